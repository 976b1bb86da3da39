// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeRangePresenter {
    public int endIndex;
    public unnamed.EndpointResolver endpointResolver;
    public unnamed.Registry registry;
    public unnamed.SettingKey settingKey;
    public int startIndex;
    public unnamed.SettingStore store;
    public void notifyChanged(java.lang.Boolean a0) {}
}
