// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryRequest extends unnamed.Renderable {
    public java.lang.Object mode;
    public java.lang.Object payload;
}
