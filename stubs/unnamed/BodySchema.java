// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BodySchema {
    public static unnamed.BodySchema INSTANCE = new unnamed.BodySchema();
}
