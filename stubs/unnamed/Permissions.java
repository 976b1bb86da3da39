// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Permissions {
    public static int check(android.content.Context a0, java.lang.String a1) { return 0; }
}
