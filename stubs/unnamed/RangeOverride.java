// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangeOverride {
    public java.lang.Object lower;
    public java.lang.Object upper;
}
