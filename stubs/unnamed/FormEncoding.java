// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormEncoding {
    public static unnamed.FormEncoding DEFAULT_CHARSET;
}
