// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class NotCondition {
    public static unnamed.NotCondition DEFAULT_INSTANCE = new unnamed.NotCondition();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public unnamed.Condition condition;
}
