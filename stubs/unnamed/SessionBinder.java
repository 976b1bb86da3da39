// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionBinder {
    public unnamed.AccountHolder accounts;
    public unnamed.ImageRequest2 requests;
    public unnamed.TaskRunner runner;
    public unnamed.ComponentSpec spec;
}
