// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthRequest {
    public static unnamed.AuthRequest fromRequest(unnamed.VideoDetailsProto a0) { return null; }
}
