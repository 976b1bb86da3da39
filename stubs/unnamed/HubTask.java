// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HubTask {
    public HubTask() {}
    public HubTask(unnamed.AdPresenterHub a0, android.content.Context a1, int a2, java.lang.Object a3) {}
    public HubTask(unnamed.AdPresenterHub a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
}
