// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorPayload extends unnamed.ConsentError {
    public ErrorPayload() {}
    public ErrorPayload(int a0, java.lang.Exception a1) {}
}
