// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayCommand {
    public static unnamed.PlayerExtension extension;
    public unnamed.OverlayHolder holder;
    public OverlayCommand() {}
    public OverlayCommand(unnamed.Command a0, java.lang.Object a1) {}
}
