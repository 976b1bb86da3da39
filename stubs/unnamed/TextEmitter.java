// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextEmitter {
    public boolean isDisposed() { return false; }
    public <R> R onComplete() { return null; }
    public void onError(java.lang.Exception a0) {}
    public <R> R onSuccess(java.lang.CharSequence a0) { return null; }
}
