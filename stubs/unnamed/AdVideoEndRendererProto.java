// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdVideoEndRendererProto {
    public static java.lang.Object adVideoEndRenderer;
}
