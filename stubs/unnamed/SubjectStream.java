// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubjectStream extends unnamed.ServiceStub implements unnamed.StreamSink {
    public SubjectStream() {}
    public SubjectStream(android.graphics.Bitmap a0) {}
    public SubjectStream(j$.util.Optional a0) {}
    public SubjectStream(java.lang.Boolean a0) {}
    public SubjectStream(java.lang.Object a0) {}
    public SubjectStream(java.lang.String a0) {}
    public SubjectStream(java.util.Set a0) {}
    public <R> R accept(j$.util.Optional a0) { return null; }
    public <R> R accept(java.lang.Object a0) { return null; }
    public unnamed.EventStream distinct() { return null; }
    public void emit(boolean a0) {}
    public void emit(j$.util.Optional a0) {}
    public <R> R emit(java.lang.Integer a0) { return null; }
    public void emit(java.lang.Object a0) {}
    public <R> R emit(java.util.Set a0) { return null; }
    public <R> R emit(unnamed.DefaultMessage a0) { return null; }
    public <R> R getValue() { return null; }
    public void onNext(boolean a0) {}
    public <R> R onNext(java.lang.Boolean a0) { return null; }
    public <R> R onNext(unnamed.ShortsRotation a0) { return null; }
    public <R> R publish(j$.util.Optional a0) { return null; }
    public <R> R publish(java.lang.Boolean a0) { return null; }
    public <R> R readOnly() { return null; }
    public <R> R serialized() { return null; }
    public static void subscribe(java.lang.Object a0) {}
    public void tb(unnamed.PointBuilder a0) {}
    public <R> R toStub() { return null; }
}
