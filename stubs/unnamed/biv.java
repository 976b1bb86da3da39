// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class biv {
    public biv() {}
    public biv(unnamed.agwp a0, java.util.concurrent.Executor a1) {}
}
