// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationLoggingData {
    public int bitField0;
    public java.lang.Object projectData;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.CreationLoggingData(); return (R) b; }
    }
}
