// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class EditItem {
    public static unnamed.EditItem DEFAULT_INSTANCE = new unnamed.EditItem();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public int contentCase;
    public java.lang.Object content;
    public long id;
}
