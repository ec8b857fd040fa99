/*
 * Public mutable pair of text and an enabled flag, both set by the constructor.
 */
package com.mivotia.goku.supersaiyan.dragonhero.model;

public class NamedFlag {
    public String text;
    public boolean enabled;

    public NamedFlag(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }
}
