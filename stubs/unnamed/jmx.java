// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jmx {
    public jmx() {}
    public jmx(int a0) {}
}
