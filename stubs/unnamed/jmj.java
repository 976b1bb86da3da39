// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jmj {
    public jmj() {}
    public jmj(int a0) {}
}
