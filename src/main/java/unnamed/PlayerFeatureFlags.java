/*
 * Holds one activity's dependency bindings and decides, call by call, which feature components are
 * switched on. The constructor and its two init helpers fill the provider fields. Each field holds
 * either a bare ComponentProvider3 or a ComponentProvider3 passed to btzw.c. Every
 * ComponentProvider3 is tagged with an integer id and built from the same appComponent,
 * activityModule and activityComponent. Gate methods read boolean, integer and bit-mask flags from
 * appComponent.flagStore, or experiment results from appComponent's experiment holders. They then
 * give a provider and the resulting boolean to ScopedComponents.gated, or choose
 * ScopedComponents.NO_OP. The remaining methods build maps keyed by activity, command or action
 * class, component sets, refresh controllers, media-picker routes and small helpers, all from
 * those same three shared objects.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.landadex.extension.shared.patches.AutoCaptionsPatch;
import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.productsticker.activity.EditProductStickerActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;

import internal.org.jni_zero.JniZero;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.net.URI;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * Java requires each final field below to be assigned in the constructor body itself, so only the
 * non-final fields can be filled by initPrimaryFields and initSecondaryFields. A new final field
 * therefore needs its assignment added to the constructor, or compilation fails.
 */
public final class PlayerFeatureFlags
{
    /**
     * These are the three collaborators captured at construction. Every ComponentProvider3 created
     * in this class receives exactly these three objects, and every flag and experiment read goes
     * through appComponent.
     */
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;
    /**
     * Kept private and read only where a ComponentProvider3 is constructed; no other method in the
     * class uses it.
     */
    private final ActivityModule activityModule;
    /**
     * This first non-final block, ending at provider22, is assigned by initPrimaryFields. Making
     * any of these fields final would break compilation while their assignment stays in that
     * helper.
     */
    buab cachedProvider0;
    buab cachedProvider1;
    buab cachedProvider2;
    buab cachedProvider3;
    buab cachedProvider4;
    buab cachedActivityBinding;
    buab cachedProvider5;
    buab cachedActivityScopedBinding;
    buab cachedProvider6;
    buab provider7;
    buab cachedProvider7;
    public buab provider11;
    buab provider10;
    buab provider12;
    buab cachedProvider9;
    buab cachedProvider13;
    buab cachedProvider8;
    buab cachedProvider14;
    buab cachedProvider15;
    buab cachedProvider16;
    buab cachedProvider17;
    buab provider19;
    buab provider20;
    buab cachedProvider18;
    buab provider22;
    /**
     * From here the fields are final and are assigned directly in the constructor body, in the
     * order the constructor lists them rather than the order they are declared.
     */
    final buab provider24;
    final buab provider23;
    final buab cachedProvider21;
    final buab cachedProvider25;
    final buab cachedProvider26;
    final buab cachedProvider27;
    final buab cachedProvider28;
    final buab cachedProvider29;
    final buab cachedProvider30;
    final buab cachedProvider31;
    final buab cachedProvider32;
    final buab cachedProvider33;
    final buab cachedProvider34;
    final buab cachedProvider35;
    final buab cachedProvider36;
    final buab cachedProvider37;
    final buab cachedProvider38;
    final buab cachedProvider40;
    final buab cachedProvider39;
    final buab cachedProvider41;
    final buab provider45;
    final buab provider46;
    final buab provider47;
    final buab provider48;
    final buab provider49;
    final buab provider50;
    final buab provider51;
    final buab provider52;
    final buab provider53;
    final buab cachedProvider44;
    final buab cachedProvider55;
    final buab provider56;
    final buab provider57;
    final buab provider58;
    final buab provider59;
    final buab cachedProvider54;
    final buab cachedProvider60;
    final buab cachedProvider61;
    final buab cachedProvider62;
    final buab provider64;
    final buab provider65;
    final buab provider66;
    final buab cachedProvider63;
    final buab provider68;
    final buab cachedProvider67;
    final buab cachedProvider43;
    public final buab cachedProvider69;
    public final buab provider70;
    final buab cachedProvider42;
    final buab cachedProvider71;
    final buab cachedProvider72;
    final buab cachedProvider73;
    final buab cachedProvider74;
    final buab cachedProvider75;
    final buab cachedProvider76;
    final buab cachedProvider78;
    final buab cachedProvider77;
    final buab cachedProvider79;
    final buab cachedProvider80;
    final buab cachedProvider81;
    final buab cachedProvider82;
    final buab provider84;
    final buab provider85;
    final buab cachedProvider83;
    final buab provider87;
    final buab provider88;
    final buab cachedProvider86;
    final buab cachedProvider89;
    final buab cachedProvider90;
    final buab cachedProvider91;
    final buab cachedProvider92;
    final buab cachedProvider93;
    final buab cachedProvider95;
    final buab cachedProvider94;
    final buab cachedProvider96;
    final buab cachedProvider97;
    final buab cachedProvider98;
    final buab cachedProvider99;
    public final buab cachedProvider100;
    final buab cachedProvider101;
    final buab cachedProvider102;
    final buab cachedProvider103;
    final buab cachedProvider105;
    final buab cachedProvider104;
    final buab cachedProvider106;
    final buab provider107;
    public final buab provider108;
    final buab cachedProvider109;
    final buab provider113;
    final buab provider114;
    final buab cachedProvider112;
    final buab provider111;
    final buab cachedProvider111;
    final buab cachedProvider115;
    final buab cachedProvider110;
    final buab cachedProvider116;
    final buab provider120;
    final buab cachedProvider121;
    final buab provider122;
    final buab provider119;
    final buab provider125;
    final buab provider126;
    final buab provider124;
    final buab cachedProvider123;
    final buab provider118;
    final buab provider129;
    final buab provider128;
    final buab provider132;
    final buab provider134;
    final buab provider133;
    final buab provider135;
    final buab provider136;
    final buab cachedProvider138;
    final buab provider137;
    final buab provider139;
    final buab provider140;
    final buab provider141;
    final buab cachedProvider143;
    final buab cachedProvider142;
    final buab cachedProvider144;
    final buab provider145;
    final buab cachedProvider146;
    final buab cachedProvider147;
    final buab cachedProvider148;
    final buab cachedProvider149;
    final buab cachedProvider150;
    final buab provider151;
    final buab cachedProvider152;
    final buab cachedProvider153;
    final buab cachedProvider154;
    final buab cachedProvider155;
    final buab cachedProvider156;
    final buab provider158;
    final buab provider159;
    final buab provider160;
    final buab provider161;
    final buab provider162;
    final buab provider163;
    final buab cachedProvider164;
    final buab cachedProvider157;
    final buab provider166;
    final buab provider167;
    final buab cachedProvider165;
    final buab provider131;
    final buab provider130;
    public final buab cachedProvider117;
    public final buab cachedProvider168;
    final buab cachedProvider169;
    final buab cachedProvider170;
    final buab cachedProvider171;
    final buab cachedProvider173;
    final buab cachedProvider174;
    final buab provider172;
    public final buab cachedProvider176;
    final buab cachedProvider178;
    public final buab provider177;
    public final buab cachedProvider175;
    final buab cachedProvider179;
    final buab cachedProvider181;
    final buab cachedProvider180;
    final buab cachedProvider182;
    final buab cachedProvider184;
    final buab cachedProvider183;
    final buab cachedProvider185;
    final buab cachedProvider186;
    final buab cachedProvider187;
    final buab cachedProvider189;
    final buab cachedProvider188;
    final buab cachedProvider190;
    final buab cachedProvider191;
    final buab provider192;
    final buab cachedProvider192;
    final buab cachedProvider193;
    final buab cachedLateComponent;
    final buab cachedProvider194;
    final buab provider195;
    final buab provider197;
    final buab provider196;
    final buab cachedProvider198;
    final buab provider199;
    final buab cachedProvider200;
    final buab cachedProvider201;
    public final buab cachedProvider202;
    final buab cachedProvider203;
    public final buab cachedProvider204;
    public final buab cachedProvider205;
    final buab cachedProvider208;
    final buab cachedProvider209;
    final buab cachedProvider210;
    public final buab cachedProvider207;
    final buab provider211;
    public final buab cachedProvider206;
    public final buab cachedProvider212;
    public final buab provider213;
    final buab provider217;
    final buab provider218;
    public final buab cachedProvider221;
    public final buab cachedProvider220;
    /**
     * This second non-final block, ending at provider244, is assigned by initSecondaryFields. The
     * fields must stay non-final for the reason given on the first block.
     */
    buab cachedProvider222;
    buab cachedProvider223;
    public buab cachedProvider219;
    buab cachedProvider226;
    buab cachedProvider227;
    buab cachedProvider229;
    buab cachedProvider228;
    buab cachedProvider225;
    buab cachedProvider230;
    buab provider224;
    buab provider231;
    public buab cachedProvider216;
    buab provider215;
    buab provider232;
    buab provider233;
    buab provider234;
    buab provider235;
    buab provider236;
    buab provider237;
    public buab provider214;
    buab cachedProvider239;
    public buab cachedProvider238;
    public buab cachedProvider240;
    public buab provider243;
    public buab provider244;
    /**
     * Final fields again. The constructor assigns them after initSecondaryFields returns.
     */
    public final buab cachedProvider242;
    final buab cachedProvider245;
    final buab cachedProvider246;
    final buab cachedProvider247;
    final buab provider248;
    final buab provider241;
    public final buab cachedProvider241;
    final buab provider249;
    final buab provider250;
    final buab provider252;
    final buab provider253;
    final buab provider254;
    public final buab provider251;
    public final buab cachedProvider255;
    public final buab cachedActivityState;
    final buab provider256;
    final buab provider257;
    final buab cachedProvider258;
    final buab provider259;
    /**
     * Starts as an empty btzv. The id-261 ComponentProvider3 is given to btzv.b alongside it only
     * after provider262 through provider268 exist.
     */
    final buab delegatingProvider261;
    final buab provider262;
    final buab provider263;
    final buab provider264;
    final buab provider265;
    final buab provider266;
    final buab provider267;
    final buab provider268;
    public final buab provider260;
    final buab cachedProvider269;
    final buab cachedProvider270;
    final buab cachedProvider271;
    public final buab provider272;
    final buab provider275;
    final buab cachedProvider274;
    final buab cachedProvider273;
    public final buab cachedProvider276;
    public final buab cachedProvider277;
    public final buab cachedProvider278;
    public final buab provider279;
    public final buab cachedProvider280;
    public final buab provider281;
    final buab provider283;
    final buab provider284;
    final buab provider285;
    final buab provider286;
    final buab provider282;
    final buab cachedProvider288;
    public final buab cachedProvider287;
    final buab cachedProvider289;
    public final buab cachedProvider291;
    public final buab cachedProvider290;
    public final buab cachedProvider292;
    final buab cachedProvider294;
    public final buab cachedProvider293;
    public final buab cachedProvider295;
    public final buab cachedProvider296;
    public final buab cachedProvider297;
    public final buab cachedProvider298;
    public final buab provider299;
    public final buab cachedProvider300;
    public final buab cachedProvider301;
    public final buab cachedProvider302;
    public final buab cachedProvider303;
    public final buab provider304;
    final buab provider306;
    final buab provider307;
    final buab provider308;
    final buab provider305;
    public final buab cachedProvider305;
    public final buab cachedProvider309;
    final buab provider310;
    final buab provider311;
    final buab cachedProvider312;
    final buab cachedProvider313;
    final buab cachedProvider315;
    final buab provider316;
    final buab provider314;
    final buab cachedProvider317;
    final buab provider319;
    final buab cachedProvider318;
    final buab cachedProvider320;
    final buab cachedProvider321;

