// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineSchedule {
    public static unnamed.OfflineSchedule OFFLINE_IMMEDIATELY;
}
