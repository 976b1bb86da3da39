// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rer {
    public rer() {}
    public rer(int a0) {}
}
