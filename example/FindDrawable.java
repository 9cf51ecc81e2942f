import java.util.Arrays;
import java.util.List;

/**
 * Looks up each drawable name given on the command line in the R$drawable class of each package
 * and prints the ID that class holds for it, or that it has no drawable of that name.
 * Run it on the built classes: java -cp target/classes example/FindDrawable.java NAME...
 */
public class FindDrawable {

    private static final List<Class<?>> TABLES = Arrays.asList(
            com.obdavex.rv.R$drawable.class,
            com.flyco.tablayout.R$drawable.class,
            com.xw.repo.R$drawable.class,
            com.kevin.viewtools.R$drawable.class);

    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            for (Class<?> table : TABLES) {
                String pkg = table.getPackage().getName();
                try {
                    int id = table.getField(name).getInt(null);
                    System.out.printf("%s %s: 0x%08x%n", name, pkg, id);
                } catch (NoSuchFieldException e) {
                    System.out.printf("%s %s: no drawable of that name%n", name, pkg);
                }
            }
        }
    }
}
