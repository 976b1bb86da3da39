// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerVisibilityTracker {
    public unnamed.CommandRouter commandRouter;
    public java.util.concurrent.atomic.AtomicBoolean wasVisible;
}
