// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageDirective {
    public static boolean enabled;
    public int type;
}
