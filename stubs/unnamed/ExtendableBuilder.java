// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendableBuilder {
    public <R> R build() { return null; }
    public void setExtension(unnamed.GeneratedExtension a0, unnamed.SettingUpdateCommand a1) {}
    public void setExtension(java.lang.Object a0, java.lang.Object a1) {}
}
