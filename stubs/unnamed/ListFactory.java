// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListFactory implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public ListFactory() {}
    public ListFactory(int a0) {}
    public static <R> R copyOf(com.google.common.util.concurrent.ListenableFuture[] a0) { return null; }
    public static <R> R create() { return null; }
    public static <R> R fromArray(java.lang.String[] a0) { return null; }
    public static <R> R of(java.lang.Integer a0, java.lang.Integer a1) { return null; }
    public static <R> R of(unnamed.CommandEndpoint a0) { return null; }
}
