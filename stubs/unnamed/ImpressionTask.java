// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImpressionTask {
    public ImpressionTask() {}
    public ImpressionTask(java.lang.Object a0, unnamed.AccountIdentity a1, int a2) {}
}
