// Stand-in for an app class (stubs/standins.py).
package androidx.window.extensions.embedding;

public class DividerAttributes {
    public static class Builder {
    }
}
