// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransfersLoadedCallback {
    public TransfersLoadedCallback() {}
    public TransfersLoadedCallback(int a0) {}
}
