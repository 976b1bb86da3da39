// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum EnvironmentType {
    PRODUCTION;
    public static android.net.Uri uri;
}
