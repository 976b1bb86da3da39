// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentResponseEvent {
    public unnamed.DefaultProtoInstance command;
    public boolean hasResponse() { return false; }
}
