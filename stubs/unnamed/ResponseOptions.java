// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseOptions {
    public static unnamed.ResponseOptions defaultInstance = new unnamed.ResponseOptions();
    public boolean postRelatedEvent;
}
