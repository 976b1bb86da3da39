// Stand-in for an app class: the notifier that ListLayoutController.readyNotifier holds; it keeps the listeners handed to whenReady until its owner is ready.
package unnamed;

public class ReadyNotifier {
    public final java.util.List<unnamed.ReadyListener> listeners = new java.util.ArrayList<>();

    public void whenReady(unnamed.ReadyListener listener) {
        listeners.add(listener);
    }
}
