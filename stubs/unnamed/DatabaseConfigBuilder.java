// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DatabaseConfigBuilder {
    public java.lang.String name;
    public <R> R build() { return null; }
    public void setSchema(unnamed.SettingsSchema a0) {}
}
