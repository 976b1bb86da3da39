// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandEventSink {
    public void send(unnamed.CommandEvent a0) {}
}
