// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BooleanPropertyFinder {
    public static java.util.List<java.lang.String> findBooleanProperties(app.rive.v1.RiveFile a0, app.rive.v1.ViewModelInstance a1) { return null; }
}
