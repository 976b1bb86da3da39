// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataSyncController {
    public unnamed.CallbackScope callbackScope;
    public unnamed.InstanceProvider helperProvider;
    public <R> R close() { return null; }
}
