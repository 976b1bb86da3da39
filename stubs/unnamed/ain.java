// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ain {
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object d() { return null; }
}
