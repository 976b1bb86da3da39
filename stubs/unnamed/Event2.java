// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Event2 extends unnamed.ScreenshotSource {
    public <R> R create(unnamed.ExecutorSpec a0, unnamed.ClientNameFactory a1) { return null; }
}
