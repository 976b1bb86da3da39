// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qvl {
    public boolean h() { return false; }
    public boolean j() { return false; }
}
