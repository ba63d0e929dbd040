/*
 * Reads the public static final int fields of five classes by reflection into name-sorted maps,
 * then checks them in separate tests. The tests check each class's field count and that a name
 * shared by several classes has one number everywhere. They also check that numbers are unique
 * within a class, rise with alphabetical order and carry 0x7F08 as their high 16 bits. A switch
 * whose labels must be compile-time constants ties the fields of different classes together at
 * compile time.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the five drawable ID classes against the rules that their comments state. */
public class DrawableConstantsTest {

    /**
     * CLASSES and FIELD_COUNTS are paired by index, so adding, removing or reordering a class
     * means editing both arrays together.
     */
    private static final Class<?>[] CLASSES = {b.a.drawable.class, c.a.a.drawable.class,
            c.d.b.drawable.class, a.a.DrawableIds.class, a.a.m.DrawableIdsMore.class};
    private static final int[] FIELD_COUNTS = {252, 110, 109, 108, 13};

    /** The public static final int fields of one class, by name in alphabetical order. */
    private static SortedMap<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        SortedMap<String, Integer> ids = new TreeMap<>();
        // getDeclaredFields ignores inherited fields, and the public check means getInt never
        // meets a field that reflection may not read.
        for (Field field : holder.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // The exact int.class test leaves out Integer, long and other field types, and static
            // is required because getInt is given no instance.
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void eachClassHoldsItsFieldsAndSharedNamesHaveOneNumber() throws Exception {
        // Holds each name's number from the first class in CLASSES order that declares it; later
        // classes are compared against that value.
        Map<String, Integer> firstSeen = new HashMap<>();
        for (int i = 0; i < CLASSES.length; i++) {
            SortedMap<String, Integer> ids = ids(CLASSES[i]);
            assertEquals(CLASSES[i].getName() + " field count", FIELD_COUNTS[i], ids.size());
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                // putIfAbsent stores the number and returns null the first time a name appears,
                // and on later appearances returns the stored number for comparison.
                Integer first = firstSeen.putIfAbsent(id.getKey(), id.getValue());
                if (first != null) {
                    assertEquals(CLASSES[i].getName() + "." + id.getKey(), first, id.getValue());
                }
            }
        }
    }

    @Test
    public void noTwoFieldsOfOneClassShareANumber() throws Exception {
        for (Class<?> holder : CLASSES) {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(holder).entrySet()) {
                // put returns the name that already held this number, and JUnit adds that name
                // after the message when the assertion fails.
                assertNull(holder.getName() + "." + id.getKey() + " repeats the number of",
                        names.put(id.getValue(), id.getKey()));
            }
        }
    }

    @Test
    public void alphabeticalNamesHaveRisingNumbers() throws Exception {
        for (Class<?> holder : CLASSES) {
            // Starting at Integer.MIN_VALUE lets any first field pass, and the strict comparison
            // also rejects two equal neighbours. The TreeMap sorts names by character code, so
            // digits come before '_', and "abc1" is checked before "abc_".
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(holder).entrySet()) {
                assertTrue(holder.getName() + "." + id.getKey() + " does not rise above the name before it",
                        id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }

    @Test
    public void everyNumberHasTheHighHalf0x7F08() throws Exception {
        for (Class<?> holder : CLASSES) {
            for (Map.Entry<String, Integer> id : ids(holder).entrySet()) {
                // The unsigned shift keeps the top 16 bits, so 0x7F08002A yields 0x7F08.
                assertEquals(holder.getName() + "." + id.getKey(), 0x7F08, id.getValue() >>> 16);
            }
        }
    }

    /** Compiles only while every label is a compile-time constant and no two labels are equal. */
    private static String labelOf(int id) {
        switch (id) {
            case b.a.drawable.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case b.a.drawable.tooltip_frame_dark: return "tooltip_frame_dark";
            case c.a.a.drawable.md_btn_selected: return "md_btn_selected";
            case c.a.a.drawable.tooltip_frame_light: return "tooltip_frame_light";
            case c.d.b.drawable.cafebar_shadow_top: return "cafebar_shadow_top";
            case c.d.b.drawable.design_fab_background: return "design_fab_background";
            case a.a.DrawableIds.abc_textfield_search_material: return "abc_textfield_search_material";
            case a.a.DrawableIds.abc_btn_check_to_on_mtrl_000: return "abc_btn_check_to_on_mtrl_000";
            case a.a.m.DrawableIdsMore.abc_vector_test: return "abc_vector_test";
            case a.a.m.DrawableIdsMore.notification_bg: return "notification_bg";
            // Any ID that matches none of the ten labels returns null.
            default: return null;
        }
    }

    @Test
    public void fieldsServeAsSwitchCaseLabelsForTheSameNameInOtherClasses() {
        // Each call passes a name's field from a different class than its label, so the expected
        // label is returned only when both classes give that name the same number; otherwise
        // another label or null comes back.
        assertEquals("abc_ab_share_pack_mtrl_alpha", labelOf(c.d.b.drawable.abc_ab_share_pack_mtrl_alpha));
        assertEquals("tooltip_frame_dark", labelOf(c.a.a.drawable.tooltip_frame_dark));
        assertEquals("md_btn_selected", labelOf(b.a.drawable.md_btn_selected));
        assertEquals("tooltip_frame_light", labelOf(c.d.b.drawable.tooltip_frame_light));
        assertEquals("cafebar_shadow_top", labelOf(b.a.drawable.cafebar_shadow_top));
        assertEquals("design_fab_background", labelOf(b.a.drawable.design_fab_background));
        assertEquals("abc_textfield_search_material", labelOf(b.a.drawable.abc_textfield_search_material));
        assertEquals("abc_btn_check_to_on_mtrl_000", labelOf(b.a.drawable.abc_btn_check_to_on_mtrl_000));
        assertEquals("abc_vector_test", labelOf(a.a.DrawableIds.abc_vector_test));
        assertEquals("notification_bg", labelOf(c.a.a.drawable.notification_bg));
    }
}
