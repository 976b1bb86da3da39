// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Category {
    public static unnamed.Category DEFAULT = new unnamed.Category();
    public static java.lang.Object system_health;
}
