// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutSource {
    public static LayoutSource DEFAULT_INSTANCE = new unnamed.LayoutSource();
    public java.lang.Object columns;
    public java.util.List entries;
    public java.lang.Object mode;
    public java.lang.Object rows;
}
