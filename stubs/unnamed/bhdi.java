// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bhdi {
    public static unnamed.FrozenList a;
    public unnamed.ProtoList c;
    public java.lang.String d;
}
