// Stand-in for an app class (stubs/standins.py).
package com.cyvitro.aurora.playstoreapiv2;

public class BadgeLinkContainer {
    public static <R> R getDefaultInstance() { return null; }
    public static com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer.Builder newBuilder(com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer a0) { return new com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer.Builder(); }
    public static class Builder {
        public com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer.Builder mergeFrom(com.cyvitro.aurora.playstoreapiv2.BadgeLinkContainer a0) { return this; }
        public <R> R buildPartial() { return null; }
        public <R> R build_2() { return null; }
    }
}
