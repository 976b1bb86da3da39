// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RunnableConsumer {
    public RunnableConsumer() {}
    public RunnableConsumer(unnamed.AnimatorRunnable a0, int a1) {}
}
