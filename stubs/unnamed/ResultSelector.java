// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultSelector {
    public ResultSelector() {}
    public ResultSelector(int a0) {}
}
