// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackPayload extends unnamed.PayloadHolder {
}
