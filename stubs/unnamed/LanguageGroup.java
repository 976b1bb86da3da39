// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LanguageGroup {
    public java.util.List entries;
}
