/*
 * JUnit 4 checks on four model holders: each constructor stores its arguments unchanged, including
 * null, empty and padded strings, and fields stay assignable after construction, while the
 * no-argument constructor leaves the label null and selection false.
 */
package com.mivotia.goku.supersaiyan.dragonhero.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModelTest {
    @Test
    public void namedFlagKeepsTextAsPassed() {
        // The spaces around the text are expected back, so the constructor must not trim.
        NamedFlag flag = new NamedFlag(" a ", true);
        assertEquals(" a ", flag.text);
        assertTrue(flag.enabled);
        assertNull(new NamedFlag(null, false).text);
    }

    @Test
    public void taggedValueStaysWritable() {
        TaggedValue tagged = new TaggedValue("v", true);
        assertEquals("v", tagged.value);
        assertTrue(tagged.active);
        // The fields are reassigned directly, so they must stay public and non-final.
        tagged.value = null;
        tagged.active = false;
        assertNull(tagged.value);
        assertFalse(tagged.active);
    }

    @Test
    public void titledTogglePassesNullOrEmptyTitle() {
        assertEquals("", new TitledToggle("", true).title);
        assertNull(new TitledToggle(null, false).title);
    }

    @Test
    public void labelStateStartsUnset() {
        LabelState state = new LabelState();
        assertNull(state.label);
        assertFalse(state.selected);
    }
}
