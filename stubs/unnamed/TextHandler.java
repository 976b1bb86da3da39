// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextHandler {
    public <R> R handle(java.lang.String a0) { return null; }
    public <R> R handleText(java.lang.String a0) { return null; }
}
