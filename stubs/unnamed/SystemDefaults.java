// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SystemDefaults extends unnamed.ProcessInfo {
    public static unnamed.SystemDefaults PROCESS_INFO;
}
