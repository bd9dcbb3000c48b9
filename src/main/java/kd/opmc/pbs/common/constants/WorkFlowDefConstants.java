/*
 * Names the properties of a workflow definition and its node and role entries, plus the coded
 * values stored in them: publish status, workflow type, setting mode and outflow mode. Every code
 * is a String, so checks must use equals on the exact text, and a number or a padded string will
 * never match.
 */
package kd.opmc.pbs.common.constants;

public interface WorkFlowDefConstants {
	
	public static final String PUBLISH_STATUS = "publishstatus";
	/**
	 * The same text "20" is also used for HAND_MODE and LESS_TO_PASS, so a code only has meaning
	 * together with the property it was read from.
	 */
	public static final String STR_PUBLISHED= "20";
	public static final String STR_UN_PUBLISH= "10";
	public static final String IS_MATRIX_PROC="ismatrixproc";
	public static final String IS_MAJOR_PROC="ismajorproc";
	public static final String FLOW_TYPE = "workflowtype";
	public static final String NODE_ENTRY = "nodeentry";
	public static final String ROLE_ENTRY = "roleentry";
	public static final String IS_MATRIX_NODE = "ismatrixnode";
	public static final String IS_MAJOR_NODE = "ismajornode";
	public static final String MAJOR_NODE_SEQ="majornodeseq";
	public static final String NODE_NAME = "nodename";
	public static final String NODE_TYPE = "nodetype";
	/**
	 * Dotted path to the id of the node type referenced by NODE_TYPE.
	 */
	public static final String NODE_TYPEID = "nodetype.id";
	public static final String NODE_WEIGHT = "nodeweight";
	public static final String HANDLER_TYPE = "handlertype";
	public static final String APPOINT_EMP = "appointemp";
	public static final String ROLE_TYPE = "roletype";
	
	public static final String INDICATOR_WORKFLOW = "1";//指标方案流程
	public static final String EVALUATOR_WORKFLOW ="2";//评价方案流程
	public static final String INTERVIEW_WORKFLOW="3";//面谈单流程
	public static final String CALIBRATION_WORKFLOW="4";//校准流程
	public static final String CONFIRM_WORKFLOW="8";//指标确认流程

    public static final String TARGET_SETMODE ="1"; //目标设定方式

    public static final String EVAL_SETMODE ="2"; //评价评分方式
    
    public static final String AUTO_MODE ="10"; //自动设定模式

    public static final String HAND_MODE ="20"; //指定经办人模式

    public static final String CROSS_SCORE = "crossscore";//跨节点

    public static final String OUT_FLOW="outflow";//流出方式

    public static final String LESS_TO_PASS = "20";

    public static final String MIN_NUM = "minnum";
}
