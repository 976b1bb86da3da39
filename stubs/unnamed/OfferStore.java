// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfferStore {
    public java.lang.Object updateAsync(int a0, unnamed.DocIdUpdater a1, java.lang.String a2) { return null; }
}
