// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupData {
    public long seedAgeSeconds;
    public java.util.Map seeds;
}
