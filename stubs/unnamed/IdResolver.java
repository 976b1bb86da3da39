// Stand-in for an app class: resolves a video id for a ping (HeartbeatConfig.idResolver).
package unnamed;

public class IdResolver {
    public java.lang.String resolveId(java.lang.String a0) { return null; }
}
