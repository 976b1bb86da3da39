// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryPointSelectorController {
    public java.lang.Object extra;
    public java.lang.Object owner;
}
