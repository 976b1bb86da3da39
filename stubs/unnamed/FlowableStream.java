// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowableStream {
    public <R> R forEach(unnamed.HeaderConsumer a0) { return null; }
    public static <R> R subscribe(unnamed.ControllerConsumer a0, unnamed.ErrorHandler3 a1) { return null; }
    public <R> R forEach(unnamed.AccessibilityCallbacks a0) { return null; }
    public unnamed.SubscriptionHandle forEach(unnamed.mme a0) { return null; }
    public unnamed.EventStream observeOn(unnamed.TaskScheduler a0) { return null; }
    public unnamed.EventStream deliverOn(unnamed.TaskScheduler a0) { return null; }
}
