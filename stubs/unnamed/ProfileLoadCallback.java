// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileLoadCallback {
    public ProfileLoadCallback() {}
    public ProfileLoadCallback(unnamed.WebViewState a0, java.lang.String a1, unnamed.ResponseSink a2, int a3) {}
}
