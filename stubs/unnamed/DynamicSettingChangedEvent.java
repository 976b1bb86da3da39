// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DynamicSettingChangedEvent {
    public unnamed.ViewHost host;
    public java.lang.Iterable settings;
}
