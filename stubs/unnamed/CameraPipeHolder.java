// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraPipeHolder {
    public CameraPipeHolder() {}
    public CameraPipeHolder(java.lang.Object a0) {}
}
