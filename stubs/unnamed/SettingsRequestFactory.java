// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsRequestFactory {
    public <R> R fetch() { return null; }
    public <R> R newRequestBuilder(boolean a0) { return null; }
}
