// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeUpdateCommand {
    public static unnamed.BadgeUpdateCommand EXTENSION = new unnamed.BadgeUpdateCommand();
    public java.util.Map entries;
    public int version;
}
