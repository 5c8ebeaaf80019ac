/*
 * Checks that DrawableIds holds 101 rising int constants from 0x7F070007 to 0x7F0700B8, and pins
 * one field's decimal value.
 */
package app.resource.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    @Test
    void idsKeepTheRulesTheClassStates() throws IllegalAccessException {
        IdTableAssertions.assertIdTable(DrawableIds.class, 101, 0x7F070007, 0x7F0700B8);
        assertEquals(2131165191, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }
}
