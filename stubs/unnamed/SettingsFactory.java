// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsFactory extends unnamed.ConfigChangeRegistry {
    public static <R> R create(unnamed.AccountHolder2 a0) { return null; }
}
