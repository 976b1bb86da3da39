// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatHandler {
    public ChatHandler() {}
    public ChatHandler(unnamed.Player2 a0, unnamed.EventBus a1, unnamed.AvailabilityHelper a2, unnamed.BindingProvider a3, unnamed.ExperimentFlags2 a4, unnamed.ExperimentFlags2 a5, unnamed.ActionTracker a6, unnamed.ExperimentFlags2 a7, unnamed.ExperimentFlags2 a8) {}
    public void show(java.lang.String a0) {}
}
