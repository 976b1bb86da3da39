// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessInfo {
    public j$.util.Optional processName;
}
