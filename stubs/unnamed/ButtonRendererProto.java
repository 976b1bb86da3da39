// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonRendererProto extends unnamed.ButtonData {
    public static unnamed.ButtonRendererProto DEFAULT_INSTANCE = new unnamed.ButtonRendererProto();
}
