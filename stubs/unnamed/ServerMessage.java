// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServerMessage {
    public java.lang.Iterable directives;
    public unnamed.Command followUpCommand;
    public unnamed.ExtendableProto payload;
    public int presenceBits;
    public unnamed.Command receiveCommand;
}
