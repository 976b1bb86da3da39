// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppComponentHolder {
    /** The held app component (the chip bar reads its creation helper and state holder from it: DispatchingRunnable case 18). */
    public unnamed.AppComponent component;
}
