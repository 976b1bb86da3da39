// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserScrubbingType {
    public static unnamed.UserScrubbingType USER_SCRUBBING_TYPE_UNKNOWN;
    public static unnamed.UserScrubbingType forNumber(java.lang.Object a0) { return null; }
}
