// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppExitEvent {
    public java.lang.String processName;
    public long timestamp;
}
