// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorConverter {
    public ErrorConverter() {}
    public ErrorConverter(int a0) {}
    public <R> R convert(unnamed.ResponseError a0) { return null; }
}
