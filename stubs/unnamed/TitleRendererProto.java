// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleRendererProto extends unnamed.TitleData {
    public static unnamed.TitleRendererProto DEFAULT_INSTANCE = new unnamed.TitleRendererProto();
}
