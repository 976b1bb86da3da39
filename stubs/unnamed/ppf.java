// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ppf {
    public ppf() {}
    public ppf(int a0) {}
}
