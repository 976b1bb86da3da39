// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextDefs {
    public static unnamed.TextDefs EXTENSION = new unnamed.TextDefs();
    public static java.lang.String key;
}
