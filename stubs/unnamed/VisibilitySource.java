// Stand-in for the app's visibility source of a sliding bar (read by unnamed/SwitchCallable3.java case 7): only the members it reads.
package unnamed;

public class VisibilitySource {
    public unnamed.EventStream visibility;

    public unnamed.EventStream visibility() { return visibility; }
}
