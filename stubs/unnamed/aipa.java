// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aipa {
    public void b(unnamed.mdf a0) {}
}
