// Stand-in for an app class (stubs/standins.py).
package unnamed;

/** A lite proto message (DispatchingCallback3 parses persisted bytes into it through ServiceHub.parseAndLog, with a as its default instance). */
public abstract class ApiData implements com.google.protobuf.MessageLite {
    public static unnamed.ApiData a;
}
