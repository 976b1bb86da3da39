// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyResponse {
    public static unnamed.EmptyResponse defaultInstance = new unnamed.EmptyResponse();
    public EmptyResponse() {}
    public EmptyResponse(unnamed.Scheduler a0) {}
}
