// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorAwareObserver extends unnamed.FlagsProvider {
    public ErrorAwareObserver() {}
    public ErrorAwareObserver(java.lang.Object a0) {}
    public void accept(int a0) {}
    public unnamed.ObservableStream asStream() { return new unnamed.ObservableStream(); }
    public <R> R build() { return (R) instance; }
    public static unnamed.ErrorAwareObserver createDefault(java.lang.Object a0) { return null; }
    public <R> R currentValue() { return null; }
    public unnamed.FlagsProvider distinct() { return null; }
    public unnamed.FlagsProvider distinctUntilChanged() { return null; }
    public void emit(boolean a0) {}
    public void emit(int a0) {}
    public <R> R emit(j$.util.Optional a0) { return null; }
    public void emit(java.lang.Object a0) {}
    public unnamed.FlagsProvider filter(unnamed.ProgressCounter a0) { return null; }
    public unnamed.FlagsProvider filter(unnamed.ValueFilter a0) { return null; }
    public static unnamed.ErrorAwareObserver from(unnamed.SignalRequestProto a0) { return null; }
    public <R> R getCurrent() { return null; }
    public java.lang.Object getLastValue() { return null; }
    public unnamed.FlagSourceStream getSource() { return null; }
    public <R> R hasValue() { return null; }
    public j$.util.Optional observe() { return null; }
    public static unnamed.SkipButtonStateBuilder of(android.util.Pair a0) { return null; }
    public static <R> R of(int a0) { return null; }
    public void onError(java.lang.Throwable a0) {}
    public void onNext(int a0) {}
    public void onNext(java.lang.Boolean a0) {}
    public void onNext(java.lang.Integer a0) {}
    public <R> R onNext(java.lang.Object a0) { return null; }
    public <R> R onValue(unnamed.VideoData a0) { return null; }
    public void publish(java.lang.Integer a0) {}
    public void publish(java.lang.Object a0) {}
    public <R> R scanWith(java.lang.Object a0, unnamed.CropDataReducer a1) { return null; }
    public <R> R serialized() { return null; }
    public void setTopOffset(int a0) {}
    public void setValue(java.lang.Boolean a0) {}
    public <R> R tb(java.lang.Boolean a0) { return null; }
    public static void track(unnamed.TokenRequest a0) {}
    public static <R> R withDefault(boolean a0) { return null; }
    public static unnamed.ErrorAwareObserver withDefault(java.lang.Object a0) { return null; }
    public <R> R toSerialized() { return null; }
}
