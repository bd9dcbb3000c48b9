/*
 * Names the runtime side of the workflow engine: the entity numbers of the process, node, role and
 * task instance tables and their monitoring and operation-record tables, the property keys read
 * and written on those instances, some int limits and a key prefix. It also holds WORKFLOW_MAP,
 * the only mutable member: a ConcurrentHashMap from Long ids to CommonWorkflowCacheBo objects.
 * Interface fields are static, so every class in the same JVM shares that one map. The field
 * reference is final, but entries can be added and removed at any time, and nothing here bounds
 * its size or clears it.
 */
package kd.opmc.pbs.common.constants;

import java.util.concurrent.ConcurrentHashMap;

import kd.opmc.pbs.common.utils.CommonWorkflowCacheBo;

public interface WorkFlowRuConstants {
	
	/**
	 * Entity numbers for the runtime tables: the keys from PBS_FLOW_RU_NODE to PBS_PAUSE_FLOW name
	 * whole entities, while the keys that follow name properties.
	 */
	public static final String PBS_FLOW_RU_NODE = "pbs_flowrunode" ;//节点执行实例表
	public static final String PBS_FLOW_RU_PROC = "pbs_flowruproc" ;//流程执行实例表
	public static final String PBS_FLOW_RU_ROLE = "pbs_flowrurole" ;//岗位执行实例表
	public static final String PBS_FLOW_RU_TASK = "pbs_flowrutask" ;//任务实例表
	public static final String PBS_FLOW_RU_TASK_INDENTRY = "pbs_flowrutaskindentry" ;//会审任务明细表
	public static final String PBS_FLOWRUMONITORREPORT = "pbs_flowrumonitorreport" ;//运行监控节点执行情况
	public static final String PBS_FLOWRUNODEMONITOR = "pbs_flowrunodemonitor" ;//运行监控节点信息
	public static final String PBS_CROSSNODEMONITOR = "pbs_crossnodemonitor" ;//跨节点监控
	public static final String PBS_FLOW_RU_OP_RECORD = "pbs_flowruoprecord";//RU运行记录
	public static final String PBS_PAUSE_FLOW = "pbs_pauseflow";
	public static final String PAUSE_TYPE= "pausetype" ;
	public static final String OP_TYPE = "optype";
	public static final String DESCRIBE = "describe";
	/**
	 * NODE_NAME and ROLE_TYPE hold the same text as the like-named keys in WorkFlowDefConstants.
	 */
	public static final String NODE_NAME = "nodename";
	public static final String IS_CROSS = "iscross";
	public static final String NODE_STATUS = "nodestatus";
	public static final String ROLE_TYPE = "roletype";
	/**
	 * A dotted key like this one reaches the id of a referenced object in one step, and the part
	 * before the dot is itself a key defined here as REPORT_RU_ROLE_BASE_DATA.
	 */
	public static final String RU_ROLE_BASE_DATA_ID = "rurolebasedata.id";
	public static final String RU_NODE_BASE_DATA_ID = "runodebasedata.id";
	public static final String ROLE_STATUS = "rolestatus";
	public static final String TASK_HANDLER="taskhandler";
	public static final String REPORT_RU_NODE_BASE_DATA="runodebasedata";
	public static final String REPORT_RU_ROLE_BASE_DATA="rurolebasedata";
	public static final String REPORT_RU_TASK_BASE_DATA="rutaskbasedata";
	public static final String REPORT_RU_COOPTASK_BASE_DATA="rucooptaskbasedata";
	/**
	 * There are three spellings of the process reference: the bare property, the dotted path to
	 * its id and an underscore form. They are distinct strings and cannot stand in for each other
	 * when keys are matched.
	 */
	public static final String FLOW_RU_PROC = "flowruproc";
	public static final String FLOW_RU_PROC_ID = "flowruproc.id";
	public static final String FLOW_RUPROC_ID = "flowruproc_id";
	public static final String PROC_STATUS="procstatus";
	public static final String TASK_STATUS="taskstatus";
	public static final String UPDATE_STATUS_TIME = "updatestatustime";
	public static final String NODE_WEIGHT="nodeweight";
	
	public static final String ROLE_WEIGHT="roleweight";
	
	public static final String HANDLER="handler";
	
