// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharingAdapter {
    public unnamed.FlagsProvider source;
}
