// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiStatuses {
    public static com.google.android.gms.common.api.Status status;
}
