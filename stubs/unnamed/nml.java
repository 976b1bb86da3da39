// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nml {
    public nml() {}
    public nml(int a0) {}
}
