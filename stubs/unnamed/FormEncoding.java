// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormEncoding {
    public static java.nio.charset.Charset DEFAULT_CHARSET;
}
