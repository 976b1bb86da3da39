// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchPreferenceController {
    public unnamed.ButtonHolder confirmButton;
    public unnamed.LazyProvider loggerProvider;
    public java.lang.Object settingStore;
    public void refresh() {}
}
