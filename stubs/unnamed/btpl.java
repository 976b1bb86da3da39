// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class btpl {
    public static unnamed.btpl VISUAL_SOURCE_TYPE_COLLAB;
    public static unnamed.btpl VISUAL_SOURCE_TYPE_GREEN_SCREEN;
    public static unnamed.btpl VISUAL_SOURCE_TYPE_REMIX_OBJECT_INSERTION;
    public static unnamed.btpl VISUAL_SOURCE_TYPE_SPLICE;
}
