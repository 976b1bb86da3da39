// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SmartRemoteBuilder {
    public java.lang.Object prefsName;
    public SmartRemoteBuilder() {}
    public SmartRemoteBuilder(android.content.Context a0, unnamed.ListeningScheduledExecutor a1) {}
    public unnamed.MigrationConfig build() { return null; }
    public void setDefaults() {}
    public void setKeys(java.lang.String a0, java.lang.String a1) {}
    public void setTransform(unnamed.SmartRemoteCallback a0) {}
}
