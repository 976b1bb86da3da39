// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeEntryPoints {
    public static unnamed.ChimeEntryPoints fromContext(android.content.Context a0) { return null; }
    public java.util.Map getIntentHandlers() { return null; }
}
