// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchRequest {
    public static unnamed.ResolverSpec descriptor;
    public java.util.List items;
    public byte[] context;

    public void setContext(byte[] context) { this.context = context; }

    // Builds a request from the items it is given (AssetUploadManager.newBatchRequest).
    public static class Builder {
        private java.util.List items;

        public void setItems(java.util.List items) { this.items = items; }

        public unnamed.BatchRequest build() {
            unnamed.BatchRequest request = new unnamed.BatchRequest();
            request.items = items;
            return request;
        }
    }
}
