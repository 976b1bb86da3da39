// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggedEvent {
    public static void put(int a0, java.lang.Long a1) {}
    public static void put(int a0, long a1) {}
    public void send() {}
}
