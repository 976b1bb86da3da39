// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsentUiClient {
    public static java.util.List DEFAULT_ENTRIES;
}
