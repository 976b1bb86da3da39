// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityLifecycleDelegate extends android.app.Activity {
    public java.lang.Object eighthDependency;
    public java.lang.Object eleventhDependency;
    public java.lang.Object fifthDependency;
    public java.lang.Object firstDependency;
    public java.lang.Object firstOptionalDependency;
    public java.lang.Object flagsProvider;
    public java.lang.Object fourthDependency;
    public java.lang.Object ninthDependency;
    public java.lang.Object secondDependency;
    public java.lang.Object secondOptionalDependency;
    public java.lang.Object seventhDependency;
    public java.lang.Object sixthDependency;
    public java.lang.Object tenthDependency;
    public java.lang.Object thirdDependency;
}
