// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPageEventHandler {
    public java.lang.Object queueControllerProvider;
    public unnamed.OptionalSettings settings;
    public unnamed.ReelWatchState watchState;
    public void resetQueue() {}
}
