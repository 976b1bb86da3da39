// Stand-in for an app class (stubs/standins.py).
package androidx.window.extensions.embedding;

public class SplitAttributes {
    public static class SplitType {
        public static class RatioSplitType {
        }
        public static class ExpandContainersSplitType {
        }
        public static class HingeSplitType {
        }
    }
    public static class Builder {
    }
}
