// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackView {
    public unnamed.ListenerRegistry listenerRegistry() { return null; }
}
