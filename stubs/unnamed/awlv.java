// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awlv {
    public awlv() {}
    public awlv(int a0) {}
}
