// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ManifestDelta {
    public java.util.LinkedHashMap entries;
    public java.lang.Object responses;
}
