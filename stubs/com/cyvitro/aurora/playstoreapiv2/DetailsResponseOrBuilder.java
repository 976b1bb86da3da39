// Stand-in for the protobuf-generated DetailsResponseOrBuilder interface of DetailsResponse.
package com.cyvitro.aurora.playstoreapiv2;

public interface DetailsResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    default java.lang.String getAnalyticsCookie() { return null; }
    default com.google.protobuf.ByteString getAnalyticsCookieBytes() { return null; }
    default java.lang.Object getBadge(int a0) { return null; }
    default int getBadgeCount() { return 0; }
    default java.util.List getBadgeList() { return null; }
    default java.lang.String getDetailsStreamUrl() { return null; }
    default com.google.protobuf.ByteString getDetailsStreamUrlBytes() { return null; }
    default java.lang.Object getDocV1() { return null; }
    default java.lang.Object getDocV2() { return null; }
    default java.lang.Object getFeatures() { return null; }
    default java.lang.String getFooterHtml() { return null; }
    default com.google.protobuf.ByteString getFooterHtmlBytes() { return null; }
    default java.lang.String getPostAcquireDetailsStreamUrl() { return null; }
    default com.google.protobuf.ByteString getPostAcquireDetailsStreamUrlBytes() { return null; }
    default java.lang.Object getUserReview() { return null; }
    default java.lang.String getUserReviewUrl() { return null; }
    default com.google.protobuf.ByteString getUserReviewUrlBytes() { return null; }
    default boolean hasAnalyticsCookie() { return false; }
    default boolean hasDetailsStreamUrl() { return false; }
    default boolean hasDocV1() { return false; }
    default boolean hasDocV2() { return false; }
    default boolean hasFeatures() { return false; }
    default boolean hasFooterHtml() { return false; }
    default boolean hasPostAcquireDetailsStreamUrl() { return false; }
    default boolean hasUserReview() { return false; }
    default boolean hasUserReviewUrl() { return false; }
}
