// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestStore {
    public <R> R submit(unnamed.SettingsUpdate a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
}
