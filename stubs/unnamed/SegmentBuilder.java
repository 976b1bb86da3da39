// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentBuilder {
    public java.lang.Object instance;
}
