// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WriteStatus {
    public WriteStatus() {}
    public WriteStatus(char[] a0) {}
    public boolean hasWritten() { return false; }
}
