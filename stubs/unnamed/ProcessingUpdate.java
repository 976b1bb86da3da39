// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ProcessingUpdate {
    public static unnamed.ProcessingUpdate DEFAULT_INSTANCE = new unnamed.ProcessingUpdate();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public unnamed.ProcessingState state;
}
