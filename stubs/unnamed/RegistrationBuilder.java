// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistrationBuilder {
    public java.lang.Object autoResolve;
    public java.lang.Object features;
    public unnamed.ListenerHandle handle;
    public unnamed.ReelItemHolder holder;
    public java.lang.Object methodKey;
    public java.lang.Object register;
    public java.lang.Object unregister;
    public <R> R build() { return null; }
}
