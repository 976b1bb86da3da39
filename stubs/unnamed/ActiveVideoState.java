// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveVideoState {
    public unnamed.OptionalValue activeVideoId;
    public j$.util.Optional progressTracker;
    public unnamed.buab queueProvider;
}
