// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceStub extends unnamed.StateStream {
    public <R> R aC(unnamed.CastItemCallback a0) { return null; }
    public <R> R accept(unnamed.EditorEvent a0) { return null; }
    public <R> R accept(unnamed.Result a0) { return null; }
    public <R> R asStream() { return null; }
    public void emit(int a0) {}
    public <R> R emit(java.lang.String a0) { return null; }
    public void emit(unnamed.Callback2 a0) {}
    public <R> R emit(unnamed.ChipStateChange a0) { return null; }
    public <R> R emit(unnamed.ToggleEvent a0) { return null; }
    public static unnamed.TwoArgFunction newStub(java.lang.Object a0) { return null; }
    public void onChange(unnamed.EntityChange a0) {}
    public void publish(android.app.PictureInPictureParams a0) {}
    public unnamed.FlowableStream throttle(long a0, java.util.concurrent.TimeUnit a1) { return null; }
    public void publish(boolean a0) {}
    public <R> R publish(unnamed.AccountList a0) { return null; }
    public <R> R publish(unnamed.AlksResultEvent a0) { return null; }
    public <R> R publish(unnamed.TransfersUpdatedEvent a0) { return null; }
    public void publish(java.lang.String a0) {}
    public void publish(unnamed.TransferUpdate a0) {}
    public <R> R send(unnamed.ResponseStoreEvent a0) { return null; }
    public void setLoading(boolean a0) {}
    public void tb(java.lang.Boolean a0) {}
    public void update(java.lang.Boolean a0) {}
}
