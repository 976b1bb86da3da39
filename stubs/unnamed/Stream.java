// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Stream {
    public static <R> R just(int a0) { return null; }
    public unnamed.EventStream observeOn(java.lang.Object a0) { return null; }
    public <R> R scan(java.lang.Integer a0, unnamed.BiFunctionLambda a1) { return null; }
    public unnamed.SingleStream reduceWith(unnamed.ResultsReducer a0) { return null; }
    public unnamed.bvef z(unnamed.bveq a0) { return null; }
}
