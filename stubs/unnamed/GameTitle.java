// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GameTitle {
    public static unnamed.GameTitle DEFAULT_INSTANCE = new unnamed.GameTitle();
    public java.lang.String entityId;
    public java.lang.String name;
}
