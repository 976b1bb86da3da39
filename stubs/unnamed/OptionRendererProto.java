// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionRendererProto {
    public unnamed.CommandProto offCommand;
}
