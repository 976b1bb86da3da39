// Stand-in for an app class (stubs/standins.py).
package org.chromium.net;

public class CronetEngine {
    public java.lang.String getVersionString() { return null; }
    public static class Builder {
        public Builder() {}
        public Builder(java.lang.Object a0) {}
        public <R> R getDefaultUserAgent() { return null; }
    }
}
