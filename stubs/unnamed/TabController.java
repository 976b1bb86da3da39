// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabController {
    public unnamed.buab loggerProvider;
    public unnamed.StateStore stateStore;
    public <R> R getTabs() { return null; }
    public void selectTab(int a0) {}
    public void setState(unnamed.TabState a0) {}
}
