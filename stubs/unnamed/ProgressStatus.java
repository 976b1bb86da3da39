// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ProgressStatus {
    public static unnamed.ProgressStatus DEFAULT_INSTANCE = new unnamed.ProgressStatus();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public float progress;
    public unnamed.FormattedText message;
}
