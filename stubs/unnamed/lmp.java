// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lmp {
    public unnamed.cf fragment;
    public unnamed.lmo o;
    public int s;
}
