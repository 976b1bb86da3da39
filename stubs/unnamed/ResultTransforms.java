// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultTransforms {
    public ResultTransforms() {}
    public ResultTransforms(int a0) {}
}
