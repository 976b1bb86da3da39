// Stand-in for the app's MDX screen service that ScreenController holds as b (read by unnamed/ActionClickListener6.java case 2): only the member it calls, which hands the screen and the result callback on.
package unnamed;

public class ScreenPairingService {
    public void S(unnamed.MdxScreen screen, java.lang.Object callback) { }
}
