// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ain {
    public java.lang.Object e;
    public java.util.List f;
    public java.util.List d() { return null; }
}
