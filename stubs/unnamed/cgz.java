// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cgz {
    public int b;
    public int c;
    public int d;
    public int e;
}
