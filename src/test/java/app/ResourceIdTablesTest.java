/*
 * Checks two resource id tables by reflection. For ActivityIds it checks the field count, that
 * values rise with sorted names, a few fixed ids, and a run of consecutive ids. For
 * DrawableResources it checks that every value's top 16 bits, the package and type bytes of an
 * Android resource id, are 0x7F08.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resources.DrawableResources;
import app.resources2.ActivityIds;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ResourceIdTablesTest {
    private static List<Integer> values(Class<?> table) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            // A null receiver reads a static field; a field that is not static, or not
            // int-convertible, makes the read throw.
            values.add(field.getInt(null));
        }
        return values;
    }

    /** Values rise with the names in their sorted order, so no two fields share one. */
    private static void assertRisingInNameOrder(Class<?> table) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // String.compareTo orders by UTF-16 code units, so "B" sorts before "a". Neighbours are
        // compared strictly: values 5, 7, 7 fail at the third field, because 7 > 7 is false.
        java.util.Arrays.sort(fields, (a, b) -> a.getName().compareTo(b.getName()));
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }

    @Test
    public void activityIdsHoldEveryPieceInOneTable() throws Exception {
        List<Integer> values = values(ActivityIds.class);
        assertEquals(1404, values.size());
        assertRisingInNameOrder(ActivityIds.class);
        assertEquals(2131558544, ActivityIds.activity_splash);
        assertEquals(2131559008, ActivityIds.saoke_com_sao_ying_sca_dzeilh7_activity_acsbao14);
        assertEquals(2131559009, ActivityIds.saoke_com_sao_ying_sca_dzeilh7_activity_aevsdn13);
        assertEquals(2131559806, ActivityIds.saoke_com_sao_ying_sca_opfbxlb37_activity_ysztnib34);
        assertEquals(2131560208, ActivityIds.saoke_com_sao_ying_sca_xlhwqv21_activity_aewmti8);
        // From the run's start to the end, each id is one more than the one before.
        int start = values.indexOf(2131558808);
        // The values are read in the order getDeclaredFields gives them. If the run starts at
        // index 300, the value at 301 must be 2131558809. When no field holds 2131558808, indexOf
        // gives -1 and values.get(-1) throws.
        for (int i = start; i < values.size(); i++) {
            assertEquals(2131558808 + i - start, (int) values.get(i));
        }
    }

    @Test
    public void drawableResourcesAreDrawablesOfThisPackage() throws Exception {
        for (int value : values(DrawableResources.class)) {
            // The unsigned shift fills with zeros; for example, 0x7F080012 gives 0x7F08.
            assertEquals(0x7F08, value >>> 16);
        }
        assertRisingInNameOrder(DrawableResources.class);
    }
}
