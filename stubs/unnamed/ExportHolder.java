// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportHolder {
    public java.lang.Object callbackRef;
    public java.lang.Object source;
}
