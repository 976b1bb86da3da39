// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CheckableField {
    public android.widget.Checkable checkbox;
    public unnamed.BedtimeReminderSettingManager settingsManager;
    public android.view.View view;
    public static void bind(unnamed.SettingValue a0) {}
    public void render(unnamed.RenderContext a0, boolean a1, boolean a2, boolean a3) {}
    public <R> R setAvailable(boolean a0) { return null; }
    public void updateChecked(java.lang.Object a0) {}
}
