// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jbc {
    public jbc() {}
    public jbc(int a0) {}
}
