// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveVideoState {
    public java.lang.Object activeVideoId;
    public unnamed.Optional progressTracker;
    public java.lang.Object queueProvider;
}
