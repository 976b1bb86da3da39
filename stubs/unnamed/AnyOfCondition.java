// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class AnyOfCondition {
    public static unnamed.AnyOfCondition DEFAULT_INSTANCE = new unnamed.AnyOfCondition();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public java.util.List conditions;
}
