/*
 * A workflow object held in WorkFlowRuConstants.WORKFLOW_MAP, the process-wide cache of workflows
 * by Long id.
 */
package kd.opmc.pbs.common.utils;

public class CommonWorkflowCacheBo {
}
