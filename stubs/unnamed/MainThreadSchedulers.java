// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainThreadSchedulers {
    public <R> R mainThread() { return null; }
}
