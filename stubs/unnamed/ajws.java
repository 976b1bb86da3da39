// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ajws {
    public static java.lang.Object APPEND_TO_LAST;
}
