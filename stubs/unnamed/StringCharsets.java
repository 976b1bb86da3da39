// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringCharsets {
    public static java.nio.charset.Charset CHARSET;
}
