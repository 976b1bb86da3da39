/*
 * Keeps one untyped field, mKeyCipherSupport, whose meaning depends on the constructor or setter
 * that filled it: a subscription state, text to embolden, a FrameLayout to detach, a
 * MediaFetchController, a bound thread, a parameter map, a callable result or a cached AES key.
 * Each method casts the field to the one type it expects, so an instance must stay in a single
 * role or the casts fail. In the cipher role, AES/GCM runs with a 256-bit Android keystore key
 * that getOrCreateKey loads or generates under a lock and caches in that field.
 */
package unnamed;

import android.graphics.Typeface;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class KeyCipher
{
    /**
     * Every instance made by create() is appended here; the list is created on first use under the
     * class lock.
     */
    static ArrayList instances;
    public Object mKeyCipherSupport;

    private KeyCipher()
    {
    }

    /**
     * Only writes three fields of the given behavior and leaves mKeyCipherSupport null.
     */
    public KeyCipher(SwipeDismissBehavior behavior)
    {
        behavior.h = SwipeDismissBehavior.T(0.1F);
        behavior.i = SwipeDismissBehavior.T(0.6F);
        behavior.g = 0;
    }

    public KeyCipher(Object keyCipherSupport)
    {
        this.mKeyCipherSupport = keyCipherSupport;
    }

    /**
     * Binds the instance to the constructing thread, the same state checkThread sets on its first
     * call; the array argument is not read.
     */
    public KeyCipher(boolean[] socketForStream)
    {
        this.mKeyCipherSupport = Thread.currentThread();
    }

    public static synchronized KeyCipher create()
    {
        if (instances == null) {
            instances = new ArrayList<>();
        }
        // Uses the int constructor, so the field starts null.
        KeyCipher keyCipher = new KeyCipher(0);
        instances.add(keyCipher);
        return keyCipher;
    }

    public final void refreshSubscription()
    {
        MainThreadGuard.check();
        Object state = mKeyCipherSupport;
        SubscriptionState subscriptionState = (SubscriptionState) state;
        OptionalValue pendingResult = subscriptionState.pendingResult;
        // The pending future must still be present; it is consumed once, since the replacement
        // state built below has the pending slot cleared.
        Preconditions2.checkState(pendingResult.isPresent(),
                "LocalSubscriptionState detected an atomicity failure. Previous pendingResult was already cleared. If this Exception is ever thrown, it is a major bug, and should be reported to TikTok as a P1 along with the Sponge or Listnr error report. Please file at go.example/tiktok/bug.");
        SubscriptionResult result;
        try {
            if (false) {
                throw (ExecutionException) null;
            }
            // A completed future yields a SubscriptionSuccess with its value; an
            // ExecutionException is unwrapped so SubscriptionFailure carries the original cause.
            Object value = FutureUtils.getCompleted((Future) pendingResult.get());
            result = new SubscriptionSuccess(value);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            result = new SubscriptionFailure(cause);
        }
        OptionalValue source = subscriptionState.source;
        EmptyOptional cleared = EmptyOptional.INSTANCE;
        OptionalValue extras = subscriptionState.extras;
        OptionalValue completed = OptionalValue.of(result);
        // The state is replaced with a new object rather than mutated: source and extras carry
        // over, the pending slot becomes empty and the result is stored.
        mKeyCipherSupport = new SubscriptionState(source, cleared, completed, extras);
    }

    public final boolean isUnset()
    {
        MainThreadGuard.check();
        return mKeyCipherSupport == null;
    }

    public final void reset()
    {
        mKeyCipherSupport = null;
    }

    public final Spanned buildBoldText()
    {
        SpannableStringBuilder localSpannedStringBuilder = new SpannableStringBuilder();

        Object val = mKeyCipherSupport;

        // With no text set an empty builder is returned; otherwise the bold span covers the whole
        // appended text.
        if (val != null)
        {
            localSpannedStringBuilder.append((CharSequence) val);
            localSpannedStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, localSpannedStringBuilder.length(), 33);
        }

        return localSpannedStringBuilder;
    }

    public final void release()
    {
        mKeyCipherSupport = null;
    }

    // Input is the 12-byte IV followed by the ciphertext and its tag.
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData)
    {
        try {
            int length = ciphertext.length;
            // The 12-byte IV and the 16-byte GCM tag are both required, so input under 28 bytes
            // cannot be valid; for example a 40-byte input yields 12 bytes of plaintext.
            if (length < 12 + 16) {
                throw new GeneralSecurityException("Ciphertext is too short to contain valid IV and tag");
            }
            try {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding", "AndroidKeyStoreBCWorkaround");
                // The IV is taken from the first 12 bytes of the input, and the tag length is 128
                // bits.
                GCMParameterSpec gCMParameterSpec = new GCMParameterSpec(128, ciphertext, 0, 12);
                // Mode 2 is Cipher.DECRYPT_MODE.
                cipher.init(2, getOrCreateKey(), gCMParameterSpec);
                // Associated data is fed only when non-empty; it must match what encrypt received,
                // or doFinal fails authentication.
                if (associatedData.length != 0) {
                    cipher.updateAAD(associatedData);
                }
                length -= 12;
                byte[] plaintext = cipher.doFinal(ciphertext, 12, length);
                return plaintext;
            } catch (KeyPermanentlyInvalidatedException e) {
                // handleInvalidatedKey drops the cached key, deletes the keystore entry and
                // throws, so its GeneralSecurityException is what the caller sees.
                handleInvalidatedKey(e);
                throw new KeyInvalidatedException();
            }
        } catch (Throwable thrown) {
            // Passes checked failures such as GeneralSecurityException on without decrypt
            // declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Output is the IV followed by the ciphertext and its tag.
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException
    {
        String NULL = "Cipher IV was null";

        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding", "AndroidKeyStoreBCWorkaround");
            SecretKey secretKey = getOrCreateKey();

            // No IV is supplied; the key requires randomized encryption, so the cipher generates a
            // fresh IV, read back below with getIV.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);

            if (associatedData.length != 0) {
                cipher.updateAAD(associatedData);
            }

            byte[] iv = cipher.getIV();
            if (iv == null)
            {
                throw new GeneralSecurityException(NULL);
            }

            byte[] ciphertext = cipher.doFinal(plaintext);

            // Example: a 12-byte IV and a 5-byte plaintext give 21 bytes of ciphertext and tag, so
            // the result is 33 bytes with the IV first, the layout decrypt reads.
            byte[] result = Arrays.copyOf(iv, iv.length + ciphertext.length);
            System.arraycopy(ciphertext, 0, result, iv.length, ciphertext.length);

            return result;
        } catch (KeyPermanentlyInvalidatedException e) {
            handleInvalidatedKey(e);
            throw new KeyInvalidatedException();
        }
    }

    /**
     * Synchronized so it shares one lock with isUnsetSync, getItems and setController.
     */
    public final synchronized void setPayload(CallableResult callableResult)
    {
        this.mKeyCipherSupport = callableResult;
    }

    public final boolean isUnsetSync()
    {
        boolean unset;
        synchronized (this)
        {
            unset = mKeyCipherSupport == null;
        }
        return unset;
    }

    public final StepsBuilder build2()
    {
        Object payload = this.mKeyCipherSupport;

        // setParams must be called first; the map it stored is what StepsBuilder receives.
        if (payload == null)
            throw new IllegalStateException("Missing required properties: steps");

        return new StepsBuilder((ParamMap) payload);
    }

    public final void setParams(Map map)
    {
        mKeyCipherSupport = ParamMap.copyOf(map);
    }

    public final void removeFromParent()
    {
        Object val = mKeyCipherSupport;
        if (val != null)
        {
            // Removal happens only when the parent is a ViewGroup, but the held view is forgotten
            // either way.
            ViewParent parent = ((FrameLayout) val).getParent();
            if (parent instanceof ViewGroup)
            {
                ViewGroup viewGroup = (ViewGroup) parent;
                viewGroup.removeView((View) mKeyCipherSupport);
            }
            mKeyCipherSupport = null;
        }
    }

    public final List getItems()
    {
        ArrayList res;
        synchronized (this)
        {
            // Locks are taken in the order this instance, then MediaFetchLock.class; with no
            // controller a fresh empty list is returned.
            if (mKeyCipherSupport == null) {
                res = new ArrayList();
            } else {
                synchronized (MediaFetchLock.class) {
                    res = ((MediaFetchController) mKeyCipherSupport).e();
                }
            }
        }
        return res;
    }

    public final synchronized void setController(MediaFetchController mediaFetchController)
    {
        this.mKeyCipherSupport = mediaFetchController;
    }

    // Binds to the first calling thread and rejects calls from any other.
    public final void checkThread()
    {
        // The bound thread stays until clear(), reset() or release() nulls the field, after which
        // the next caller binds.
        if (mKeyCipherSupport == null)
            mKeyCipherSupport = Thread.currentThread();
        if (Thread.currentThread() != mKeyCipherSupport)
            throw new IllegalStateException("Wrong thread");
    }

    public final void clear()
    {
        mKeyCipherSupport = null;
    }

    public KeyCipher(int unused)
    {
    }

    // Loads the keystore key, generating a new AES-256 GCM key when none exists.
    private final SecretKey getOrCreateKey()
    {
        final String ALIAS = "youtube_web_view_auth_key";
        final String PROVIDER = "AndroidKeyStore";

        try {
            Object obj;
            // The lock makes concurrent first calls share one key instead of each generating one
            // under the same alias.
            synchronized (this) {
                obj = mKeyCipherSupport;
                if (obj == null) {
                    try {
                        Key key = loadKeyStore().getKey(ALIAS, null);

                        // A missing alias and a non-secret entry both fall through to generating a
                        // new key.
                        if (key instanceof SecretKey) {
                            obj = (SecretKey) key;
                        } else {
                            obj = null;
                        }

                        if (obj != null) {
                            mKeyCipherSupport = obj;
                        } else {
                            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", PROVIDER);

                            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
                                    ALIAS,
                                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                                    .setKeySize(256)
                                    .setRandomizedEncryptionRequired(true)
                                    .build();

                            keyGenerator.init(spec);

                            obj = keyGenerator.generateKey();
                            mKeyCipherSupport = obj;
                        }
                    } catch (GeneralSecurityException e) {
                        throw e;
                    } catch (IOException e) {
                        throw new GeneralSecurityException("Failed to load keystore", e);
                    }
                }
            }
            return (SecretKey) obj;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final synchronized void handleInvalidatedKey(KeyPermanentlyInvalidatedException e) throws GeneralSecurityException
    {
        final String ALIAS = "youtube_web_view_auth_key";

        // Clearing the cache first makes the next getOrCreateKey reload or regenerate the key.
        this.mKeyCipherSupport = null;
        try
        {
            KeyStore local1 = loadKeyStore();
            local1.deleteEntry(ALIAS);
        } catch (GeneralSecurityException e2) {
            AccessibilityHelper.report(e, e2);
        } catch (IOException e2) {
            AccessibilityHelper.report(e, e2);
        }
        throw new GeneralSecurityException("Keystore key was permanently invalidated", e);
    }

    private static final KeyStore loadKeyStore() throws IOException, KeyStoreException, NoSuchAlgorithmException,
            CertificateException
    {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // AndroidKeyStore must be loaded, here with null parameters, before entries can be read or
        // deleted.
        keyStore.load((KeyStore.LoadStoreParameter) null);
        return keyStore;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Erasure makes this cast a no-op, so the original throwable is thrown; the return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
