// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagSource {
    public boolean h;
    public boolean isEnabled(int a0) { return false; }
    public <R> R hasFlag(int a0, int a1) { return null; }
}
