// Stand-in for an app class: the collector that CoroutineTask names ConnectionStateCollector (an observer, an activity and a view with kind 0), not the first commit's ConnectionStateCollector, whose kind 0 takes other captures.
package unnamed;

public class ConnectionStateCollectorCap3 implements unnamed.FlowCollector {
    public ConnectionStateCollectorCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int kind) {}

    @Override public java.lang.Object emit(java.lang.Object value, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
