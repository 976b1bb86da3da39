// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsLoader {
    public static boolean isEligible(java.lang.Object a0) { return false; }
    public <R> R load() { return null; }
    public static <R> R loadAccountSettings(java.lang.Object a0, unnamed.ExecutorOptions a1, java.util.concurrent.Executor a2) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture loadAccountSettings(unnamed.Identity a0, unnamed.ExecutorOptions a1, java.util.concurrent.Executor a2) { return null; }
}
