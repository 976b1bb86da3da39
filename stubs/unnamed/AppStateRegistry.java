// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppStateRegistry {
    public <R> R isInBackground() { return null; }
    public void register(java.lang.Object a0) {}
}
