// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineOverride {
    public int bitField0;
    public unnamed.Composition composition;
}
