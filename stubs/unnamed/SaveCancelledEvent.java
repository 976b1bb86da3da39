// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveCancelledEvent extends unnamed.SaveEvent {
    public SaveCancelledEvent(java.lang.String a0) {}
}
