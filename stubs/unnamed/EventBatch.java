// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventBatch {
    public EventBatch() {}
    public EventBatch(java.lang.Object a0, java.lang.Object a1) {}
}
