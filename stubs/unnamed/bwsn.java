// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwsn extends unnamed.bwsi {
    public bwsn() {}
    public bwsn(int a0, int a1) {}
}
