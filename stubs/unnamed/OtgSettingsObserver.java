// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OtgSettingsObserver {
    public java.lang.Object provider;
    public unnamed.RequestSink sink;
    public unnamed.OtgSettingsState state;
}
