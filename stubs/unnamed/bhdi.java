// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bhdi {
    public static unnamed.FrozenList a;
    public int c;
    public unnamed.bgbn d;
}
