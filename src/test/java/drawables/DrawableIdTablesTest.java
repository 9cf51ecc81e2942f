/*
 * Compares the four generated drawable ID classes by reflection: each pair must share at least one
 * field name with equal int values, and every ID must carry the same top two bytes.
 */
package drawables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DrawableIdTablesTest {

    private static final Class<?>[] TABLES = {
            com.obdavex.rv.R$drawable.class,
            com.flyco.tablayout.R$drawable.class,
            com.xw.repo.R$drawable.class,
            com.kevin.viewtools.R$drawable.class};

    @Test
    void aSharedNameGivesTheSameIdThroughEitherClass() throws ReflectiveOperationException {
        for (int i = 0; i < TABLES.length; i++) {
            // Starting j after i compares each unordered pair once, six pairs for four classes.
            for (int j = i + 1; j < TABLES.length; j++) {
                int shared = 0;
                for (Field field : TABLES[i].getFields()) {
                    Field twin;
                    try {
                        twin = TABLES[j].getField(field.getName());
                    } catch (NoSuchFieldException e) {
                        // A name found in only one class is neither counted nor checked.
                        continue;
                    }
                    shared++;
                    assertEquals(field.getInt(null), twin.getInt(null),
                            field.getName() + " in " + TABLES[i].getName() + " and " + TABLES[j].getName());
                }
                assertTrue(shared > 0, TABLES[i].getName() + " and " + TABLES[j].getName() + " share no name");
            }
        }
    }

    @Test
    void everyIdHasPackage0x7fAndType0x07() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Field[] fields = table.getFields();
            // Without this check, an empty class would pass the loop below without being tested.
            assertTrue(fields.length > 0, table.getName() + " has no drawable");
            for (Field field : fields) {
                int id = field.getInt(null);
                // The unsigned shift keeps the top byte positive; 0x7f070012 gives 0x7f here and
                // 0x07 on the next line.
                assertEquals(0x7f, id >>> 24, field.getName() + " in " + table.getName());
                assertEquals(0x07, (id >>> 16) & 0xff, field.getName() + " in " + table.getName());
            }
        }
    }
}
