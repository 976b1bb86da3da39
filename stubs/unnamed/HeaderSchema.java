// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderSchema {
    public static unnamed.HeaderSchema INSTANCE = new unnamed.HeaderSchema();
}
