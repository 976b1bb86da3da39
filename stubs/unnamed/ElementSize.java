// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementSize {
    public java.lang.Object heightDp;
    public java.lang.Object widthDp;
}
