// Stand-in for the app's revealer of a RevealController (read by unnamed/SettingsActionTask.java, which reveals an anchor through it): only the member it calls.
package unnamed;

public class Revealer {
    public void reveal(unnamed.Anchor anchor) {}
}
