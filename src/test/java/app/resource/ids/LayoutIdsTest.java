/*
 * Checks that LayoutIds holds 39 rising int constants from 0x7F0B0000 to 0x7F0B0067, and that one
 * field equals 0x7F0B0067.
 */
package app.resource.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LayoutIdsTest {

    @Test
    void idsKeepTheRulesTheClassStates() throws IllegalAccessException {
        IdTableAssertions.assertIdTable(LayoutIds.class, 39, 0x7F0B0000, 0x7F0B0067);
        assertEquals(2131427431, LayoutIds.support_simple_spinner_dropdown_item);
    }
}
