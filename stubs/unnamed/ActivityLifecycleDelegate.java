// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityLifecycleDelegate extends android.app.Activity {
    public unnamed.ResultCallback2 eighthDependency;
    public unnamed.ResultCallback2 eleventhDependency;
    public unnamed.ResultCallback2 fifthDependency;
    public unnamed.ResultCallback2 firstDependency;
    public unnamed.ResultCallback2 firstOptionalDependency;
    public unnamed.ComponentProvider2 flagsProvider;
    public unnamed.ResultCallback2 fourthDependency;
    public unnamed.ResultCallback2 ninthDependency;
    public unnamed.ResultCallback2 secondDependency;
    public unnamed.ResultCallback2 secondOptionalDependency;
    public unnamed.ResultCallback2 seventhDependency;
    public unnamed.ResultCallback2 sixthDependency;
    public unnamed.ResultCallback2 tenthDependency;
    public unnamed.ResultCallback2 thirdDependency;
    public void onCreate(android.app.Activity activity) {}
    public void onDestroy(android.app.Activity activity) {}
    public void onStart(android.app.Activity activity) {}
    public void onStop(android.app.Activity activity) {}
}
