// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class EditVideoContent {
    public static unnamed.EditVideoContent DEFAULT_INSTANCE = new unnamed.EditVideoContent();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public int sourceCase;
    public java.lang.Object source;
}
