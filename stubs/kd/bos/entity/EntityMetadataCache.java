/*
 * Stand-in for the host platform: the entity types that the host has defined, by entity name.
 */
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EntityMetadataCache {
    private static final Map<String, MainEntityType> TYPES = new ConcurrentHashMap<>();

    public static MainEntityType getDataEntityType(String entityName) {
        return TYPES.get(entityName);
    }

    public static void put(String entityName, MainEntityType type) {
        TYPES.put(entityName, type);
    }
}
