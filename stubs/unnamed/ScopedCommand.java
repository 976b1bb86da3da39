// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedCommand {
    public unnamed.CommandProto command;
    public java.lang.String scopeId;
}
