// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class plk {
    public int al;
}
