// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionEventDispatcher extends unnamed.StreamSource {
    public unnamed.DataProvider2 events;
    public void onProgress(int a0, int a1, float a2) {}
}
