// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OutputSpec {
    public unnamed.DynamicRangeSpec dynamicRange;
    public int format;
    public android.util.Size size;
}
