// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyOptional extends unnamed.OptionalValue<java.lang.Object> {
    public static unnamed.EmptyOptional EMPTY;
    public static unnamed.EmptyOptional INSTANCE = new unnamed.EmptyOptional();
    public static unnamed.OptionalValue instance;
    public static unnamed.OptionalValue empty() { return null; }
    public static <R> R instance() { return (R) INSTANCE; }
}
