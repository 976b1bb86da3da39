// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmationRenderer {
    public int bitField;
    public unnamed.Endpoint cancelCommand;
    public unnamed.Endpoint confirmCommand;
    public unnamed.SettingsValue settings;
    public java.lang.String title;
}
