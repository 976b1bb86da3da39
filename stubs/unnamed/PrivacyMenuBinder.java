// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrivacyMenuBinder {
    public PrivacyMenuBinder() {}
    public PrivacyMenuBinder(unnamed.PrivacyMenuHost a0) {}
}
