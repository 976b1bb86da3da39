// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonRendererExtension {
    public static unnamed.ButtonRendererExtension EXTENSION;
    public static java.lang.Object extension;
}
