// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubcomponentHolder {
    public unnamed.AppComponent appComponent;
}
