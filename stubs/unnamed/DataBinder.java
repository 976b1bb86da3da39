// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataBinder {
    public static <R> R bind(unnamed.DataBinder a0, app.rive.ViewModelInstance a1, app.rive.RiveFile a2, java.lang.Object a3) { return null; }
    public boolean hasBinding() { return false; }
    public boolean isBoundTo(app.rive.ViewModelInstance a0) { return false; }
}
