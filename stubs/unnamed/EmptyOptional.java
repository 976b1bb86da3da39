// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyOptional extends unnamed.OptionalValue {
    public static unnamed.EmptyOptional EMPTY;
    public static unnamed.EmptyOptional INSTANCE = new unnamed.EmptyOptional();
    public static unnamed.OptionalValue instance;
}
