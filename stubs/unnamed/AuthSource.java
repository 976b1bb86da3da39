// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthSource {
    public AuthSource() {}
    public AuthSource(unnamed.ConfigContext a0, unnamed.SettingsReader a1, unnamed.AccountHolder a2, unnamed.StorageHelper a3, java.util.concurrent.Executor a4) {}
}
