// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class alsq {
    public alsq() {}
    public alsq(int a0) {}
}
