// Stand-in for the app's config of a player event observer (read by unnamed/SwitchFunction.java case 5): only the member it reads.
package unnamed;

public class PlayerEventConfig {
    public java.lang.Object experimentFlags;
}
