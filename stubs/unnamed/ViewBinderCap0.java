// Stand-in for the app's other class named ViewBinder: the component DispatchRunnable22 (case 14, on clearing the stores) reads from the app component and, when its config is enabled, posts a state command to its event sink; not the first commit's ViewBinder.
package unnamed;

public class ViewBinderCap0 {
    public Config config;
    public EventSink eventSink;

    /** Whether the component is enabled. */
    public interface Config {
        boolean isEnabled();
    }

    /** Takes the state commands posted to it. */
    public interface EventSink {
        void post(unnamed.StateCommand command);
    }
}
