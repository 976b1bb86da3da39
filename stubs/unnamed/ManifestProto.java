// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ManifestProto {
    public static unnamed.ResponseField defaultInstance;
}
