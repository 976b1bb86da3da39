// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axpe extends unnamed.app_2 {
    public j$.util.Optional c;
    public j$.util.Optional d;
    public unnamed.bwls k;
    public static <R> R d() { return null; }
    public <R> R e() { return null; }
}
