// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwlh {
    public bwlh() {}
    public bwlh(unnamed.bwlg a0) {}
    public <R> R tb(unnamed.bnjb a0) { return null; }
    public static unnamed.bwkv bk() { return null; }
}
