// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxvg {
    public bxvg() {}
    public bxvg(unnamed.btzz a0, unnamed.ViewModelScopeBuilder a1) {}
}
