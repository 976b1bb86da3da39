// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UserMediaRequest {
    public boolean notifyUser;
}
