// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadStateReporter {
    public void report(int a0, int a1) {}
    public static unnamed.LoadStateType toLoadStateType(unnamed.LoadState a0) { return null; }
    public unnamed.buab stateHolderProvider;
}
