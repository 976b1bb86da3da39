// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HttpDefaults {
    public static final java.nio.charset.Charset DEFAULT_CHARSET = java.nio.charset.StandardCharsets.UTF_8;
}
