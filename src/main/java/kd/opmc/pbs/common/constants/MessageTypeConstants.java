package kd.opmc.pbs.common.constants;

/**
 * 流程消息体类型
 */
public interface MessageTypeConstants {
    /** 不需要回滚的 **/
    public static final int UNROLLBACK_MSG = 1;
    /** 需要回滚的 **/
    public static final int ROLLBACK_MSG = 2;
}
