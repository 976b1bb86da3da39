// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rjc {
    public unnamed.qzn X;
    public unnamed.rji am;
}
