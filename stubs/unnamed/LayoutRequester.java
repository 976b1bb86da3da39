// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutRequester {
    public <R> R submitLayoutRequest(unnamed.LayoutSession a0, java.util.List a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
}
