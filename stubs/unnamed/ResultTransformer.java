// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultTransformer extends unnamed.ErrorCallback2 {
    public static unnamed.ResultTransformer DEFAULT;
    public ResultTransformer() {}
    public ResultTransformer(int a0) {}
}
