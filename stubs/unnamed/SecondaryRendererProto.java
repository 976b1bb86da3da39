// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryRendererProto extends unnamed.SectionRenderer {
    public static unnamed.SecondaryRendererProto DEFAULT_INSTANCE = new unnamed.SecondaryRendererProto();
}
