// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseCommands {
    public int bitField0;
    public unnamed.Command errorCommand;
    public unnamed.ResponseOptions options;
    public java.util.Collection<unnamed.Command> successCommands;
}
