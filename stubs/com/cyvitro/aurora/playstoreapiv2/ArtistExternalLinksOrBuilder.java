// Stand-in for the protobuf-generated ArtistExternalLinksOrBuilder interface of ArtistExternalLinks.
package com.cyvitro.aurora.playstoreapiv2;

public interface ArtistExternalLinksOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    default java.lang.String getGooglePlusProfileUrl() { return null; }
    default com.google.protobuf.ByteString getGooglePlusProfileUrlBytes() { return null; }
    default java.lang.String getWebsiteUrl(int a0) { return null; }
    default com.google.protobuf.ByteString getWebsiteUrlBytes(int a0) { return null; }
    default int getWebsiteUrlCount() { return 0; }
    default java.util.List getWebsiteUrlList() { return null; }
    default java.lang.String getYoutubeChannelUrl() { return null; }
    default com.google.protobuf.ByteString getYoutubeChannelUrlBytes() { return null; }
    default boolean hasGooglePlusProfileUrl() { return false; }
    default boolean hasYoutubeChannelUrl() { return false; }
}
