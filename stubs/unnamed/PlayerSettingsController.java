// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSettingsController {
    public java.lang.Object pendingBindings;
    public java.lang.Object referenceQueue;
}
