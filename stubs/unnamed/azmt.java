// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azmt extends unnamed.azkm {
    public azmt() {}
    public azmt(int a0) {}
}
