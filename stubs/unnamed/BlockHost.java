// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlockHost {
    public <R> R createBlock(unnamed.SignalFactory a0) { return null; }
    public <R> R restoreBlock(unnamed.SignalFactory a0, unnamed.BlockRequest a1) { return null; }
}
