// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gcm implements java.util.concurrent.Executor {
    public gcm() {}
    public gcm(java.util.concurrent.Executor a0) {}
    public void execute(java.lang.Runnable a0) {}
}
