// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetHolder {
    public unnamed.BaseOverlayView host;
    public java.util.ArrayList pending;
}
