// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorStateFlow extends unnamed.ServiceStub {
    public <R> R accept(unnamed.ChannelHandler a0) { return null; }
    public <R> R asReadOnly() { return null; }
    public <R> R build() { return null; }
    public <R> R emit(unnamed.EditorStateCommand a0) { return null; }
    public void emit(unnamed.UploadCancelMessage a0) {}
    public void emit(unnamed.UploadMessage a0) {}
    public static <R> R listen(unnamed.DataReader a0) { return null; }
    public <R> R offer(java.lang.Object a0) { return null; }
    public <R> R onNext(java.lang.Boolean a0) { return null; }
    public <R> R onState(unnamed.StateMessage a0) { return null; }
    public <R> R publish(j$.util.Optional a0) { return null; }
    public <R> R serialized() { return null; }
    public <R> R setValue(java.lang.Boolean a0) { return null; }
}
