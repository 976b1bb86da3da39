// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class baks {
    public baks() {}
    public baks(unnamed.baib a0) {}
}
