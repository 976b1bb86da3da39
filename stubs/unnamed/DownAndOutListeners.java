// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownAndOutListeners {
    public void addListener(unnamed.DownAndOutStateListener a0) {}
    public void removeListener(unnamed.DownAndOutStateListener a0) {}
}
