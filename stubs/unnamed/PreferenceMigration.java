// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceMigration {
    public PreferenceMigration() {}
    public PreferenceMigration(android.content.Context a0, java.lang.String a1, unnamed.IdentityIdSetView a2, unnamed.MigrationHandlers a3, unnamed.MigrationActions a4) {}
    public PreferenceMigration(android.content.Context a0, java.lang.String a1, unnamed.PreferenceKey a2, unnamed.ValueMapper a3, unnamed.ValueConverter a4) {}
}
