// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageFormats {
    public static java.lang.String withCode(int a0, java.lang.String a1) { return a1 + a0; }
}
