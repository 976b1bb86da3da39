// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jmu {
    public jmu() {}
    public jmu(int a0) {}
}
