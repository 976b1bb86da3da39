// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeInfo {
    public ChimeInfo() {}
    public ChimeInfo(unnamed.azue a0, unnamed.ChimeSettings a1) {}
}
