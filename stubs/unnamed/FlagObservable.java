// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagObservable extends unnamed.FlagStream {
    public <R> R aC(java.lang.Object a0) { return null; }
    public unnamed.bvef am(unnamed.qxm a0) { return null; }
}
