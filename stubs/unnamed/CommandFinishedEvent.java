// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandFinishedEvent {
    public CommandFinishedEvent() {}
    public CommandFinishedEvent(java.lang.Object a0, java.lang.Object a1) {}
}
