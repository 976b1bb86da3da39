// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Optional {
    public void ifPresentOrElse(unnamed.DeferredMediaAction a0, java.lang.Object a1) {}
    public void ifPresentOrElse(unnamed.MediaLoadAction a0, java.lang.Object a1) {}
    public java.lang.Object get() { return null; }
    public boolean isPresent() { return false; }
    public void f(android.os.Bundle a0) { }
    public Object update(Boolean a0) { return null; }
    public unnamed.bbxu command;
    public boolean locked;
}
