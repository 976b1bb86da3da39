// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InAppUpdateEventType {
    public static unnamed.InAppUpdateEventType IN_APP_UPDATE_EVENT_TYPE_GET_INFO_FAILED;
    public static class IN_APP_UPDATE_EVENT_TYPE_STARTED {
        public static int number;
    }
}
