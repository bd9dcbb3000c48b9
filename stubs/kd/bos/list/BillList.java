/*
 * Stand-in for the host platform: a bill list control and the settings of its columns, one map a
 * column.
 */
package kd.bos.list;

import java.util.List;
import java.util.Map;

public class BillList {
    private List<Map<String, Object>> listFieldsControlColumns;

    public List<Map<String, Object>> getListFieldsControlColumns() {
        return listFieldsControlColumns;
    }

    public void setListFieldsControlColumns(List<Map<String, Object>> listFieldsControlColumns) {
        this.listFieldsControlColumns = listFieldsControlColumns;
    }
}
