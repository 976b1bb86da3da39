// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewHolder {
    public java.lang.Object controls;
    public java.lang.Object recorder;
    public java.lang.Object surfaceHandler;
}
