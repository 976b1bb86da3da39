// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppStaticInit {
    public static int LOADED;
}
