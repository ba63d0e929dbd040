/**
 * Prints, for each drawable name given as an argument, the ID that each of the five classes
 * holds for it, in decimal and hex. Code that knows a name at compile time reads the field
 * directly, for example b.a.drawable.abc_vector_test; this example takes names at run time, so
 * it looks the fields up by reflection.
 */
public class DrawableExample {

    /**
     * The declared IllegalAccessException is not caught, so a matching field that cannot be read
     * ends the whole run instead of printing a line.
     */
    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] holders = {b.a.drawable.class, c.a.a.drawable.class, c.d.b.drawable.class,
                a.a.DrawableIds.class, a.a.m.DrawableIdsMore.class};
        for (String name : args) {
            System.out.println(name);
            for (Class<?> holder : holders) {
                String id;
                try {
                    // getField finds only public fields, inherited ones included, and the null
                    // receiver works only for a static field; a value of 0x7F080001 prints as
                    // "2131230721  0x7F080001".
                    int value = holder.getField(name).getInt(null);
                    id = String.format("%d  0x%08X", value, value);
                } catch (NoSuchFieldException e) {
                    // A name missing from one class only changes that class's line, and the loop
                    // goes on to the remaining classes.
                    id = "no field of that name";
                }
                // Padding the class name to 24 characters keeps the ID column aligned.
                System.out.printf("  %-24s %s%n", holder.getName(), id);
            }
        }
    }
}
