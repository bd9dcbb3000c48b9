/*
 * Stand-in for the host platform: an entity type, holding its field properties by key (a
 * ComboProp, a BasedataProp, ...).
 */
package kd.bos.entity;

import java.util.HashMap;
import java.util.Map;

public class MainEntityType {
    private final Map<String, Object> properties = new HashMap<>();

    public Object findProperty(String key) {
        return properties.get(key);
    }

    public void addProperty(String key, Object property) {
        properties.put(key, property);
    }
}
