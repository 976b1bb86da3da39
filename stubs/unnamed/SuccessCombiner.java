// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuccessCombiner {
    public SuccessCombiner() {}
    public SuccessCombiner(int a0) {}
}
