// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qvl {
    public <R> R h() { return null; }
    public boolean j() { return false; }
}
