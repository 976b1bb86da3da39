/*
 * Immutable record of one executed HTTP request: URL, content type, byte counts, timings, status
 * code, negotiated protocol, two int-coded status fields, error codes, annotations, an exception
 * and a debug id. equals walks all sixteen fields in constructor order, treating a null field as
 * equal only to null, and returns false at the first mismatch. hashCode mixes the same fields in
 * the same order with the multiplier 1000003, hashing nulls as 0. url must be non-null and
 * requestStatus non-zero for equals and hashCode to complete. toString prints the two int codes
 * shifted down by one and prints 0 as "null".
 */
package unnamed;

import java.util.Collection;

public final class ExecutedHttpRequestInfo {


    /**
     * Must be non-null: equals and hashCode call url.equals and url.hashCode without a null check.
     */
    public final String url;

    /**
     * Boxed so that null can stand for a missing value; equals matches null only with null and
     * hashCode counts it as 0.
     */
    public final Long timeToResponseCompletedMillis;

    /**
     * Int code where 0 is printed as "null" by toString and any other value is printed minus one.
     */
    public final int requestFailedReason;
    public final Integer cronetNetworkInternalErrorCode;

    public final Long timeToResponseHeadersMillis;
    /**
     * Private, yet included in equals, hashCode and toString; since Exception keeps Object's
     * equals, two records match here only when they hold the same exception instance.
     */
    private final Exception exception;

    /**
     * Must be non-zero: equals hits throw null for 0 and hashCode passes it to
     * CoreUtils.checkNotZeroInt.
     */
    public final int requestStatus;

    public final Long requestStartTimeMillis;
    /**
     * Compared with the collection's own equals, so whether order matters depends on the concrete
     * collection passed in.
     */
    public final Collection annotations;
    /**
     * Private, yet part of equals, hashCode and toString.
     */
    private final String requestDebugId;
    public final Integer statusCode;
    public final Long numberBytesUploaded;


    public final String responseContentType;
    public final Integer quicDetailedErrorCode;

    public final Long numberBytesDownloaded;
    public final String negotiatedProtocol;


    public ExecutedHttpRequestInfo() {
        // throw null raises a NullPointerException, so every instance comes from the
        // sixteen-argument constructor.
        throw null;
    }

    /**
     * Stores each argument as given with no checks, so the url and requestStatus rules only
     * surface later in equals and hashCode.
     */
    public ExecutedHttpRequestInfo(String url, String responseContentType, Long numberBytesDownloaded, 
               Long numberBytesUploaded, Long requestStartTimeMillis, 
               Long timeToResponseHeadersMillis, Long timeToResponseCompletedMillis, 
               Integer statusCode, String negotiatedProtocol, int requestStatus, 
               int requestFailedReason, Integer quicDetailedErrorCode, 
               Collection annotations, Exception exception, String requestDebugId, 
               Integer cronetNetworkInternalErrorCode) {
        this.url = url;
        this.responseContentType = responseContentType;
        this.numberBytesDownloaded = numberBytesDownloaded;
        this.numberBytesUploaded = numberBytesUploaded;
        this.requestStartTimeMillis = requestStartTimeMillis;
        this.timeToResponseHeadersMillis = timeToResponseHeadersMillis;
        this.timeToResponseCompletedMillis = timeToResponseCompletedMillis;
        this.statusCode = statusCode;
        this.negotiatedProtocol = negotiatedProtocol;
        this.requestStatus = requestStatus;
        this.requestFailedReason = requestFailedReason;
        this.quicDetailedErrorCode = quicDetailedErrorCode;
        this.annotations = annotations;
        this.exception = exception;
        this.requestDebugId = requestDebugId;
        this.cronetNetworkInternalErrorCode = cronetNetworkInternalErrorCode;
    }

