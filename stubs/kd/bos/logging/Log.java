/*
 * Stand-in for the host platform: a logger taking SLF4J-style "{}" placeholders; a Throwable as
 * the last argument is written with its stack trace.
 */
package kd.bos.logging;

public interface Log {
    void info(String format, Object... arguments);

    void error(String format, Object... arguments);

    void debug(String format, Object... arguments);
}
