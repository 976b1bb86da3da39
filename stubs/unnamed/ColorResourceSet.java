// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorResourceSet {
    public int accent;
    public int accentRes;
    public int background;
    public int backgroundRes;
    public int foregroundRes;
    public int outlineRes;
}
