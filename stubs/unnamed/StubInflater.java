// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StubInflater {
    public android.view.View inflate(android.view.ViewStub a0, unnamed.WatchLayoutState a1) { return null; }
}
