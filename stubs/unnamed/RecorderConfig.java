// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecorderConfig {
    public java.lang.Object sourceFile;
    public void prepare() {}
    public java.lang.Object locationConfig;
    public java.lang.Object permissionConfig;
}
