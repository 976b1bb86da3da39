// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RuntimeContext {
    public com.google.android.libraries.blocks.runtime.ClientCreatorProxy clientProxy;
    public java.lang.Object obtain(unnamed.ExecutorSpec a0, unnamed.TaskFactory a1) { return null; }
}
