// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class EditImageContent {
    public static unnamed.EditImageContent DEFAULT_INSTANCE = new unnamed.EditImageContent();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public int sourceCase;
    public java.lang.Object source;
}
