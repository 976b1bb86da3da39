// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class acoa {
    public acoa() {}
    public acoa(unnamed.alwl a0, unnamed.aqjx a1, java.util.concurrent.Executor a2, unnamed.acnz a3, java.util.Map a4) {}
}
