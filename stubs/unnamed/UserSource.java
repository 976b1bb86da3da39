// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserSource {
    public static class DOWNLOADS_LIST {
        public static int getNumber() { return 0; }
    }
}
