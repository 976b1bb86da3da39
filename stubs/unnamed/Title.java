// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Title {
    public static unnamed.Title DEFAULT_INSTANCE;
    public java.lang.String text;
}
