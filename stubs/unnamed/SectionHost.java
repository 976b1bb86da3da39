// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionHost {
    public unnamed.ItemRegistry elementRegistry;
}
