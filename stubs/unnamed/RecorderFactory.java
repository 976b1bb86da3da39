// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecorderFactory {
    public RecorderFactory() {}
    public RecorderFactory(java.lang.String a0, unnamed.StorageHelper a1, unnamed.Clock2 a2, unnamed.InstanceProvider a3, android.content.Context a4) {}
}
