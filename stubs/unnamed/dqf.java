// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dqf {
    public static java.lang.Object a_2;
    public java.lang.Object e;
    public boolean o;
    public unnamed.dse q;
    public boolean g() { return false; }
}
