// Stand-in for an app class (stubs/standins.py).
package com.cyvitro.aurora.playstoreapiv2;

public class SubscriptionDetails {
    public static <R> R getDefaultInstance() { return null; }
    public static com.cyvitro.aurora.playstoreapiv2.SubscriptionDetails.Builder newBuilder(com.cyvitro.aurora.playstoreapiv2.SubscriptionDetails a0) { return null; }
    public static class Builder {
        public <R> R build() { return null; }
        public <R> R buildPartial() { return null; }
        public com.cyvitro.aurora.playstoreapiv2.SubscriptionDetails.Builder mergeFrom(com.cyvitro.aurora.playstoreapiv2.SubscriptionDetails a0) { return null; }
    }
}
