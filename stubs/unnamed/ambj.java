// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ambj {
    public ambj() {}
    public ambj(int a0) {}
}
