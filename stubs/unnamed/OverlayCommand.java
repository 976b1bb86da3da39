// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayCommand {
    public static unnamed.PlayerExtension extension;
    public unnamed.OverlayHolder holder;
    public OverlayCommand() {}
    public OverlayCommand(unnamed.Command a0, java.lang.Object a1) {}
    public OverlayCommand(unnamed.Player2 a0, unnamed.SheetController a1, java.lang.Object a2, unnamed.WindowInsetsHolder2 a3, unnamed.MiniAppSession a4, int a5) {}
}
