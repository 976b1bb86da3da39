// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bvyr extends unnamed.bvef {
    public bvyr() {}
    public bvyr(unnamed.WindowInfoEmitter a0) {}
}
