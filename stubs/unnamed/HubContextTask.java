// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HubContextTask {
    public HubContextTask() {}
    public HubContextTask(unnamed.AdPresenterHub a0, java.lang.Object a1, android.content.Context a2, int a3) {}
}
