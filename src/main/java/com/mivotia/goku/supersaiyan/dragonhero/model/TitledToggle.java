/*
 * Public mutable pair of a title and a visible flag, both given at construction.
 */
package com.mivotia.goku.supersaiyan.dragonhero.model;

public class TitledToggle {
    public String title;
    public boolean visible;

    public TitledToggle(String title, boolean visible) {
        this.title = title;
        this.visible = visible;
    }
}
