// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderFactories {
    public static <R> R createAccountHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.util.concurrent.Executor a6, java.lang.Object a7) { return null; }
    public static <R> R createFlagListener(unnamed.ExperimentFlags a0) { return null; }
    public static <R> R createFlagObserver(unnamed.ExperimentFlags a0) { return null; }
    public static <R> R createFlagReceiver(unnamed.ExperimentFlags a0) { return null; }
}
