// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterSchema {
    public static unnamed.FooterSchema INSTANCE = new unnamed.FooterSchema();
}
