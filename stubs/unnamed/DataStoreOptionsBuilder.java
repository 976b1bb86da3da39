// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataStoreOptionsBuilder {
    public void addConfig(java.lang.Object a0) {}
    public <R> R build() { return null; }
    public void setConfig(java.lang.Object a0) {}
    public void setEnabled(boolean a0) {}
    public void setFallback(unnamed.SerializerFactory a0) {}
    public void setFlag(boolean a0) {}
    public void setHandler(unnamed.FileStoreHandler a0) {}
    public void setInitialState(unnamed.SearchState a0) {}
    public void setLocation(android.net.Uri a0) {}
    public void setProto(com.google.protobuf.MessageLite a0) {}
    public void setSchema(unnamed.SettingsSchema a0) {}
    public void setSerializer(unnamed.MessageSerializer a0) {}
    public void setStoreUri(android.net.Uri a0) {}
    public void setUri(android.net.Uri a0) {}
}
