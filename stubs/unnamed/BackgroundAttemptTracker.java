// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundAttemptTracker {
    public unnamed.CobaltIdGenerator clock;
    public java.lang.Object configSource;
    public unnamed.ImageRequest2 eventLogger;
}
