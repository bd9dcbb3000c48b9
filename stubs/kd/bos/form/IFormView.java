/*
 * Stand-in for the host platform: a form's view, handed in by the caller, that gives its controls
 * by key.
 */
package kd.bos.form;

public interface IFormView {
    Object getControl(String key);
}
