// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequentialWarmupTask {
    public SequentialWarmupTask() {}
    public SequentialWarmupTask(unnamed.VariableFontResolver a0, android.content.Context a1, int a2, java.lang.Object a3, unnamed.bwwy a4, boolean a5, java.lang.String a6, java.lang.Object a7) {}
}
