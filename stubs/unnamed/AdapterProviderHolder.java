// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdapterProviderHolder {
    public static unnamed.AdapterProvider provider;
}
