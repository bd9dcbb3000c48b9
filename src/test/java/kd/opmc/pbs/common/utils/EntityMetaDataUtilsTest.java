/*
 * Registers one entity type with a dropdown "level" and a reference field "org", then checks how
 * EntityMetaDataUtils reads them by entity and field name: an item's name by its stored value, the
 * item list, a value-to-name map and a referenced object's display text. An unknown dropdown value
 * falls back to the first item's name, and a missing referenced object gives an empty string
 * rather than null.
 */
package kd.opmc.pbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.form.field.ComboItem;

public class EntityMetaDataUtilsTest {
    private static final String ENTITY = "pbs_test_entity";

    /**
     * Shared with comboItemsInDefinitionOrder, which compares each returned ComboItem against this
     * list by position.
     */
    private static final List<ValueMapItem> ITEMS = Arrays.asList(
        new ValueMapItem("A", new LocaleString("Alpha")), new ValueMapItem("B", new LocaleString("Beta")));

    /**
     * Runs once before all tests; the metadata cache is a static map, so the registered type stays
     * in place for every test.
     */
    @BeforeClass
    public static void defineEntity() {
        MainEntityType type = new MainEntityType();
        type.addProperty("level", new ComboProp(ITEMS));
        type.addProperty("org", new BasedataProp("name"));
        EntityMetadataCache.put(ENTITY, type);
    }

    @Test
    public void comboItemNameByValue() {
        assertEquals("Beta", EntityMetaDataUtils.getEntityComboFieldItemName(ENTITY, "level", "B"));
    }

    @Test
    public void unknownComboValueGivesFirstItemName() {
        // "C" matches no item, yet the result is "Alpha", the first item's name, not null.
        assertEquals("Alpha", EntityMetaDataUtils.getEntityComboFieldItemName(ENTITY, "level", "C"));
    }

    @Test
    public void comboItemsInDefinitionOrder() {
        List<ComboItem> combos = EntityMetaDataUtils.getEntityComboFieldItems(ENTITY, "level");
        assertEquals(2, combos.size());
        for (int i = 0; i < combos.size(); i++) {
            // assertSame shows the caption is the very LocaleString held by the item, not a copy
            // of it.
            assertSame(ITEMS.get(i).getName(), combos.get(i).getCaption());
            assertEquals(ITEMS.get(i).getValue(), combos.get(i).getValue());
        }
    }

    @Test
    public void comboItemsMapValueToName() {
        Map<String, String> expected = new HashMap<>();
        expected.put("A", "Alpha");
        expected.put("B", "Beta");
        assertEquals(expected, EntityMetaDataUtils.getEntityComboItemsMap(ENTITY, "level"));
    }

    @Test
    public void baseDataFieldText() {
        DynamicObject org = new DynamicObject();
        org.set("name", "Sales");
        assertEquals("Sales", EntityMetaDataUtils.getEntityBaseDataFieldItemName(ENTITY, "org", org));
    }

    @Test
    public void baseDataFieldWithoutObjectIsEmpty() {
        // BasedataProp gives null for a null object, and the utility turns that null into "".
        assertEquals("", EntityMetaDataUtils.getEntityBaseDataFieldItemName(ENTITY, "org", null));
    }
}
