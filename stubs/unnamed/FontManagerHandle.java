// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontManagerHandle {
    public static unnamed.FontManagerHandle DEFAULT_INSTANCE;
    public <R> R createBuilder() { return null; }
    public int b;
    public java.lang.Object c;
}
