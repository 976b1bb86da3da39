// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandEvent {
    public unnamed.Command command;
    public CommandEvent() {}
    public CommandEvent(java.lang.Object a0, java.lang.Object a1) {}
    public CommandEvent(unnamed.FollowUpCommand a0) {}
    public CommandEvent(unnamed.CommandProto a0) {}
    public java.util.Map payload;
    public java.lang.Object type;
}
