// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponsePayload extends unnamed.SectionList {
    public static unnamed.ResponsePayload defaultInstance = new unnamed.ResponsePayload();
}
