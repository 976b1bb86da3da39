// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ont {
    public java.lang.Object E;
    public java.lang.String i;
    public int j;
    public java.lang.Object n;
    public java.lang.Object o;
}
