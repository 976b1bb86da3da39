// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MaybeResult {
    public static <R> R empty() { return null; }
    public static <R> R error(java.lang.UnsupportedOperationException a0) { return null; }
    public unnamed.MaybeResult filter(unnamed.PlaylistFilter a0) { return null; }
    public unnamed.SingleResult isEmpty() { return null; }
    public unnamed.MaybeResult flatMap(unnamed.PlaylistFunction a0) { return null; }
    public unnamed.MaybeResult map(unnamed.PlaylistFunction a0) { return null; }
    public unnamed.MaybeResult map(unnamed.PlaylistMapper a0) { return null; }
    public static <R> R of(java.lang.Object a0) { return null; }
    public unnamed.MaybeResult subscribeOn(unnamed.TaskScheduler a0) { return null; }
    public <R> R flatMap(unnamed.EntriesFilter a0) { return null; }
    public unnamed.SingleResult toSingleOrDefault(java.lang.Object a0) { return null; }
    public unnamed.MaybeResult cast(java.lang.Class a0) { return this; }
    public unnamed.MaybeResult map(unnamed.ExtractLambda a0) { return null; }
    public unnamed.SingleStream asSingle() { return null; }
    public unnamed.MaybeResult h(java.lang.Class a0) { return this; }
    public <R> R ac() { return null; }
    public unnamed.MaybeResult B(java.lang.Object a0) { return this; }
    public void Z(java.lang.Object a0) {}
    public unnamed.CompletableTask flatMapCompletable(unnamed.EntityDispatcher a0) { return null; }
    public unnamed.MaybeResult map(unnamed.StreamFunctions a0) { return null; }
    public unnamed.MaybeResult map(unnamed.EntryFunctions a0) { return null; }
    public unnamed.MaybeResult map(unnamed.Consumer3 a0) { return null; }
    public unnamed.MaybeResult asMaybe() { return this; }
    public unnamed.EventStream flattenToStream(java.lang.Object a0) { return null; }
    public unnamed.EventStream toStream() { return null; }
}
