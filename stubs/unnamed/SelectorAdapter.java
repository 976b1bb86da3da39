// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectorAdapter {
    public SelectorAdapter() {}
    public SelectorAdapter(unnamed.ResultSelector a0, int a1) {}
}
