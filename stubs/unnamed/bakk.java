// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bakk {
    public bakk() {}
    public bakk(java.util.concurrent.Executor a0) {}
    public bakk(java.util.concurrent.ExecutorService a0) {}
    public bakk(unnamed.bakb a0) {}
}
