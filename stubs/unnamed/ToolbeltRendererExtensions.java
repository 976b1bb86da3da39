// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltRendererExtensions {
    public static java.lang.Object shortsToolbeltButtonRenderer;
}
