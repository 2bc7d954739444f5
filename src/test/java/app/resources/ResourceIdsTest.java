/*
 * Checks by reflection that Dimens and Drawables hold only public static final int ids, and that,
 * sorted by field name, their values rise strictly inside a fixed range for each class. Both tests
 * pass their class and bounds to one shared helper.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void dimensIdsRiseByNameWithinTheirRange() throws IllegalAccessException {
        assertRulesHold(Dimens.class, 2131034772, 2131034915);
    }

    @Test
    public void drawablesIdsRiseByNameWithinTheirRange() throws IllegalAccessException {
        assertRulesHold(Drawables.class, 2131099649, 2131099840);
    }

    /** Every field is a public static final int; sorted by name, the values rise strictly within low..high. */
    private static void assertRulesHold(Class<?> ids, int low, int high) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // An empty class would pass the loop without checking anything, so it is rejected first.
        assertTrue(ids.getSimpleName() + " has no ids", fields.length > 0);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at Long.MIN_VALUE lets the first field pass the rise check for any int, even
        // Integer.MIN_VALUE.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            String name = ids.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            // A null receiver is accepted here because the field was just checked to be static.
            int value = field.getInt(null);
            assertTrue(name + " = " + value + " does not rise above the name before it", value > previous);
            assertTrue(name + " = " + value + " lies outside " + low + ".." + high, value >= low && value <= high);
            previous = value;
        }
    }
}
