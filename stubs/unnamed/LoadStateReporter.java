// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadStateReporter {
    public void report(int a0, int a1) {}
    public unnamed.buab stateHolderProvider;
}
