// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationMode {
    public static unnamed.CreationMode CREATION_MODE_CREATE;
    public static unnamed.CreationMode CREATION_MODE_INSPO_HUB;
    public static unnamed.CreationMode CREATION_MODE_LIVE;
    public static unnamed.CreationMode CREATION_MODE_POSTS;
    public static unnamed.CreationMode CREATION_MODE_UNKNOWN;
    public static unnamed.CreationMode forNumber(int a0) { return null; }
}
