// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultTransformer extends unnamed.ErrorCallback2 {
    public static unnamed.ResultTransformer DEFAULT = new unnamed.ResultTransformer();
    public ResultTransformer() {}
    public ResultTransformer(int a0) {}
}
