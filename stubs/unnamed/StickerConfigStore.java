// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerConfigStore {
    public java.lang.Object dataStore;
}
