// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountFlags {
    public static unnamed.AccountFlags of(unnamed.ExperimentConfig a0) { return null; }
    public boolean profileSourceEnabled;
    public boolean settingsSourceEnabled;
    public boolean useSystemAccountManager(android.content.Context a0) { return false; }
    public static class INSTANCE {
        public static unnamed.AccountFlags current() { return null; }
    }
}
