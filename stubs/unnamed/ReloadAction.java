// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReloadAction {
    public ReloadAction() {}
    public ReloadAction(unnamed.ReloadController a0, int a1) {}
}
