/*
 * Looks up each command-line name as a public static field of two drawable classes by reflection,
 * printing its int value or a notice when a class lacks that name.
 */
import java.util.List;

/**
 * Prints, for each drawable name given, the identifier that b.a.drawable and c.b.b.d.drawable each
 * hold for it. Run after the build: java -cp target/classes examples/DrawableIds.java NAME...
 */
public class DrawableIds {
    public static void main(String[] args) {
        for (String name : args) {
            for (Class<?> type : List.of(b.a.drawable.class, c.b.b.d.drawable.class)) {
                try {
                    // getField finds only public fields, and getInt(null) reads a static one; an
                    // instance field would throw instead.
                    System.out.println(name + " in " + type.getName() + ": " + type.getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    System.out.println(name + " in " + type.getName() + ": no such name");
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
