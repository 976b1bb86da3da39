// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BasePlayerService {
    public int START_NOT_STICKY;
    public void initialize() {}
}
