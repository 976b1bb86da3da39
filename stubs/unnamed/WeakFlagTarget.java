// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WeakFlagTarget {
    public java.lang.Object primaryFlag;
    public java.lang.Object secondaryFlag;
}
