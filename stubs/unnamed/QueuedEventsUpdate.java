// Stand-in for an app class (stubs/standins.py): the store update that EventBatcher's flush hands its stamped events to (the first commit names it like the UpdateFunction interface it implements).
package unnamed;

public class QueuedEventsUpdate implements unnamed.UpdateFunction {
    public QueuedEventsUpdate(java.lang.Object a0, int a1) {}
}
