// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingValueEvent {
    public java.lang.Object currentValue;
    public android.graphics.Rect position;
    public unnamed.SettingValue setting;
}
