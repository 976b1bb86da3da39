// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCommandState {
    public static com.google.android.libraries.blocks.Container listener;
    public java.lang.Object showCommand;
}
