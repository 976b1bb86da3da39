// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InfoText {
    public static unnamed.InfoText DEFAULT_INSTANCE;
}
