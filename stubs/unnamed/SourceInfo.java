// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceInfo {
    public int bitField0;
    public unnamed.CommandProto command;
    public java.util.Map entries;
    public boolean firstFlag;
    public java.lang.Object primaryDuration;
    public java.lang.String primaryId;
    public java.lang.Object primaryStart;
    public boolean secondFlag;
    public java.lang.Object secondaryDuration;
    public java.lang.String secondaryId;
    public java.lang.Object secondaryStart;
    public java.lang.String sourceUri;
    public java.lang.String title;
    public java.lang.Object visualSourceType;
    public <R> R getSourceId() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.SourceInfo(); return b; }
    }
}
