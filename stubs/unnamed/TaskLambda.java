// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskLambda {
    public TaskLambda() {}
    public TaskLambda(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, byte[] a5) {}
}
