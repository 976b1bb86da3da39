// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ojf {
    public unnamed.bvdu c;
}
