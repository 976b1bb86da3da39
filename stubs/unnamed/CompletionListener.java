// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletionListener implements java.lang.Runnable {
    public CompletionListener() {}
    public CompletionListener(java.lang.Object a0, unnamed.ValueCommand a1, int a2) {}
    public <R> R onComplete(java.lang.Object a0) { return null; }
    public void run() {}
}
