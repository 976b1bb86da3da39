// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jmk {
    public jmk() {}
    public jmk(java.lang.Object a0, int a1) {}
    public jmk(unnamed.VideoItem a0, int a1) {}
}
