// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletedResult {
    public CompletedResult() {}
    public CompletedResult(int a0) {}
}
