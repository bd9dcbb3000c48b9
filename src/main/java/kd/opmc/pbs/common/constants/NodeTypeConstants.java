package kd.opmc.pbs.common.constants;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 工作流节点系统内置节点模板
 */
@SdkDeprecated
public interface NodeTypeConstants {

    /** 评价分数 **/
    Long EVALUATE_SCORE = 1732060830863766528L;
    /** 批量添加评总分**/
    Long BATCH_EVALUSUMSCORE =1732061376442055680L;
    /** 批量修改总评得分**/
    Long BATCH_ADJUSTSUMSCORE = 1732061638477001728L;
    /** 指标制定  **/
    Long INDICATOR_FORMULATE =1732063251983807488L;
    /** 指标方案审核  **/
    Long INDICATOR_AUDIT =1732770972878042112L;
    /** 评价方案审核  **/
    Long EVALUATE_AUDIT =1732062975931497472L;

    /** 指标确认**/
    Long INDICATOR_CONFIRM = 1736911115461485568L;

    /** 面谈单记录 **/
    Long INTERVIEW_WRITE = 1905042293958664192l;
    /** 面谈单审核  **/
    Long INTERVIEW_AUDIT = 1905042560263413760l;

    /** 校准调整**/
    Long CALIBRATION_CALIBRATE = 1984930973489321984l;
    /** 校准审批 **/
    Long CALIBRATION_AUDIT = 1984932051006019584l;

}
