/*
 * Stand-in for the host platform: hands out loggers that hand each call on to SLF4J under the
 * given class's name.
 */
package kd.bos.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogFactory {
    public static Log getLog(Class<?> clazz) {
        Logger logger = LoggerFactory.getLogger(clazz);
        return new Log() {
            @Override
            public void info(String format, Object... arguments) {
                logger.info(format, arguments);
            }

            @Override
            public void error(String format, Object... arguments) {
                logger.error(format, arguments);
            }

            @Override
            public void debug(String format, Object... arguments) {
                logger.debug(format, arguments);
            }
        };
    }
}
