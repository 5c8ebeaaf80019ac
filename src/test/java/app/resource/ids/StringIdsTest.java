/*
 * Checks that StringIds holds 29 rising constants from 0x7F0F0001 with no fixed end, and that one
 * field equals 0x7F0F0002.
 */
package app.resource.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringIdsTest {

    @Test
    void idsKeepTheRulesTheClassStates() throws IllegalAccessException {
        IdTableAssertions.assertIdTable(StringIds.class, 29, 0x7F0F0001, null);
        assertEquals(2131689474, StringIds.abc_action_bar_up_description);
    }
}
