// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterSpec {
    public static unnamed.FilterSpec DEFAULT_INSTANCE = new unnamed.FilterSpec();
    public java.lang.Object filterType;
    public int maxCount;
}
