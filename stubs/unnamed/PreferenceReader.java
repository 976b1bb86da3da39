// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceReader {
    public <R> R read(android.content.SharedPreferences a0) { return null; }
}
