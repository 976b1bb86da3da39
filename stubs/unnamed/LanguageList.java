// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LanguageList {
    public java.util.List groups;
}
