/*
 * Runs each public call of the library once, with the stand-ins of stubs/ playing the host, and
 * prints each result on its own line.
 */
package kd.opmc.pbs.common.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.form.IFormView;
import kd.bos.form.field.ComboItem;
import kd.bos.list.BillList;
import kd.opmc.pbs.common.constants.IndicatorLibConstants;
import kd.opmc.pbs.common.constants.WorkFlowRuConstants;
import kd.opmc.pbs.common.utils.CommonWorkflowCacheBo;
import kd.opmc.pbs.common.utils.EntityMetaDataUtils;
import kd.opmc.pbs.common.utils.ListUtils;
import kd.opmc.pbs.common.utils.OpmcCacheUtils;
import kd.opmc.pbs.common.utils.OpmcLogUtils;

/**
 * Sets up the host's side first (request, entity metadata, form view), then calls the utilities
 * once and prints their results; the calls read that setup, so it must come before them.
 */
public class PbsCommonExample {
    public static void main(String[] args) {
        // The host's part: the request, one entity with a dropdown and a reference field, a view.
        RequestContext.get().setAccountId("1001");
        // The trace id set here on the current thread's RequestContext is what the logging call
        // near the end writes into its line, as OpmcLogUtilsTest checks with "traceId=t-1".
        RequestContext.get().setTraceId("trace-42");
        String entity = IndicatorLibConstants.PBS_INDICATORLIB;
        MainEntityType type = new MainEntityType();
        type.addProperty("libtype", new ComboProp(Arrays.asList(
            new ValueMapItem("1", new LocaleString("Quantitative")),
            new ValueMapItem("2", new LocaleString("Qualitative")))));
        type.addProperty(WorkFlowRuConstants.INDICATOR, new BasedataProp("name"));
        // Registering the type under the indicator library's entity name lets the lookups below
        // find the "libtype" dropdown and the indicator reference field by entity and field name.
        EntityMetadataCache.put(entity, type);
        DynamicObject indicator = new DynamicObject();
        indicator.set("name", "Sales growth");
        BillList billList = new BillList();
        List<Map<String, Object>> columns = new ArrayList<>();
        // Three columns, none fixed; fixField below names billno and name, so afterwards those two
        // hold fixed=true and status stays false.
        for (String key : Arrays.asList("billno", "name", "status")) {
            Map<String, Object> column = new HashMap<>();
            column.put("listFieldKey", key);
            column.put("fixed", Boolean.FALSE);
            columns.add(column);
        }
        billList.setListFieldsControlColumns(columns);
        // The view gives the bill list only for the key "billlistap", the control fixField looks
        // up; any other key yields null.
        IFormView view = key -> "billlistap".equals(key) ? billList : null;

        List<List<Integer>> slices = new ArrayList<>();
        // With five items and a limit of 2 the slices are [1, 2], [3, 4] and [5], the last one
        // short; each is copied before it is kept.
        ListUtils.excute(Arrays.asList(1, 2, 3, 4, 5), 2, slice -> slices.add(new ArrayList<>(slice)));
        System.out.println("slice a list: " + slices);

        ListUtils.fixField(Arrays.asList("billno", "name"), view);
        System.out.println("fix list columns: " + billList.getListFieldsControlColumns());

        // Value "2" gives "Qualitative"; per EntityMetaDataUtilsTest, a value that is not among
        // the items gives the first item's name rather than null.
        System.out.println("dropdown item name: " + EntityMetaDataUtils.getEntityComboFieldItemName(entity, "libtype", "2"));

        StringBuilder items = new StringBuilder();
        // Items come back in definition order, so this prints "1=Quantitative 2=Qualitative" once
        // the trailing space is trimmed.
        for (ComboItem item : EntityMetaDataUtils.getEntityComboFieldItems(entity, "libtype")) {
            items.append(item.getValue()).append('=').append(item.getCaption().getLocaleValue()).append(' ');
        }
        System.out.println("dropdown items: " + items.toString().trim());

        System.out.println("dropdown map: " + EntityMetaDataUtils.getEntityComboItemsMap(entity, "libtype"));

        System.out.println("reference field text: "
            + EntityMetaDataUtils.getEntityBaseDataFieldItemName(entity, WorkFlowRuConstants.INDICATOR, indicator));

        // With account "1001" the keys are "1001_pbs_scheme" and "1001_epa_scheme", the
        // account-app-name pattern OpmcCacheUtilsTest asserts.
        System.out.println("cache keys: " + OpmcCacheUtils.getPBSCacheKey("scheme") + " " + OpmcCacheUtils.getEPACacheKey("scheme"));

        System.out.println("traced logging: the line logged under PbsCommonExample on the console");
        // Its result is not kept; calling it before the static info call makes that line go out
        // under this class's logger name, as OpmcLogUtilsTest relies on.
        OpmcLogUtils.getLogger(PbsCommonExample.class);
        OpmcLogUtils.info("main", "example run");

        // The map is keyed by Long, so the literal must be 7L: a plain 7 would box to Integer,
        // which never equals a Long, and get would miss the entry.
        WorkFlowRuConstants.WORKFLOW_MAP.put(7L, new CommonWorkflowCacheBo());
        System.out.println("workflow cache: id 7 holds " + WorkFlowRuConstants.WORKFLOW_MAP.get(7L).getClass().getSimpleName());
    }
}
