// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelBuilders {
    public static unnamed.PanelBuilderHolder wrap(unnamed.MessageBuilderHolder a0) { return null; }
}
