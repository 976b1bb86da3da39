// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemBinding implements unnamed.InteractionLogger {
    public java.lang.String locale;
    public java.lang.Object selectedValue;
    public unnamed.Settings settings;
    public ItemBinding() {}
    public ItemBinding(int a0, java.util.Locale a1, unnamed.LanguageSelectionState a2) {}
    public ItemBinding(int a0, java.util.Locale a1, unnamed.LanguageSelectionState a2, java.lang.Object a3) {}
}
