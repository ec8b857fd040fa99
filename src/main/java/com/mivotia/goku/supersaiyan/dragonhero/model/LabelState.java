/*
 * Mutable holder pairing a label with a selected flag that starts false.
 */
package com.mivotia.goku.supersaiyan.dragonhero.model;

public class LabelState {
    public String label;
    public boolean selected = false;
}
