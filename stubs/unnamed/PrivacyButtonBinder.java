// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrivacyButtonBinder {
    public PrivacyButtonBinder() {}
    public PrivacyButtonBinder(java.lang.Object a0) {}
}
