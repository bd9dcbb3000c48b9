/*
 * Holds the entity identifiers for the indicator library, its form mapping, its field registration
 * and the indicator itself as string constants.
 */
package kd.opmc.pbs.common.constants;

public interface IndicatorLibConstants {

    /**
     * 指标库基本信息
     */
    String PBS_INDICATORLIB = "pbs_indicatorlib";
    /**
     * 指标与表单映射
     */
    String PBS_INDICATORLIBFORMAP = "pbs_indicatorlibformmap";
    /**
     * 指标库字段登记
     */
    String PBS_INDICATORLIBFIELDREG = "pbs_indecatorlibfieldreg";

    String PBS_INDICATOR = "pbs_indicator";
}
