package kd.opmc.pbs.common.constants;

/**角色类型**/
public interface RoleTypeConstants {
	
	/** 员工本人 **/
	public static final Long EMP_SELF = 1642874040093805568L;
	/** 评估计划创建人 **/
	public static final Long EVAPLAN_CREATOR = 1642875821800590336L;
	/** 员工所在部门负责人 **/
	public static final Long EMP_DEPHEADER = 1642875576341531648L;
	/** 员工直接上级 **/
	public static final Long DIRECT_SUPERIOR = 1642875113458142208L;
	/** 员工间接上级 **/
	public static final Long INDIRECT_SUPERIOR = 1642875190851439616L;
	
	/** 批示人**/
	public static final Long APPOINTOR = 1642875004297186304L;
	
	/** 被批示岗位 **/
	public static final Long APPOINT_POSITION = 1642875494879759360L;
	
	/** 被批示岗位所在部门负责人**/
	public static final Long APPOINT_DEPHEADER = 1642875669312474112L;
	
	/** 评估计划创建人 **/
	public static final Long ASSESSMENT_PLAN_CREATOR = 1642875821800590336L;
	
	/** 创建人 **/
	public static final Long ASSESSMENT_ACTIVITY_CREATOR = 1757894594823112704L;
	/** 负责人 **/
	public static final Long ASSESSMENT_RESPONSIBLE_PERSON = 1757894356217546752L;
  /** , 目标设定人 员工本身 **/
  public static final Long GPM_EMP_SELF = 2082791598596329472L;
  /** , 目标设定人 直接上级**/
  public static final Long GPM_DIRECT_SUPERIOR = 2082791987349691392L;
  /** , 目标设定人 间接上级 **/
  public static final Long GPM_INDIRECT_SUPERIOR = 2082792219277824000L;
  /** , 目标设定人 其他 **/
  public static final Long GPM_OTHER = 2082792434781264896L;
  /** GPM计划负责人 **/
  public static final Long GPM_PLAN_MANAGER=2148574976431750144L;
}
