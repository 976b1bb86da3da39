// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatStateGateHolder {
    public java.util.Map livePrompts;
    public java.util.Map prompts;
    public java.lang.Object taskFactory;
    public unnamed.TaskInfo taskInfo;
    public static void logError(java.lang.String a0) {}
    public void markStage(java.lang.String a0) {}
    public void reportError(java.lang.IllegalStateException a0, java.lang.String a1, int a2) {}
    public com.google.common.util.concurrent.ListenableFuture request(unnamed.AssetKey2 a0, java.lang.String a1) { return null; }
}
