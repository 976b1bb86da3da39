// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetHolder {
    public java.lang.Object host;
    public java.util.ArrayList pending;
}
