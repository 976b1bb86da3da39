// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableStream {
    public static unnamed.BaseOverlay combineLatest(unnamed.ObservableStream a0, java.lang.Object a1, java.lang.Object a2, unnamed.CombineFunction a3) { return null; }
    public static <R> R just(unnamed.BrowseResponse a0) { return null; }
    public static <R> R just(unnamed.ScaleType a0) { return null; }
    public static <R> R subscribe(unnamed.ConsumerAdapter a0) { return null; }
    public <R> R toStream() { return null; }
    public unnamed.ObservableStream map(java.lang.Object a0) { return null; }
    public unnamed.ObservableStream distinctValues() { return this; }
    public <R> R filter(Object a0) { return null; }
    public unnamed.FlagsProvider shared() { return null; }
}
