/*
 * Collects each drawable class's declared fields into name-to-value maps by reflection, then
 * checks that every b.a.drawable name has the same value in c.b.b.d.drawable and that no class
 * gives two names one value.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the rules that the comments of the two drawable classes state. */
public class DrawableIdsTest {
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyNameOfBaStandsInCbbdWithTheSameValue() throws IllegalAccessException {
        Map<String, Integer> wider = ids(c.b.b.d.drawable.class);
        // A name missing from the wider map yields null, which fails the comparison.
        ids(b.a.drawable.class).forEach((name, id) -> assertEquals(name, id, wider.get(name)));
    }

    @Test
    public void noTwoNamesOfOneClassShareAValue() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {b.a.drawable.class, c.b.b.d.drawable.class}) {
            Map<Integer, String> names = new HashMap<>();
            // put returns the name already stored under this id, so a non-null result marks a
            // shared value.
            ids(type).forEach((name, id) -> assertNull(type.getName() + "." + name, names.put(id, name)));
        }
    }
}
