// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateType {
    public static unnamed.UpdateType COMPLETE;
    public static unnamed.UpdateType DELETE;
    public static unnamed.UpdateType REFRESH;
    public static unnamed.UpdateType UPDATE;
}
