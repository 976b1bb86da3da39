// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectsPresenter {
    public unnamed.ObservableStream assetStream;
    public unnamed.ErrorAwareObserver effectSubject;
    public unnamed.ErrorAwareObserver layoutSubject;
    public unnamed.ObservableSource pickerState;
    public static void start(unnamed.EditContext a0, java.util.List a1, java.lang.Object a2, java.lang.Object a3) {}
}
