// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewEntry {
    public java.lang.Object callbackReference;
    public java.lang.Object loggerReference;
    public java.lang.Object rendererReference;
    public java.lang.Object viewReference;
}
