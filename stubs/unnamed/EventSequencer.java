// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventSequencer {
    public EventSequencer() {}
    public EventSequencer(unnamed.ActionTracker a0, unnamed.Clock2 a1, unnamed.ComponentProvider2 a2, unnamed.AliveHolder a3, unnamed.Scheduler a4, unnamed.Scheduler a5, unnamed.TimerSource a6, int a7) {}
    public EventSequencer(unnamed.Clock2 a0, unnamed.ComponentProvider2 a1, unnamed.ExperimentsStore a2, java.lang.Object a3, unnamed.CoroutineScope a4, unnamed.CompositionHelper a5, unnamed.ThreadPool a6, int a7) {}
}
