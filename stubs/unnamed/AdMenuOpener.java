// Stand-in for the app's menu opener that ListenerHolder holds as w (read by unnamed/ActionClickListener6.java case 18): only the member it calls, which takes the menu's arguments.
package unnamed;

public class AdMenuOpener {
    public void f(android.os.Bundle arguments) { }
}
