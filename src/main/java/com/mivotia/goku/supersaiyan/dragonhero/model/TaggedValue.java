/*
 * Public mutable pair of a string value and an active flag, both given at construction.
 */
package com.mivotia.goku.supersaiyan.dragonhero.model;

public class TaggedValue {
    public String value;
    public boolean active;

    public TaggedValue(String value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
