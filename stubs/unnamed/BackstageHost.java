// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackstageHost {
    public int b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
}
