// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModelListState extends unnamed.Model implements unnamed.EntityModel {
    public ModelListState() {}
    public ModelListState(unnamed.ModelListProto a0) {}
    public <R> R getBuilder() { return null; }
    public <R> R getStreamsProgress() { return null; }
    public static <R> R newBuilder(java.lang.Object a0) { return null; }
    public static <R> R of(java.lang.Object a0) { return null; }
}
