// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahrt {
    public ahrt() {}
    public ahrt(int a0) {}
}
