// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyValue {
    public static unnamed.EmptyValue INSTANCE = new unnamed.EmptyValue();
}
