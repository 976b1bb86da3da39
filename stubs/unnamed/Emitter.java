// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Emitter {
    public <R> R onNext(java.lang.Object a0) { return null; }
    public static void subscribe(unnamed.ActionHandler a0) {}
}
