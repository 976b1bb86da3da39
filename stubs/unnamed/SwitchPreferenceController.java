// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchPreferenceController {
    public unnamed.ButtonHolder confirmButton;
    public unnamed.LazyProvider loggerProvider;
    public com.google.android.libraries.elements.interfaces.ThemeStore settingStore;
    public void refresh() {}
}
