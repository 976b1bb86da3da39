// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WriteTransform {
    public WriteTransform() {}
    public WriteTransform(unnamed.PendingWrite a0, java.lang.Object a1, int a2) {}
    public WriteTransform(unnamed.SessionIntent a0, java.lang.Object a1, int a2) {}
}
