/*
 * Checks the two ListUtils helpers: excute, which hands a list to a callback in consecutive slices
 * of at most the limit, and fixField, which sets "fixed" to true on the named columns of the bill
 * list that the view gives for "billlistap". The helper slices collects copies of the slices in
 * order, and column builds one column map, leaving out "fixed" when given null.
 */
package kd.opmc.pbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.list.BillList;

public class ListUtilsTest {
    private static List<List<Integer>> slices(List<Integer> list, int limit) {
        List<List<Integer>> slices = new ArrayList<>();
        ListUtils.excute(list, limit, slice -> slices.add(new ArrayList<>(slice)));
        return slices;
    }

    private static Map<String, Object> column(String key, Boolean fixed) {
        Map<String, Object> column = new HashMap<>();
        column.put("listFieldKey", key);
        if (fixed != null) {
            column.put("fixed", fixed);
        }
        return column;
    }

    @Test
    public void slicesByLimit() {
        assertEquals(Arrays.asList(Arrays.asList(1, 2), Arrays.asList(3, 4), Arrays.asList(5)),
            slices(Arrays.asList(1, 2, 3, 4, 5), 2));
    }

    @Test
    public void emptyListAndLimitAboveSize() {
        // An empty list yields no slices at all, not one empty slice; a limit of 10 on three items
        // gives a single slice holding all three.
        assertEquals(Collections.emptyList(), slices(Collections.emptyList(), 3));
        assertEquals(Arrays.asList(Arrays.asList(1, 2, 3)), slices(Arrays.asList(1, 2, 3), 10));
    }

    @Test
    public void fixesListedColumnsThatHoldFixed() {
        BillList billList = new BillList();
        billList.setListFieldsControlColumns(Arrays.asList(column("billno", false), column("name", false), column("status", false)));
        List<Map<String, Object>> before = billList.getListFieldsControlColumns();

        // The view answers only "billlistap"; any other key gives null.
        ListUtils.fixField(Arrays.asList("billno", "status"), key -> "billlistap".equals(key) ? billList : null);

        List<Map<String, Object>> after = billList.getListFieldsControlColumns();
        assertEquals(Arrays.asList(column("billno", true), column("name", false), column("status", true)), after);
        // The unnamed "name" column keeps its own map object, while the named ones are compared
        // only by content.
        assertSame(before.get(1), after.get(1));
    }

    @Test
    public void listedColumnWithoutFixedIsLeftAsItIs() {
        BillList billList = new BillList();
        billList.setListFieldsControlColumns(Arrays.asList(column("billno", null)));

        // This view returns the bill list for any key; a named column that has no "fixed" entry
        // gets none added.
        ListUtils.fixField(Arrays.asList("billno"), key -> billList);

        assertFalse(billList.getListFieldsControlColumns().get(0).containsKey("fixed"));
    }
}
