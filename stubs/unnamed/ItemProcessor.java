// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemProcessor {
    public ItemProcessor() {}
    public ItemProcessor(java.lang.Object a0, unnamed.AssetWrapperProto a1, unnamed.Continuation a2, int a3) {}
    public <R> R process(unnamed.ItemRequest a0, unnamed.PlaybackItem2 a1) { return null; }
}
