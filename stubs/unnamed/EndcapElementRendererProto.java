// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndcapElementRendererProto {
    public static java.lang.Object endcapElementRenderer = new unnamed.ExtensionField();
}
