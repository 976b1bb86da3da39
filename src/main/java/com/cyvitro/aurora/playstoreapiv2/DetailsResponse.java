package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class DetailsResponse
        extends GeneratedMessageLite<DetailsResponse, DetailsResponse.Builder>
        implements DetailsResponseOrBuilder {
    private static final DetailsResponse DEFAULT_INSTANCE;
    public static final int DOCV1_FIELD_NUMBER = 1;
    public static final int ANALYTICSCOOKIE_FIELD_NUMBER = 2;
    public static final int USERREVIEW_FIELD_NUMBER = 3;
    public static final int DOCV2_FIELD_NUMBER = 4;
    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    public static final int BADGE_FIELD_NUMBER = 7;
    public static final int FEATURES_FIELD_NUMBER = 12;
    public static final int DETAILSSTREAMURL_FIELD_NUMBER = 13;
    public static final int USERREVIEWURL_FIELD_NUMBER = 14;
    public static final int POSTACQUIREDETAILSSTREAMURL_FIELD_NUMBER = 17;
    private static volatile Parser<DetailsResponse> PARSER;

    static {
        DetailsResponse defaultInstance = new DetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DetailsResponse.class, defaultInstance);
    }

    private Review userReview_;
    private Internal.ProtobufList<Badge> badge_ =
            emptyProtobufList();
    private int bitField0_;
    private DocV1 docV1_;
    private DocV2 docV2_;
    private Features features_;
    private String analyticsCookie_ = "";
    private String footerHtml_ = "";
    private String detailsStreamUrl_ = "";
    private String userReviewUrl_ = "";
    private String postAcquireDetailsStreamUrl_ = "";

    private DetailsResponse() {
    }

    public static DetailsResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailsResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailsResponse parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DetailsResponse parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetailsResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DetailsResponse parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DetailsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasDocV1() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public
    DocV1 getDocV1() {
        return docV1_ == null ? DocV1.getDefaultInstance() : docV1_;
    }

    private void setDocV1(DocV1 value) {
        Objects.requireNonNull(value);
        docV1_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeDocV1(DocV1 value) {
        Objects.requireNonNull(value);
        if (docV1_ != null && docV1_ != DocV1.getDefaultInstance()) {
            docV1_ =
                    DocV1.newBuilder(docV1_).mergeFrom(value).buildPartial();
        } else {
            docV1_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearDocV1() {
        docV1_ = null;
        bitField0_ &= ~0x00000001;
    }

    @Override
    public boolean hasAnalyticsCookie() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public String getAnalyticsCookie() {
        return analyticsCookie_;
    }

    @Override
    public ByteString getAnalyticsCookieBytes() {
        return ByteString.copyFromUtf8(analyticsCookie_);
    }

    private void setAnalyticsCookie(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        analyticsCookie_ = value;
    }

    private void clearAnalyticsCookie() {
        bitField0_ &= ~0x00000002;
        analyticsCookie_ = getDefaultInstance().getAnalyticsCookie();
    }

    private void setAnalyticsCookieBytes(
            ByteString value) {
        analyticsCookie_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    @Override
    public boolean hasUserReview() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public
    Review getUserReview() {
        return userReview_ == null ? Review.getDefaultInstance() : userReview_;
    }

    private void setUserReview(Review value) {
        Objects.requireNonNull(value);
        userReview_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeUserReview(Review value) {
        Objects.requireNonNull(value);
        if (userReview_ != null && userReview_ != Review.getDefaultInstance()) {
            userReview_ =
                    Review.newBuilder(userReview_).mergeFrom(value).buildPartial();
        } else {
            userReview_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearUserReview() {
        userReview_ = null;
        bitField0_ &= ~0x00000004;
    }

    @Override
    public boolean hasDocV2() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public
    DocV2 getDocV2() {
        return docV2_ == null ? DocV2.getDefaultInstance() : docV2_;
    }

    private void setDocV2(DocV2 value) {
        Objects.requireNonNull(value);
        docV2_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeDocV2(DocV2 value) {
        Objects.requireNonNull(value);
        if (docV2_ != null && docV2_ != DocV2.getDefaultInstance()) {
            docV2_ =
                    DocV2.newBuilder(docV2_).mergeFrom(value).buildPartial();
        } else {
            docV2_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearDocV2() {
        docV2_ = null;
        bitField0_ &= ~0x00000008;
    }

    @Override
    public boolean hasFooterHtml() {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public String getFooterHtml() {
        return footerHtml_;
    }

    @Override
    public ByteString getFooterHtmlBytes() {
        return ByteString.copyFromUtf8(footerHtml_);
    }

    private void setFooterHtml(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000010;
        footerHtml_ = value;
    }

    private void clearFooterHtml() {
        bitField0_ &= ~0x00000010;
        footerHtml_ = getDefaultInstance().getFooterHtml();
    }

    private void setFooterHtmlBytes(
            ByteString value) {
        footerHtml_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    @Override
    public List<Badge> getBadgeList() {
        return badge_;
    }

    public List<? extends BadgeOrBuilder>
    getBadgeOrBuilderList() {
        return badge_;
    }

    @Override
    public int getBadgeCount() {
        return badge_.size();
    }

    @Override
    public
    Badge getBadge(int index) {
        return badge_.get(index);
    }

    public BadgeOrBuilder getBadgeOrBuilder(
            int index) {
        return badge_.get(index);
    }

    private void ensureBadgeIsMutable() {
        Internal.ProtobufList<Badge> tmp = badge_;
        if (!tmp.isModifiable()) {
            badge_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBadge(
            int index, Badge value) {
        Objects.requireNonNull(value);
        ensureBadgeIsMutable();
        badge_.set(index, value);
    }

    private void addBadge(Badge value) {
        Objects.requireNonNull(value);
        ensureBadgeIsMutable();
        badge_.add(value);
    }

    private void addBadge(
            int index, Badge value) {
        Objects.requireNonNull(value);
        ensureBadgeIsMutable();
        badge_.add(index, value);
    }

    private void addAllBadge(
            Iterable<? extends Badge> values) {
        ensureBadgeIsMutable();
        AbstractMessageLite.addAll(values, badge_);
    }

    private void clearBadge() {
        badge_ = emptyProtobufList();
    }

    private void removeBadge(int index) {
        ensureBadgeIsMutable();
        badge_.remove(index);
    }

    @Override
    public boolean hasFeatures() {
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public
    Features getFeatures() {
        return features_ == null ? Features.getDefaultInstance() : features_;
    }

    private void setFeatures(Features value) {
        Objects.requireNonNull(value);
        features_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeFeatures(Features value) {
        Objects.requireNonNull(value);
        if (features_ != null && features_ != Features.getDefaultInstance()) {
            features_ =
                    Features.newBuilder(features_).mergeFrom(value).buildPartial();
        } else {
            features_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearFeatures() {
        features_ = null;
        bitField0_ &= ~0x00000020;
    }

    @Override
    public boolean hasDetailsStreamUrl() {
        return (bitField0_ & 0x00000040) != 0;
    }

    @Override
    public String getDetailsStreamUrl() {
        return detailsStreamUrl_;
    }

    @Override
    public ByteString getDetailsStreamUrlBytes() {
        return ByteString.copyFromUtf8(detailsStreamUrl_);
    }

    private void setDetailsStreamUrl(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000040;
        detailsStreamUrl_ = value;
    }

    private void clearDetailsStreamUrl() {
        bitField0_ &= ~0x00000040;
        detailsStreamUrl_ = getDefaultInstance().getDetailsStreamUrl();
    }

    private void setDetailsStreamUrlBytes(
            ByteString value) {
        detailsStreamUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    @Override
    public boolean hasUserReviewUrl() {
        return (bitField0_ & 0x00000080) != 0;
    }

    @Override
    public String getUserReviewUrl() {
        return userReviewUrl_;
    }

    @Override
    public ByteString getUserReviewUrlBytes() {
        return ByteString.copyFromUtf8(userReviewUrl_);
    }

    private void setUserReviewUrl(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000080;
        userReviewUrl_ = value;
    }

    private void clearUserReviewUrl() {
        bitField0_ &= ~0x00000080;
        userReviewUrl_ = getDefaultInstance().getUserReviewUrl();
    }

    private void setUserReviewUrlBytes(
            ByteString value) {
        userReviewUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    @Override
    public boolean hasPostAcquireDetailsStreamUrl() {
        return (bitField0_ & 0x00000100) != 0;
    }

    @Override
    public String getPostAcquireDetailsStreamUrl() {
        return postAcquireDetailsStreamUrl_;
    }

    @Override
    public ByteString getPostAcquireDetailsStreamUrlBytes() {
        return ByteString.copyFromUtf8(postAcquireDetailsStreamUrl_);
    }

    private void setPostAcquireDetailsStreamUrl(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000100;
        postAcquireDetailsStreamUrl_ = value;
    }

    private void clearPostAcquireDetailsStreamUrl() {
        bitField0_ &= ~0x00000100;
        postAcquireDetailsStreamUrl_ = getDefaultInstance().getPostAcquireDetailsStreamUrl();
    }

    private void setPostAcquireDetailsStreamUrlBytes(
            ByteString value) {
        postAcquireDetailsStreamUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DetailsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "docV1_",
                        "analyticsCookie_",
                        "userReview_",
                        "docV2_",
                        "footerHtml_",
                        "badge_",
                        Badge.class,
                        "features_",
                        "detailsStreamUrl_",
                        "userReviewUrl_",
                        "postAcquireDetailsStreamUrl_",
                };
                String info =
                        "\u0001\n\u0000\u0001\u0001\u0011\n\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                                "\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0007\u001b" +
                                "\f\u1009\u0005\r\u1008\u0006\u000e\u1008\u0007\u0011\u1008\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DetailsResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default:
                throw new NullPointerException();
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DetailsResponse, Builder>
            implements DetailsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDocV1() {
            return instance.hasDocV1();
        }

        @Override
        public
        DocV1 getDocV1() {
            return instance.getDocV1();
        }

        public Builder setDocV1(DocV1 value) {
            copyOnWrite();
            instance.setDocV1(value);
            return this;
        }

        public Builder setDocV1(
                DocV1.Builder builderForValue) {
            copyOnWrite();
            instance.setDocV1(builderForValue.build());
            return this;
        }

        public Builder mergeDocV1(DocV1 value) {
            copyOnWrite();
            instance.mergeDocV1(value);
            return this;
        }

        public Builder clearDocV1() {
            copyOnWrite();
            instance.clearDocV1();
            return this;
        }

        @Override
        public boolean hasAnalyticsCookie() {
            return instance.hasAnalyticsCookie();
        }

        @Override
        public String getAnalyticsCookie() {
            return instance.getAnalyticsCookie();
        }

        @Override
        public ByteString getAnalyticsCookieBytes() {
            return instance.getAnalyticsCookieBytes();
        }

        public Builder setAnalyticsCookie(
                String value) {
            copyOnWrite();
            instance.setAnalyticsCookie(value);
            return this;
        }

        public Builder clearAnalyticsCookie() {
            copyOnWrite();
            instance.clearAnalyticsCookie();
            return this;
        }

        public Builder setAnalyticsCookieBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAnalyticsCookieBytes(value);
            return this;
        }

        @Override
        public boolean hasUserReview() {
            return instance.hasUserReview();
        }

        @Override
        public
        Review getUserReview() {
            return instance.getUserReview();
        }

        public Builder setUserReview(Review value) {
            copyOnWrite();
            instance.setUserReview(value);
            return this;
        }

        public Builder setUserReview(
                Review.Builder builderForValue) {
            copyOnWrite();
            instance.setUserReview(builderForValue.build());
            return this;
        }

        public Builder mergeUserReview(Review value) {
            copyOnWrite();
            instance.mergeUserReview(value);
            return this;
        }

        public Builder clearUserReview() {
            copyOnWrite();
            instance.clearUserReview();
            return this;
        }

        @Override
        public boolean hasDocV2() {
            return instance.hasDocV2();
        }

        @Override
        public
        DocV2 getDocV2() {
            return instance.getDocV2();
        }

        public Builder setDocV2(DocV2 value) {
            copyOnWrite();
            instance.setDocV2(value);
            return this;
        }

        public Builder setDocV2(
                DocV2.Builder builderForValue) {
            copyOnWrite();
            instance.setDocV2(builderForValue.build());
            return this;
        }

        public Builder mergeDocV2(DocV2 value) {
            copyOnWrite();
            instance.mergeDocV2(value);
            return this;
        }

        public Builder clearDocV2() {
            copyOnWrite();
            instance.clearDocV2();
            return this;
        }

        @Override
        public boolean hasFooterHtml() {
            return instance.hasFooterHtml();
        }

        @Override
        public String getFooterHtml() {
            return instance.getFooterHtml();
        }

        @Override
        public ByteString getFooterHtmlBytes() {
            return instance.getFooterHtmlBytes();
        }

        public Builder setFooterHtml(
                String value) {
            copyOnWrite();
            instance.setFooterHtml(value);
            return this;
        }

        public Builder clearFooterHtml() {
            copyOnWrite();
            instance.clearFooterHtml();
            return this;
        }

        public Builder setFooterHtmlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFooterHtmlBytes(value);
            return this;
        }

        @Override
        public List<Badge> getBadgeList() {
            return Collections.unmodifiableList(
                    instance.getBadgeList());
        }

        @Override
        public int getBadgeCount() {
            return instance.getBadgeCount();
        }

        @Override
        public
        Badge getBadge(int index) {
            return instance.getBadge(index);
        }

        public Builder setBadge(
                int index, Badge value) {
            copyOnWrite();
            instance.setBadge(index, value);
            return this;
        }

        public Builder setBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(index, builderForValue.build());
            return this;
        }

        public Builder addBadge(Badge value) {
            copyOnWrite();
            instance.addBadge(value);
            return this;
        }

        public Builder addBadge(
                int index, Badge value) {
            copyOnWrite();
            instance.addBadge(index, value);
            return this;
        }

        public Builder addBadge(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadge(builderForValue.build());
            return this;
        }

        public Builder addBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadge(index, builderForValue.build());
            return this;
        }

        public Builder addAllBadge(
                Iterable<? extends Badge> values) {
            copyOnWrite();
            instance.addAllBadge(values);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        public Builder removeBadge(int index) {
            copyOnWrite();
            instance.removeBadge(index);
            return this;
        }

        @Override
        public boolean hasFeatures() {
            return instance.hasFeatures();
        }

        @Override
        public
        Features getFeatures() {
            return instance.getFeatures();
        }

        public Builder setFeatures(Features value) {
            copyOnWrite();
            instance.setFeatures(value);
            return this;
        }

        public Builder setFeatures(
                Features.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatures(builderForValue.build());
            return this;
        }

        public Builder mergeFeatures(Features value) {
            copyOnWrite();
            instance.mergeFeatures(value);
            return this;
        }

        public Builder clearFeatures() {
            copyOnWrite();
            instance.clearFeatures();
            return this;
        }

        @Override
        public boolean hasDetailsStreamUrl() {
            return instance.hasDetailsStreamUrl();
        }

        @Override
        public String getDetailsStreamUrl() {
            return instance.getDetailsStreamUrl();
        }

        @Override
        public ByteString getDetailsStreamUrlBytes() {
            return instance.getDetailsStreamUrlBytes();
        }

        public Builder setDetailsStreamUrl(
                String value) {
            copyOnWrite();
            instance.setDetailsStreamUrl(value);
            return this;
        }

        public Builder clearDetailsStreamUrl() {
            copyOnWrite();
            instance.clearDetailsStreamUrl();
            return this;
        }

        public Builder setDetailsStreamUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDetailsStreamUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasUserReviewUrl() {
            return instance.hasUserReviewUrl();
        }

        @Override
        public String getUserReviewUrl() {
            return instance.getUserReviewUrl();
        }

        @Override
        public ByteString getUserReviewUrlBytes() {
            return instance.getUserReviewUrlBytes();
        }

        public Builder setUserReviewUrl(
                String value) {
            copyOnWrite();
            instance.setUserReviewUrl(value);
            return this;
        }

        public Builder clearUserReviewUrl() {
            copyOnWrite();
            instance.clearUserReviewUrl();
            return this;
        }

        public Builder setUserReviewUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserReviewUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasPostAcquireDetailsStreamUrl() {
            return instance.hasPostAcquireDetailsStreamUrl();
        }

        @Override
        public String getPostAcquireDetailsStreamUrl() {
            return instance.getPostAcquireDetailsStreamUrl();
        }

        @Override
        public ByteString getPostAcquireDetailsStreamUrlBytes() {
            return instance.getPostAcquireDetailsStreamUrlBytes();
        }

        public Builder setPostAcquireDetailsStreamUrl(
                String value) {
            copyOnWrite();
            instance.setPostAcquireDetailsStreamUrl(value);
            return this;
        }

        public Builder clearPostAcquireDetailsStreamUrl() {
            copyOnWrite();
            instance.clearPostAcquireDetailsStreamUrl();
            return this;
        }

        public Builder setPostAcquireDetailsStreamUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPostAcquireDetailsStreamUrlBytes(value);
            return this;
        }
    }
}
