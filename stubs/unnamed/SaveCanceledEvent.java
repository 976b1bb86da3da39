// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveCanceledEvent {
    public SaveCanceledEvent() {}
    public SaveCanceledEvent(java.lang.String a0) {}
}
