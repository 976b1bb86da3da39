// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionHandler {
    public java.lang.Object enabled;
    public java.lang.Object target;
    public java.lang.Object extension;
}
