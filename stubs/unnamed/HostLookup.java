// Stand-in for an app class (stubs/standins.py). lookup/result/name stand for the app's internet-domain-name parser (from a host, its top private domain), handed on to Guava's InternetDomainName.
package unnamed;

public class HostLookup {
    public final java.lang.String name;
    public HostLookup(java.lang.String name) { this.name = name; }
    public static j$.util.Optional findHost(unnamed.InteractionSource a0) { return null; }
    /** Throws IllegalArgumentException when the host is not a valid domain name. */
    public static unnamed.HostLookup lookup(java.lang.String a0) { return new unnamed.HostLookup(com.google.common.net.InternetDomainName.from(a0).toString()); }
    /** The top private domain; throws IllegalStateException when the name is not under a public suffix. */
    public unnamed.HostLookup result() { return new unnamed.HostLookup(com.google.common.net.InternetDomainName.from(name).topPrivateDomain().toString()); }
}
