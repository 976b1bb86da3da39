// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenSession {
    public unnamed.FlagsProvider topbarProvider;
}
