// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenableSource extends unnamed.SubjectStream {
    public unnamed.ListenableSource andThen(unnamed.ExtractCommand a0) { return null; }
    public static unnamed.ListenableSource create(unnamed.StoreTask a0) { return null; }
    public unnamed.ListenableSource deliverOn(unnamed.bveq a0) { return null; }
    public unnamed.ListenableSource map(java.lang.Object a0) { return null; }
    public unnamed.FlagsProvider toStream() { return null; }
    public <R> R handleWith(unnamed.SuccessHandler a0, java.lang.Object a1) { return null; }
    public <R> R mapTo(java.lang.Object a0) { return null; }
    public unnamed.ListenableResult orElse(unnamed.DefaultProtoInstance a0) { return null; }
    public unnamed.ListenableSource subscribeOn(unnamed.bveq a0) { return null; }
}
