// Stand-in for an app class: the parts of a host name that PublicSuffixes parses, of which CommandCoroutine reads the registrable domain.
package unnamed;

public class HostDomain {
    public java.lang.String domain;
}
