// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum ResponseSink {
    NONE;
    public unnamed.CookieSetterSource getCookieSetter() { return null; }
    public <R> R getName() { return null; }
    public void setAssetDetail(com.google.protos.youtube.api.innertube.AssetDetail a0) {}
    public void setBmbcMessage(java.lang.Object a0) {}
    public void setBixwRequest(unnamed.BixwRequest a0) {}
    public void setCommand(unnamed.CommandProto a0) {}
    public java.lang.Object uuid() { return null; }
}
