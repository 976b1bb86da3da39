// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoEditor {
    public java.lang.Object helperProvider;
    public java.lang.Object mediaHelper;
}