    /**
     * The three collaborator fields are set first because initPrimaryFields reads them through
     * this. If the helper ran earlier, it would hand null to each ComponentProvider3 it creates.
     */
    public PlayerFeatureFlags(AppComponent appComponent, ActivityModule activityModule, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        this.activityComponent = activityComponent;
        // Creates ids 0 through 22, and also wraps the two activityComponent bindings,
        // activityBinding and activityScopedBinding.
        initPrimaryFields();
        // Bare fields such as provider24 keep the ComponentProvider3 exactly as constructed. The
        // cachedProvider fields hold whatever btzw.c returns for a fresh instance. In both cases
        // the trailing integer is the id given to ComponentProvider3.
        provider24 = new ComponentProvider3(appComponent, activityModule, activityComponent, 24);
        provider23 = new ComponentProvider3(appComponent, activityModule, activityComponent, 23);
        cachedProvider21 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 21));
        cachedProvider25 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 25));
        cachedProvider26 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 26));
        cachedProvider27 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 27));
        cachedProvider28 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 28));
        cachedProvider29 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 29));
        cachedProvider30 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 30));
        cachedProvider31 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 31));
        cachedProvider32 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 32));
        cachedProvider33 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 33));
        cachedProvider34 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 34));
        cachedProvider35 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 35));
        cachedProvider36 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 36));
        cachedProvider37 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 37));
        cachedProvider38 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 38));
        cachedProvider40 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 40));
        cachedProvider39 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 39));
        cachedProvider41 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 41));
        provider45 = new ComponentProvider3(appComponent, activityModule, activityComponent, 45);
        provider46 = new ComponentProvider3(appComponent, activityModule, activityComponent, 46);
        provider47 = new ComponentProvider3(appComponent, activityModule, activityComponent, 47);
        provider48 = new ComponentProvider3(appComponent, activityModule, activityComponent, 48);
        provider49 = new ComponentProvider3(appComponent, activityModule, activityComponent, 49);
        provider50 = new ComponentProvider3(appComponent, activityModule, activityComponent, 50);
        provider51 = new ComponentProvider3(appComponent, activityModule, activityComponent, 51);
        provider52 = new ComponentProvider3(appComponent, activityModule, activityComponent, 52);
        provider53 = new ComponentProvider3(appComponent, activityModule, activityComponent, 53);
        cachedProvider44 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 44));
        cachedProvider55 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 55));
        provider56 = new ComponentProvider3(appComponent, activityModule, activityComponent, 56);
        provider57 = new ComponentProvider3(appComponent, activityModule, activityComponent, 57);
        provider58 = new ComponentProvider3(appComponent, activityModule, activityComponent, 58);
        provider59 = new ComponentProvider3(appComponent, activityModule, activityComponent, 59);
        cachedProvider54 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 54));
        cachedProvider60 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 60));
        cachedProvider61 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 61));
        cachedProvider62 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 62));
        provider64 = new ComponentProvider3(appComponent, activityModule, activityComponent, 64);
        provider65 = new ComponentProvider3(appComponent, activityModule, activityComponent, 65);
        provider66 = new ComponentProvider3(appComponent, activityModule, activityComponent, 66);
        cachedProvider63 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 63));
        provider68 = new ComponentProvider3(appComponent, activityModule, activityComponent, 68);
        cachedProvider67 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 67));
        cachedProvider43 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 43));
        cachedProvider69 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 69));
        provider70 = new ComponentProvider3(appComponent, activityModule, activityComponent, 70);
        cachedProvider42 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 42));
        cachedProvider71 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 71));
        cachedProvider72 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 72));
        cachedProvider73 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 73));
        cachedProvider74 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 74));
        cachedProvider75 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 75));
        cachedProvider76 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 76));
        cachedProvider78 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 78));
        cachedProvider77 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 77));
        cachedProvider79 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 79));
        cachedProvider80 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 80));
        cachedProvider81 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 81));
        cachedProvider82 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 82));
        provider84 = new ComponentProvider3(appComponent, activityModule, activityComponent, 84);
        provider85 = new ComponentProvider3(appComponent, activityModule, activityComponent, 85);
        cachedProvider83 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 83));
        provider87 = new ComponentProvider3(appComponent, activityModule, activityComponent, 87);
        provider88 = new ComponentProvider3(appComponent, activityModule, activityComponent, 88);
        cachedProvider86 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 86));
        cachedProvider89 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 89));
        cachedProvider90 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 90));
        cachedProvider91 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 91));
        cachedProvider92 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 92));
        cachedProvider93 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 93));
        cachedProvider95 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 95));
        cachedProvider94 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 94));
        cachedProvider96 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 96));
        cachedProvider97 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 97));
        cachedProvider98 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 98));
        cachedProvider99 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 99));
        cachedProvider100 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 100));
        cachedProvider101 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 101));
        cachedProvider102 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 102));
        cachedProvider103 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 103));
        // Id 105 is the only provider in the class handed to buae.b instead of btzw.c.
        cachedProvider105 = buae.b(new ComponentProvider3(appComponent, activityModule, activityComponent, 105));
        buab emptyBinding = EmptyBindings.PROVIDER;
        cachedProvider104 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 104));
        cachedProvider106 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 106));
        provider107 = new ComponentProvider3(appComponent, activityModule, activityComponent, 107);
        provider108 = new ComponentProvider3(appComponent, activityModule, activityComponent, 108);
        cachedProvider109 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 109));
        provider113 = new ComponentProvider3(appComponent, activityModule, activityComponent, 113);
        provider114 = new ComponentProvider3(appComponent, activityModule, activityComponent, 114);
        cachedProvider112 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 112));
        // provider111 must be assigned before the next line reads it. That way cachedProvider111
        // is built from the same ComponentProvider3 instance, and swapping the two lines would
        // pass null to btzw.c. Ids 7, 192, 241 and 305 follow the same pairing.
        provider111 = new ComponentProvider3(appComponent, activityModule, activityComponent, 111);
        cachedProvider111 = btzw.c(provider111);
        cachedProvider115 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 115));
        cachedProvider110 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 110));
        cachedProvider116 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 116));
        provider120 = new ComponentProvider3(appComponent, activityModule, activityComponent, 120);
        cachedProvider121 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 121));
        provider122 = new ComponentProvider3(appComponent, activityModule, activityComponent, 122);
        provider119 = new ComponentProvider3(appComponent, activityModule, activityComponent, 119);
        provider125 = new ComponentProvider3(appComponent, activityModule, activityComponent, 125);
        provider126 = new ComponentProvider3(appComponent, activityModule, activityComponent, 126);
        provider124 = new ComponentProvider3(appComponent, activityModule, activityComponent, 124);
        cachedProvider123 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 123));
        provider118 = new ComponentProvider3(appComponent, activityModule, activityComponent, 118);
        provider129 = new ComponentProvider3(appComponent, activityModule, activityComponent, 129);
        provider128 = new ComponentProvider3(appComponent, activityModule, activityComponent, 128);
        provider132 = new ComponentProvider3(appComponent, activityModule, activityComponent, 132);
        provider134 = new ComponentProvider3(appComponent, activityModule, activityComponent, 134);
        provider133 = new ComponentProvider3(appComponent, activityModule, activityComponent, 133);
        provider135 = new ComponentProvider3(appComponent, activityModule, activityComponent, 135);
        provider136 = new ComponentProvider3(appComponent, activityModule, activityComponent, 136);
        cachedProvider138 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 138));
        provider137 = new ComponentProvider3(appComponent, activityModule, activityComponent, 137);
        provider139 = new ComponentProvider3(appComponent, activityModule, activityComponent, 139);
        provider140 = new ComponentProvider3(appComponent, activityModule, activityComponent, 140);
        provider141 = new ComponentProvider3(appComponent, activityModule, activityComponent, 141);
        cachedProvider143 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 143));
        cachedProvider142 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 142));
        cachedProvider144 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 144));
        provider145 = new ComponentProvider3(appComponent, activityModule, activityComponent, 145);
        cachedProvider146 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 146));
        cachedProvider147 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 147));
        cachedProvider148 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 148));
        cachedProvider149 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 149));
        cachedProvider150 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 150));
        provider151 = new ComponentProvider3(appComponent, activityModule, activityComponent, 151);
        cachedProvider152 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 152));
        cachedProvider153 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 153));
        cachedProvider154 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 154));
        cachedProvider155 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 155));
        cachedProvider156 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 156));
        provider158 = new ComponentProvider3(appComponent, activityModule, activityComponent, 158);
        provider159 = new ComponentProvider3(appComponent, activityModule, activityComponent, 159);
        provider160 = new ComponentProvider3(appComponent, activityModule, activityComponent, 160);
        provider161 = new ComponentProvider3(appComponent, activityModule, activityComponent, 161);
        provider162 = new ComponentProvider3(appComponent, activityModule, activityComponent, 162);
        provider163 = new ComponentProvider3(appComponent, activityModule, activityComponent, 163);
        cachedProvider164 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 164));
        cachedProvider157 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 157));
        provider166 = new ComponentProvider3(appComponent, activityModule, activityComponent, 166);
        provider167 = new ComponentProvider3(appComponent, activityModule, activityComponent, 167);
        cachedProvider165 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 165));
        provider131 = new ComponentProvider3(appComponent, activityModule, activityComponent, 131);
        provider130 = new ComponentProvider3(appComponent, activityModule, activityComponent, 130);
        cachedProvider117 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 117));
        cachedProvider168 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 168));
        cachedProvider169 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 169));
        cachedProvider170 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 170));
        cachedProvider171 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 171));
        cachedProvider173 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 173));
        cachedProvider174 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 174));
        provider172 = new ComponentProvider3(appComponent, activityModule, activityComponent, 172);
        cachedProvider176 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 176));
        cachedProvider178 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 178));
        provider177 = new ComponentProvider3(appComponent, activityModule, activityComponent, 177);
        cachedProvider175 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 175));
        cachedProvider179 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 179));
        cachedProvider181 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 181));
        cachedProvider180 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 180));
        cachedProvider182 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 182));
        cachedProvider184 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 184));
        cachedProvider183 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 183));
        cachedProvider185 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 185));
        cachedProvider186 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 186));
        cachedProvider187 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 187));
        cachedProvider189 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 189));
        cachedProvider188 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 188));
        cachedProvider190 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 190));
        cachedProvider191 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 191));
        // Assigned first so that cachedProvider192 on the next line wraps this very instance
        // rather than a second id-192 provider.
        provider192 = new ComponentProvider3(appComponent, activityModule, activityComponent, 192);
        cachedProvider192 = btzw.c(provider192);
        cachedProvider193 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 193));
        // Wraps a binding taken from activityComponent instead of a new ComponentProvider3.
        // lateComponent() still reads activityComponent.lateComponentProvider directly, not this
        // field.
        cachedLateComponent = btzw.c(activityComponent.lateComponentProvider);
        cachedProvider194 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 194));
        provider195 = new ComponentProvider3(appComponent, activityModule, activityComponent, 195);
        provider197 = new ComponentProvider3(appComponent, activityModule, activityComponent, 197);
        provider196 = new ComponentProvider3(appComponent, activityModule, activityComponent, 196);
        cachedProvider198 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 198));
        provider199 = new ComponentProvider3(appComponent, activityModule, activityComponent, 199);
        cachedProvider200 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 200));
        cachedProvider201 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 201));
        cachedProvider202 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 202));
        cachedProvider203 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 203));
        cachedProvider204 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 204));
        cachedProvider205 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 205));
        cachedProvider208 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 208));
        cachedProvider209 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 209));
        cachedProvider210 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 210));
        cachedProvider207 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 207));
        provider211 = new ComponentProvider3(appComponent, activityModule, activityComponent, 211);
        cachedProvider206 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 206));
        cachedProvider212 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 212));
        provider213 = new ComponentProvider3(appComponent, activityModule, activityComponent, 213);
        provider217 = new ComponentProvider3(appComponent, activityModule, activityComponent, 217);
        provider218 = new ComponentProvider3(appComponent, activityModule, activityComponent, 218);
        cachedProvider221 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 221));
        cachedProvider220 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 220));
        // Runs after cachedProvider220 and before cachedProvider242. It fills the non-final fields
        // for ids 214 through 244, except 217, 218, 220, 221, 241 and 242, which are assigned in
        // this body.
        initSecondaryFields();
        cachedProvider242 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 242));
        cachedProvider245 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 245));
        cachedProvider246 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 246));
        cachedProvider247 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 247));
        provider248 = new ComponentProvider3(appComponent, activityModule, activityComponent, 248);
        // Assigned before cachedProvider241 is derived from it, so both fields refer to the same
        // id-241 ComponentProvider3.
        provider241 = new ComponentProvider3(appComponent, activityModule, activityComponent, 241);
        cachedProvider241 = btzw.c(provider241);
        provider249 = new ComponentProvider3(appComponent, activityModule, activityComponent, 249);
        provider250 = new ComponentProvider3(appComponent, activityModule, activityComponent, 250);
        provider252 = new ComponentProvider3(appComponent, activityModule, activityComponent, 252);
        provider253 = new ComponentProvider3(appComponent, activityModule, activityComponent, 253);
        provider254 = new ComponentProvider3(appComponent, activityModule, activityComponent, 254);
        provider251 = new ComponentProvider3(appComponent, activityModule, activityComponent, 251);
        cachedProvider255 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 255));
        // Like cachedLateComponent, this wraps an existing activityComponent binding rather than a
        // new ComponentProvider3.
        cachedActivityState = btzw.c(activityComponent.activityStateProvider);
        provider256 = new ComponentProvider3(appComponent, activityModule, activityComponent, 256);
        provider257 = new ComponentProvider3(appComponent, activityModule, activityComponent, 257);
        cachedProvider258 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 258));
        provider259 = new ComponentProvider3(appComponent, activityModule, activityComponent, 259);
        // The delegate is created before its target exists. The id-261 provider is built later and
        // linked through btzv.b.
        this.delegatingProvider261 = new btzv();
        provider262 = new ComponentProvider3(appComponent, activityModule, activityComponent, 262);
        provider263 = new ComponentProvider3(appComponent, activityModule, activityComponent, 263);
        provider264 = new ComponentProvider3(appComponent, activityModule, activityComponent, 264);
        provider265 = new ComponentProvider3(appComponent, activityModule, activityComponent, 265);
        provider266 = new ComponentProvider3(appComponent, activityModule, activityComponent, 266);
        provider267 = new ComponentProvider3(appComponent, activityModule, activityComponent, 267);
        provider268 = new ComponentProvider3(appComponent, activityModule, activityComponent, 268);
        // Created only after provider262 to provider268, then passed with delegatingProvider261 to
        // btzv.b on the following lines; delegatingProvider261 is the only field that refers to
        // it.
        ComponentProvider3 provider261 = new ComponentProvider3(appComponent, activityModule, activityComponent, 261);
        btzv delegating = (btzv) this.delegatingProvider261;
        btzv.b((btzv) this.delegatingProvider261, provider261);
        provider260 = new ComponentProvider3(appComponent, activityModule, activityComponent, 260);
        cachedProvider269 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 269));
        cachedProvider270 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 270));
        cachedProvider271 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 271));
        provider272 = new ComponentProvider3(appComponent, activityModule, activityComponent, 272);
        provider275 = new ComponentProvider3(appComponent, activityModule, activityComponent, 275);
        cachedProvider274 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 274));
        cachedProvider273 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 273));
        cachedProvider276 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 276));
        cachedProvider277 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 277));
        cachedProvider278 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 278));
        provider279 = new ComponentProvider3(appComponent, activityModule, activityComponent, 279);
        cachedProvider280 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 280));
        provider281 = new ComponentProvider3(appComponent, activityModule, activityComponent, 281);
        provider283 = new ComponentProvider3(appComponent, activityModule, activityComponent, 283);
        provider284 = new ComponentProvider3(appComponent, activityModule, activityComponent, 284);
        provider285 = new ComponentProvider3(appComponent, activityModule, activityComponent, 285);
        provider286 = new ComponentProvider3(appComponent, activityModule, activityComponent, 286);
        provider282 = new ComponentProvider3(appComponent, activityModule, activityComponent, 282);
        cachedProvider288 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 288));
        cachedProvider287 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 287));
        cachedProvider289 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 289));
        cachedProvider291 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 291));
        cachedProvider290 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 290));
        cachedProvider292 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 292));
        cachedProvider294 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 294));
        cachedProvider293 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 293));
        cachedProvider295 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 295));
        cachedProvider296 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 296));
        cachedProvider297 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 297));
        cachedProvider298 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 298));
        provider299 = new ComponentProvider3(appComponent, activityModule, activityComponent, 299);
        cachedProvider300 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 300));
        cachedProvider301 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 301));
        cachedProvider302 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 302));
        cachedProvider303 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 303));
        provider304 = new ComponentProvider3(appComponent, activityModule, activityComponent, 304);
        provider306 = new ComponentProvider3(appComponent, activityModule, activityComponent, 306);
        provider307 = new ComponentProvider3(appComponent, activityModule, activityComponent, 307);
        provider308 = new ComponentProvider3(appComponent, activityModule, activityComponent, 308);
        // Shared-instance pairing again: cachedProvider305 on the next line wraps this same
        // provider305 object.
        provider305 = new ComponentProvider3(appComponent, activityModule, activityComponent, 305);
        cachedProvider305 = btzw.c(provider305);
        cachedProvider309 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 309));
        provider310 = new ComponentProvider3(appComponent, activityModule, activityComponent, 310);
        provider311 = new ComponentProvider3(appComponent, activityModule, activityComponent, 311);
        cachedProvider312 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 312));
        cachedProvider313 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 313));
        cachedProvider315 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 315));
        provider316 = new ComponentProvider3(appComponent, activityModule, activityComponent, 316);
        provider314 = new ComponentProvider3(appComponent, activityModule, activityComponent, 314);
        cachedProvider317 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 317));
        provider319 = new ComponentProvider3(appComponent, activityModule, activityComponent, 319);
        cachedProvider318 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 318));
        cachedProvider320 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 320));
        cachedProvider321 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 321));
    }

    /**
     * Passes aztm.a through Checks2.toImmutableSet and null-checks the result, so the method never
     * returns null. The other four static set methods have an identical body and differ only in
     * name.
     */
    static final Set emptyComponentSet() {
        azoo set = Checks2.toImmutableSet(aztm.a);
        // getClass() serves purely as a null check here and in most methods below. Its result is
        // discarded, and a null value throws NullPointerException before it can reach a caller.
        set.getClass();
        return set;
    }

    /**
     * Identical to emptyComponentSet; only the method name differs.
     */
    static final Set emptyObserverSet() {
        azoo set = Checks2.toImmutableSet(aztm.a);
        set.getClass();
        return set;
    }

    /**
     * Identical to emptyComponentSet; only the method name differs.
     */
    static final Set emptyListenerSet() {
        azoo set = Checks2.toImmutableSet(aztm.a);
        set.getClass();
        return set;
    }

    /**
     * Identical to emptyComponentSet; only the method name differs.
     */
    static final Set emptyCallbackSet() {
        azoo set = Checks2.toImmutableSet(aztm.a);
        set.getClass();
        return set;
    }

    /**
     * Identical to emptyComponentSet; only the method name differs.
     */
    static final Set emptyHandlerSet() {
        azoo set = Checks2.toImmutableSet(aztm.a);
        set.getClass();
        return set;
    }

    /**
     * Assigns the first non-final block, ids 0 through 22. It must only run after the constructor
     * has stored appComponent, activityModule and activityComponent, because each line reads those
     * fields.
     */
    private final void initPrimaryFields() {
        cachedProvider0 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 0));
        cachedProvider1 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 1));
        cachedProvider2 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 2));
        cachedProvider3 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 3));
        cachedProvider4 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 4));
        // Wraps the activityBinding held by activityComponent directly; no ComponentProvider3 id
        // is involved for this field or for cachedActivityScopedBinding.
        cachedActivityBinding = btzw.c(activityComponent.activityBinding);
        cachedProvider5 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 5));
        cachedActivityScopedBinding = btzw.c(activityComponent.activityScopedBinding);
        cachedProvider6 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 6));
        // provider7 is set before cachedProvider7 is derived from it, so the two fields share one
        // id-7 instance.
        provider7 = new ComponentProvider3(appComponent, activityModule, activityComponent, 7);
        cachedProvider7 = btzw.c(provider7);
        provider11 = new ComponentProvider3(appComponent, activityModule, activityComponent, 11);
        provider10 = new ComponentProvider3(appComponent, activityModule, activityComponent, 10);
        provider12 = new ComponentProvider3(appComponent, activityModule, activityComponent, 12);
        cachedProvider9 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 9));
        cachedProvider13 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 13));
        cachedProvider8 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 8));
        cachedProvider14 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 14));
        cachedProvider15 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 15));
        cachedProvider16 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 16));
        cachedProvider17 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 17));
        provider19 = new ComponentProvider3(appComponent, activityModule, activityComponent, 19);
        provider20 = new ComponentProvider3(appComponent, activityModule, activityComponent, 20);
        cachedProvider18 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 18));
        provider22 = new ComponentProvider3(appComponent, activityModule, activityComponent, 22);
    }

    /**
     * Assigns the second non-final block. The constructor calls it after cachedProvider220, so the
     * ids it creates sit between the constructor's own 220/221 and 242 assignments.
     */
    private final void initSecondaryFields() {
        cachedProvider222 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 222));
        cachedProvider223 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 223));
        cachedProvider219 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 219));
        cachedProvider226 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 226));
        cachedProvider227 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 227));
        cachedProvider229 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 229));
        cachedProvider228 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 228));
        cachedProvider225 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 225));
        cachedProvider230 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 230));
        provider224 = new ComponentProvider3(appComponent, activityModule, activityComponent, 224);
        provider231 = new ComponentProvider3(appComponent, activityModule, activityComponent, 231);
        cachedProvider216 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 216));
        provider215 = new ComponentProvider3(appComponent, activityModule, activityComponent, 215);
        provider232 = new ComponentProvider3(appComponent, activityModule, activityComponent, 232);
        provider233 = new ComponentProvider3(appComponent, activityModule, activityComponent, 233);
        provider234 = new ComponentProvider3(appComponent, activityModule, activityComponent, 234);
        provider235 = new ComponentProvider3(appComponent, activityModule, activityComponent, 235);
        provider236 = new ComponentProvider3(appComponent, activityModule, activityComponent, 236);
        provider237 = new ComponentProvider3(appComponent, activityModule, activityComponent, 237);
        provider214 = new ComponentProvider3(appComponent, activityModule, activityComponent, 214);
        cachedProvider239 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 239));
        cachedProvider238 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 238));
        cachedProvider240 = btzw.c(new ComponentProvider3(appComponent, activityModule, activityComponent, 240));
        provider243 = new ComponentProvider3(appComponent, activityModule, activityComponent, 243);
        provider244 = new ComponentProvider3(appComponent, activityModule, activityComponent, 244);
    }

    /**
     * Builds two MediaEngineController instances and a ListenerHolder, and returns them together
     * as a new MediaPickerHandlers on every call. The two controllers share provider217,
     * provider218, cachedProvider219 and the upload executor. The ListenerHolder uses the
     * application context and that same executor.
     */
    final MediaPickerHandlers createPlayerHelpers() {
        buab provider217;
        buab provider218;
        // The locals provider217 and provider218 are assigned inside this argument list. Java
        // evaluates arguments left to right, so both hold the field values before the second
        // constructor call reads them. The typed null arrays only steer overload resolution toward
        // a particular MediaEngineController constructor.
        MediaEngineController primaryController = new MediaEngineController((bwls) appComponent.uploadExecutor,
                (bwls) (provider217 = this.provider217), (bwls) (provider218 = this.provider218),
                (bwls) cachedProvider219, (bwls) provider224, (byte[]) null, (char[]) null, (byte[]) null);
        // This controller takes provider231 first and the upload executor second, the reverse of
        // the first controller's order, and it receives no provider224.
        MediaEngineController secondaryController = new MediaEngineController((bwls) provider231,
                (bwls) appComponent.uploadExecutor, (bwls) provider217, (bwls) provider218, (bwls) cachedProvider219,
                (char[]) null, (byte[]) null, (byte[]) null);
        ListenerHolder listenerHolder = new ListenerHolder((bwls) appComponent.applicationContext,
                (bwls) appComponent.uploadExecutor, (byte[]) null);
        return new MediaPickerHandlers(primaryController, secondaryController, listenerHolder);
    }

    /**
     * Reads the config field of the MediaPickerBundle returned by cachedProvider216.
     * mediaPickerNavigator, mediaPickerController and mediaPickerListeners read the other fields
     * of that same bundle.
     */
    final MediaPickerConfig mediaPickerConfig() {
        return ((MediaPickerBundle) cachedProvider216.oY()).config;
    }

    /**
     * Describes two tabs, device photos and Google Photos, each with its own tab key, start mode,
     * icon, label id and logging id. The result pairs each tab with its spec and adds an order
     * list that places the device tab first.
     */
    public final MediaPickerTabs mediaPickerTabs() {
        MediaPickerTab deviceTab = MediaPickerTab.DEVICE_PHOTOS;
        btxt deviceIcon = btzw.b(provider249);
        MediaPickerTabBuilder deviceBuilder = MediaPickerTabSpec.builder();
        deviceBuilder.tab = deviceTab;
        deviceBuilder.startMode = MediaPickerStartMode.START_IN_DEVICE_PHOTOS_TAB;
        // deviceIcon is null-checked before being wrapped in jyd and aali. A null lazy icon from
        // btzw.b would fail here rather than when the tab is shown.
        deviceIcon.getClass();
        deviceBuilder.setIcon(new jyd(deviceIcon, 12));
        deviceBuilder.setLabel(2132019716);
        deviceBuilder.setLoggingId(110516);
        deviceBuilder.direction = new abge(1);
        // Only the device tab gets an endpoint. The Google Photos builder leaves it at the
        // builder's default.
        deviceBuilder.endpoint = azhq.l(new aali(deviceIcon, 10));
        MediaPickerTabSpec deviceSpec = deviceBuilder.build();
        MediaPickerTab photosTab = MediaPickerTab.GOOGLE_PHOTOS;
        btxt photosIcon = btzw.b(provider250);
        GooglePhotosClient photosClient = (GooglePhotosClient) cachedProvider238.oY();
        // The Google Photos tab is the only one whose visibility is set explicitly, from i() on
        // the account held by PhotosAvailability. The device tab keeps whatever visibility the
        // builder starts with.
        boolean photosAvailable = ((azhq) ((PhotosAvailability) cachedProvider221.oY()).account).i();
        MediaPickerTabBuilder photosBuilder = MediaPickerTabSpec.builder();
        photosBuilder.tab = photosTab;
        photosBuilder.setVisible(photosAvailable);
        photosBuilder.startMode = MediaPickerStartMode.START_IN_GOOGLE_PHOTOS_TAB;
        // The Google Photos icon goes straight to setIcon, whereas the device icon is wrapped in
        // jyd first.
        photosBuilder.setIcon(photosIcon);
        photosBuilder.setLabel(2132019718);
        photosBuilder.setLoggingId(110515);
        photosBuilder.direction = new abge(0);
        // azns.l receives tab/spec pairs in the same order as the list on the next line, so the
        // map and the order list stay aligned.
        azns tabs = azns.l(deviceTab, deviceSpec, photosTab, photosBuilder.build());
        azhq tabOrder = azhq.l(ObjectUtils.asList(new MediaPickerTab[]{deviceTab, photosTab}));
        return new MediaPickerTabs(tabs, tabOrder);
    }

    /**
     * Gates activityComponent.deferredComponent on watch experiment 191 / 45700531. The experiment
     * result goes straight through, so with the experiment off the gate receives false.
     */
    final ScopedComponent deferredComponent() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.deferredComponent,
                ((ExperimentFlags2) appComponent.watchExperiments.oY()).isEnabled(191, 45700531L, false));
        component.getClass();
        return component;
    }

    /**
     * enabled is true only when integer flag 1073951415 reads exactly 0. Any other value, negative
     * ones included, turns the gate off.
     */
    final ScopedComponent gatedProvider42() {
        boolean enabled = ((FlagStore) appComponent.flagStore.oY()).intFlag(1073951415) == 0;
        ScopedComponent component = ScopedComponents.gated(cachedProvider42, enabled);
        component.getClass();
        return component;
    }

    /**
     * The experiment result is negated, so this component is gated off exactly when watch
     * experiment 231 / 45737097 is on.
     */
    final ScopedComponent experimentalComponent() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.experimentalComponent,
                !((ExperimentFlags2) appComponent.watchExperiments.oY()).isEnabled(231, 45737097L, false));
        component.getClass();
        return component;
    }

    /**
     * Boolean flag 1073820296 is shared with gatedProvider1, gatedProvider2, captionComponent,
     * gatedProvider140 and gatedProvider141, each of which negates it. Setting that flag true
     * makes all six pass false to their gate.
     */
    final ScopedComponent gatedProvider0() {
        ScopedComponent component = ScopedComponents.gated(this.cachedProvider0,
                !((FlagStore) appComponent.flagStore.oY()).boolFlag(1073820296));
        component.getClass();
        return component;
    }

    /**
     * Kill-switch gate: maskFlag is asked about flag 1074419055 with the single-bit mask 1 << n,
     * where n is the enum value's getNumber(). The gate stays open only when maskFlag returns
     * false; for n = 3 the mask is 8. Every WatchOverlayKillSwitch value in this class is tested
     * against this same flag id.
     */
    final ScopedComponent bigBoardsTimestampController() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.bigBoardsTimestampController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419055,
                        1 << WatchOverlayKillSwitch.WATCH_BIG_BOARDS_TIMESTAMP_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * The gate value comes only from AutoCaptionsPatch.disableMuteAutoCaptions(). Unlike
     * autoCaptionOnMuteController, this method checks no kill-switch bit.
     */
    final ScopedComponent muteAutoCaptionsComponent() {
        buab muteAutoCaptions = activityComponent.muteAutoCaptionsComponent;
        // The experiment is still read, but the patch decides the result.
        ((ExperimentFlags2) appComponent.watchExperiments.oY()).isEnabled(183, 45692436L, false);
        ScopedComponent component = ScopedComponents.gated(muteAutoCaptions, AutoCaptionsPatch.disableMuteAutoCaptions());
        component.getClass();
        return component;
    }

    /**
     * Uses the overlay kill-switch flag 1074419055 again, this time with the bit taken from
     * WATCH_CHAPTER_SEEK_OVERLAY_CONTROLLER.
     */
    final ScopedComponent chapterSeekOverlayController() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.chapterSeekOverlayController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419055,
                        1 << WatchOverlayKillSwitch.WATCH_CHAPTER_SEEK_OVERLAY_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Every WatchPresenterKillSwitch value in this class is tested against flag 1074419667. The
     * gate stays open while the presenter's bit is not reported.
     */
    final ScopedComponent creatorEndscreenOverlayPresenter() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.creatorEndscreenOverlayPresenter,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419667,
                        1 << WatchPresenterKillSwitch.WATCH_CREATOR_ENDSCREEN_OVERLAY_PRESENTER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Open only when layout experiment 3 / 45368980 is on and boolean flag 1073820296 is off. For
     * example, the experiment on with the flag also true still yields false. layoutComponent reads
     * the same experiment without the flag.
     */
    final ScopedComponent gatedProvider1() {
        buab provider = this.cachedProvider1;
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.layoutExperiments.oY();
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(provider,
                experiments.isEnabled(3, 45368980L, false) && !flags.boolFlag(1073820296));
        component.getClass();
        return component;
    }

    /**
     * Presenter kill switch, checked with the bit for
     * WATCH_DEFAULT_ACTIVITY_SCOPED_OVERLAY_REGISTRATION_API.
     */
    final ScopedComponent activityScopedOverlayRegistration() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.activityScopedOverlayRegistration,
                !((FlagStore) appComponent.flagStore.oY())
                .maskFlag(1074419667, 1 << WatchPresenterKillSwitch.WATCH_DEFAULT_ACTIVITY_SCOPED_OVERLAY_REGISTRATION_API.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Gates an application-graph binding rather than an activity one, using layout experiment 3 /
     * 45368980 unnegated.
     */
    final ScopedComponent layoutComponent() {
        boolean enabled = ((ExperimentFlags2) appComponent.layoutExperiments.oY()).isEnabled(3, 45368980L, false);
        ScopedComponent component = ScopedComponents.gated(appComponent.applicationGraph.layoutComponent, enabled);
        component.getClass();
        return component;
    }

    /**
     * Every WatchMonitorKillSwitch value in this class is tested against flag 1074419600. This one
     * checks the default video stage monitor's bit.
     */
    final ScopedComponent defaultVideoStageMonitor() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.defaultVideoStageMonitor,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419600,
                        1 << WatchMonitorKillSwitch.WATCH_DEFAULT_VIDEO_STAGE_MONITOR.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Overlay experiment 5 / 45611695 alone decides this gate; no kill switch is consulted.
     */
    final ScopedComponent overlayComponent() {
        boolean enabled = ((ExperimentFlags2) appComponent.overlayExperiments.oY()).isEnabled(5, 45611695L, false);
        ScopedComponent component = ScopedComponents.gated(appComponent.applicationGraph.overlayComponentBinding, enabled);
        component.getClass();
        return component;
    }

    /**
     * Every WatchStateKillSwitch value in this class is tested against flag 1074419008.
     */
    final ScopedComponent foldableStatesMonitor() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.foldableStatesMonitor,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419008,
                        1 << WatchStateKillSwitch.WATCH_FOLDABLE_STATES_MONITOR.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Needs two things at once: the overlay kill-switch bit must be clear, and engagement
     * experiment 21 / 45367320 must be on. If the bit is set, the result is false whatever the
     * experiment says.
     */
    final ScopedComponent fullscreenEngagementPanelOverlay() {
        buab panelOverlay = activityComponent.fullscreenEngagementPanelOverlay;
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.engagementExperiments.oY();
        ScopedComponent component = ScopedComponents.gated(panelOverlay,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419055,
                        1 << WatchOverlayKillSwitch.WATCH_FULLSCREEN_ENGAGEMENT_PANEL_OVERLAY.getNumber())
                && experiments.isEnabled(21, 45367320L, false));
        component.getClass();
        return component;
    }

    /**
     * appComponent.overlayStateBinding is wrapped in itq with argument 16 before gating, and
     * overlay experiment 22 / 45638511 supplies the gate value. overlayVisibilityComponent does
     * the same with 19 and experiment 23.
     */
    final ScopedComponent overlayStateComponent() {
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.overlayExperiments.oY();
        ScopedComponent component = ScopedComponents.gated(new itq(appComponent.overlayStateBinding, 16),
                experiments.isEnabled(22, 45638511L, false));
        component.getClass();
        return component;
    }

    /**
     * Java masks an int shift count to its low five bits, so if a getNumber() here ever reached
     * 32, 1 << 32 would equal 1 and test the same bit as number 0.
     */
    final ScopedComponent inlineMutedControlsOverlay() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.inlineMutedControlsOverlay,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419055,
                        1 << WatchOverlayKillSwitch.WATCH_INLINE_MUTED_CONTROLS_OVERLAY.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * No flag is consulted. Whatever oY returns for activityComponent.inlineComponent is cast and
     * null-checked, and an object of another type fails with ClassCastException.
     */
    final ScopedComponent inlineComponent() {
        ScopedComponent component = (ScopedComponent) activityComponent.inlineComponent.oY();
        component.getClass();
        return component;
    }

    /**
     * Open only when the WATCH_INLINE_PLAYBACK_ENABLED_RECEIVER_IMPL bit of flag 1074419618 is
     * clear and boolean flag 1073814388 is true. inlinePlaybackReceivers evaluates the identical
     * condition to decide whether the receiver is included.
     */
    final ScopedComponent inlinePlaybackEnabledReceiver() {
        buab receiver = activityComponent.inlinePlaybackEnabledReceiver;
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(receiver,
                !flags.maskFlag(1074419618, 1 << WatchPlaybackKillSwitch.WATCH_INLINE_PLAYBACK_ENABLED_RECEIVER_IMPL.getNumber())
                && flags.boolFlag(1073814388));
        component.getClass();
        return component;
    }

    /**
     * Every WatchPlaybackKillSwitch value in this class is tested against flag 1074419618. Only
     * the lifecycle controller's bit matters here.
     */
    final ScopedComponent inlinePlaybackLifecycleController() {
        boolean enabled = !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419618,
                1 << WatchPlaybackKillSwitch.WATCH_INLINE_PLAYBACK_LIFECYCLE_CONTROLLER.getNumber());
        ScopedComponent component = ScopedComponents.gated(activityComponent.inlinePlaybackLifecycleController, enabled);
        component.getClass();
        return component;
    }

    /**
     * cachedProvider146 is wrapped in itq with 20 before gating, and watch experiment 315 /
     * 45795737 supplies the gate value.
     */
    final ScopedComponent gatedProvider146() {
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.watchExperiments.oY();
        ScopedComponent component = ScopedComponents.gated(new itq(cachedProvider146, 20),
                experiments.isEnabled(315, 45795737L, false));
        component.getClass();
        return component;
    }

    /**
     * This is the only isEnabled call in the class whose last argument is true. Every other
     * experiment read here passes false.
     */
    final ScopedComponent gatedProvider147() {
        boolean enabled = ((ExperimentFlags2) appComponent.engagementExperiments.oY()).isEnabled(35, 45368592L, true);
        ScopedComponent component = ScopedComponents.gated(cachedProvider147, enabled);
        component.getClass();
        return component;
    }

    /**
     * Requires the overlay kill bit for the lock-mode observer to be clear and watch experiment
     * 444 / 488966368 to be on. gatedProvider148 reads that same experiment on its own.
     */
    final ScopedComponent lockModeStateObserver() {
        buab observer = activityComponent.lockModeStateObserver;
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.watchExperiments.oY();
        ScopedComponent component = ScopedComponents.gated(observer,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419055,
                        1 << WatchOverlayKillSwitch.WATCH_LOCK_MODE_STATE_OBSERVER_IMPL.getNumber())
                && experiments.isEnabled(444, 488966368L, false));
        component.getClass();
        return component;
    }

    /**
     * Returns the host activity's support action bar. If getSupportActionBar returns null, the
     * getClass() check throws NullPointerException instead of passing null on.
     */
    final ft supportActionBar() {
        ft supportActionBar = ((gf) activityComponent.hostActivity.oY()).getSupportActionBar();
        supportActionBar.getClass();
        return supportActionBar;
    }

    /**
     * Presenter kill switch, flag 1074419667, with the timed sync observer's bit.
     */
    final ScopedComponent timedSyncObserver() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.timedSyncObserver,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419667,
                        1 << WatchPresenterKillSwitch.WATCH_TIMED_SYNC_OBSERVER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Playback kill switch, flag 1074419618, with the trailer overlay presenter's bit.
     */
    final ScopedComponent trailerOverlayPresenter() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.trailerOverlayPresenter,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419618,
                        1 << WatchPlaybackKillSwitch.WATCH_TRAILER_OVERLAY_PRESENTER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Gated only by watch experiment 444 / 488966368, the same experiment lockModeStateObserver
     * combines with a kill switch.
     */
    final ScopedComponent gatedProvider148() {
        boolean enabled = ((ExperimentFlags2) appComponent.watchExperiments.oY()).isEnabled(444, 488966368L, false);
        ScopedComponent component = ScopedComponents.gated(cachedProvider148, enabled);
        component.getClass();
        return component;
    }

    /**
     * Either of two watch experiments opens the gate. For example, 265 off and 352 on gives true;
     * only both off gives false.
     */
    final ScopedComponent layoutExperimentComponent() {
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.watchExperiments.oY();
        boolean enabled = experiments.isEnabled(265, 45757496L, false) || experiments.isEnabled(352, 45832072L, false);
        ScopedComponent component = ScopedComponents.gated(activityComponent.layoutExperimentComponent, enabled);
        component.getClass();
        return component;
    }

    /**
     * Presenter kill switch with the volume controls manager's bit; no experiment is involved.
     */
    final ScopedComponent volumeControlsManager() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.volumeControlsManager,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419667,
                        1 << WatchPresenterKillSwitch.WATCH_VOLUME_CONTROLS_MANAGER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Every WatchPanelKillSwitch value in this class is tested against flag 1074419022.
     */
    final ScopedComponent engagementPanelViewContainerController() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.engagementPanelViewContainerController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419022,
                        1 << WatchPanelKillSwitch.WATCH_ENGAGEMENT_PANEL_VIEW_CONTAINER_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Watch experiment 347 / 45830350 decides the path. When it is on, the controller from oY is
     * returned directly and its kill-switch bit is never checked. When it is off, the controller
     * is gated by that bit.
     */
    final ScopedComponent historyPreviousNextController() {
        bwls controller = activityComponent.historyPreviousNextController;
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component;
        // With the experiment on, the state kill switch has no effect on this controller.
        if (((ExperimentFlags2) appComponent.watchExperiments.oY()).isEnabled(347, 45830350L, false)) {
            component = (ScopedComponent) controller.oY();
        } else {
            // This path is the ordinary state kill-switch gate on flag 1074419008.
            component = ScopedComponents.gated(controller,
                    !flags.maskFlag(1074419008, 1 << WatchStateKillSwitch.WATCH_HISTORY_PREVIOUS_NEXT_CONTROLLER.getNumber()));
        }
        component.getClass();
        return component;
    }

    /**
     * Presenter kill switch with the watch layout state monitor's bit.
     */
    final ScopedComponent watchLayoutStateMonitor() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.watchLayoutStateMonitor,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419667,
                        1 << WatchPresenterKillSwitch.WATCH_WATCH_LAYOUT_STATE_MONITOR.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Monitor kill switch, flag 1074419600, with the watch-on-TV menu item's bit.
     */
    final ScopedComponent watchOnTvMenuItem() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.watchOnTvMenuItem,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419600,
                        1 << WatchMonitorKillSwitch.WATCH_WATCH_ON_TV_MENU_ITEM.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Every WatchControlsKillSwitch value in this class is tested against flag 1074419032.
     */
    final ScopedComponent inlineAdOverlay() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.inlineAdOverlay,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419032,
                        1 << WatchControlsKillSwitch.WATCH_YOUTUBE_INLINE_AD_OVERLAY.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * The gate value comes from the PlayerConfig object rather than from flags. It is true only
     * when supportsOverlay() is true and isRestricted() is false, so a restricted config keeps the
     * overlay off even when overlays are supported.
     */
    final ScopedComponent playerConfigOverlay() {
        PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfig.oY();
        boolean enabled = playerConfig.supportsOverlay() && !playerConfig.isRestricted();
        ScopedComponent component = ScopedComponents.gated(appComponent.overlayComponent, enabled);
        component.getClass();
        return component;
    }

    /**
     * Open only when creator experiment 13 / 45372789 is on and boolean flag 1073820296 is off.
     * creatorComponent reads the same experiment but pairs it with flag 1073828984.
     */
    final ScopedComponent gatedProvider2() {
        buab provider = this.cachedProvider2;
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.creatorExperiments.oY();
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(provider,
                experiments.isEnabled(13, 45372789L, false) && !flags.boolFlag(1073820296));
        component.getClass();
        return component;
    }

    /**
     * The order of the two checks is the reverse of gatedProvider2, but the result does not depend
     * on it: both must hold for the gate to open.
     */
    final ScopedComponent creatorComponent() {
        buab creator = activityComponent.creatorComponent;
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.creatorExperiments.oY();
        ScopedComponent component = ScopedComponents.gated(creator,
                !((FlagStore) appComponent.flagStore.oY()).boolFlag(1073828984)
                && experiments.isEnabled(13, 45372789L, false));
        component.getClass();
        return component;
    }

    /**
     * A non-zero integer flag 1073959734 replaces the module's component with
     * ScopedComponents.NO_OP. That same flag also drives previewComponent and gatedProvider77.
     */
    final ScopedComponent inlineOverlayComponent() {
        // oY is called on provider145 before the flag is read. The InlineOverlayModule is
        // therefore obtained even on calls that end up returning NO_OP.
        InlineOverlayModule module = (InlineOverlayModule) provider145.oY();
        ScopedComponent component;
        if (((FlagStore) appComponent.flagStore.oY()).intFlag(1073959734) != 0) {
            component = ScopedComponents.NO_OP;
        } else {
            component = module.component;
        }
        component.getClass();
        return component;
    }

    /**
     * Passes the whole FlagStore to FlagGatedComponents.gate, so the decision for the menu
     * component lives there rather than in a flag id chosen in this class.
     */
    final ScopedComponent menuComponent() {
        ScopedComponent component = FlagGatedComponents.gate(activityComponent.menuComponent,
                (FlagStore) appComponent.flagStore.oY());
        component.getClass();
        return component;
    }

    /**
     * Boolean flag 1073828844, negated, decides this gate.
     */
    final ScopedComponent bannerComponent() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.bannerComponent,
                !((FlagStore) appComponent.flagStore.oY()).boolFlag(1073828844));
        component.getClass();
        return component;
    }

    /**
     * Mirrors overlayStateComponent: it wraps overlayVisibilityBinding in itq with 19 and uses
     * overlay experiment 23 / 45638551.
     */
    final ScopedComponent overlayVisibilityComponent() {
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.overlayExperiments.oY();
        ScopedComponent component = ScopedComponents.gated(new itq(appComponent.overlayVisibilityBinding, 19),
                experiments.isEnabled(23, 45638551L, false));
        component.getClass();
        return component;
    }

    /**
     * The result equals "kill bit clear and AutoCaptionsPatch.disableMuteAutoCaptions() true".
     * With the bit clear and the patch returning false, enabled ends false. With the bit set, the
     * patch is never called.
     */
    final ScopedComponent autoCaptionOnMuteController() {
        buab controller = activityComponent.autoCaptionOnMuteController;
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.watchExperiments.oY();
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        int number = WatchOverlayKillSwitch.WATCH_AUTO_CAPTION_ON_MUTE_CONTROLLER.getNumber();
        // Starts true, and only the two branches below can clear it.
        boolean enabled = true;
        if (!flags.maskFlag(1074419055, 1 << number)) {
            // The experiment is still read, but the patch decides the result.
            experiments.isEnabled(183, 45692436L, false);
            if (!AutoCaptionsPatch.disableMuteAutoCaptions()) {
                enabled = false;
            }
        } else {
            // The overlay kill bit for this controller is set, so the patch is skipped and the
            // gate is closed.
            enabled = false;
        }
        ScopedComponent component = ScopedComponents.gated(controller, enabled);
        component.getClass();
        return component;
    }

    /**
     * Panel kill switch, flag 1074419022, with the big boards overlay controller's bit.
     */
    final ScopedComponent bigBoardsOverlayController() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.bigBoardsOverlayController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419022,
                        1 << WatchPanelKillSwitch.WATCH_BIG_BOARDS_OVERLAY_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Requires integer flag 1073960833 to be 0, and also either Checks2.anyEnabled over the two
     * experiment holders or layout experiment 1 / 45363176. For example, the flag 0 with only the
     * layout experiment on gives true, while the flag 2 gives false regardless.
     */
    final ScopedComponent gatedProvider132() {
        ExperimentFlags2 legacyExperiments = (ExperimentFlags2) appComponent.legacyExperiments.oY();
        ExperimentFlags2 layoutExperiments = (ExperimentFlags2) appComponent.layoutExperiments.oY();
        boolean enabled = ((FlagStore) appComponent.flagStore.oY()).intFlag(1073960833) == 0
                && (Checks2.anyEnabled(legacyExperiments, layoutExperiments) || layoutExperiments.isEnabled(1, 45363176L, false));
        ScopedComponent component = ScopedComponents.gated(provider132, enabled);
        component.getClass();
        return component;
    }

    /**
     * Requires integer flag 1073960839 to be 0 and at least one of renderer experiments 17 and 16.
     * The second experiment is read only when the first is off.
     */
    final ScopedComponent gatedProvider133() {
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.rendererExperiments.oY();
        boolean enabled = ((FlagStore) appComponent.flagStore.oY()).intFlag(1073960839) == 0
                && (experiments.isEnabled(17, 45673819L, false) || experiments.isEnabled(16, 45673799L, false));
        ScopedComponent component = ScopedComponents.gated(provider133, enabled);
        component.getClass();
        return component;
    }

    /**
     * Returns the component field of the OverlayHolder from cachedProvider142; no flag is
     * consulted.
     */
    final ScopedComponent overlayHolderComponent() {
        StateComponent component = ((OverlayHolder) cachedProvider142.oY()).component;
        component.getClass();
        return component;
    }

    /**
     * Wraps activityComponent.overlaySourceBinding in sbt with 1, then gates it on watch
     * experiment 13 / 45384045.
     */
    final ScopedComponent overlaySourceComponent() {
        buab overlaySource = activityComponent.overlaySourceBinding;
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.watchExperiments.oY();
        ScopedComponent component = ScopedComponents.gated(new sbt(overlaySource, 1),
                experiments.isEnabled(13, 45384045L, false));
        component.getClass();
        return component;
    }

    /**
     * Returns the component field of the StateHolder from activityComponent.stateHolder,
     * null-checked but not gated.
     */
    final ScopedComponent stateComponent() {
        StateComponent component = ((StateHolder) activityComponent.stateHolder.oY()).component;
        component.getClass();
        return component;
    }

    /**
     * The gate opens only when integer flag 1073951408 is 0. gatedProvider102 uses the same test,
     * and lateComponent returns NO_OP whenever that flag is non-zero.
     */
    final ScopedComponent gatedProvider21() {
        boolean enabled = ((FlagStore) appComponent.flagStore.oY()).intFlag(1073951408) == 0;
        ScopedComponent component = ScopedComponents.gated(cachedProvider21, enabled);
        component.getClass();
        return component;
    }

    /**
     * Uses FlagGatedComponents.gateDeferred rather than gate; feedComponent, guideComponent,
     * sheetComponent and deferredOverlayComponent do the same.
     */
    final ScopedComponent engagementComponent() {
        ScopedComponent component = FlagGatedComponents.gateDeferred(appComponent.applicationGraph.engagementComponent,
                (FlagStore) appComponent.flagStore.oY());
        component.getClass();
        return component;
    }

    /**
     * Playback kill switch with the loop controller's bit.
     */
    final ScopedComponent loopController() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.loopController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419618,
                        1 << WatchPlaybackKillSwitch.WATCH_LOOP_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Playback kill switch with the bit for the updated metadata controller helper.
     */
    final ScopedComponent updatedMetadataControllerHelper() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.updatedMetadataControllerHelper,
                !((FlagStore) appComponent.flagStore.oY())
                .maskFlag(1074419618, 1 << WatchPlaybackKillSwitch.WATCH_MAIN_APP_UPDATED_METADATA_CONTROLLER_HELPER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Monitor kill switch with the playback release video tracker's bit.
     */
    final ScopedComponent playbackReleaseVideoTracker() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.playbackReleaseVideoTracker,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419600,
                        1 << WatchMonitorKillSwitch.WATCH_MAIN_PLAYBACK_RELEASE_VIDEO_TRACKER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Presenter kill switch with the markers visibility override observer's bit.
     */
    final ScopedComponent markersVisibilityOverrideObserver() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.markersVisibilityOverrideObserver,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419667,
                        1 << WatchPresenterKillSwitch.WATCH_MARKERS_VISIBILITY_OVERRIDE_OBSERVER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Monitor kill switch with the connecting snackbar controller's bit.
     */
    final ScopedComponent mdxConnectingSnackbarController() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.mdxConnectingSnackbarController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419600,
                        1 << WatchMonitorKillSwitch.WATCH_MDX_CONNECTING_SNACKBAR_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Monitor kill switch with the livestream mealbar controller's bit.
     */
    final ScopedComponent mdxLivestreamMealbarController() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.mdxLivestreamMealbarController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419600,
                        1 << WatchMonitorKillSwitch.WATCH_MDX_LIVESTREAM_MEALBAR_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Monitor kill switch with the successful cast recorder's bit.
     */
    final ScopedComponent mdxSuccessfulCastRecorder() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.mdxSuccessfulCastRecorder,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419600,
                        1 << WatchMonitorKillSwitch.WATCH_MDX_SUCCESSFUL_CAST_RECORDER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Engagement experiment 16 / 45365619 must be on and the controls kill bit must be clear.
     * Because && short-circuits, maskFlag is not called at all when the experiment is off.
     */
    final ScopedComponent musicAppDeeplinkButtonController() {
        buab controller = activityComponent.musicAppDeeplinkButtonController;
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.engagementExperiments.oY();
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(controller,
                experiments.isEnabled(16, 45365619L, false)
                && !flags.maskFlag(1074419032, 1 << WatchControlsKillSwitch.WATCH_MUSIC_APP_DEEPLINK_BUTTON_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Monitor kill switch with the bit for the offline-mode-changed refresh controller.
     */
    final ScopedComponent offlineModeChangedRefreshController() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.offlineModeChangedRefreshController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419600,
                        1 << WatchMonitorKillSwitch.WATCH_OFFLINE_MODE_CHANGED_REFRESH_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * The experiment result is not used directly. It is passed to PlayerPatch.hidePiPModeMenu, and
     * whatever that returns is combined with the menu kill switch on flag 1074418909.
     */
    final ScopedComponent pictureInPictureMenuItemController() {
        buab controller = activityComponent.pictureInPictureMenuItemController;
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.watchExperiments.oY();
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        // If hidePiPModeMenu returns false, the gate closes without maskFlag being called.
        ScopedComponent component = ScopedComponents.gated(controller,
                PlayerPatch.hidePiPModeMenu(experiments.isEnabled(72, 45427407L, false))
                && !flags.maskFlag(1074418909, 1 << WatchMenuKillSwitch.WATCH_PICTURE_IN_PICTURE_MENU_ITEM_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Casts the object from activityComponent.controlsComponent to ControlsComponent and
     * null-checks it; no flag is involved.
     */
    final ScopedComponent controlsComponent() {
        ControlsComponent component = (ControlsComponent) activityComponent.controlsComponent.oY();
        component.getClass();
        return component;
    }

    /**
     * Builds an sbs over the offline store provider, the resolved EndpointResolver and the command
     * request with argument 0. It then gates it on inlineEndpointEnabled from the current player
     * settings.
     */
    final ScopedComponent inlineEndpointComponent() {
        buab offlineStore = appComponent.offlineStore;
        EndpointResolver resolver = (EndpointResolver) activityComponent.endpointResolver.oY();
        CommandRequest2 request = (CommandRequest2) appComponent.commandRequest.oY();
        buab playerConfigProvider = appComponent.playerConfig;
        sbs endpointComponent = new sbs(offlineStore, resolver, request, 0);
        // A null playerSettings falls back to PlayerSettingsProto.DEFAULT_INSTANCE on the next
        // line, so a config without settings still yields a boolean rather than a
        // NullPointerException.
        PlayerSettingsProto settings = ((ConfigStore) ((PlayerConfig) playerConfigProvider.oY()).store).current().playerSettings;
        ScopedComponent component = ScopedComponents.gated(endpointComponent,
                (settings == null ? PlayerSettingsProto.DEFAULT_INSTANCE : settings).inlineEndpointEnabled);
        component.getClass();
        return component;
    }

    /**
     * Open only when integer flag 1073959875 is exactly 0.
     */
    final ScopedComponent gatedProvider30() {
        boolean enabled = ((FlagStore) appComponent.flagStore.oY()).intFlag(1073959875) == 0;
        ScopedComponent component = ScopedComponents.gated(cachedProvider30, enabled);
        component.getClass();
        return component;
    }

    /**
     * Miniplayer experiment 202 / 45708621 alone decides this gate.
     */
    final ScopedComponent gatedProvider137() {
        boolean enabled = ((ExperimentFlags2) appComponent.miniplayerExperiments.oY()).isEnabled(202, 45708621L, false);
        ScopedComponent component = ScopedComponents.gated(provider137, enabled);
        component.getClass();
        return component;
    }

    /**
     * Two flags can each force ScopedComponents.NO_OP: boolean 1073820339 is checked first, then
     * integer 1073951408 for any non-zero value. Only when both pass is oY called on the late
     * component provider.
     */
    final ScopedComponent lateComponent() {
        buab lateComponentProvider = this.activityComponent.lateComponentProvider;
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component;
        // With this flag true, the integer flag is never read.
        if (flags.boolFlag(1073820339)) {
            component = ScopedComponents.NO_OP;
        } else if (flags.intFlag(1073951408) != 0) {
            component = ScopedComponents.NO_OP;
        } else {
            component = (ScopedComponent) lateComponentProvider.oY();
        }
        component.getClass();
        return component;
    }

    /**
     * Builds agcs from the endpoint overlay binding and the offline store provider with argument
     * 1, then gates it on overlay experiment 43 / 45653716.
     */
    final ScopedComponent endpointOverlayComponent() {
        buab offlineStore = appComponent.offlineStore;
        buab endpointOverlay = activityComponent.endpointOverlayBinding;
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.overlayExperiments.oY();
        ScopedComponent component = ScopedComponents.gated(new agcs(endpointOverlay, offlineStore, 1),
                experiments.isEnabled(43, 45653716L, false));
        component.getClass();
        return component;
    }

    /**
     * Same integer-flag test as gatedProvider21, applied to cachedProvider102.
     */
    final ScopedComponent gatedProvider102() {
        boolean enabled = ((FlagStore) appComponent.flagStore.oY()).intFlag(1073951408) == 0;
        ScopedComponent component = ScopedComponents.gated(cachedProvider102, enabled);
        component.getClass();
        return component;
    }

    /**
     * Engagement experiment 13 / 45365127 and a clear controls kill bit are both required.
     */
    final ScopedComponent repeatChapterPlaybackLoopController() {
        buab controller = activityComponent.repeatChapterPlaybackLoopController;
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.engagementExperiments.oY();
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(controller,
                experiments.isEnabled(13, 45365127L, false)
                && !flags.maskFlag(1074419032, 1 << WatchControlsKillSwitch.WATCH_REPEAT_CHAPTER_PLAYBACK_LOOP_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Reads its experiment through appComponent.experiments() rather than a named experiment
     * holder field.
     */
    final ScopedComponent offlineComponent() {
        boolean enabled = appComponent.experiments().isEnabled(7, 45414223L, false);
        ScopedComponent component = ScopedComponents.gated(appComponent.applicationGraph.offlineComponent, enabled);
        component.getClass();
        return component;
    }

    /**
     * Either boolean flag 1073820332 or 1073820313 forces NO_OP. The playback component's oY is
     * called only when both are false.
     */
    final ScopedComponent watchPlaybackComponent() {
        bwls playbackComponent = this.activityComponent.watchPlaybackComponent;
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component;
        if (flags.boolFlag(1073820332)) {
            component = ScopedComponents.NO_OP;
        } else if (flags.boolFlag(1073820313)) {
            component = ScopedComponents.NO_OP;
        } else {
            component = (ScopedComponent) playbackComponent.oY();
        }
        component.getClass();
        return component;
    }

    /**
     * Boolean flag 1073815183 true gives NO_OP; otherwise the preview component from oY is
     * returned.
     */
    final ScopedComponent watchPreviewComponent() {
        bwls previewComponent = this.activityComponent.watchPreviewComponent;
        ScopedComponent component;
        if (((FlagStore) appComponent.flagStore.oY()).boolFlag(1073815183)) {
            component = ScopedComponents.NO_OP;
        } else {
            component = (ScopedComponent) previewComponent.oY();
        }
        component.getClass();
        return component;
    }

    /**
     * Panel kill switch with the bit for the handler that shows the playlist engagement panel on
     * UI ready.
     */
    final ScopedComponent showPlaylistEngagementPanelOnUiReadyHandler() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.showPlaylistEngagementPanelOnUiReadyHandler,
                !((FlagStore) appComponent.flagStore.oY())
                .maskFlag(1074419022, 1 << WatchPanelKillSwitch.WATCH_SHOW_PLAYLIST_ENGAGEMENT_PANEL_ON_UI_READY_HANDLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * State kill switch with the single-loop playback monitor's bit.
     */
    final ScopedComponent singleLoopPlaybackMonitor() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.singleLoopPlaybackMonitor,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419008,
                        1 << WatchStateKillSwitch.WATCH_SINGLE_LOOP_PLAYBACK_MONITOR.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Returns cachedProvider149's value, cast and null-checked, with no gating.
     */
    final ScopedComponent component149() {
        ScopedComponent component = (ScopedComponent) cachedProvider149.oY();
        component.getClass();
        return component;
    }

    /**
     * Presenter kill switch with the subtitles overlay presenter's bit.
     */
    final ScopedComponent subtitlesOverlayPresenter() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.subtitlesOverlayPresenter,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419667,
                        1 << WatchPresenterKillSwitch.WATCH_SUBTITLES_OVERLAY_PRESENTER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Gates appComponent.captionComponent on the negated shared flag 1073820296.
     */
    final ScopedComponent captionComponent() {
        ScopedComponent component = ScopedComponents.gated(appComponent.captionComponent,
                !((FlagStore) appComponent.flagStore.oY()).boolFlag(1073820296));
        component.getClass();
        return component;
    }

    /**
     * Looks the container up by view id on the WebViewFallbackActivity from cachedProvider203. A
     * missing view makes getClass() throw NullPointerException. webView and getSwipeRefreshLayout
     * look up their views on the same activity.
     */
    final ViewGroup fallbackContainer() {
        ViewGroup group = (ViewGroup) ((WebViewFallbackActivity) cachedProvider203.oY()).findViewById(2131433716);
        group.getClass();
        return group;
    }

    /**
     * Renderer experiment 5 / 45384913 gates the overlay service; playerOverlayRenderersController
     * reads the same experiment.
     */
    final ScopedComponent overlayServiceComponent() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.overlayService,
                ((ExperimentFlags2) appComponent.rendererExperiments.oY()).isEnabled(5, 45384913L, false));
        component.getClass();
        return component;
    }

    /**
     * Requires integer flag 1073960836 to be 0 and miniplayer experiment 177 / 45679021 to be on.
     */
    final ScopedComponent gatedProvider136() {
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.miniplayerExperiments.oY();
        boolean enabled = ((FlagStore) appComponent.flagStore.oY()).intFlag(1073960836) == 0
                && experiments.isEnabled(177, 45679021L, false);
        ScopedComponent component = ScopedComponents.gated(provider136, enabled);
        component.getClass();
        return component;
    }

    /**
     * Wraps the InlineSource in a new InlineSourceComponent on every call, with no flag check and
     * no null check.
     */
    final ScopedComponent inlineSourceComponent() {
        InlineSource source = (InlineSource) activityComponent.inlineSource.oY();
        return new InlineSourceComponent(source);
    }

    /**
     * Every WatchMenuKillSwitch value in this class is tested against flag 1074418909; this one
     * uses the report video controller's bit.
     */
    final ScopedComponent reportVideoController() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.reportVideoController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074418909,
                        1 << WatchMenuKillSwitch.WATCH_REPORT_VIDEO_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Report experiment 151 / 45727603 alone decides this gate.
     */
    final ScopedComponent gatedProvider151() {
        boolean enabled = ((ExperimentFlags2) appComponent.reportExperiments.oY()).isEnabled(151, 45727603L, false);
        ScopedComponent component = ScopedComponents.gated(provider151, enabled);
        component.getClass();
        return component;
    }

    /**
     * Needs watch experiment 108 / 45630421 and a clear menu kill bit. sleepTimerStateController
     * uses the same experiment but checks a panel kill bit instead.
     */
    final ScopedComponent sleepTimerSelectionController() {
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.watchExperiments.oY();
        buab controller = activityComponent.sleepTimerSelectionController;
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(controller,
                experiments.isEnabled(108, 45630421L, false)
                && !flags.maskFlag(1074418909, 1 << WatchMenuKillSwitch.WATCH_SLEEP_TIMER_SELECTION_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Same experiment as sleepTimerSelectionController, but the kill switch comes from the panel
     * family on flag 1074419022 and is checked first.
     */
    final ScopedComponent sleepTimerStateController() {
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.watchExperiments.oY();
        ScopedComponent component = ScopedComponents.gated(activityComponent.sleepTimerStateController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419022,
                        1 << WatchPanelKillSwitch.WATCH_SLEEP_TIMER_STATE_CONTROLLER.getNumber())
                && experiments.isEnabled(108, 45630421L, false));
        component.getClass();
        return component;
    }

    /**
     * Panel kill switch with the suggested actions main controller's bit.
     */
    final ScopedComponent suggestedActionsMainController() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.suggestedActionsMainController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419022,
                        1 << WatchPanelKillSwitch.WATCH_SUGGESTED_ACTIONS_MAIN_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Wraps provider140 in itq with 17 and gates it on the negated shared flag 1073820296.
     */
    final ScopedComponent gatedProvider140() {
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(new itq(provider140, 17), !flags.boolFlag(1073820296));
        component.getClass();
        return component;
    }

    /**
     * Wraps provider141 in sbt with 0 and gates it on the negated shared flag 1073820296.
     */
    final ScopedComponent gatedProvider141() {
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(new sbt(provider141, 0), !flags.boolFlag(1073820296));
        component.getClass();
        return component;
    }

    /**
     * Controls kill switch with the timebar accessibility controller's bit.
     */
    final ScopedComponent timebarAccessibilityController() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.timebarAccessibilityController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419032,
                        1 << WatchControlsKillSwitch.WATCH_TIMEBAR_ACCESSIBILITY_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Needs the panel kill bit for the stable-volume settings controller to be clear and watch
     * experiment 41 / 45411094 to be on.
     */
    final ScopedComponent toggleStableVolumeController() {
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.watchExperiments.oY();
        ScopedComponent component = ScopedComponents.gated(activityComponent.toggleStableVolumeController,
                !((FlagStore) appComponent.flagStore.oY())
                .maskFlag(1074419022, 1 << WatchPanelKillSwitch.WATCH_TOGGLE_STABLE_VOLUME_PLAYER_SETTINGS_CONTROLLER.getNumber())
                && experiments.isEnabled(41, 45411094L, false));
        component.getClass();
        return component;
    }

    /**
     * A non-zero integer flag 1073959737 gives NO_OP. Otherwise boolean flag 1073814379 must be
     * true for the real component; when it is false the result is NO_OP as well. For example, 0
     * with true returns the component, while 0 with false returns NO_OP.
     */
    final ScopedComponent inlinePlaybackComponent() {
        bwls playbackComponent = this.activityComponent.inlinePlaybackComponent;
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component;
        if (flags.intFlag(1073959737) != 0) {
            component = ScopedComponents.NO_OP;
        } else if (flags.boolFlag(1073814379)) {
            component = (ScopedComponent) playbackComponent.oY();
        } else {
            component = ScopedComponents.NO_OP;
        }
        component.getClass();
        return component;
    }

    /**
     * Engagement experiment 24 / 45367435 is read first. The panel kill bit matters only when that
     * experiment is on.
     */
    final ScopedComponent transientOverlayController() {
        buab controller = activityComponent.transientOverlayController;
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(controller,
                ((ExperimentFlags2) appComponent.engagementExperiments.oY()).isEnabled(24, 45367435L, false)
                && !flags.maskFlag(1074419022, 1 << WatchPanelKillSwitch.WATCH_TRANSIENT_OVERLAY_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Same three-way shape as inlinePlaybackComponent, using integer flag 1073951412 and boolean
     * flag 1073828657. Only 0 with true reaches the provider.
     */
    final ScopedComponent hostLifecycleComponent() {
        bwls hostLifecycle = this.activityComponent.hostLifecycleComponent;
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component;
        if (flags.intFlag(1073951412) != 0) {
            component = ScopedComponents.NO_OP;
        } else if (flags.boolFlag(1073828657)) {
            component = (ScopedComponent) hostLifecycle.oY();
        } else {
            component = ScopedComponents.NO_OP;
        }
        component.getClass();
        return component;
    }

    /**
     * Boolean flag 1073828812 true closes this gate.
     */
    final ScopedComponent tabComponent() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.tabComponent,
                !((FlagStore) appComponent.flagStore.oY()).boolFlag(1073828812));
        component.getClass();
        return component;
    }

    /**
     * Wraps cachedProvider25 in itq with 18 and opens only when integer flag 1073959889 is 0.
     */
    final ScopedComponent gatedProvider25() {
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(new itq(cachedProvider25, 18), flags.intFlag(1073959889) == 0);
        component.getClass();
        return component;
    }

    /**
     * State kill switch with the video stage monitor's bit.
     */
    final ScopedComponent videoStageMonitor() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.videoStageMonitor,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419008,
                        1 << WatchStateKillSwitch.WATCH_VIDEO_STAGE_MONITOR.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Wraps appComponent.previewComponent in sbt with 2. The gate is the inverse of the NO_OP test
     * in inlineOverlayComponent: integer flag 1073959734 must be 0.
     */
    final ScopedComponent previewComponent() {
        buab preview = appComponent.previewComponent;
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(new sbt(preview, 2), flags.intFlag(1073959734) == 0);
        component.getClass();
        return component;
    }

    /**
     * State kill switch with the cinematic container visibility controller's bit.
     */
    final ScopedComponent cinematicContainerVisibilityController() {
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(activityComponent.cinematicContainerVisibilityController,
                !flags.maskFlag(1074419008, 1 << WatchStateKillSwitch.WATCH_CINEMATIC_CONTAINER_VISIBILITY_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * State kill switch with the cinematic settings controller's bit.
     */
    final ScopedComponent cinematicSettingsController() {
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(activityComponent.cinematicSettingsController,
                !flags.maskFlag(1074419008, 1 << WatchStateKillSwitch.WATCH_CINEMATIC_SETTINGS_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * State kill switch with the playerless miniplayer overlay controller's bit.
     */
    final ScopedComponent playerlessMiniplayerOverlayController() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.playerlessMiniplayerOverlayController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419008,
                        1 << WatchStateKillSwitch.WATCH_PLAYERLESS_MINIPLAYER_OVERLAY_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * State kill switch with the playerless thumbnail controller's bit.
     */
    final ScopedComponent playerlessThumbnailController() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.playerlessThumbnailController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419008,
                        1 << WatchStateKillSwitch.WATCH_PLAYERLESS_THUMBNAIL_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Panel kill switch with the upsell dialog controller's bit.
     */
    final ScopedComponent upsellDialogController() {
        boolean enabled = !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419022,
                1 << WatchPanelKillSwitch.WATCH_UPSELL_DIALOG_CONTROLLER.getNumber());
        ScopedComponent component = ScopedComponents.gated(activityComponent.upsellDialogController, enabled);
        component.getClass();
        return component;
    }

    /**
     * Gates an appComponent binding rather than an activityComponent one, using the menu kill
     * switch.
     */
    final ScopedComponent autonavSettings() {
        ScopedComponent component = ScopedComponents.gated(appComponent.autonavSettings,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074418909,
                        1 << WatchMenuKillSwitch.WATCH_YOUTUBE_AUTONAV_SETTINGS.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Overlay kill switch with the info card overlay presenter's bit.
     */
    final ScopedComponent infoCardOverlayPresenter() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.infoCardOverlayPresenter,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419055,
                        1 << WatchOverlayKillSwitch.WATCH_YOU_TUBE_INFO_CARD_OVERLAY_PRESENTER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Delegates the decision to FlagGatedComponents.gate with the application graph's panel
     * component.
     */
    final ScopedComponent panelComponent() {
        ScopedComponent component = FlagGatedComponents.gate(appComponent.applicationGraph.panelComponent,
                (FlagStore) appComponent.flagStore.oY());
        component.getClass();
        return component;
    }

    /**
     * Returns cachedProvider152's value, cast and null-checked, without gating.
     */
    final ScopedComponent component152() {
        ScopedComponent component = (ScopedComponent) cachedProvider152.oY();
        component.getClass();
        return component;
    }

    /**
     * Requires integer flag 1073951412 to be 0 and feed experiment 224 / 45789833 to be off. The
     * same integer flag also controls hostLifecycleComponent.
     */
    final ScopedComponent gatedProvider135() {
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.feedExperiments.oY();
        boolean enabled = flags.intFlag(1073951412) == 0 && !experiments.isEnabled(224, 45789833L, false);
        ScopedComponent component = ScopedComponents.gated(provider135, enabled);
        component.getClass();
        return component;
    }

    /**
     * Delegates to FlagGatedComponents.gate with appComponent.playbackComponent.
     */
    final ScopedComponent playbackComponent() {
        ScopedComponent component = FlagGatedComponents.gate(appComponent.playbackComponent,
                (FlagStore) appComponent.flagStore.oY());
        component.getClass();
        return component;
    }

    /**
     * Boolean flag 1073828831 true closes this gate.
     */
    final ScopedComponent gatedProvider80() {
        boolean enabled = !((FlagStore) appComponent.flagStore.oY()).boolFlag(1073828831);
        ScopedComponent component = ScopedComponents.gated(cachedProvider80, enabled);
        component.getClass();
        return component;
    }

    /**
     * Uses gateDeferred with the application graph's feed component.
     */
    final ScopedComponent feedComponent() {
        ScopedComponent component = FlagGatedComponents.gateDeferred(appComponent.applicationGraph.feedComponent,
                (FlagStore) appComponent.flagStore.oY());
        component.getClass();
        return component;
    }

    /**
     * Uses gateDeferred with the application graph's guide component.
     */
    final ScopedComponent guideComponent() {
        ScopedComponent component = FlagGatedComponents.gateDeferred(appComponent.applicationGraph.guideComponent,
                (FlagStore) appComponent.flagStore.oY());
        component.getClass();
        return component;
    }

    /**
     * Panel kill switch with the bit for the main app engagement panel data provider.
     */
    final ScopedComponent engagementPanelDataProvider() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.engagementPanelDataProvider,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419022,
                        1 << WatchPanelKillSwitch.WATCH_MAIN_APP_ENGAGEMENT_PANEL_DATA_PROVIDER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Uses gateDeferred with the application graph's sheet component.
     */
    final ScopedComponent sheetComponent() {
        ScopedComponent component = FlagGatedComponents.gateDeferred(appComponent.applicationGraph.sheetComponent,
                (FlagStore) appComponent.flagStore.oY());
        component.getClass();
        return component;
    }

    /**
     * Monitor kill switch with the bit for the listener that reacts to a TV found for sign-in.
     */
    final ScopedComponent mdxTvFoundForSignInListener() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.mdxTvFoundForSignInListener,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419600,
                        1 << WatchMonitorKillSwitch.WATCH_MDX_TV_FOUND_FOR_SIGN_IN_LISTENER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Uses gateDeferred on an activityComponent binding rather than an application-graph one.
     */
    final ScopedComponent deferredOverlayComponent() {
        ScopedComponent component = FlagGatedComponents.gateDeferred(activityComponent.deferredOverlayComponent,
                (FlagStore) appComponent.flagStore.oY());
        component.getClass();
        return component;
    }

    /**
     * State kill switch with the minimized playback policy controller's bit.
     */
    final ScopedComponent minimizedPlaybackPolicyController() {
        boolean enabled = !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419008,
                1 << WatchStateKillSwitch.WATCH_MINIMIZED_PLAYBACK_POLICY_CONTROLLER.getNumber());
        ScopedComponent component = ScopedComponents.gated(activityComponent.minimizedPlaybackPolicyController, enabled);
        component.getClass();
        return component;
    }

    /**
     * Boolean flag 1073828982 true closes this gate.
     */
    final ScopedComponent queueComponent() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.queueComponent,
                !((FlagStore) appComponent.flagStore.oY()).boolFlag(1073828982));
        component.getClass();
        return component;
    }

    /**
     * Menu kill switch with the music deeplink menu item controller's bit.
     */
    final ScopedComponent musicDeeplinkMenuItemController() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.musicDeeplinkMenuItemController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074418909,
                        1 << WatchMenuKillSwitch.WATCH_MUSIC_DEEPLINK_MENU_ITEM_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Needs the controls kill bit to be clear and boolean flag 1073814464 to be true. Both
     * conditions read the same FlagStore instance.
     */
    final ScopedComponent noSoundMemoOverlay() {
        buab overlay = activityComponent.noSoundMemoOverlay;
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(overlay,
                !flags.maskFlag(1074419032, 1 << WatchControlsKillSwitch.WATCH_NO_SOUND_MEMO_OVERLAY.getNumber())
                && flags.boolFlag(1073814464));
        component.getClass();
        return component;
    }

    /**
     * Open only when integer flag 1073960842 is exactly 0.
     */
    final ScopedComponent gatedProvider139() {
        boolean enabled = ((FlagStore) appComponent.flagStore.oY()).intFlag(1073960842) == 0;
        ScopedComponent component = ScopedComponents.gated(provider139, enabled);
        component.getClass();
        return component;
    }

    /**
     * A non-zero integer flag 1073959734 returns NO_OP without consulting the experiment.
     * Otherwise global experiment 18 / 45383448 gates cachedProvider77.
     */
    final ScopedComponent gatedProvider77() {
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.applicationGraph.globalExperiments.oY();
        ScopedComponent component;
        if (((FlagStore) appComponent.flagStore.oY()).intFlag(1073959734) != 0) {
            component = ScopedComponents.NO_OP;
        } else {
            component = ScopedComponents.gated(cachedProvider77, experiments.isEnabled(18, 45383448L, false));
        }
        component.getClass();
        return component;
    }

    /**
     * Passes cachedProvider103 and the FlagStore to FlagGatedComponents.gate.
     */
    final ScopedComponent gatedProvider103() {
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = FlagGatedComponents.gate(cachedProvider103, flags);
        component.getClass();
        return component;
    }

    /**
     * Creates a fresh MiniplayerComponent around the MiniplayerSource on each call, without a null
     * check.
     */
    final ScopedComponent miniplayerComponent() {
        MiniplayerSource source = (MiniplayerSource) activityComponent.miniplayerSource.oY();
        return new MiniplayerComponent(source);
    }

    /**
     * Passes cachedProvider14 and the FlagStore to FlagGatedComponents.gate.
     */
    final ScopedComponent gatedProvider14() {
        ScopedComponent component = FlagGatedComponents.gate(cachedProvider14, (FlagStore) appComponent.flagStore.oY());
        component.getClass();
        return component;
    }

    /**
     * Returns the component field of the PreviewModule from cachedProvider144.
     */
    final ScopedComponent previewModuleComponent() {
        PreviewComponent component = ((PreviewModule) cachedProvider144.oY()).component;
        component.getClass();
        return component;
    }

    /**
     * Builds sbs from the endpoint listener binding, resolver and command request with argument 1,
     * where inlineEndpointComponent uses 0. It is gated by the menu kill switch.
     */
    final ScopedComponent playerResponseServiceEndpointListener() {
        buab endpointListener = appComponent.endpointListenerBinding;
        EndpointResolver resolver = (EndpointResolver) activityComponent.endpointResolver.oY();
        CommandRequest2 request = (CommandRequest2) appComponent.commandRequest.oY();
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(new sbs(endpointListener, resolver, request, 1),
                !flags.maskFlag(1074418909, 1 << WatchMenuKillSwitch.WATCH_PLAYER_RESPONSE_SERVICE_ENDPOINT_LISTENER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Gates cachedProvider150, a provider of this class, under a menu kill bit rather than an
     * activityComponent binding.
     */
    final ScopedComponent playerInjectionModeStream() {
        boolean enabled = !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074418909,
                1 << WatchMenuKillSwitch.WATCH_PLAYER_INJECTION_MODE_STREAM.getNumber());
        ScopedComponent component = ScopedComponents.gated(cachedProvider150, enabled);
        component.getClass();
        return component;
    }

    /**
     * State kill switch with the default player layout transition delegate's bit.
     */
    final ScopedComponent defaultPlayerLayoutTransitionDelegate() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.defaultPlayerLayoutTransitionDelegate,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419008,
                        1 << WatchStateKillSwitch.WATCH_DEFAULT_PLAYER_LAYOUT_TRANSITION_DELEGATE.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Panel kill switch with the player overflow bottom sheet controller's bit.
     */
    final ScopedComponent playerOverflowBottomSheetController() {
        ScopedComponent component = ScopedComponents.gated(activityComponent.playerOverflowBottomSheetController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419022,
                        1 << WatchPanelKillSwitch.WATCH_PLAYER_OVERFLOW_BOTTOM_SHEET_CONTROLLER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Combines a presenter kill bit with renderer experiment 5 / 45384913. The experiment is read
     * only when the bit is clear.
     */
    final ScopedComponent playerOverlayRenderersController() {
        buab controller = activityComponent.playerOverlayRenderersController;
        ExperimentFlags2 experiments = (ExperimentFlags2) appComponent.rendererExperiments.oY();
        ScopedComponent component = ScopedComponents.gated(controller,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419667,
                        1 << WatchPresenterKillSwitch.WATCH_PLAYER_OVERLAY_RENDERERS_CONTROLLER_IMPL.getNumber())
                && experiments.isEnabled(5, 45384913L, false));
        component.getClass();
        return component;
    }

    /**
     * Returns the fallback activity's WebView after switching off file and content access in its
     * settings.
     */
    public final WebView webView() {
        WebView view = (WebView) ((WebViewFallbackActivity) cachedProvider203.oY()).findViewById(2131433713);
        // A missing view skips the settings step. The getClass() check below then throws
        // NullPointerException, so this method never returns null.
        if (view != null) {
            WebSettings settings = view.getSettings();
            if (settings != null) {
                // The fallback web view gets no file or content access.
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
            }
        }
        view.getClass();
        return view;
    }

    /**
     * Both editor activity classes map to the same provider19 instance.
     */
    final Map editorActivityBindings() {
        Class<EditProductStickerActivity> stickerActivity = EditProductStickerActivity.class;
        Class<ShortsEditThumbnailActivity> thumbnailActivity = ShortsEditThumbnailActivity.class;
        buab provider = this.provider19;
        return azns.l(stickerActivity, provider, thumbnailActivity, provider);
    }

    /**
     * Holds a single entry: CreationModesActivity paired with provider68.
     */
    final Map creationModesBindings() {
        return azns.k(CreationModesActivity.class, provider68);
    }

    /**
     * Three entries: EditVideoActivity to provider64, ShortsEditThumbnailActivity to provider65
     * and UploadActivity to provider66. The local names differ from the field numbers, so match by
     * the variable, not by position.
     */
    final Map uploadFlowBindings() {
        Class<EditVideoActivity> editActivity = EditVideoActivity.class;
        buab uploadProvider = this.provider66;
        buab thumbnailProvider = this.provider65;
        return azns.m(editActivity, provider64, ShortsEditThumbnailActivity.class, thumbnailProvider, UploadActivity.class,
                uploadProvider);
    }

    /**
     * Pairs three activity classes with provider252, provider253 and provider254 in that order.
     */
    final Map liveCreationBindings() {
        return azns.m(LiveCreationActivity.class, provider252, PhoneVerificationActivity.class, provider253,
                UploadActivity.class, provider254);
    }

    /**
     * Maps three startup signals, calling Checks2.startupObserver once per signal. Each call gets
     * the activity, the lifecycle owner and btzw.b of buad.a. The activity and lifecycle owner are
     * fetched again for the second and third entries.
     */
    final Map startupSignalObservers() {
        StartupSignal feedRendered = StartupSignal.STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED;
        Activity activity = (Activity) activityComponent.activity.oY();
        cwz lifecycleOwner = (cwz) activityComponent.fragmentActivity.oY();
        btzx absent = buad.a;
        return azns.m(feedRendered, Checks2.startupObserver(activity, lifecycleOwner, btzw.b(absent)),
                StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED,
                Checks2.startupObserver((Activity) activityComponent.activity.oY(),
                        (cwz) activityComponent.fragmentActivity.oY(), btzw.b(absent)),
                StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED,
                Checks2.startupObserver((Activity) activityComponent.activity.oY(),
                        (cwz) activityComponent.fragmentActivity.oY(), btzw.b(absent)));
    }

    /**
     * Pairs EditVideoActivity with provider113 and UploadActivity with provider114.
     */
    final Map editVideoBindings() {
        Class<EditVideoActivity> editActivity = EditVideoActivity.class;
        buab uploadProvider = this.provider114;
        return azns.l(editActivity, provider113, UploadActivity.class, uploadProvider);
    }

    /**
     * Returns aztm.a unless the activity is a MainActivity. In that case provider131's set is read
     * between beginSection(26) and endSection(26) of the flag settings' event logger.
     */
    final Set mainActivityComponentSet() {
        Activity activity = (Activity) activityComponent.activity.oY();
        FlagSettings flagSettings = (FlagSettings) this.appComponent.flagSettings.oY();
        boolean isMain = activity instanceof MainActivity;
        Set set = aztm.a;
        if (isMain) {
            buab components = this.provider131;
            EventLogger eventLogger = flagSettings.eventLogger;
            // Section 26 brackets only the oY call, so the logged span covers building the set and
            // nothing else. mainComponentSet uses section 25 the same way.
            eventLogger.beginSection(26);
            set = (Set) components.oY();
            eventLogger.endSection(26);
            // The size() result is discarded; the call only touches the set after the section
            // closes.
            set.size();
        }
        set.getClass();
        return set;
    }

    /**
     * Builds a set from two Optionals. The inline playback receiver is present only under the same
     * condition inlinePlaybackEnabledReceiver uses. The overlay receiver is present only when
     * watch experiment 323 / 45801386 is on.
     */
    final Set inlinePlaybackReceivers() {
        buab receiverProvider = activityComponent.inlinePlaybackEnabledReceiver;
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        Optional receiver = !flags.maskFlag(1074419618, 1 << WatchPlaybackKillSwitch.WATCH_INLINE_PLAYBACK_ENABLED_RECEIVER_IMPL.getNumber())
                && flags.boolFlag(1073814388) ? Optional.of((InlinePlaybackReceiver) receiverProvider.oY()) : Optional.empty();
        bwls overlayServiceProvider = activityComponent.overlayService;
        Optional overlayReceiver;
        // With the experiment off, the overlay service's oY is never called.
        if (((ExperimentFlags2) appComponent.watchExperiments.oY()).isEnabled(323, 45801386L, false)) {
            OverlayService overlayService = (OverlayService) overlayServiceProvider.oY();
            sbc listener = new sbc(overlayService, 15);
            overlayReceiver = Optional.of(new OverlayReceiver(listener));
        } else {
            overlayReceiver = Optional.empty();
        }
        // Both Optionals are handed to azoo.r, including empty ones, before Checks2.toImmutableSet
        // converts the result.
        azoo set = Checks2.toImmutableSet(azoo.r(receiver, overlayReceiver));
        set.getClass();
        return set;
    }

    /**
     * Casts the scope field of the application graph's ScopeHolder; activityScopeHandle does the
     * same for the activity-level holder.
     */
    final ScopeHandle scopeHandle() {
        return (ScopeHandle) ((ScopeHolder) appComponent.applicationGraph.scopeHolder.oY()).scope;
    }

    /**
     * Same cast as scopeHandle, but through activityComponent.activityScopeHolder.
     */
    final ScopeHandle activityScopeHandle() {
        return (ScopeHandle) ((ActivityScopeHolder) activityComponent.activityScopeHolder.oY()).scope;
    }

    /**
     * Asks the OfflineStore for its download queue and null-checks it. offlineTransfers,
     * offlinePlaylists and offlineVideos follow the same pattern.
     */
    final OfflineDownloadQueue offlineDownloadQueue() {
        OfflineDownloadQueue downloadQueue = ((OfflineStore) appComponent.offlineStore.oY()).downloadQueue();
        downloadQueue.getClass();
        return downloadQueue;
    }

    /**
     * Returns the OfflineStore's transfers; a null result throws NullPointerException at
     * getClass().
     */
    public final OfflineTransfers offlineTransfers() {
        OfflineTransfers transfers = ((OfflineStore) appComponent.offlineStore.oY()).transfers();
        transfers.getClass();
        return transfers;
    }

    /**
     * Builds a proto data store configuration whose URI is made from the application context, the
     * module "commonui" and the relative path "inappreviews_proto.pb". Its schema is
     * InAppReviewsProto.DEFAULT_INSTANCE. Each call asks the factory for a store from a newly
     * built config.
     */
    final ProtoDataStore inAppReviewsStore() {
        ProtoDataStoreFactory storeFactory = (ProtoDataStoreFactory) appComponent.protoDataStoreFactory.oY();
        Context context = (Context) appComponent.applicationContext.oY();
        Pattern pattern = AndroidUris.PATTERN;
        AndroidUriBuilder uriBuilder = new AndroidUriBuilder(context);
        // Module and relative path both feed into the URI built on the next lines, so changing
        // either changes the location of the stored data.
        uriBuilder.setModule("commonui");
        uriBuilder.setRelativePath("inappreviews_proto.pb");
        Uri uri = uriBuilder.build();
        ProtoDataStoreConfigBuilder configBuilder = ProtoDataStoreConfig.defaultBuilder();
        configBuilder.setUri(uri);
        configBuilder.setSchema(InAppReviewsProto.DEFAULT_INSTANCE);
        ProtoDataStore store = storeFactory.create(configBuilder.build());
        store.getClass();
        return store;
    }

    /**
     * Posts the event to the activity's PlaybackEventBus, obtained through oY on every call.
     */
    public final void postPlaybackEvent(PlaybackEvent event) {
        ((PlaybackEventBus) activityComponent.playbackEventBus.oY()).post(event);
    }

    /**
     * Builds bxvg from a btzz keyed by fifteen string keys, each mapped to Boolean.TRUE, plus a
     * ViewModelScopeBuilder over appComponent. The azno capacity of 15 matches the number of keys
     * added.
     */
    final bxvg viewModelFactory() {
        azno keys = new azno(15);
        Boolean present = Boolean.TRUE;
        keys.g("aybe", present);
        keys.g("anjb", present);
        keys.g("meo", present);
        keys.g("aqai", present);
        keys.g("aycs", present);
        keys.g("zye", present);
        keys.g("aqay", present);
        keys.g("aygi", present);
        keys.g("mdc", present);
        keys.g("ahcz", present);
        keys.g("aucz", present);
        keys.g("awjs", present);
        keys.g("ajht", present);
        keys.g("lpb", present);
        keys.g("ayju", present);
        // The key map is finalised with f(true) only after all fifteen keys are added. A key added
        // after this line would not be part of keyMap.
        azns keyMap = keys.f(true);
        btzz keyFactory = new btzz(keyMap);
        ViewModelScopeBuilder scopeBuilder = new ViewModelScopeBuilder(appComponent);
        return new bxvg(keyFactory, scopeBuilder);
    }

    /**
     * Reads the navigator field of the MediaPickerBundle from cachedProvider216.
     */
    final ContextBoundHelper mediaPickerNavigator() {
        return ((MediaPickerBundle) cachedProvider216.oY()).navigator;
    }

    /**
     * Creates a new NavigationResolver from two activity bindings, the app's command resolver
     * binding and executor. It passes the bindings themselves, not their values.
     */
    final NavigationResolver navigationResolver() {
        return new NavigationResolver(activityComponent.navigationBinding, appComponent.commandResolverBinding,
                activityComponent.accountIdentityProvider, appComponent.executor);
    }

    /**
     * Returns the application graph's CurrentAccountSupplier, null-checked. accountSupplier has
     * the same body with package visibility.
     */
    public final CurrentAccountSupplier currentAccountSupplier() {
        CurrentAccountSupplier supplier = (CurrentAccountSupplier) appComponent.applicationGraph.currentAccountSupplier.oY();
        supplier.getClass();
        return supplier;
    }

    /**
     * Same body as currentAccountSupplier.
     */
    final CurrentAccountSupplier accountSupplier() {
        CurrentAccountSupplier supplier = (CurrentAccountSupplier) appComponent.applicationGraph.currentAccountSupplier.oY();
        supplier.getClass();
        return supplier;
    }

    /**
     * Wraps the result of accountIdentity() in a new AccountScopedOptional with a null second
     * argument.
     */
    final AccountScopedOptional accountScopedOptional() {
        azhq identity = accountIdentity();
        return new AccountScopedOptional(identity, null);
    }

    /**
     * Creates a new DataCache over the CacheStore on every call. hostDataCache instead asks the
     * activity's cache host for its DataCache.
     */
    public final DataCache dataCache() {
        return new DataCache((CacheStore) appComponent.cacheStore.oY(), null);
    }

    /**
     * Requires FlagsHelper.isFullscreenEngagementDisabled(flags) to be false and the controls kill
     * bit to be clear.
     */
    final ScopedComponent fullscreenEngagementViewPresenter() {
        buab presenter = activityComponent.fullscreenEngagementViewPresenter;
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(presenter,
                !FlagsHelper.isFullscreenEngagementDisabled(flags)
                && !flags.maskFlag(1074419032, 1 << WatchControlsKillSwitch.WATCH_FULLSCREEN_ENGAGEMENT_VIEW_PRESENTER.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Two separate mask checks must both be clear: a literal mask of 4, which is 1 << 2, on flag
     * 1074273178, and the controls overlay's bit on flag 1074419032.
     */
    final ScopedComponent controlsOverlay() {
        buab overlay = activityComponent.controlsOverlay;
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        ScopedComponent component = ScopedComponents.gated(overlay,
                !flags.maskFlag(1074273178, 4)
                && !flags.maskFlag(1074419032, 1 << WatchControlsKillSwitch.WATCH_YOUTUBE_CONTROLS_OVERLAY.getNumber()));
        component.getClass();
        return component;
    }

    /**
     * Starts from the PullToRefreshController in cachedProvider121 and replaces it with a new
     * afqp(1) when refreshEnabled is false. The cached controller is fetched even on calls that
     * then discard it.
     */
    final RefreshController pullToRefreshController() {
        ServerConfigProvider serverConfig = (ServerConfigProvider) appComponent.serverConfig.oY();
        RefreshController controller = (PullToRefreshController) cachedProvider121.oY();
        ResponseHeader header = serverConfig.config().playerConfig;
        // A null playerConfig header falls back to ResponseHeader.DEFAULT_INSTANCE, so the
        // decision then depends on that default's refreshEnabled.
        if (!(header == null ? ResponseHeader.DEFAULT_INSTANCE : header).refreshEnabled) {
            controller = new afqp(1);
        }
        controller.getClass();
        return controller;
    }

    /**
     * Combines btzw.b of provider122, a krn around the resolved BrowseResolver and an afqo(1) into
     * a new CompositeRefreshController. Objects.requireNonNull fails fast if btzw.b returns null.
     */
    final RefreshController browseRefreshController() {
        BrowseResolver resolver = (BrowseResolver) activityComponent.browseResolver.oY();
        btxt lazyTarget = btzw.b(provider122);
        krn listener = new krn(resolver, 0);
        afqo fallback = new afqo(1);
        return new CompositeRefreshController(Objects.requireNonNull(lazyTarget), listener, fallback);
    }

    /**
     * If the activity has a host fragment, wraps it in a FragmentRefreshController whose target
     * comes from kpl's field a. Otherwise returns NoOpRefreshController.INSTANCE.
     */
    final RefreshController fragmentRefreshController() {
        buab provider = this.provider120;
        Optional hostFragment = activityComponent.hostFragment();
        btxt lazyTarget = btzw.b(provider);
        kpl targetHolder = new kpl(lazyTarget, 9);
        // When a fragment is present, hostFragment is replaced by an Optional of the new
        // controller. orElse below then returns that controller instead of the fragment.
        if (true == hostFragment.isPresent()) {
            Object fragment = hostFragment.get();
            Object target = targetHolder.a;
            HostFragment host = (HostFragment) fragment;
            hostFragment = Optional.ofNullable(new FragmentRefreshController(host, (btxt) target));
        }
        // When no fragment is present, the original empty Optional reaches orElse, which yields
        // NoOpRefreshController.INSTANCE.
        RefreshController controller = (RefreshController) hostFragment.orElse(NoOpRefreshController.INSTANCE);
        controller.getClass();
        return controller;
    }

    /**
     * Lets Checks2.themedResource choose between two resource ids according to the current
     * ThemeMode; secondaryThemedResource does the same with another pair.
     */
    public final ThemedResource primaryThemedResource() {
        return Checks2.themedResource((ThemeMode) activityComponent.themeMode.oY(), 2132085000, 2132085001);
    }

    /**
     * Same as primaryThemedResource with a different pair of resource ids.
     */
    public final ThemedResource secondaryThemedResource() {
        return Checks2.themedResource((ThemeMode) activityComponent.themeMode.oY(), 2132085046, 2132085047);
    }

    /**
     * Builds a new ThumbnailBadgeRenderer from the activity context, both command requests and the
     * Drawable supplied by cachedProvider112.
     */
    final ThumbnailBadgeRenderer thumbnailBadgeRenderer() {
        Context context = (Context) activityComponent.activity.oY();
        CommandRequest2 request = (CommandRequest2) appComponent.commandRequest.oY();
        CommandRequest2 secondaryRequest = (CommandRequest2) appComponent.secondaryCommandRequest.oY();
        Drawable drawable = (Drawable) cachedProvider112.oY();
        return new ThumbnailBadgeRenderer(context, request, secondaryRequest, drawable);
    }

    /**
     * Creates a new OfflineStoreObserver over the OfflineStore and the app executor.
     */
    final OfflineStoreObserver offlineStoreObserver() {
        OfflineStore offlineStore = (OfflineStore) appComponent.offlineStore.oY();
        Executor executor = (Executor) appComponent.executor.oY();
        return new OfflineStoreObserver(offlineStore, executor);
    }

    /**
     * Returns the OfflineStore's playlists, null-checked.
     */
    public final OfflinePlaylists offlinePlaylists() {
        OfflinePlaylists playlists = ((OfflineStore) appComponent.offlineStore.oY()).playlists();
        playlists.getClass();
        return playlists;
    }

    /**
     * Returns the OfflineStore's videos, null-checked.
     */
    final OfflineVideos offlineVideos() {
        OfflineVideos videos = ((OfflineStore) appComponent.offlineStore.oY()).videos();
        videos.getClass();
        return videos;
    }

    /**
     * Resolves the identity provider, player config, executor, context and elements logger to
     * values. provider22, provider23, the command resolver and both download bindings are passed
     * as providers. The constructor call takes provider23 as its third argument, before the
     * command resolver.
     */
    public final DownloadController downloadController() {
        AccountIdentityProvider identityProvider = (AccountIdentityProvider) activityComponent.accountIdentityProvider.oY();
        buab firstProvider = provider22;
        buab commandResolver = appComponent.commandResolverBinding;
        PlayerConfig playerConfig = (PlayerConfig) appComponent.playerConfig.oY();
        Executor executor = (Executor) appComponent.executor.oY();
        buab downloadService = activityComponent.downloadServiceBinding;
        buab download = appComponent.applicationGraph.downloadBinding;
        Context context = (Context) activityComponent.activity.oY();
        ElementsLogger elementsLogger = (ElementsLogger) activityComponent.elementsLogger.oY();
        buab secondProvider = provider23;
        return new DownloadController(identityProvider, firstProvider, secondProvider, commandResolver, playerConfig,
                executor, downloadService, download, context, elementsLogger);
    }

    /**
     * The local appComponent is assigned inside the second argument. Because arguments evaluate
     * left to right, the third argument reads preferenceMigrator from the same component.
     */
    final ActivityPreferences activityPreferences() {
        AppComponent appComponent;
        return new ActivityPreferences((Activity) activityComponent.activity.oY(),
                (SharedPreferences) (appComponent = this.appComponent).sharedPreferences.oY(),
                (PreferenceMigrator) appComponent.preferenceMigrator.oY());
    }

    /**
     * Resolves the ScreenHost and checks, through JniZero.c, that it is a btzs and that its iF()
     * component is a btym. It then looks up ScreenEntryPoint from that component with bsst.a and
     * returns its interaction logger, null-checked.
     */
    final ScreenInteractionLogger screenInteractionLogger() {
        btzs host = (ScreenHost) activityComponent.screenHost.oY();
        // The host's class name is read here, before the first check. A null host therefore throws
        // NullPointerException on this line.
        Object[] hostName = {host.getClass().getName()};
        JniZero.c(host instanceof btzs, "Host %s is not a Hilt one.", hostName);
        btzr hostComponent = host.iF();
        // The message argument again reads the component's class name eagerly, so a null iF()
        // result throws before JniZero.c runs.
        JniZero.c(hostComponent instanceof btym, "Host %s is not a screen host.", hostComponent.getClass().getName());
        ScreenInteractionLogger logger = ((ScreenEntryPoint) bsst.a(((btym) hostComponent).f(), ScreenEntryPoint.class))
                .interactionLogger();
        logger.getClass();
        return logger;
    }

    /**
     * Builds a new ScreenContext from the screen registry, the optional account identity and the
     * resolved ScreenHost.
     */
    public final ScreenContext screenContext() {
        ScreenRegistry registry = (ScreenRegistry) appComponent.applicationGraph.screenRegistry.oY();
        azhq identity = accountIdentity();
        ScreenHost host = (ScreenHost) activityComponent.screenHost.oY();
        return new ScreenContext(registry, identity, host);
    }

    /**
     * Passes the activityComponent.accountIdentity field itself to azhq.k, without calling oY on
     * it.
     */
    public final azhq accountIdentity() {
        return azhq.k(activityComponent.accountIdentity);
    }

    /**
     * Pairs nine creation-flow activity classes with provider45 through provider53, in the same
     * order as their ids. The capacity of 9 matches the entry count.
     */
    final azns creationActivityBindings() {
        azno bindings = new azno(9);
        bindings.g(CreationModesActivity.class, provider45);
        bindings.g(CustomThumbnailCreationActivity.class, provider46);
        bindings.g(EditProductStickerActivity.class, provider47);
        bindings.g(EditVideoActivity.class, provider48);
        bindings.g(GeneratedThumbnailActivity.class, provider49);
        bindings.g(LiveCreationActivity.class, provider50);
        bindings.g(PostsCreationActivity.class, provider51);
        bindings.g(ShortsEditThumbnailActivity.class, provider52);
        bindings.g(UploadActivity.class, provider53);
        return bindings.f(true);
    }

    /**
     * Registers eighteen command classes, matching the capacity given to azns.g. Ten handlers come
     * from the application graph, ClipboardCommand from appComponent, and the remaining seven from
     * provider262 to provider268.
     */
    final azns commandHandlers() {
        ApplicationGraph graph = appComponent.applicationGraph;
        buab openUrlHandler = graph.openUrlCommandHandler;
        azno handlers = azns.g(18);
        handlers.g(OpenUrlCommand.class, openUrlHandler);
        handlers.g(NavigationCommand.class, graph.navigationCommandHandler);
        handlers.g(ShareCommand.class, graph.shareCommandHandler);
        handlers.g(SubscribeCommand.class, graph.subscribeCommandHandler);
        handlers.g(FeedbackCommand.class, graph.feedbackCommandHandler);
        handlers.g(ClipboardCommand.class, appComponent.clipboardCommandHandler);
        handlers.g(UpdateStateCommand.class, graph.updateStateCommandHandler);
        handlers.g(PlaylistEditCommand.class, graph.playlistEditCommandHandler);
        handlers.g(DismissCommand.class, graph.dismissCommandHandler);
        handlers.g(SignalCommand.class, graph.signalCommandHandler);
        handlers.g(ShowSheetCommand.class, provider262);
        handlers.g(PlaylistAddCommand.class, provider263);
        handlers.g(ScrollCommand.class, provider264);
        handlers.g(CopyTextCommand.class, provider265);
        handlers.g(ReloadCommand.class, provider266);
        handlers.g(ToastCommand.class, provider267);
        handlers.g(SetSettingCommand.class, provider268);
        handlers.g(LogEventCommand.class, graph.logEventCommandHandler);
        return handlers.f(true);
    }

    /**
     * Reads its flags through activityComponent.playerFeatureFlags rather than this. It adds
     * provider125's set for a MainActivity, or aztm.a otherwise, then provider126's set when the
     * activity is a WatchWhileHost, or aztm.a otherwise.
     */
    final azoo mainComponentSet() {
        azom builder = new azom(2);
        PlayerFeatureFlags flags = this.activityComponent.playerFeatureFlags;
        ActivityComponent activityComponent = flags.activityComponent;
        Activity activity = (Activity) activityComponent.activity.oY();
        FlagSettings flagSettings = (FlagSettings) flags.appComponent.flagSettings.oY();
        boolean isMain = activity instanceof MainActivity;
        Set empty = aztm.a;
        Set set;
        if (isMain) {
            buab components = flags.provider125;
            EventLogger eventLogger = flagSettings.eventLogger;
            eventLogger.beginSection(25);
            set = (Set) components.oY();
            eventLogger.endSection(25);
            set.size();
        } else {
            set = empty;
        }
        set.getClass();
        builder.i(set);
        // The local empty starts as aztm.a and is replaced by the watch-while set only when the
        // activity is a WatchWhileHost, so the same variable serves both cases.
        boolean isWatchWhile = (Activity) activityComponent.activity.oY() instanceof WatchWhileHost;
        buab watchWhileComponents = flags.provider126;
        if (isWatchWhile) {
            empty = (Set) watchWhileComponents.oY();
        }
        empty.getClass();
        builder.i(empty);
        return builder.g();
    }

    /**
     * Passes an EmptyComponentSet over buad.a, then provider119's set for a MainActivity or aztm.a
     * otherwise, then cachedProvider123's value. Sets go to builder.i and single objects to
     * builder.k.
     */
    final azoo hostComponentSet() {
        azom builder = new azom(3);
        btzx absent = buad.a;
        builder.k(new EmptyComponentSet(absent));
        PlayerFeatureFlags flags = activityComponent.playerFeatureFlags;
        boolean isMain = (Activity) flags.activityComponent.activity.oY() instanceof MainActivity;
        // The provider is wrapped with btzw.b before the MainActivity test, but oY is called on
        // the result only in the MainActivity branch.
        btxt lazyComponents = btzw.b(flags.provider119);
        Set set;
        if (isMain) {
            set = (Set) lazyComponents.oY();
        } else {
            set = aztm.a;
        }
        set.getClass();
        builder.i(set);
        builder.k(flags.cachedProvider123.oY());
        return builder.g();
    }

    /**
     * Hands builder.i a set collected from a stream over azue(azfu.a), filtered by nlk(1) and
     * mapped by jjr(1). It then adds one OverlayRegistryListener for the activity's
     * OverlayRegistry.
     */
    final azoo watchWhileComponentSet() {
        azom builder = new azom(2);
        ActivityComponent activityComponent = this.activityComponent.playerFeatureFlags.activityComponent;
        WatchWhileHost watchWhileHost = (WatchWhileHost) activityComponent.watchWhileHost.oY();
        int defaultMode = ActivityPreferences.DEFAULT_MODE;
        azfu absent = azfu.a;
        Set set = (Set) Collection$_EL.stream(new azue(absent)).filter(new nlk(1)).map(new jjr(1))
                .collect(Collectors.toSet());
        set.getClass();
        builder.i(set);
        OverlayRegistry registry = (OverlayRegistry) activityComponent.overlayRegistry.oY();
        builder.k(new OverlayRegistryListener(registry));
        return builder.g();
    }

    /**
     * Builds a PickerRequest with mode 5, the filter from cachedProvider222 and the options from
     * cachedProvider223. Each field write sets its own presence bit: 1, 2 and 4. Starting from
     * zero, bitField0_ ends as 7.
     */
    final PickerRequest pickerRequest() {
        PickerFilter filter = (PickerFilter) cachedProvider222.oY();
        PickerOptions options = (PickerOptions) cachedProvider223.oY();
        bbxm builder = PickerRequest.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite precedes each direct write to builder.instance. The instance is re-read
        // after each call rather than reused from the previous step.
        builder.copyOnWrite();
        PickerRequest instance = (PickerRequest) builder.instance;
        instance.mode = 5;
        instance.bitField0_ |= 1;
        builder.copyOnWrite();
        PickerRequest instance1 = (PickerRequest) builder.instance;
        // filter and options are null-checked before assignment, so a null from either provider
        // throws NullPointerException here instead of storing null in the request.
        filter.getClass();
        instance1.filter = filter;
        instance1.bitField0_ |= 2;
        builder.copyOnWrite();
        PickerRequest instance2 = (PickerRequest) builder.instance;
        options.getClass();
        instance2.options = options;
        instance2.bitField0_ |= 4;
        PickerRequest request = (PickerRequest) builder.build();
        request.getClass();
        return request;
    }

    /**
     * Passes the cacheStore binding itself and the resolved AccountsObserver to a new
     * AccountStoreReader.
     */
    final Object accountStoreReader() {
        buab cacheStore = appComponent.cacheStore;
        AccountsObserver accountsObserver = (AccountsObserver) appComponent.accountsObserver.oY();
        return new AccountStoreReader(cacheStore, accountsObserver);
    }

    /**
     * Builds a PermissionRequesterCap3 from the fragment activity, a fresh ObjectUtils(0) and
     * btzw.b over the permissions binding.
     */
    public final Object permissionRequester() {
        ci fragmentActivity = (ci) activityComponent.fragmentActivity.oY();
        ObjectUtils options = new ObjectUtils(0);
        btxt lazyPermissions = btzw.b(activityComponent.permissionsBinding);
        return new PermissionRequesterCap3(fragmentActivity, options, lazyPermissions);
    }

    /**
     * Parses the fallback config's url with URI.create, which throws IllegalArgumentException for
     * malformed text and NullPointerException for null. It then bundles the cookie manager, that
     * URI and provider211 into an ObjectTriple.
     */
    final Object cookieSessionBridge() {
        buab configProvider = this.cachedProvider207;
        CookieManager manager = WidgetFactory.cookieManager();
        URI uri = URI.create(((WebViewFallbackConfig) configProvider.oY()).url());
        uri.getClass();
        return new ObjectTriple(manager, uri, provider211);
    }

    /**
     * Five entries: MainActivity with cachedProvider55, then CreationModesActivity,
     * EditVideoActivity, PostsCreationActivity and UploadActivity with provider56 to provider59 in
     * turn.
     */
    final Map mainActivityBindings() {
        Class<MainActivity> mainActivity = MainActivity.class;
        buab uploadProvider = this.provider59;
        buab postsProvider = this.provider58;
        buab editProvider = this.provider57;
        buab creationProvider = this.provider56;
        return azns.o(mainActivity, cachedProvider55, CreationModesActivity.class, creationProvider, EditVideoActivity.class,
                editProvider, PostsCreationActivity.class, postsProvider, UploadActivity.class, uploadProvider);
    }

    /**
     * Boolean flag 1073828603 opens these callbacks. gatedObserver129 gates the same provider129
     * on the negated flag, so only one of the two is ever enabled.
     */
    final LifecycleCallbacks gatedCallbacks129() {
        boolean enabled = ((FlagStore) appComponent.flagStore.oY()).boolFlag(1073828603);
        LifecycleCallbacks callbacks = ScopedComponents.gatedCallbacks(provider129, enabled);
        callbacks.getClass();
        return callbacks;
    }

    /**
     * Reads the controller field of the MediaPickerBundle from cachedProvider216.
     */
    public final ActivityHelper mediaPickerController() {
        return ((MediaPickerBundle) cachedProvider216.oY()).controller;
    }

    /**
     * Creates a new ComponentWrapper over the application context.
     */
    final ComponentWrapper componentWrapper() {
        Context context = (Context) appComponent.applicationContext.oY();
        return new ComponentWrapper(context, null);
    }

    /**
     * Hands the activity binding, not its resolved value, to a new CaptionTrackHolder.
     */
    final CaptionTrackHolder captionTrackHolder() {
        return new CaptionTrackHolder(activityComponent.activity);
    }

    /**
     * Three variants follow: this one wraps the application context directly, lightContextHelper
     * uses the char[] overload, and wrappedContextHelper nests one helper inside another.
     */
    public final ContextBoundHelper contextHelper() {
        Context context = (Context) appComponent.applicationContext.oY();
        return new ContextBoundHelper(context);
    }

    /**
     * The typed null selects a different ContextBoundHelper constructor than contextHelper uses.
     */
    final ContextBoundHelper lightContextHelper() {
        Context context = (Context) appComponent.applicationContext.oY();
        return new ContextBoundHelper(context, (char[]) null);
    }

    /**
     * The outer helper is constructed from the inner helper, not from the context.
     */
    public final ContextBoundHelper wrappedContextHelper() {
        Context context = (Context) appComponent.applicationContext.oY();
        ContextBoundHelper inner = new ContextBoundHelper(context);
        return new ContextBoundHelper(inner);
    }

    /**
     * Resolves the activity twice and builds an ActivityHelper around the second value before
     * pairing it with the first in a new ListenerHolder.
     */
    final ListenerHolder activityListenerHolder() {
        Activity activity = (Activity) activityComponent.activity.oY();
        Activity helperActivity = (Activity) activityComponent.activity.oY();
        ActivityHelper helper = new ActivityHelper((Object) helperActivity, (char[]) null);
        return new ListenerHolder((Object) activity, (Object) helper, (char[]) null);
    }

    /**
     * Wraps the application graph's SystemUiOptions in a ContextBoundHelper.
     */
    final ContextBoundHelper systemUiHelper() {
        SystemUiOptions options = appComponent.applicationGraph.systemUiOptions();
        return new ContextBoundHelper(options, null);
    }

    /**
     * Reads the listeners field of the MediaPickerBundle from cachedProvider216.
     */
    final ListenerHolder mediaPickerListeners() {
        return ((MediaPickerBundle) cachedProvider216.oY()).listeners;
    }

    /**
     * Builds a DeferredFactory around provider275, passing the provider rather than its value.
     */
    final DeferredFactory deferredFactory() {
        return new DeferredFactory(provider275, null);
    }

    /**
     * Delegates to the activity's cache host instead of building a DataCache as dataCache does.
     */
    public final DataCache hostDataCache() {
        return activityComponent.cacheHost().dataCache();
    }

    /**
     * Pairs the MediaUploader from cachedProvider225 with the resolved upload executor; the
     * short[] null selects the constructor overload.
     */
    final ListenerHolder uploadListenerHolder() {
        MediaUploader uploader = (MediaUploader) cachedProvider225.oY();
        UploadExecutor uploadExecutor = (UploadExecutor) appComponent.uploadExecutor.oY();
        return new ListenerHolder((Object) uploader, (Object) uploadExecutor, (short[]) null);
    }

    /**
     * Reads id 1073828603 as an integer flag, requiring it to be non-zero, and requires boolean
     * flag 1073828657 to be true.
     */
    final LifecycleCallbacks secondaryHostLifecycleCallbacks() {
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        LifecycleCallbacks callbacks = ScopedComponents.gatedCallbacks(activityComponent.secondaryHostLifecycle,
                flags.intFlag(1073828603) != 0 && flags.boolFlag(1073828657));
        callbacks.getClass();
        return callbacks;
    }

    /**
     * Boolean flag 1073828603 true enables the lifecycle callbacks. lifecycleObserver gates the
     * same binding on the negated flag, so exactly one of the two is open.
     */
    final LifecycleCallbacks lifecycleCallbacks() {
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        LifecycleCallbacks callbacks = ScopedComponents.gatedCallbacks(activityComponent.lifecycleComponent,
                flags.boolFlag(1073828603));
        callbacks.getClass();
        return callbacks;
    }

    /**
     * Flag 1073828603 false gives NO_OP_CALLBACKS. When it is true, flag 1073828657 picks the
     * compact host lifecycle over the plain one. hostLifecycleObserver returns the plain one only
     * when 1073828603 is false, so the two never both use it.
     */
    final LifecycleCallbacks hostLifecycleCallbacks() {
        FlagStore flags = (FlagStore) this.appComponent.flagStore.oY();
        bwls compactLifecycle = activityComponent.compactHostLifecycleComponent;
        bwls hostLifecycle = activityComponent.hostLifecycleComponent;
        LifecycleCallbacks callbacks;
        if (!flags.boolFlag(1073828603)) {
            callbacks = ScopedComponents.NO_OP_CALLBACKS;
        } else if (flags.boolFlag(1073828657)) {
            callbacks = (LifecycleCallbacks) compactLifecycle.oY();
        } else {
            callbacks = (LifecycleCallbacks) hostLifecycle.oY();
        }
        callbacks.getClass();
        return callbacks;
    }

    /**
     * A null playerConfig header falls back to ResponseHeader.DEFAULT_INSTANCE, whose
     * observerEnabled then decides the gate.
     */
    final LifecycleObserver2 configuredObserver() {
        ResponseHeader header = ((ServerConfigProvider) appComponent.serverConfig.oY()).config().playerConfig;
        ResponseHeader effectiveHeader = header == null ? ResponseHeader.DEFAULT_INSTANCE : header;
        LifecycleObserver2 observer = ScopedComponents.gatedObserver(activityComponent.configuredObserver,
                effectiveHeader.observerEnabled);
        observer.getClass();
        return observer;
    }

    /**
     * A set overlay kill bit returns ScopedComponents.NO_OP; otherwise oY is called on the
     * controller. The controller is never obtained when the bit is set.
     */
    final LifecycleObserver2 defaultSubtitleButtonController() {
        bwls controller = this.activityComponent.defaultSubtitleButtonController;
        LifecycleObserver2 observer;
        if (((FlagStore) appComponent.flagStore.oY()).maskFlag(1074419055,
                1 << WatchOverlayKillSwitch.WATCH_DEFAULT_SUBTITLE_BUTTON_CONTROLLER.getNumber())) {
            observer = ScopedComponents.NO_OP;
        } else {
            observer = (LifecycleObserver2) controller.oY();
        }
        observer.getClass();
        return observer;
    }

    /**
     * The negated counterpart of gatedCallbacks129 on the same flag and provider.
     */
    final LifecycleObserver2 gatedObserver129() {
        boolean enabled = !((FlagStore) appComponent.flagStore.oY()).boolFlag(1073828603);
        LifecycleObserver2 observer = ScopedComponents.gatedObserver(provider129, enabled);
        observer.getClass();
        return observer;
    }

    /**
     * Presenter kill switch with the bit for the interaction logger registration API.
     */
    final LifecycleObserver2 interactionLoggerRegistration() {
        LifecycleObserver2 observer = ScopedComponents.gatedObserver(activityComponent.interactionLoggerRegistration,
                !((FlagStore) appComponent.flagStore.oY())
                .maskFlag(1074419667, 1 << WatchPresenterKillSwitch.WATCH_DEFAULT_FOR_WATCH_INTERACTION_LOGGER_REGISTRATION_API.getNumber()));
        observer.getClass();
        return observer;
    }

    /**
     * Boolean flag 1073828671 true closes this observer gate.
     */
    final LifecycleObserver2 windowObserver() {
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        LifecycleObserver2 observer = ScopedComponents.gatedObserver(activityComponent.windowObserver,
                !flags.boolFlag(1073828671));
        observer.getClass();
        return observer;
    }

    /**
     * The inverse of the second branch of hostLifecycleCallbacks: flag 1073828603 true yields
     * NO_OP_CALLBACKS here.
     */
    final LifecycleObserver2 hostLifecycleObserver() {
        bwls hostLifecycle = activityComponent.hostLifecycleComponent;
        LifecycleObserver2 observer;
        if (((FlagStore) this.appComponent.flagStore.oY()).boolFlag(1073828603)) {
            observer = ScopedComponents.NO_OP_CALLBACKS;
        } else {
            observer = (LifecycleObserver2) hostLifecycle.oY();
        }
        observer.getClass();
        return observer;
    }

    /**
     * Boolean flag 1073820311 true closes this observer gate.
     */
    final LifecycleObserver2 playerObserver() {
        LifecycleObserver2 observer = ScopedComponents.gatedObserver(activityComponent.playerObserver,
                !((FlagStore) appComponent.flagStore.oY()).boolFlag(1073820311));
        observer.getClass();
        return observer;
    }

    /**
     * Opens when boolean flag 1073828603 is false, complementing lifecycleCallbacks on the same
     * binding.
     */
    final LifecycleObserver2 lifecycleObserver() {
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        LifecycleObserver2 observer = ScopedComponents.gatedObserver(activityComponent.lifecycleComponent,
                !flags.boolFlag(1073828603));
        observer.getClass();
        return observer;
    }

    /**
     * Built through gatedCallbacks yet returned as LifecycleObserver2, which compiles because
     * LifecycleCallbacks is assignable to that type.
     */
    final LifecycleObserver2 autonavToggleController() {
        LifecycleCallbacks callbacks = ScopedComponents.gatedCallbacks(activityComponent.autonavToggleController,
                !((FlagStore) appComponent.flagStore.oY()).maskFlag(1074418909,
                        1 << WatchMenuKillSwitch.WATCH_AUTONAV_TOGGLE_CONTROLLER.getNumber()));
        callbacks.getClass();
        return callbacks;
    }

    /**
     * On a large screen with boolean flag 1073830965 true, a new TabletHostFragmentFactory is
     * created on every call. Otherwise the factory from the binding is used, and the flag is read
     * even on small screens.
     */
    final HostFragmentFactory hostFragmentFactory() {
        boolean largeScreen = activityComponent.isLargeScreen();
        FlagStore flags = (FlagStore) appComponent.flagStore.oY();
        bwls factoryProvider = activityComponent.hostFragmentFactory;
        HostFragmentFactory factory;
        if (largeScreen && flags.boolFlag(1073830965)) {
            factory = new TabletHostFragmentFactory();
        } else {
            factory = (HostFragmentFactory) factoryProvider.oY();
        }
        factory.getClass();
        return factory;
    }

    /**
     * Same lookup pattern as fallbackContainer, with a different view id. A missing view makes
     * getClass() throw.
     */
    final SwipeRefreshLayout getSwipeRefreshLayout() {
        SwipeRefreshLayout layout = (SwipeRefreshLayout) ((WebViewFallbackActivity) cachedProvider203.oY())
                .findViewById(2131433719);
        layout.getClass();
        return layout;
    }

    /**
     * Resolves the accessibility state and endpoint resolver and builds new AccessibilityActions
     * on each call.
     */
    final AccessibilityActions accessibilityActions() {
        return new AccessibilityActions((AccessibilityState) activityComponent.accessibilityState.oY(),
                (EndpointResolver) activityComponent.endpointResolver.oY());
    }

    /**
     * Builds a new AccessibilityHelper from the resolved AccessibilityState.
     */
    final AccessibilityHelper accessibilityHelper() {
        AccessibilityState state = (AccessibilityState) activityComponent.accessibilityState.oY();
        return new AccessibilityHelper(state);
    }

    /**
     * Unpacks the ObjectTriple from cachedProvider174 as context, SessionService and
     * AccountHolder2. It scopes the session to the current identity and fetches the factory from
     * the ChannelPickerEntryPoint found in that scope.
     */
    final ChannelPickerFactory channelPickerFactory() {
        ObjectTriple triple = (ObjectTriple) cachedProvider174.oY();
        Object context = triple.first;
        Object session = triple.second;
        AccountIdentity identity = ((AccountHolder2) triple.third).current();
        AccountScope scope = ((SessionService) session).scopeFor(identity);
        return ((ChannelPickerEntryPoint) ObjectUtils.entryPoint((Context) context, ChannelPickerEntryPoint.class, scope))
                .factory();
    }

    /**
     * Gathers eight resolved dependencies plus a themed resource chosen from two ids by the
     * current ThemeMode, and passes them to a new ShareSheetPresenter.
     */
    final ShareSheetPresenter shareSheetPresenter() {
        Activity activity = (Activity) activityComponent.activity.oY();
        ShareActionLogger shareActionLogger = (ShareActionLogger) activityComponent.shareActionLogger.oY();
        ShareService shareService = (ShareService) appComponent.shareService.oY();
        ItemRenderer itemRenderer = (ItemRenderer) appComponent.itemRenderer.oY();
        SharedPreferences preferences = (SharedPreferences) appComponent.sharedPreferences.oY();
        OfflineSettings offlineSettings = (OfflineSettings) appComponent.offlineSettings.oY();
        AccountHolder2 accountHolder = (AccountHolder2) appComponent.accountHolder.oY();
        AccountSettings accountSettings = (AccountSettings) appComponent.accountSettings.oY();
        ThemedResource themedResource = Checks2.themedResource((ThemeMode) activityComponent.themeMode.oY(),
                2132084687, 2132084694);
        return new ShareSheetPresenter(activity, shareActionLogger, shareService, itemRenderer, preferences,
                offlineSettings, accountHolder, accountSettings, themedResource);
    }

    /**
     * Passes the bindings themselves, not their values. Only presenterRegistry is first wrapped
     * with buac.c. interaction goes in fourth position even though it is read later.
     */
    final PresenterFactories presenterFactories() {
        buab hostActivity = activityComponent.hostActivity;
        buab navigationHost = activityComponent.navigationHostBinding;
        buab renderers = activityComponent.renderersBinding;
        buab globalExperiments = appComponent.applicationGraph.globalExperiments;
        buab viewPool = activityComponent.viewPoolBinding;
        buab playbackEventBus = activityComponent.playbackEventBus;
        buab browseResolver = activityComponent.browseResolver;
        buab page = activityComponent.pageBinding;
        buab presenter = appComponent.presenterBinding;
        buab presenterRegistry = buac.c(activityComponent.presenterRegistry);
        buab interaction = activityComponent.interactionBinding;
        buab flagStore = appComponent.flagStore;
        return new PresenterFactories(hostActivity, navigationHost, renderers, interaction, globalExperiments, viewPool,
                playbackEventBus, browseResolver, page, presenter, presenterRegistry, flagStore);
    }

    /**
     * Builds the request through pickerRequest(), stores it in a MediaPickerRouteProto with
     * presence bit 1, and pairs it with MediaPickerRoutes.ROUTE_KEY.
     */
    public final MediaPickerRoute mediaPickerRoute() {
        PickerRequest request = pickerRequest();
        bbxs routeKey = MediaPickerRoutes.ROUTE_KEY;
        bbxm builder = MediaPickerRouteProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MediaPickerRouteProto instance = (MediaPickerRouteProto) builder.instance;
        instance.request = request;
        instance.bitField0_ |= 1;
        MediaPickerRouteProto route = (MediaPickerRouteProto) builder.build();
        return new MediaPickerRoute(routeKey, route);
    }

    /**
     * When cachedProvider220's value reports i() false, builds a PickerRouteProto with destination
     * 3 and presence bit 2. Otherwise uses DebugFlags.routeFor on the string from d().
     */
    public final MediaPickerDestination mediaPickerDestination() {
        azhq debugRoute = (azhq) cachedProvider220.oY();
        MediaPickerDestination destination;
        if (!debugRoute.i()) {
            bbxs routeKey = PickerRoutes.ROUTE_KEY;
            bbxm builder = PickerRouteProto.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            PickerRouteProto instance = (PickerRouteProto) builder.instance;
            instance.destination = 3;
            instance.bitField0_ |= 2;
            PickerRouteProto route = (PickerRouteProto) builder.build();
            destination = new MediaPickerDestination(routeKey, route);
        } else {
            destination = DebugFlags.routeFor((String) debugRoute.d());
        }
        return destination;
    }

    /**
     * Registers seven action classes, matching the capacity given to azns.g, with provider215 and
     * provider232 to provider237. The finished map is wrapped in a new MediaPickerActionHandlers.
     */
    final MediaPickerActionHandlers mediaPickerActionHandlers() {
        azno handlers = azns.g(7);
        handlers.g(OpenCameraAction.class, provider215);
        handlers.g(OpenGalleryAction.class, provider232);
        handlers.g(SelectMediaAction.class, provider233);
        handlers.g(CropMediaAction.class, provider234);
        handlers.g(ShowPermissionAction.class, provider235);
        handlers.g(SwitchTabAction.class, provider236);
        handlers.g(CloseAction.class, provider237);
        azns handlerMap = handlers.f(true);
        return new MediaPickerActionHandlers(handlerMap);
    }

    // No file gives this flag's id: it reads as the experiment server's unset default.
    public final boolean isPlayerFeatureEnabled() {
        // Returns false on every call without reading any flag store or experiment holder.
        return false;
    }
}
