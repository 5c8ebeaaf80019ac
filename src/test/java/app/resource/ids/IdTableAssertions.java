/*
 * Supplies one reflective check shared by the identifier-class tests: it walks a class's declared
 * fields, confirms each is a public static final int, and compares each value with the previous
 * one and with the prefix of the expected first value.
 */
package app.resource.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Checks the rules that every identifier class states of its fields. */
final class IdTableAssertions {

    private IdTableAssertions() {
    }

    /**
     * Asserts that the class declares {@code count} fields, each public static final int, whose
     * values rise strictly in declaration order (so none repeat), start at {@code first}, end at
     * {@code last} where one is given, and share the upper 16 bits of {@code first}.
     */
    static void assertIdTable(Class<?> table, int count, int first, Integer last)
            throws IllegalAccessException {
        // Any extra declared field, even a private one, changes the count and fails the check.
        Field[] fields = table.getDeclaredFields();
        assertEquals(count, fields.length, "field count");
        // The unsigned shift yields the 16-bit prefix, so 0x7F070007 gives 0x7F07.
        int upper16 = first >>> 16;
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers), field.getName() + " is not public static final");
            assertEquals(int.class, field.getType(), field.getName());
            // A null receiver works here only because the modifier check above has shown the field
            // to be static.
            values[i] = field.getInt(null);
            assertEquals(upper16, values[i] >>> 16, field.getName() + " upper 16 bits");
            if (i > 0) {
                assertTrue(values[i] > values[i - 1], field.getName() + " does not rise");
            }
        }
        assertEquals(first, values[0], "first value");
        // Passing null skips the end check, as the string table test does.
        if (last != null) {
            assertEquals(last, values[values.length - 1], "last value");
        }
    }
}
