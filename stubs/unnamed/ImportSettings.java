// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImportSettings {
    public static unnamed.ImportSettings DEFAULT_INSTANCE = new unnamed.ImportSettings();
    public java.lang.String name;
}
