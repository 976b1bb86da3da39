// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackerDialogHost {
    public unnamed.buab trackerProvider;
}
