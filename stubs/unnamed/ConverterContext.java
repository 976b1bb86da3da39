// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConverterContext extends unnamed.BindingContext {
    public static <R> R getBoolean(java.lang.String a0, boolean a1) { return null; }
}
