// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityComponent3 {
    public java.lang.Object accountIdProvider;
    public java.lang.Object accountStateFactory;
    public java.lang.Object accountStoreProvider;
    public java.lang.Object actionSourceProvider;
    public java.lang.Object activityRefProvider;
    public java.lang.Object composeFactory;
    public java.lang.Object routeFactory;
    public java.lang.Object runtimeHostProvider;
    public ActivityComponent3() {}
    public ActivityComponent3(unnamed.AppComponent a0, unnamed.StoreKey a1) {}
}
