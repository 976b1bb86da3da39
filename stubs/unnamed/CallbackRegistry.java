// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackRegistry {
    public java.util.Map callbacks;
    public unnamed.ResultDispatcher dispatcher;
    public static void register(unnamed.CallbackScope a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.FutureResultCallback a2, unnamed.FutureResultCallback a3) {}
    public static void registerOn(com.google.common.util.concurrent.ListenableFuture a0, java.util.concurrent.Executor a1, unnamed.SettingsResultCallback a2, unnamed.SettingsErrorCallback a3, java.lang.Object a4) {}
}
