// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ExtensionCondition {
    public static unnamed.ExtensionCondition DEFAULT_INSTANCE = new unnamed.ExtensionCondition();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public int fieldNumber;
}
