// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LookupResult {
    public unnamed.ImageEntry entry;
    public unnamed.ImageReferences reference;
}
