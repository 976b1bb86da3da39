// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsActionController {
    public unnamed.UriResolver resolver;
}
