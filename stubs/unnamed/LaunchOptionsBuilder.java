// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchOptionsBuilder {
    public LaunchOptionsBuilder() {}
    public LaunchOptionsBuilder(unnamed.LaunchOptions a0) {}
    public unnamed.LaunchOptions build() { return null; }
    public void setEnabled(boolean a0) {}
}
