// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultsSource {
    public static unnamed.DefaultsSource INSTANCE = new unnamed.DefaultsSource();
}
