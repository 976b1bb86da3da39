// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abge {
    public abge() {}
    public abge(int a0) {}
}
