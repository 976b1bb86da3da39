// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleRendererProto {
    public static unnamed.ToggleRendererProto DEFAULT_INSTANCE = new unnamed.ToggleRendererProto();
    public unnamed.CommandProto disableCommand;
    public unnamed.CommandProto enableCommand;
    public unnamed.CommandProto offCommand;
    public unnamed.CommandProto onCommand;
}
