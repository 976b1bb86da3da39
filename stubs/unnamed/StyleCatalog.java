// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleCatalog {
    public unnamed.FixedList families;
    public boolean ordered;
    public unnamed.SwatchMap styleMap;
    public unnamed.FontStyle2 defaultStyle() { return null; }
    public j$.util.Optional findStyle(unnamed.FontFamily a0) { return null; }
    public unnamed.FontStyle2 styleFor(unnamed.FontFamily a0) { return null; }
}
