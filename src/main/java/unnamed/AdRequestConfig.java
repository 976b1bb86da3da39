/*
 * Holds a fixed set of request collaborators and a timeout as public fields typed Object, filled
 * by one of two constructors. The first takes typed services and copies the timeout from the given
 * AdConfig. The second takes handles and lists, passes the list through ListCopies.copyOf and sets
 * the timeout itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdRequestConfig {
    public final Object owner;
    public final Object source;
    public final Object reference;
    public final Object listener;
    public final Object handler;
    public final Object provider;
    public final Object host;
    public final long timeoutMillis;
    public final Object extra;

    public AdRequestConfig(RequestOwner owner, RequestSource source, RequestReference reference,
            AdStateRegistry listener, RequestHandler handler, ServiceProvider provider, HostEnvironment host,
            AdConfig config, InstanceProvider extra) {
        this.owner = owner;
        this.source = source;
        this.reference = reference;
        this.listener = listener;
        this.handler = handler;
        this.provider = provider;
        this.host = host;
        // The timeout is read at construction, so a null config throws NullPointerException here.
        timeoutMillis = config.timeoutMillis;
        this.extra = extra;
    }

    public AdRequestConfig(ProviderHandle provider, List list, HostHandle host, String source, ArrayList reference,
            ArrayList handler, List owner, List extra) {
        this.provider = provider;
        listener = ListCopies.copyOf(list);
        this.host = host;
        this.source = source;
        this.reference = reference;
        this.handler = handler;
        this.owner = owner;
        this.extra = extra;
        // This constructor receives no AdConfig, so the timeout is set to -1L.
        timeoutMillis = -1L;
    }
}
