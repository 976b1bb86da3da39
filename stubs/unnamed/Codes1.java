// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Codes1 {
    public static class DEFAULT {
        public static int getNumber() { return 0; }
    }
}
