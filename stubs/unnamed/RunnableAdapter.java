// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RunnableAdapter {
    public RunnableAdapter() {}
    public RunnableAdapter(java.lang.Runnable a0, int a1) {}
}
