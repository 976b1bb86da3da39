// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrivacyAdapter {
    public PrivacyAdapter() {}
    public PrivacyAdapter(java.lang.Object a0) {}
}
