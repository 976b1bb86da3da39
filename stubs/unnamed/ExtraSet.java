// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtraSet {
    public ExtraSet() {}
    public ExtraSet(unnamed.azns a0, unnamed.WorkerLogger a1, unnamed.azns a2, unnamed.azhv a3) {}
}
