// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutSettingsHolder {
    public java.lang.Object builder;
    public unnamed.LayoutSettings settings;
}
