// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentSegmentSchema {
    public static unnamed.ComponentSegmentSchema INSTANCE = new unnamed.ComponentSegmentSchema();
}
