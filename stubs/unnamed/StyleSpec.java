// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleSpec extends unnamed.PanelIdentifier {
    public static unnamed.StyleSpec defaultInstance = new unnamed.StyleSpec();
}
