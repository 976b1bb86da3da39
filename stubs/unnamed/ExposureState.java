// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExposureState {
    public unnamed.SpanBounds bounds;
    public java.lang.Object span;
    public java.lang.Object states;
    public unnamed.SaveResult value;
    public ExposureState(unnamed.Provider2 a0, unnamed.Provider2 a1, byte[] a2) {}
    public ExposureState() {}
    public ExposureState(unnamed.SpanRange a0, int a1, long a2, java.lang.Object a3) {}
    public <R> R getInstantaneousState() { return null; }
    public ExposureState(unnamed.SettingsHolder a0, unnamed.LocaleHelper a1) {}
    public ExposureState(java.lang.Object a0) {}
}
