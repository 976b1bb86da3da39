// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeSwitcherPresenter {
    public void switchMode(unnamed.CreationMode a0) {}
}
