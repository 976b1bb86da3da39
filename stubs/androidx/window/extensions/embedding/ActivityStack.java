// Stand-in for an app class (stubs/standins.py).
package androidx.window.extensions.embedding;

public class ActivityStack {
    public static class Token {
    }
}
