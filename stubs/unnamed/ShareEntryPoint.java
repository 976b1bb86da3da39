// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareEntryPoint {
    public <R> R getShareTarget() { return null; }
    public <R> R shareSheet() { return null; }
}
