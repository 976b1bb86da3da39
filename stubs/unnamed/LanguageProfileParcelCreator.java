// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LanguageProfileParcelCreator {
    public LanguageProfileParcelCreator() {}
    public LanguageProfileParcelCreator(int a0) {}
}
