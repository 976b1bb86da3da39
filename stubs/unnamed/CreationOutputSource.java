// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationOutputSource {
    public CreationOutputSource() {}
    public java.lang.Object collectOutput(kotlin.coroutines.Continuation<? super java.lang.Object> a0) { return null; }
    public boolean isEnabled(unnamed.CropPageConfig a0) { return false; }
}
