// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubcomponentBuilder {
    public SubcomponentBuilder() {}
    public SubcomponentBuilder(unnamed.AppComponent a0, unnamed.ActivityComponent3 a1, unnamed.ActivityScope a2, java.lang.Object a3) {}
}
