// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryRequest extends unnamed.Renderable {
    public java.lang.Object payload;
    public <R> R setMode(int a0) { return null; }
}
