// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogStateEvent {
    public DialogStateEvent() {}
    public DialogStateEvent(boolean a0) {}
}
