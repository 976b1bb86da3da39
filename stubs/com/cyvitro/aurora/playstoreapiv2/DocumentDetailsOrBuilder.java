// Stand-in for the protobuf-generated DocumentDetailsOrBuilder interface of DocumentDetails.
package com.cyvitro.aurora.playstoreapiv2;

public interface DocumentDetailsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    default java.lang.Object getAlbumDetails() { return null; }
    default java.lang.Object getAppDetails() { return null; }
    default java.lang.Object getArtistDetails() { return null; }
    default java.lang.Object getBookDetails() { return null; }
    default java.lang.Object getMagazineDetails() { return null; }
    default java.lang.Object getSongDetails() { return null; }
    default java.lang.Object getSubscriptionDetails() { return null; }
    default java.lang.Object getTvEpisodeDetails() { return null; }
    default java.lang.Object getTvSeasonDetails() { return null; }
    default java.lang.Object getTvShowDetails() { return null; }
    default java.lang.Object getVideoDetails() { return null; }
    default boolean hasAlbumDetails() { return false; }
    default boolean hasAppDetails() { return false; }
    default boolean hasArtistDetails() { return false; }
    default boolean hasBookDetails() { return false; }
    default boolean hasMagazineDetails() { return false; }
    default boolean hasSongDetails() { return false; }
    default boolean hasSubscriptionDetails() { return false; }
    default boolean hasTvEpisodeDetails() { return false; }
    default boolean hasTvSeasonDetails() { return false; }
    default boolean hasTvShowDetails() { return false; }
    default boolean hasVideoDetails() { return false; }
}
