// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExitInfo {
    public int exitStatus;
    public unnamed.OptionalValue message;
    public java.lang.Object output;
    public ExitInfo() {}
    public ExitInfo(byte[] a0, int a1, java.lang.String a2) {}
}
