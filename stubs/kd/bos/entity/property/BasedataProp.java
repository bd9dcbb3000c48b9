/*
 * Stand-in for the host platform: a field referencing another object, shown by one of that
 * object's properties.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.entity.DynamicObject;

public class BasedataProp {
    private final String displayProp;

    public BasedataProp(String displayProp) {
        this.displayProp = displayProp;
    }

    /**
     * The display property of the referenced object; null when there is no object or no value.
     */
    public Object getBasePropDisplayValue(DynamicObject value) {
        return value == null ? null : value.get(displayProp);
    }
}
