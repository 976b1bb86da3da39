// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelCommandChain {
    public void start(unnamed.PlaybackStartDescriptor a0, java.lang.Object a1, java.util.concurrent.Executor a2, unnamed.ChainOptions a3) {}
}
