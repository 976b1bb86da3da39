/*
 * Implements five two-argument suspend lambdas, chosen by caseId, that each take a stored message
 * and return a rebuilt one. invoke(input, completion) calls create, which makes a fresh instance
 * with the same captured source and extra and stores the input message in result, then runs
 * invokeSuspend on it with Unit. invokeSuspend first calls throwOnFailure on its argument and then
 * rebuilds result. Case 0 edits a screen list through a callback and logs a metric, cases 1 to 3
 * write settings entries or a kind and token, and the default case serializes, encrypts and
 * timestamps a cookie map.
 */
package unnamed;

import j$.time.Instant;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CookieSuspendLambda extends bwpg implements bwqq {
    /**
     * source and extra hold the captured values and their types depend on the constructor; for
     * example source is a ScreenStore in case 0 and a MediaEngineController in the default case.
     */
    final Object source;
    final Object extra;
    /**
     * The message being transformed: set by create from its input and read by invokeSuspend, so
     * invokeSuspend only has something to work on in an instance made by create.
     */
    Object result;
    private final int caseId;

    /**
     * Case 1: source picks which settings map receives extra's entries.
     */
    public CookieSuspendLambda(SettingsCategory source, Map extra, bwom completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Case 0: the callback goes into extra and the store into source, the reverse of the parameter
     * order.
     */
    public CookieSuspendLambda(Callback3 callback, ScreenStore state, bwom completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.extra = callback;
        this.source = state;
    }

    /**
     * Default case: extra is the cookie map, and source provides the crypto object, token bytes
     * and clock.
     */
    public CookieSuspendLambda(Map map, MediaEngineController controller, bwom completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.extra = map;
        this.source = controller;
    }

    /**
     * Case 3: key becomes the response record's kind and value its token.
     */
    public CookieSuspendLambda(ResponseKind key, String value, bwom completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.source = key;
        this.extra = value;
    }

    /**
     * Case 2: key becomes the request record's kind and value its token.
     */
    public CookieSuspendLambda(RequestKind key, String value, bwom completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.source = key;
        this.extra = value;
    }

    /**
     * Each case copies source and extra into a new instance with the given completion and stores
     * input as result; cases 0 to 3 keep their caseId, while default always creates caseId 4.
     */
    @Override
    public final bwom create(Object input, bwom completion) {
        switch (caseId) {
            case 0: {
                Callback3 callback = (Callback3) extra;
                ScreenStore state = (ScreenStore) source;
                CookieSuspendLambda instance = new CookieSuspendLambda(callback, state, completion, 0);
                instance.result = input;
                return instance;
            }
            case 1: {
                SettingsCategory source = (SettingsCategory) this.source;
                Map extra = (Map) this.extra;
                CookieSuspendLambda instance2 = new CookieSuspendLambda(source, extra, completion, 1);
                instance2.result = input;
                return instance2;
            }
            case 2: {
                RequestKind key = (RequestKind) this.source;
                String extra = (String) this.extra;
                CookieSuspendLambda instance3 = new CookieSuspendLambda(key, extra, completion, 2);
                instance3.result = input;
                return instance3;
            }
            case 3: {
                ResponseKind key = (ResponseKind) this.source;
                String extra = (String) this.extra;
                CookieSuspendLambda instance4 = new CookieSuspendLambda(key, extra, completion, 3);
                instance4.result = input;
                return instance4;
            }
            default: {
                MediaEngineController controller = (MediaEngineController) source;
                Map map = (Map) extra;
                CookieSuspendLambda instance = new CookieSuspendLambda(map, controller, completion, 4);
                instance.result = input;
                return instance;
            }
        }
    }

    /**
     * Casts input1 to its case's message type, builds a fresh instance through create and runs it
     * at once with Unit; a non-null input1 of the wrong type fails with ClassCastException before
     * any work.
     */
    @Override
    public final Object invoke(Object input1, Object input2) {
        bwom continuation;
        switch (caseId) {
            case 0:
                continuation = create((ScreenList) input1, (bwom) input2);
                Unit2 result = Unit2.INSTANCE;
                return ((CookieSuspendLambda) continuation).invokeSuspend(result);
            case 1:
                continuation = create((SettingsStore) input1, (bwom) input2);
                result = Unit2.INSTANCE;
                return ((CookieSuspendLambda) continuation).invokeSuspend(result);
            case 2:
                continuation = create((RequestKindRecord) input1, (bwom) input2);
                result = Unit2.INSTANCE;
                return ((CookieSuspendLambda) continuation).invokeSuspend(result);
            case 3:
                continuation = create((ResponseKindRecord) input1, (bwom) input2);
                result = Unit2.INSTANCE;
                return ((CookieSuspendLambda) continuation).invokeSuspend(result);
            default:
                continuation = create((EncryptedCookies) input1, (bwom) input2);
                result = Unit2.INSTANCE;
                return ((CookieSuspendLambda) continuation).invokeSuspend(result);
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        switch (caseId) {
            case 0: {
                // throwOnFailure runs first in every case, before result is touched.
                CoreUtils.throwOnFailure(input);
                bbxm builder0 = ((ScreenList) result).toBuilder();
                builder0.getClass();
                StreamingMetadataBuilder t = (StreamingMetadataBuilder) builder0;
                ((Callback3) extra).invoke(t);
                int size = ((ScreenList) t.instance).screens.size();
                ScreenStore state = (ScreenStore) source;
                // After the edit one metric event records whether the list still holds any screen:
                // a size of 3 records 1, a size of 0 records 0.
                MetricEvent additionalData = state.metrics.newEvent(1);
                long value = 1L;
                if (size <= 0) {                   
                    value = 0;
                }
                additionalData.put(65757, value);
                additionalData.commit();
                bbxu built = t.build();
                built.getClass();
                return built;
            }
            // Java matches case labels wherever they appear, so this default placed before case 1
            // still only handles caseIds other than 0 to 3.
            default: {
                // Serializes the cookie map, encrypts it and stores it with the current time.
                CoreUtils.throwOnFailure(input);
                EncryptedCookies t2 = (EncryptedCookies) result;
                MessageBuilder builder = CookieMap.DEFAULT_INSTANCE.createBuilder();
                builder.getClass();
                Map map = (Map) extra;
                // Each map entry becomes one CookieValues message holding the entry's list in
                // order; a null key fails at key.getClass().
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List<String> value = (List<String>) entry.getValue();
                    MessageBuilder cookies2 = CookieValues.DEFAULT_INSTANCE.createBuilder();
                    cookies2.copyOnWrite();
                    CookieValues cookieValues = (CookieValues) cookies2.instance;
                    ProtoList valueList = cookieValues.values;
                    // The values list is swapped for a mutable copy when it is not modifiable, so
                    // addAll can append to it.
                    if (!valueList.isModifiable()) {
                        cookieValues.values = bbxu.mutableCopy(valueList);
                    }
                    AddUtils.addAll(value, cookieValues.values);
                    CookieValues cookies = (CookieValues) cookies2.build();
                    key.getClass();
                    cookies.getClass();
                    builder.copyOnWrite();
                    CookieMap cookieMap = (CookieMap) builder.instance;
                    ProtoMap cookies4 = cookieMap.cookies;
                    // The map follows the same rule: a non-mutable map is copied and the copy
                    // assigned back before put.
                    if (!cookies4.isMutable) {
                        cookies4 = cookies4.mutableCopy();
                    }
                    cookieMap.cookies = cookies4;
                    cookies4.put(key, cookies);
                }
                CookieMap cookies5 = (CookieMap) builder.build();
                byte[] cookies5_bytes = cookies5.toByteArray();
                try {
                // The crypto object is fetched from the controller's cache on every call, and
                // encrypt receives the controller's token bytes as its second argument.
                UbuntuAuthUtil key_CryptoFactory = (UbuntuAuthUtil)((ComponentProvider2)((MediaEngineController) source).cache).get();
                byte[] encrypt = key_CryptoFactory.encrypt(cookies5_bytes, ((MediaEngineController) source).getTokenBytes());
                MessageBuilder clock = t2.toBuilder();
                clock.getClass();
                MediaEngineController mediaEngineController = (MediaEngineController) this.source;
                // The timestamp comes from the controller's clock and sets presence bit 1; the
                // ciphertext below sets bit 2.
                Instant instant = ((WallClock) mediaEngineController.source).now();
                instant.getClass();               
                StatusBytes s_StatusBytes = bsss.r(instant);
                clock.copyOnWrite();
                EncryptedCookies korlf = (EncryptedCookies)clock.instance;
                korlf.updateTime = s_StatusBytes;
                korlf.presenceBits |= 1;

                // Only the encrypted bytes are stored; the serialized cookie map itself is not
                // written to the result.
                ByteBlob byteBlob = ByteBlob.copyFrom(encrypt);
                clock.copyOnWrite();
                korlf = (EncryptedCookies) clock.instance;
                byteBlob.getClass();
                korlf.presenceBits |= 2;
                korlf.encryptedCookies = byteBlob;
               
                return (EncryptedCookies) clock.build();
                } catch (GeneralSecurityException e8) {
                    // GeneralSecurityException is wrapped in an IOException and thrown unchecked
                    // through sneakyThrow, so callers can get an IOException although
                    // invokeSuspend declares none.
                    throw sneakyThrow(new IOException("Failed to encrypt preauthentication cookies", e8));
                }
            }
            case 1: {
                CoreUtils.throwOnFailure(input);
                SettingsStore t3 = (SettingsStore) result;               
                MessageBuilder builder2 = t3.toBuilder();
                builder2.getClass();
                // The category's ordinal picks the map: 1 primary, 2 secondary, 3 tertiary, 4
                // quaternary; any other ordinal, including 0, returns the store rebuilt with no
                // entries changed.
                int type = ((SettingsCategory) source).ordinal();
                if (type == 4) {
                    builder2.copyOnWrite();
                    SettingsStore korlf5 = (SettingsStore) builder2.instance;                
                    ProtoMap fields2 = korlf5.quaternaryEntries;
                    if (!fields2.isMutable) {
                        fields2 = fields2.mutableCopy();
                    }
                    // putAll overwrites existing keys with extra's values and keeps the rest:
                    // {a:1, b:2} plus {b:3} gives {a:1, b:3}.
                    fields2.putAll((Map) extra);
                    korlf5.quaternaryEntries = fields2;
                    
                } else if (type == 3) {
                    builder2.copyOnWrite();
                    SettingsStore korlf4 = (SettingsStore) builder2.instance;                
                    ProtoMap fields2 = korlf4.tertiaryEntries;
                    if (!fields2.isMutable) {
                        fields2 = fields2.mutableCopy();
                    }
                    fields2.putAll((Map) extra);
                    korlf4.tertiaryEntries = fields2;
                } else if (type == 2) {
                    builder2.copyOnWrite();
                    SettingsStore korlf3 = (SettingsStore) builder2.instance;                
                    ProtoMap fields2 = korlf3.secondaryEntries;
                    if (!fields2.isMutable) {
                        fields2 = fields2.mutableCopy();
                    }
                    fields2.putAll((Map) extra);
                    korlf3.secondaryEntries = fields2;
                } else if (type == 1) {           
                    builder2.copyOnWrite();                  
                    SettingsStore korlf2 = (SettingsStore) builder2.instance;                    
                    ProtoMap fields2 = korlf2.primaryEntries;
                    if (!fields2.isMutable) {
                        fields2 = fields2.mutableCopy();
                    }
                    fields2.putAll((Map) extra);
                    korlf2.primaryEntries = fields2;
                }
        
                bbxu t4 = builder2.build();
                t4.getClass();
                return t4;
            }
            case 2: {
                CoreUtils.throwOnFailure(input);
                RequestKindRecord t1 = (RequestKindRecord) result;
                MessageBuilder cookies1 = t1.toBuilder();
                cookies1.getClass();                
                RequestKind enum0 = (RequestKind) source;
                // kind and token are null-checked through getClass before being written, setting
                // presence bits 1 and 2.
                enum0.getClass();                
                cookies1.copyOnWrite();
                RequestKindRecord record = (RequestKindRecord)cookies1.instance;
                record.kind = enum0; 
                record.presenceBits |= 1;
                
                String token = (String)extra;
                token.getClass();                
                cookies1.copyOnWrite();
                RequestKindRecord record1 = (RequestKindRecord)cookies1.instance;
                record1.presenceBits |= 2;
                record1.token = token;
                
                bbxu built = cookies1.build();
                built.getClass();
                return (RequestKindRecord) built;
            }
            case 3: {
                CoreUtils.throwOnFailure(input);
                ResponseKindRecord t = (ResponseKindRecord) result;                        
                MessageBuilder cookies6 = t.toBuilder();
                cookies6.getClass();
                ResponseKind key = (ResponseKind)source;
                // Same steps as case 2, applied to the response record.
                key.getClass();
                cookies6.copyOnWrite();
                ResponseKindRecord record = (ResponseKindRecord)cookies6.instance;            
                record.kind = key; 
                record.presenceBits |= 1;   
            
                String value = (String)extra;
                value.getClass();
                cookies6.copyOnWrite();
                ResponseKindRecord record1 = (ResponseKindRecord)cookies6.instance;
                record1.presenceBits |= 2;
                record1.token = value;
                
                bbxu cookies = cookies6.build();
                cookies.getClass();
                
                return (ResponseKindRecord)cookies;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns.
        throw (T) thrown;
    }
}
