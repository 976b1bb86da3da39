// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventSubject extends unnamed.FlagsProvider {
    public void emit(java.lang.Object a0) {}
    public void onNext(unnamed.Signal a0) {}
    public <R> R serialized() { return null; }
}
