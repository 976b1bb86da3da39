// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LegacyDialogSpec {
    public java.lang.Object cancelCommand;
    public java.lang.Object cancelText;
    public java.lang.Object cancelable;
    public java.lang.Object confirmCommand;
    public java.lang.Object confirmText;
    public java.lang.String message;
    public java.lang.String title;
}
