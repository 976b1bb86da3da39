// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jnh {
    public jnh() {}
    public jnh(int a0) {}
}
