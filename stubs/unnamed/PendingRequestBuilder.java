// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingRequestBuilder {
    public void setLastModifiedTimestampMillis(long a0) {}
    public void setUserSaveCount(int a0) {}
    public unnamed.PendingRequestProtoBuilder builder;
    public PendingRequestBuilder() {}
    public PendingRequestBuilder(unnamed.PendingRequestProtoBuilder a0) {}
    public void addEntries(unnamed.OrchestrationEntry[] a0) {}
    public <R> R build() { return null; }
    public void setCompositionDurationMillis(int a0) {}
    public void setItems(unnamed.PendingRequestItem[] a0) {}
    public void setLastSaveAction(java.lang.Object a0) {}
    public void setLastSaveAction(unnamed.SaveAction a0) {}
}
