// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfirmableToggle {
    public unnamed.CommandHandler commandHandler;
    public android.content.Context context;
    public java.lang.Object dialog;
    public java.lang.Object dialogStyle;
    public unnamed.InteractionLogger logger;
    public unnamed.ToggleRenderer renderer;
    public unnamed.ToggleState state;
    public android.widget.Checkable switchView;
}
