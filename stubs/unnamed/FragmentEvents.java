// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentEvents {
    public static void post(unnamed.MediaGenerationResult a0, java.lang.Object a1) {}
    public static void send(unnamed.RefreshEvent a0, unnamed.cf a1) {}
}
