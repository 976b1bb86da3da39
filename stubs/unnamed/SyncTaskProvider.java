// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncTaskProvider {
    public unnamed.FlagsProvider scrollState;
    public unnamed.FlagsProvider touchState;
}
