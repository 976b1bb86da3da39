// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementSource extends unnamed.ElementCache {
    public android.content.Context context;
    public java.lang.Object element;
    public static <R> R get() { return null; }
}
