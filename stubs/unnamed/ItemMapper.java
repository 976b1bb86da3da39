// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemMapper implements java.util.function.Function, unnamed.Mapper {
    public ItemMapper() {}
    public ItemMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public ItemMapper(java.lang.Object a0, int a1) {}
    public <R> R map(unnamed.FilterableItem a0) { return null; }
    public ItemMapper(unnamed.TrackerFactory a0, unnamed.ViewSource a1, unnamed.PlaybackStatus a2, unnamed.WorkContext a3, unnamed.SettingsHolder a4, unnamed.ResultSink a5, android.content.Context a6) {}
}
