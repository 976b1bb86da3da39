// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseEntry {
    public unnamed.CommandProto command;
    public int flags;
    public unnamed.EntryPayload payload;
}
