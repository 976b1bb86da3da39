// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectLoggingData {
    public java.lang.Object actionInitiated;
    public java.lang.Object ageMillis;
    public int bitField0;
    public java.lang.Object marked;
    public java.lang.Object sessionIndex;
    public java.lang.Object userSaveCount;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ProjectLoggingData(); return (R) b; }
    }
}
