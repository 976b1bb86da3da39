// Stand-in for an app class: the file resource that MediaUtils.createUriResource builds as UriResource (a context and a uri), handed to a DataStoreBuilder; not the first commit's UriResource, a value class over three other fields.
package unnamed;

public class UriResourceCap2 {
    public final android.content.Context context;
    public final android.net.Uri uri;

    public UriResourceCap2(android.content.Context context, android.net.Uri uri) {
        this.context = context;
        this.uri = uri;
    }
}
