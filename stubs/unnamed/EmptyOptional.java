// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyOptional extends unnamed.OptionalValue<java.lang.Object> {
    public static unnamed.EmptyOptional INSTANCE = new unnamed.EmptyOptional();
    public static unnamed.EmptyOptional EMPTY = INSTANCE;
    public static unnamed.OptionalValue instance = INSTANCE;
    public static unnamed.OptionalValue empty() { return INSTANCE; }
    public static <R> R instance() { return (R) INSTANCE; }
}
