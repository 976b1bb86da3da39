// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class annk {
    public long h;
    public unnamed.abkk k;
    public java.lang.Object l;
}
