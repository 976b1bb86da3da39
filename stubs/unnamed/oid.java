// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oid {
    public boolean A;
    public java.lang.Object C;
    public unnamed.Optional b;
    public unnamed.ooh x;
    public java.lang.Object y;
    public unnamed.afuw z;
}
