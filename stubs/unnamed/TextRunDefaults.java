// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextRunDefaults {
    public static unnamed.TextRun INSTANCE;
}
