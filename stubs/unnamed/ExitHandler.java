// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExitHandler {
    public boolean handleExit(unnamed.HostActivity a0) { return false; }
}
