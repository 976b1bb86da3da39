// Stand-in for an app class (stubs/standins.py).
package androidx.window.extensions.embedding;

public class SplitPlaceholderRule {
    public static class Builder {
    }
}
