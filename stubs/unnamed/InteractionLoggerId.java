// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionLoggerId {
    public static int code;
    public java.lang.String id;
}
