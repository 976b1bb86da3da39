// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HsdpTarget {
    public java.lang.String packageName;
}
