// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedArgTask implements java.lang.Runnable {
    public IndexedArgTask() {}
    public IndexedArgTask(java.lang.Object a0, int a1, java.lang.Object a2, java.lang.Object a3, int a4, char[] a5) {}
    public void run() {}
}
