// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mnt {
    public mnt() {}
    public mnt(unnamed.ajdx a0, j$.time.Duration a1, android.view.View a2, android.content.Context a3, unnamed.mns a4, unnamed.ahcm a5, unnamed.athl a6, unnamed.vgh a7) {}
}
