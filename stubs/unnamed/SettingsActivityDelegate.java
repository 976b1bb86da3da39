// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsActivityDelegate {
    public unnamed.HostActivity activity;
    public java.lang.CharSequence pendingTitle;
    public boolean hasPendingFragment() { return false; }
    public <R> R openFragment(java.lang.String a0, android.os.Bundle a1) { return null; }
}
