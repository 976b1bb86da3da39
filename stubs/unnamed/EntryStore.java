// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryStore extends unnamed.ObservableEntityStore {
    public unnamed.CommandMessage command;
    public unnamed.EntryState findEntry(java.lang.String a0, java.lang.String a1) { return null; }
    public <R> R getAll() { return null; }
    public <R> R getEntry(java.lang.String a0) { return null; }
    public <R> R hasValue(int a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture lookup(java.lang.String a0) { return null; }
    public <R> R lookup(unnamed.PlaybackRequest a0, unnamed.PlaybackItem2 a1) { return null; }
    public <R> R removeAll(java.util.List a0) { return null; }
    public unnamed.EntrySelection select(java.lang.String key) { return new unnamed.EntrySelection(this, key); }
    public <R> R save(java.util.ArrayList a0) { return null; }
    public void setName(java.lang.String a0) {}
    public void setValue(int a0) {}
    public void update(unnamed.EntryState a0) {}
    public com.google.common.util.concurrent.ListenableFuture update(unnamed.UpdateFunction a0) { return null; }
}
