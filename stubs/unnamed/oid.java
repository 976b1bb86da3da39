// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oid {
    public unnamed.afuw A;
    public unnamed.afuw C;
    public j$.util.Optional b;
    public unnamed.afuw x;
    public unnamed.afuw y;
    public unnamed.afuw z;
}
