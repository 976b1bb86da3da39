// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterRendererProto extends unnamed.PanelRenderer {
}
