// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletedFuture extends com.google.common.util.concurrent.AbstractFuture {
    public static unnamed.CompletedFuture EMPTY = new unnamed.CompletedFuture();
    public static unnamed.CompletedFuture NULL_VALUE;
    public CompletedFuture() {}
    public CompletedFuture(java.lang.Integer a0) {}
}
