// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairCommandTask {
    public PairCommandTask() {}
    public PairCommandTask(java.lang.Object a0, android.util.Pair a1, int a2, unnamed.CommandOptions a3, int a4) {}
}
