// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientSettingsBuilder extends unnamed.ProtoBuilder {
    public <R> R build() { return (R) instance; }
    public void setDescription(java.lang.String a0) {}
    public void setTitle(java.lang.String a0) {}
}
