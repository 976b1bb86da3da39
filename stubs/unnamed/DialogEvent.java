// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogEvent {
    public DialogEvent() {}
    public DialogEvent(int a0) {}
}
