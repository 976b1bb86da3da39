// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jng {
    public jng() {}
    public jng(int a0) {}
}
