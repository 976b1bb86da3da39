// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveFailedEvent extends unnamed.SaveEvent {
    public SaveFailedEvent() {}
    public java.lang.Exception error;
    public SaveFailedEvent(java.lang.String a0, java.lang.Exception a1) { this.error = a1; }
}
