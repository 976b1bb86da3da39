// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JankSettingsBuilder {
    public int mode;
    public <R> R build() { return null; }
}
