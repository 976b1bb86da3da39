// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ohz {
    public static unnamed.anpg a;
    public ohz() {}
    public ohz(unnamed.anpg a0, int a1) {}
    public ohz(unnamed.ooi a0, int a1) {}
}
