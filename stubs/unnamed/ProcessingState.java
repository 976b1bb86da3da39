// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ProcessingState {
    public static unnamed.ProcessingState DEFAULT_INSTANCE = new unnamed.ProcessingState();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public unnamed.ProgressStatus status;
}
