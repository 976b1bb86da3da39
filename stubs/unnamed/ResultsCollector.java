// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultsCollector {
    public ResultsCollector() {}
    public ResultsCollector(java.util.List a0, int a1) {}
}
