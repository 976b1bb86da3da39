// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetAwareLayout {
    public java.lang.Object insetState;
    public int topInset;
    public void relayout() {}
}
