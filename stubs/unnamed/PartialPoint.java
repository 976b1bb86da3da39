// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PartialPoint {
    public long[] t;
    public java.lang.Object xyz;
}
