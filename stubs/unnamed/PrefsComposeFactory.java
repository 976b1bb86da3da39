// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsComposeFactory {
    public PrefsComposeFactory() {}
    public PrefsComposeFactory(int a0) {}
}
