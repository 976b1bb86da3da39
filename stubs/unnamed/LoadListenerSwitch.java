// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadListenerSwitch {
    public LoadListenerSwitch() {}
    public LoadListenerSwitch(unnamed.LoadListener a0, int a1) {}
}
