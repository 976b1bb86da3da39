// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerErrorBuilder {
    public java.lang.String details;
    public java.lang.Object fatal;
    public PlayerErrorBuilder() {}
    public PlayerErrorBuilder(java.lang.String a0) {}
    public <R> R build() { return null; }
}
