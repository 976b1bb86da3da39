// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bksp {
    public unnamed.ifn b;
    public unnamed.bwls c;
    public unnamed.hkl d;
    public unnamed.bksr f;
    public boolean h;
}
