// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionRequest {
    public static unnamed.ActionRequest DEFAULT_INSTANCE = new unnamed.ActionRequest();
    public java.lang.Object actionType_;
    public int bitField0_;
    public unnamed.Command command;
    public java.lang.Object command_;
    public java.lang.Object completionTarget;
    public java.lang.Object fileKey_;
    public int flags;
    public java.lang.Object forceDownload_;
    public java.lang.Object mode_;
    public boolean next;
    public int presenceBits;
    public boolean previous;
    public java.lang.Object resultTarget;
    public java.lang.Object targetId_;
    public java.lang.String targetItemId;
    public java.lang.Object targetType_;
    public java.lang.Object target_;
    public static <R> R createBuilder() { return null; }
    public void setClickTrackingParams(java.lang.Object a0) {}
    public void setParams(java.lang.Object a0) {}
    public static <R> R toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
