// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestedActionPayload {
    public static unnamed.ExtensionMessage DEFAULT_INSTANCE;
}
