// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TtsConstants {
    public static int INITIAL_STATE;
}
