// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorResultBuilder {
    public static java.lang.Object code;
    public int kind;
    public ErrorResultBuilder() {}
    public ErrorResultBuilder(unnamed.ErrorResult a0) {}
    public <R> R build() { return null; }
    public void setActions(java.lang.Object a0) {}
}
