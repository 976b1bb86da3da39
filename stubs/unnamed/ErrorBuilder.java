// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorBuilder {
    public java.lang.Object category;
    public java.lang.Object cause;
    public java.lang.Object fatal;
    public java.lang.Object source;
    public ErrorBuilder() {}
    public ErrorBuilder(java.lang.String a0) {}
    public <R> R build() { return null; }
}