	public static final String CURRENT_NODE = "currentnode";
	/**
	 * CURRENT_NODE_ID and CURRENT_NODE_NAME both start from CURRENT_NODE, so renaming that
	 * property means changing all three.
	 */
	public static final String CURRENT_NODE_ID = "currentnode.id";
	public static final String CURRENT_NODE_NAME = "currentnode.name";
	public static final String ASSESS_YEAR="assessyear";
	public static final String ASSESS_PERIOD="assessperiod";
	public static final String ACTIVITY = "activity";
	public static final String PERF_ORG="perforg";
	public static final String ADMIN_ORG="adminorg";
	public static final String FLOW_V = "flowv";
	public static final String INDEX = "index";
	public static final String NODE_NUM = "nodenum";
	public static final String EMP_POS_REL = "empposrel";
	public static final String FLOW_RU_NODE = "flowrunode";
	public static final String FLOW_RU_NODE_ID = "flowrunode.id";
	/**
	 * These are paths through the flowrunode reference to the node's cross-node flag and its
	 * status.
	 */
	public static final String FLOW_RU_NODE_ISCROSSNODE = "flowrunode.iscrossnode";
	public static final String FLOW_RU_NODE_NODE_STATUS="flowrunode.nodestatus";
    public static final String FLOW_RU_ROLE = "flowrurole";
    public static final String FLOW_RU_ROLE_ID = "flowrurole.id";
    public static final String FLOW_RU_ROLE_SETNO = "flowrurole.setno";
    /**
     * This goes two levels deep: from the role reference to its role type, then to that type's
     * name.
     */
    public static final String FLOW_RU_ROLE_ROLE_TYPE = "flowrurole.roletype.name";
    /**
     * PK_ID and TASK_ID are camel-case, unlike the lowercase property keys around them.
     */
    public static final String PK_ID="pkId";
    public static final String ACT_EVAL_OBJ = "actevalobj";
    //任务id
    public static final String TASK_ID="taskId";
    public static final String FLOW_DEF_ROLE ="flowdefrole";
    public static final String FLOW_DEF_ROLE_ID ="flowdefrole.id";
    public static final String FLOWDEF_ROLE_ID ="flowdefrole_id";
    public static final String FLOWDEF_ROLE_OUTFLOW ="flowdefrole.outflow";
    public static final String FLOWDEF_ROLE_MINNUM ="flowdefrole.minnum";
    public static final String REF_OBJ_TYPE = "refobjtype";
    /** 工作流程引用不解析的字段名 **/
    public static final String DEF_PROC = "defproc";
    /** 工作流程实例主流程指定字段名 **/
    public static final String MAJOR_PROC = "majorproc";
    /** 工作流程实例主节点指定字段名 **/
    public static final String MAJOR_NODE = "majornode";
    
    /** 工作流程执行时间 **/
    public static final String START_TIME = "starttime";
        
    /** 是否指定类型流程 **/
    public static final String IS_REPLACE = "isreplace";
    
    /** 是否删除操作 **/
    public static final String IS_DELETE_OP = "isdeleteop";
    
    /** 是否已回滚 **/
    public static final String IS_ROLLBACKED = "isrollbacked";
    
    public static final String IS_HANDLER_EMPTY  = "ishandlerempty" ;

    /** 工作流业务对象类型 **/
    public static final String MO_OBJ_TYPE = "moobjtype";
    
    /** 业务对象名 **/
    public static final String MO_OBJ_NAME = "moobjname";
    
    /**
     * These keys are upper-case, unlike the lowercase property names elsewhere in this interface.
     */
    public static final String PROC_RU_ID = "PROC_RU_ID";
    public static final String NODE_RU_ID = "NODE_RU_ID";

    /** 冗余字段 活动名,被评估对象，被评估对象单据号，流程名 */
    public static final String ACTIVITY_NAME = "activityname";
    public static final String ACT_EAV_OBJ_NAME = "acteavobjname";
    public static final String ACT_EVA_OBJ_BILLNO = "acteavobjbillno";

    public static final String PROC_NAME = "procname";


    public static final String FLOWNODE_DEF = "flownodedef";

    public static final String SETTING_MODE = "settingmode";

    public static final String IS_SETHANDLER = "issethandler";

    public static final String TURNOVERSORT="turnoversort";

    public static final String ROLLBACK_NODE="rollbackNode";
    public static final String REASON="reason";

    public static final String BILLNO ="billno";

    public static final String MODIFYER ="modifyer";

    public static final String REMARK ="remark";

    public static final String DESCRIPTION ="description";
    /**
     * 批量创建流程的子单状态
     */
    public static final String PBS_BATCHTASKMAP="pbs_batchtaskmap";

    /**
     * 跨节点标志
     */
    public static final String ISCROSSNODE = "iscrossnode";

    /**
     * 跨角色标志
     */
    public static final String ISCROSSROLE = "iscrossrole";
    /**
     * 跨评估计划评估标志
     */
    public static final String ISCROSSEVALUATE = "iscrossevaluate";
    /**
     * 指定经办人
     */
    public static final String CROSSROLESET = "crossroleset";
    
    /**
     * Dotted path to the id of the object referenced by CROSSROLESET.
     */
    public static final String CROSSROLESET_ID = "crossroleset.id";
    
    public static final String SETNO = "setno";
    /**
     * 应用任务id
     */
    public static final String RUTASK = "rutask";

    /**
     * 指标id
     */
    public static final String INDICATOR="indicator";

    public static final String AREAREG="areareg";

    public static final String ENTRYENTITY="entryentity";

    public static final String HOSTTASK ="hosttask";

    /**
     * Dotted path to the id of the object referenced by HOSTTASK.
     */
    public static final String HOSTTASK_ID ="hosttask.id";

    public static final String ISCOTASK="iscotask";

    public static final String ISCOHANDLERDEAL="iscohandlerdeal";

    //流程缓存对象
    public static ConcurrentHashMap<Long,CommonWorkflowCacheBo> WORKFLOW_MAP=new ConcurrentHashMap<>(16);

    /**
     * These are compile-time int constants, so code compiled against them inlines the values and
     * must be rebuilt to see a change.
     */
    int PRECREATEINST_MQ_THRESHOD=20;

    int PRECREATEINST_MQ_PERCOUNT=500;

    int STARTWORKFLOW_MQ_PERCOUNT=200;

    int STARTFLOW_MQ_THRESHOD=5;

    /**
     * It has the same value, 500, as PRECREATEINST_MQ_PERCOUNT but is a separate constant, so the
     * two can be changed independently.
     */
    int CONCURRENT_QUERY_ROLECOUNT=500;

    /**
     * The prefix is kept as one constant so that every place building these keys uses the same
     * text.
     */
    String STARTFLOW_REDIS_KEYPRFIX="STARTFLOW";

    String IS_SKIPEXPIRED="isskipexpired";
}
