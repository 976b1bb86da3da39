// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Responder {
    public void complete() {}
    public void respond(java.lang.Object a0) {}
}
