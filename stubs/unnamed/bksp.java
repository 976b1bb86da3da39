// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bksp {
    public int b;
    public int c;
    public java.lang.Object d;
    public unnamed.bksr f;
    public boolean h;
}
