// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorResourceSet {
    public int accent;
    public java.lang.Object accentRes;
    public int background;
    public java.lang.Object backgroundRes;
    public java.lang.Object foregroundRes;
    public java.lang.Object outlineRes;
}
