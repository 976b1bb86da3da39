// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultTransform {
    public ResultTransform() {}
    public ResultTransform(int a0) {}
    public ResultTransform(java.lang.Object a0, int a1) {}
    public ResultTransform(unnamed.ApiResult a0, int a1) {}
}
