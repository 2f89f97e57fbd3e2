/*
 * Checks the resource id constants by reading each class's static int fields through reflection.
 * Each id must carry its class's 16-bit package-and-type prefix, and no entry may repeat. The
 * array and id classes must fill entries 0 to count−1 with no gaps; the drawable entries must
 * match a fixed range with listed holes.
 */
package f.p.j.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Checks each class's ids against the layout 0xPPTTEEEE and the entries its comments describe.
 */
public class ResourceIdsTest {

    @Test
    public void arrayIdsRunOnFromTheirBase() throws Exception {
        assertEquals(0x7F030000, ArrayRes.book_category_indicator_orders);
        Set<Integer> entries = entries(ArrayRes.class, 0x7F03);
        // With five fields the entries must be exactly 0 through 4, so any gap makes the sets
        // differ.
        assertEquals(range(0, entries.size() - 1), entries);
    }

    @Test
    public void idIdsRunOnFromTheirBase() throws Exception {
        assertEquals(0x7F090000, IdRes.book_detail_score);
        Set<Integer> entries = entries(IdRes.class, 0x7F09);
        assertEquals(range(0, entries.size() - 1), entries);
    }

    @Test
    public void drawableIdsSitWhereTheirCommentsSay() throws Exception {
        assertEquals(0x7F0E0000, DrawableRes.bg_ic__my_);
        assertEquals(0x7F0E0019, DrawableRes.ic_book_comment_write);
        assertEquals(0x7F0E001B, DrawableRes.ic_book_detail_menu_share);
        assertEquals(0x7F0E001F, DrawableRes.ic_book_shelf_icreade);
        assertEquals(0x7F0E0026, DrawableRes.ic_chapter_num);
        assertEquals(0x7F0E0028, DrawableRes.ic_cover_bg);
        assertEquals(0x7F0E002A, DrawableRes.ic_et_clear);
        assertEquals(0x7F0E002C, DrawableRes.ic_gender_famale);
        Set<Integer> expected = range(0, 0x80);
        // range(0, 0x80) holds 129 entries, counting both ends; taking out these six holes leaves
        // 123 expected drawables.
        expected.removeAll(Arrays.asList(0x1A, 0x1C, 0x1D, 0x1E, 0x27, 0x2B));
        assertEquals(expected, entries(DrawableRes.class, 0x7F0E));
    }

    /** Reads the class's int constants, checks that each has the prefix and none repeats, and returns their entries. */
    private static Set<Integer> entries(Class<?> type, int prefix) throws IllegalAccessException {
        Set<Integer> entries = new TreeSet<>();
        for (Field field : type.getDeclaredFields()) {
            // getInt(null) reads only static fields, so the modifier check guards that call.
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                // Shifting keeps the top two bytes, e.g. 0x7F0E0019 >>> 16 = 0x7F0E; the field
                // name is the failure message.
                assertEquals(field.getName(), prefix, id >>> 16);
                assertTrue(field.getName() + " repeats an id", entries.add(id & 0xFFFF));
            }
        }
        return entries;
    }

    /**
     * Both bounds are inclusive.
     */
    private static Set<Integer> range(int first, int last) {
        Set<Integer> range = new TreeSet<>();
        for (int i = first; i <= last; i++) {
            range.add(i);
        }
        return range;
    }
}
