// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultsReducer {
    public ResultsReducer() {}
    public ResultsReducer(int a0) {}
}
