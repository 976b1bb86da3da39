// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PinnedDataBinder {
    public boolean hasBinding() { return false; }
    public boolean isBoundTo(app.rive.v1.ViewModelInstance a0) { return false; }
    public static java.lang.Object access$7700(unnamed.PinnedDataBinder a0, app.rive.v1.ViewModelInstance a1, app.rive.v1.RiveFile a2, java.lang.Object a3) { return null; }
}
