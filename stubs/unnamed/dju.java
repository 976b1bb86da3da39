// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dju {
    public void f(unnamed.dkb a0) {}
}
