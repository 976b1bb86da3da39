// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogHost {
    public unnamed.cf fragment;
    public unnamed.TrackerState state;
    public <R> R dismissDialog(boolean a0, boolean a1, boolean a2) { return null; }
}
