// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonRendererProto {
    public static unnamed.ButtonRendererProto DEFAULT_INSTANCE;
}
