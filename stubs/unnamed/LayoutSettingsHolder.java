// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutSettingsHolder {
    public unnamed.MessageBuilder builder;
    public unnamed.LayoutSettings settings;
}
