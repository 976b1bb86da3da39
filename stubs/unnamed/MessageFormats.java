// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageFormats {
    public static <R> R withCode(int a0, java.lang.String a1) { return null; }
}
