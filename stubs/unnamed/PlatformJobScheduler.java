// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlatformJobScheduler {
    public android.content.Context context;
    public unnamed.WorkJobScheduler workScheduler;
}
