// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypedValue {
    public static unnamed.TypedValue DEFAULT_INSTANCE = new unnamed.TypedValue();
    public java.lang.String text;
}
