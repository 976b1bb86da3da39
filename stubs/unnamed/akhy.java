// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akhy {
    public akhy() {}
    public akhy(unnamed.amgv a0, int a1) {}
}