    @Override
    public boolean equals(Object obj) {
        // Same instance returns true at once; null fails the instanceof check and returns false.
        if (obj != this) {
            if (obj instanceof ExecutedHttpRequestInfo) {
                ExecutedHttpRequestInfo other = (ExecutedHttpRequestInfo) obj;
                

                // Compared first and directly, so a null url throws NullPointerException here.
                boolean isUrlEqual = url.equals(other.url);
                if(isUrlEqual) {

                    // Same pattern for every nullable field below: null matches only null,
                    // otherwise the field's own equals decides, and a mismatch falls through to
                    // return false.
                    boolean isResponseContentTypeSame = true;
                    if (responseContentType == null) {
                        isResponseContentTypeSame = other.responseContentType == null;
                    } else {
                        isResponseContentTypeSame = responseContentType.equals(other.responseContentType);
                    }

                    if(isResponseContentTypeSame) {

                        boolean isNumberBytesDownloadedSame = true;
                        if (numberBytesDownloaded == null) {
                            isNumberBytesDownloadedSame = other.numberBytesDownloaded == null;
                        } else {
                            isNumberBytesDownloadedSame = numberBytesDownloaded.equals(other.numberBytesDownloaded);
                        }

                        if(isNumberBytesDownloadedSame) {

                            boolean isNumberBytesUploadedSame = true;
                            if (numberBytesUploaded == null) {
                                isNumberBytesUploadedSame = other.numberBytesUploaded == null;
                            } else {
                                isNumberBytesUploadedSame = numberBytesUploaded.equals(other.numberBytesUploaded);
                            }

                            if(isNumberBytesUploadedSame) {
                                boolean isRequestStartTimeMillisSame = true;
                                if (requestStartTimeMillis == null) {
                                    isRequestStartTimeMillisSame = other.requestStartTimeMillis == null;
                                } else {
                                    isRequestStartTimeMillisSame = requestStartTimeMillis.equals(other.requestStartTimeMillis);
                                }

                                if (isRequestStartTimeMillisSame) {

                                    boolean isTimeToResponseHeadersMillisSame = true;
                                    if (timeToResponseHeadersMillis == null) {
                                        isTimeToResponseHeadersMillisSame = other.timeToResponseHeadersMillis == null;
                                    } else {
                                        isTimeToResponseHeadersMillisSame = timeToResponseHeadersMillis.equals(other.timeToResponseHeadersMillis);
                                    }


                                    if (isTimeToResponseHeadersMillisSame) {

                                        boolean isTimeToResponseCompletedMillisSame = true;
                                        if (timeToResponseCompletedMillis == null) {
                                            isTimeToResponseCompletedMillisSame = other.timeToResponseCompletedMillis == null;
                                        } else {
                                            isTimeToResponseCompletedMillisSame = timeToResponseCompletedMillis.equals(other.timeToResponseCompletedMillis);
                                        }

                                        if (isTimeToResponseCompletedMillisSame) {
                                            boolean isStatusCodeSame = true;
                                            if (statusCode == null) {
                                                isStatusCodeSame = other.statusCode == null;
                                            } else {
                                                isStatusCodeSame = statusCode.equals(other.statusCode);
                                            }

                                            if (isStatusCodeSame) {
                                              
                                                boolean isNegotiatedProtocolSame = true;
                                                if (negotiatedProtocol == null) {
                                                    isNegotiatedProtocolSame = other.negotiatedProtocol == null;
                                                } else {
                                                    isNegotiatedProtocolSame = negotiatedProtocol.equals(other.negotiatedProtocol);
                                                }

                                                if (isNegotiatedProtocolSame) {

                                                    boolean isRequestStatusSame = true;
                                                    // A requestStatus of 0 throws a NullPointerException
                                                    // here, so it is never compared as a value.
                                                    if (requestStatus == 0) {
                                                        throw null;
                                                    } else {
                                                        isRequestStatusSame = requestStatus == other.requestStatus;
                                                    }
                                                    if (isRequestStatusSame) {

                                                        boolean isRequestFailedReasonSame = true;
                                                        // Both branches reduce to plain equality, so 0
                                                        // matches only 0.
                                                        if (requestFailedReason == 0) {
                                                            isRequestFailedReasonSame = other.requestFailedReason == 0;
                                                        } else {
                                                            isRequestFailedReasonSame = requestFailedReason == other.requestFailedReason;
                                                        }
                                                        if (isRequestFailedReasonSame) {

                                                            boolean isQuicDetailedErrorCodeSame = true;
                                                            if (quicDetailedErrorCode == null) {
                                                                isQuicDetailedErrorCodeSame = other.quicDetailedErrorCode == null;
                                                            } else {
                                                                isQuicDetailedErrorCodeSame = quicDetailedErrorCode.equals(other.quicDetailedErrorCode);
                                                            }

                                                            if (isQuicDetailedErrorCodeSame) {

                                                                boolean isAnnotationsSame = true;
                                                                if (annotations == null) {
                                                                    isAnnotationsSame = other.annotations == null;
                                                                } else {
                                                                    isAnnotationsSame = annotations.equals(other.annotations);
                                                                }


                                                                if (isAnnotationsSame) {
                                                                    boolean isExceptionSame = true;
                                                                    if (exception == null) {
                                                                        isExceptionSame = other.exception == null;
                                                                    } else {
                                                                        isExceptionSame = exception.equals(other.exception);
                                                                    }


                                                                    if (isExceptionSame) {
                                                                        boolean isRequestDebugIdSame = true;
                                                                        if (requestDebugId == null) {
                                                                            isRequestDebugIdSame = other.requestDebugId == null;
                                                                        } else {
                                                                            isRequestDebugIdSame = requestDebugId.equals(other.requestDebugId);
                                                                        }

                                                                        if (isRequestDebugIdSame) {

                                                                            boolean isCronetNetworkInternalErrorCodeSame = true;
                                                                            if (cronetNetworkInternalErrorCode == null) {
                                                                                isCronetNetworkInternalErrorCodeSame = other.cronetNetworkInternalErrorCode == null;
                                                                            } else {
                                                                                isCronetNetworkInternalErrorCodeSame = cronetNetworkInternalErrorCode.equals(other.cronetNetworkInternalErrorCode);
                                                                            }


                                                                            if (isCronetNetworkInternalErrorCodeSame) {
                                                                                // Reached only when all sixteen field checks have
                                                                                // passed.
                                                                                return true;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                            }
                        }
                    }
                }
            }

            // Reached for a non-instance, for null, or at the first field that differs.
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int urlHash = url.hashCode();
        // Seed of the chain: each later step multiplies by 1000003 and XORs the next field's hash,
        // wrapping on int overflow.
        int mixedHash = urlHash ^ 1000003;


        int responseContentTypeHash = responseContentType == null ? 0 : responseContentType.hashCode();
        // Example: a url hashing to 0 and a null content type give step1 = 1000003 * 1000003 XOR
        // 0, which wraps to -721379959.
        int step1 = (mixedHash * 1000003) ^ responseContentTypeHash;
        

        int numberBytesDownloadedHash = numberBytesDownloaded == null ? 0 : numberBytesDownloaded.hashCode();
        int step2 = (step1 * 1000003) ^ numberBytesDownloadedHash;
        
        int numberBytesUploadedHash = numberBytesUploaded == null ? 0 : numberBytesUploaded.hashCode();
        int step3 = (step2 * 1000003) ^ numberBytesUploadedHash;

        // 1000003 squared: steps over a slot that always hashes to 0
        int weirdThing = 1000003 * 1000003;


        int requestStartTimeHash = requestStartTimeMillis == null ? 0 : requestStartTimeMillis.hashCode();
        int step4 = (step3 * 1000003) ^ requestStartTimeHash;
        
        int timeToResponseHeadersHash = timeToResponseHeadersMillis == null ? 0 : timeToResponseHeadersMillis.hashCode();
        int step5 = (step4 * 1000003) ^ timeToResponseHeadersHash;
        
        int timeToResponseCompletedHash = timeToResponseCompletedMillis == null ? 0 : timeToResponseCompletedMillis.hashCode();
        int step6 = (step5 * 1000003) ^ timeToResponseCompletedHash;
        
        int statusCodeHash = statusCode == null ? 0 : statusCode.hashCode();
        int step7 = (step6 * 1000003) ^ statusCodeHash;
        
        int negotiatedProtocolHash = negotiatedProtocol == null ? 0 : negotiatedProtocol.hashCode();
        int step8 = (step7 * 1000003) ^ negotiatedProtocolHash;
        
        CoreUtils.checkNotZeroInt(requestStatus);
        // Hashed raw because checkNotZeroInt has just been called on it.
        int hashCode4 = requestStatus;
        // The extra factor is a constant, so equal records still get equal hashes.
        int step9 = (step8 * weirdThing) ^ hashCode4;
        
        // Both branches give requestFailedReason itself, 0 included.
        int hashCode5 = requestFailedReason == 0 ? 0 : requestFailedReason;
        int step10 = (step9 * 1000003) ^ hashCode5;
        
        int quicDetailedErrorCodeHash = quicDetailedErrorCode == null ? 0 : quicDetailedErrorCode.hashCode();
        int step11 = (step10 * 1000003) ^ quicDetailedErrorCodeHash;
        
        int annotationsHash = annotations == null ? 0 : annotations.hashCode();
        int step12 = (step11 * 1000003) ^ annotationsHash;
        
        int exceptionHash = exception == null ? 0 : exception.hashCode();
        int step13 = (step12 * 1000003) ^ exceptionHash;
        
        int requestDebugIdHash = requestDebugId == null ? 0 : requestDebugId.hashCode();
        int step14 = (step13 * 1000003) ^ requestDebugIdHash;
        
        int cronetNetworkInternalErrorCodeHash = cronetNetworkInternalErrorCode != null ? cronetNetworkInternalErrorCode.hashCode() : 0;

    
        // Last step of the chain; keeping the field order identical to equals keeps it consistent
        // with equals.
        return (step14 * 1000003) ^ cronetNetworkInternalErrorCodeHash;
    }


    @Override
    public String toString() {
        String requestStatusStr = "null";

        int status = requestStatus;

        // 0 prints as "null"; other values print minus one, e.g. 1 becomes "0" and 3 becomes "2".
        if (status != 0) {
            int i = status - 1;
            requestStatusStr = Integer.toString(i);
        }


        String requestFailedReasonString = "null";
        if (requestFailedReason != 0) {
            int reasonStatus = requestFailedReason - 1;
            requestFailedReasonString = Integer.toString(reasonStatus);
        }


        Exception ex = this.exception;

        // String.valueOf turns a null annotations collection or exception into "null" instead of
        // throwing.
        String formattedId = String.valueOf(annotations);
        String exceptionString = String.valueOf(ex);
        // The IOException entry is the literal (Object) null, so it always prints "null" and
        // reflects no field.
        String toString2 = "ExecutedHttpRequestInfo{url=" + 

               url + ", responseContentType=" + 

               responseContentType + ", numberBytesDownloaded=" + 

               numberBytesDownloaded + ", numberBytesUploaded=" + 

               numberBytesUploaded + ", requestStartTimeMillis=" + 

               requestStartTimeMillis + ", timeToResponseHeadersMillis=" + 

               timeToResponseHeadersMillis + ", timeToResponseCompletedMillis=" + 

               timeToResponseCompletedMillis + ", statusCode=" + 

               statusCode + ", negotiatedProtocol=" + 

               negotiatedProtocol + ", IOException=" + 
               (Object) null + ", requestStatus=" + 
               requestStatusStr + ", requestFailedReason=" + 
               requestFailedReasonString + ", quicDetailedErrorCode=" + 
               quicDetailedErrorCode + ", annotations=" + 
               formattedId + ", exception=" + 
               exceptionString + ", requestDebugId=" + 
               requestDebugId + ", cronetNetworkInternalErrorCode=" + 
               cronetNetworkInternalErrorCode + "}";
        return toString2;
    }
}
