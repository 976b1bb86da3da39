// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionsValue {
    public static unnamed.OptionsValue DEFAULT_INSTANCE;
    public <R> R createBuilder() { return null; }
    public java.lang.Object c;
    public int b;
}
