/*
 * Stand-in for the host platform: the annotation that marks an SDK type or method as deprecated.
 */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
