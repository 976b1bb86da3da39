// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineEntryCallback {
    public OfflineEntryCallback() {}
    public OfflineEntryCallback(unnamed.OfflineVideoActionsController a0, java.lang.String a1, java.lang.String a2, unnamed.InstanceProvider a3) {}
}
