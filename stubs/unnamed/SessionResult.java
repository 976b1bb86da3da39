// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionResult {
    public int status;
    public boolean isError() { return false; }
    public static void statusName(int a0) {}
}
