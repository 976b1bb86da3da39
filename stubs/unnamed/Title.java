// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Title {
    public static unnamed.Title DEFAULT_INSTANCE = new unnamed.Title();
    public java.lang.String text;
}
