// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForegroundService {
    public <R> R stopSelf(int a0) { return null; }
}
