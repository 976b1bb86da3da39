// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwid extends unnamed.bveq {
    public bwid() {}
    public bwid(java.util.concurrent.Executor a0) {}
}
