// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SystemBarHost {
    public <R> R setBarSize(unnamed.SystemBarType a0, int a1) { return null; }
}
