// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellRef {
    public static java.lang.Object extension = new unnamed.ProtoExtension();
    public static unnamed.BadgeMessage value;
}
