// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchingObserver {
    public SwitchingObserver() {}
    public SwitchingObserver(unnamed.ListLayoutController a0, int a1) {}
}
