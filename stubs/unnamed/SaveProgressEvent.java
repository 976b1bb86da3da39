// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveProgressEvent extends unnamed.SaveEvent {
    public SaveProgressEvent() {}
    public SaveProgressEvent(java.lang.Object a0, unnamed.RenderProgress a1) {}
}
