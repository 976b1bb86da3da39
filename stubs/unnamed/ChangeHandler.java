// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChangeHandler {
    public ChangeHandler() {}
    public ChangeHandler(java.lang.Object a0, com.google.common.util.concurrent.ListenableFuture a1, unnamed.ListenableTask a2, int a3) {}
    public ChangeHandler(java.lang.Object a0, int a1) {}
    public void add(java.lang.Object a0) {}
    public void update(java.lang.Object a0, java.lang.Object a1) {}
}
