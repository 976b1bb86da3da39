// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityRouter {
    public ActivityRouter() {}
    public ActivityRouter(android.app.Activity a0, unnamed.ClassMap a1, int a2) {}
    public ActivityRouter(unnamed.AccountHolder a0, unnamed.Binding a1, int a2) {}
    public ActivityRouter(unnamed.Binding a0, unnamed.HostActivity a1, int a2) {}
    public ActivityRouter(unnamed.ClassMap a0, android.app.Activity a1, int a2) {}
}
