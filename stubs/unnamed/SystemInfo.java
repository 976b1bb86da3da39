// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SystemInfo {
    public SystemInfo() {}
    public SystemInfo(android.content.Context a0) {}
}
