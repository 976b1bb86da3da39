// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolvedLayout {
    public java.lang.Object position;
    public java.lang.Object rotation;
    public java.lang.Object size;
}
