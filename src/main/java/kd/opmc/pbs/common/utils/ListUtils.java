/*
 * Splits a list into consecutive slices handed to a consumer, and marks chosen columns of a form's
 * bill list as fixed.
 */
package kd.opmc.pbs.common.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kd.bos.form.IFormView;
import kd.bos.list.BillList;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 列表工具类
 */
@SdkDeprecated
public class ListUtils {
    @SdkDeprecated
    public static <T> void excute(List<T> list, int limit, Consumer<List<T>> consumer) {
        // The next start is i+limit capped at the list size, or the size at once when limit
        // exceeds it; size 5 with limit 2 gives slices [0,2), [2,4), [4,5), each a subList view.
        for (int i = 0; i < list.size(); i = (limit > list.size()) ? list.size() : ((i + limit) > list.size() ? list.size() : i + limit)) {
            int j = (limit > list.size()) ? list.size() : ((i + limit) > list.size() ? list.size() : i + limit);
            consumer.accept(list.subList(i, j));
        }

    }

    /**
     * 固定列
     */
    public static void fixField(List<String> fixedColumnList, IFormView view) {
        // Only columns whose map already holds a "fixed" key change, since Map.replace adds
        // nothing; the full list is written back so the grid applies the change.
        BillList billList = (BillList) view.getControl("billlistap");
        List<Map<String, Object>> listColumn = billList.getListFieldsControlColumns();
        List<Map<String, Object>> listFixedColumn = new ArrayList<>(10);
        for (Map<String, Object> map : listColumn) {
            String fieldKey = (String) map.get("listFieldKey");
            if (fixedColumnList.contains(fieldKey)) {
                map.replace("fixed", Boolean.TRUE);
            }
            listFixedColumn.add(map);
        }
        billList.setListFieldsControlColumns(listFixedColumn);
    }

}
