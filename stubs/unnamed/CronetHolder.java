// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CronetHolder {
    public java.lang.Object autoDetect;
}
