// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsParcelCreator {
    public AdsParcelCreator() {}
    public AdsParcelCreator(int a0) {}
}
