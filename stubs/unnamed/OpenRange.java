// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpenRange {
    public java.lang.Comparable end;
    public java.lang.Comparable start;
}
