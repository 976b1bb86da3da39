// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchFilter {
    public BatchFilter() {}
    public BatchFilter(int a0) {}
}
