/*
 * Before each test, sends standard error into a buffer, sets trace id "t-1" and registers this
 * class with OpmcLogUtils; the tests then check the lines that the static info, error and debug
 * calls write. Each line holds the level, this class's logger name, "【OPMC】-invoke", the method
 * name, the trace id and the message, and error with a Throwable adds its stack trace. Standard
 * error is put back after each test.
 */
package kd.opmc.pbs.common.utils;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import kd.bos.context.RequestContext;

public class OpmcLogUtilsTest {
    static {
        // Set in a static block so it is in place before SLF4J's simple logger sets up this
        // class's logger; without it the default level, info, would drop the debug line.
        System.setProperty("org.slf4j.simpleLogger.log." + OpmcLogUtilsTest.class.getName(), "debug");
    }

    private final PrintStream console = System.err;

    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

    @Before
    public void captureConsole() throws Exception {
        // The simple logger writes to standard error, so its lines land in the buffer; autoflush
        // pushes each line through at once.
        System.setErr(new PrintStream(written, true, "UTF-8"));
        RequestContext.get().setTraceId("t-1");
        // Its result is not kept; it picks the logger that the later static calls write under.
        OpmcLogUtils.getLogger(OpmcLogUtilsTest.class);
    }

    @After
    public void restoreConsole() {
        System.setErr(console);
    }

    private String log() {
        return new String(written.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    public void writesTracedLinesUnderCallerLoggerAtTheirLevel() {
        OpmcLogUtils.info("load", "one");
        OpmcLogUtils.error("save", "two");
        OpmcLogUtils.debug("find", "three");
        String log = log();
        // The simple logger writes "LEVEL name - message", so each expected line starts with the
        // level and this class's name.
        String logger = OpmcLogUtilsTest.class.getName() + " - 【OPMC】-invoke ";
        assertTrue(log, log.contains("INFO " + logger + "load,traceId=t-1,message is one"));
        assertTrue(log, log.contains("ERROR " + logger + "save,traceId=t-1,message is two"));
        assertTrue(log, log.contains("DEBUG " + logger + "find,traceId=t-1,message is three"));
    }

    @Test
    public void errorWithThrowableWritesStackTrace() {
        OpmcLogUtils.error("save", new IllegalStateException("broken"));
        String log = log();
        assertTrue(log, log.contains("【OPMC】-invoke save,traceId=t-1"));
        assertTrue(log, log.contains("java.lang.IllegalStateException: broken"));
        assertTrue(log, log.contains("at " + OpmcLogUtilsTest.class.getName()));
    }
}
