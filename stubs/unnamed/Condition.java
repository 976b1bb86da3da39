// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class Condition {
    public static unnamed.Condition DEFAULT_INSTANCE = new unnamed.Condition();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public int conditionCase;
    public java.lang.Object condition;
}
