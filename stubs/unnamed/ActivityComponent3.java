// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityComponent3 {
    public unnamed.buab accountIdProvider;
    public java.lang.Object accountStateFactory;
    public unnamed.buab accountStoreProvider;
    public unnamed.buab actionSourceProvider;
    public unnamed.buab activityRefProvider;
    public java.lang.Object composeFactory;
    public java.lang.Object routeFactory;
    public unnamed.buab runtimeHostProvider;
    public ActivityComponent3() {}
    public ActivityComponent3(unnamed.AppComponent a0, unnamed.StoreKey a1) {}
}
