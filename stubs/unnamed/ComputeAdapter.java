// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComputeAdapter {
    public ComputeAdapter() {}
    public ComputeAdapter(unnamed.FetchCallable a0, int a1) {}
}
