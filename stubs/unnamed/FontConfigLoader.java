// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontConfigLoader {
    public FontConfigLoader() {}
    public FontConfigLoader(unnamed.FontConfig a0, unnamed.btxt a1) {}
}
