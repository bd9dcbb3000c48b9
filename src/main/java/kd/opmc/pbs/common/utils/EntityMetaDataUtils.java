/*
 * Reads field definitions for a named entity from EntityMetadataCache and turns combo (dropdown)
 * and base-data fields into display text, item lists or value-to-name maps. Each method looks up
 * the entity type, finds the named property and casts it to the property class it expects, so a
 * key that names a field of another kind makes the cast throw ClassCastException.
 */
package kd.opmc.pbs.common.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.form.field.ComboItem;

/**
 * 元数据相关方法
 */
public class EntityMetaDataUtils {
    /**
     * Returns the localized name of the combo item whose value equals the given value; with no
     * match it falls back to the first item, so items "A" and "B" with value "C" yield A's name,
     * and an empty item list makes get(0) throw.
     */
    public static String getEntityComboFieldItemName(String entityName, String comboField, String value) {
        MainEntityType entityType = EntityMetadataCache.getDataEntityType(entityName);
        ComboProp comboFieldProp = (ComboProp) entityType.findProperty(comboField);
        List<ValueMapItem> comboItems = comboFieldProp.getComboItems();
        ValueMapItem valueMapItem =
            comboItems.stream().filter(comboItem -> StringUtils.equals(comboItem.getValue(), value)).findFirst().orElseGet(() -> comboItems.get(0));
        return valueMapItem.getName().getLocaleValue();
    }

    public static String getEntityBaseDataFieldItemName(String entityName, String baseDataField, DynamicObject value) {
        MainEntityType entityType = EntityMetadataCache.getDataEntityType(entityName);
        BasedataProp baseDataFieldProp = (BasedataProp) entityType.findProperty(baseDataField);
        // A null display value becomes the empty string; otherwise its toString() text is
        // returned.
        return baseDataFieldProp.getBasePropDisplayValue(value) == null ? "" : baseDataFieldProp.getBasePropDisplayValue(value).toString();
    }

    /**
     * Copies each item's multilingual name, not the localized text, and its value into a
     * ComboItem, keeping definition order; 10 is only the initial capacity.
     */
    public static List<ComboItem> getEntityComboFieldItems(String entityName, String comboField) {
        MainEntityType entityType = EntityMetadataCache.getDataEntityType(entityName);
        ComboProp comboFieldProp = (ComboProp) entityType.findProperty(comboField);
        List<ValueMapItem> comboItems = comboFieldProp.getComboItems();
        List<ComboItem> combos = new ArrayList<>(10);
        for (ValueMapItem comboItem : comboItems) {
            ComboItem item = new ComboItem();
            item.setCaption(comboItem.getName());
            item.setValue(comboItem.getValue());
            combos.add(item);
        }
        return combos;
    }

    /**
     * Keys are item values and values are localized names; a repeated value keeps the last item's
     * name, and the HashMap does not keep definition order.
     */
    public static Map<String, String> getEntityComboItemsMap(String entityName, String comboField) {
        MainEntityType entityType = EntityMetadataCache.getDataEntityType(entityName);
        ComboProp comboFieldProp = (ComboProp) entityType.findProperty(comboField);
        List<ValueMapItem> comboItems = comboFieldProp.getComboItems();
        Map<String, String> comboMap = new HashMap<>(16);
        for (ValueMapItem comboItem : comboItems) {
            comboMap.put(comboItem.getValue(), comboItem.getName().getLocaleValue());
        }
        return comboMap;
    }
}
