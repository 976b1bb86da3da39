// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionInputVariantProto {
    public java.lang.Object variant;
    public java.lang.Object variantCase;
    public java.lang.Object variantCase_;
    public java.lang.Object variant_;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
