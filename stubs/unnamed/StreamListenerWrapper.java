// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamListenerWrapper {
    public unnamed.StreamEventListener delegate;
    public unnamed.EncoderSettings encoderSettings;
}
