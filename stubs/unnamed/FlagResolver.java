// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagResolver {
    public FlagResolver() {}
    public FlagResolver(unnamed.ConfigHolder a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public <R> R isEnabled(int a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture resolve(java.lang.String a0) { return null; }
    public static <R> R resolve(unnamed.ExperimentFlags2 a0, unnamed.ExperimentFlags2 a1) { return null; }
}
