// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PinnedDataBinder {
    public boolean hasBinding() { return false; }
    public boolean isBoundTo(app.rive.v1.ViewModelInstance a0) { return false; }
}
