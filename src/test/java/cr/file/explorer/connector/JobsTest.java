/*
 * Robolectric-run tests check MIME lookup by extension with a wildcard fallback, and two Item
 * orderings: by name ignoring case, and numerically by the second constructor argument.
 */
package cr.file.explorer.connector;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Only the name and second argument vary, so the sorts depend on those alone.
     */
    private static Item item(String name, String data) {
        return new Item(name, data, new Date(0), "/sdcard/" + name, "file");
    }

    private static List<String> names(List<Item> items) {
        return items.stream().map(Item::getName).toList();
    }

    @Test
    public void mimeTypeComesFromTheMapOrFallsBack() {
        assertEquals("image/jpeg", CRMimeTypes.getMimeType("jpg"));
        assertEquals("*/*", CRMimeTypes.getMimeType("qqq"));
    }

    @Test
    public void itemsSortByNameIgnoringCase() {
        List<Item> items = new ArrayList<>(List.of(item("b", "1"), item("A", "1"), item("C", "1")));
        Collections.sort(items);
        // Ignoring case puts "b" between "A" and "C"; plain String order would give A, C, b.
        assertEquals(List.of("A", "b", "C"), names(items));
        assertThrows(IllegalArgumentException.class, () -> item(null, "1").compareTo(item("a", "1")));
    }

    @Test
    public void itemsSortBySizeAsNumbers() {
        List<Item> items = new ArrayList<>(List.of(item("10", "10"), item("9", "9")));
        Collections.sort(items, new CustomComparatorSize());
        // Numeric comparison puts 9 before 10; text order would put "10" first.
        assertEquals(List.of("9", "10"), names(items));
        // "big" cannot be parsed, so the comparator's exception reaches the caller.
        assertThrows(NumberFormatException.class, () -> new CustomComparatorSize().compare(item("a", "big"), item("b", "1")));
    }
}
