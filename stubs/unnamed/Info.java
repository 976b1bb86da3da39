// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Info {
    public int typeId;
    public static unnamed.Info DEFAULT_INSTANCE = new unnamed.Info();
}
