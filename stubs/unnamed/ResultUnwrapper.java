// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultUnwrapper {
    public ResultUnwrapper() {}
    public ResultUnwrapper(int a0) {}
}
