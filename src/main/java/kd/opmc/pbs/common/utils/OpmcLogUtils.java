/*
 * Logs through one shared static logger, prefixing each message with the method name and the
 * current request's trace id from RequestContext.
 */
package kd.opmc.pbs.common.utils;

import kd.bos.context.RequestContext;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

public class OpmcLogUtils
{
	private static Log LOGGER = LogFactory.getLog(OpmcLogUtils.class);

	public static Log getLogger(Class<?> clazz){
		// Reassigning the shared field means every later info, error or debug call, from any
		// caller, logs under this class until the next getLogger call.
		LOGGER = LogFactory.getLog(clazz);
		return LOGGER;
	}
	public static void info(String methodName,String msg){
		LOGGER.info("【OPMC】-invoke {},traceId={},message is {}",methodName,RequestContext.get().getTraceId(), msg);
	}
	public static void error(String methodName,String msg){
		LOGGER.error("【OPMC】-invoke {},traceId={},message is {}",methodName,RequestContext.get().getTraceId(), msg);
	}
	public static void error(String methodName,Throwable e){
		LOGGER.error("【OPMC】-invoke {},traceId={}",methodName,RequestContext.get().getTraceId(), e);
	}
	public static void debug(String methodName,String msg){
		LOGGER.debug("【OPMC】-invoke {},traceId={},message is {}",methodName,RequestContext.get().getTraceId(), msg);
	}
}
