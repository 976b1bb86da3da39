// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lhc implements CommandCallback {
    public lhc() {}
    public lhc(unnamed.AsyncCommandHandler a0, int a1) {}
}
