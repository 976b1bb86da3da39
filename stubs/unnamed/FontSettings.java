// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontSettings {
    public int fontResourceId;
    public java.util.List fonts;
}
