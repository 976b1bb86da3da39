// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentVerifier {
    public static void verify(android.content.Context a0, android.content.Intent a1) {}
}
