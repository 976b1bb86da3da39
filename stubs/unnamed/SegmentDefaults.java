// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentDefaults {
    public static java.lang.Long defaultValue;
}
