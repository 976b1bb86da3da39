package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Build;
import app.landadex.extension.shared.patches.TextComponentPatch;
import com.google.android.libraries.elements.interfaces.TemplateResolver;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;
import j$.util.Optional;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import org.chromium.net.CronetEngine;

/**
 * The class is final, so no subclass can add to these fields or hide them. Each instance holds two
 * groups of Binding references: reassignable ones that start out null, and final ones that each
 * take exactly one value while the object is built.
 */
public final class BindingRegistry {

  // Assigned after construction.
  Binding lateBinding1;
  /**
   * None of the lateBinding fields has an initializer, so each reads as null from construction
   * until something assigns it. Any read that dereferences one before then throws
   * NullPointerException. Nothing here stops a field from being assigned more than once, and the
   * last write wins.
   */
  Binding lateBinding2;
  /**
   * These fields are neither final nor volatile. A write on one thread is therefore not guaranteed
   * to be visible on another without synchronization or some other happens-before edge, and a
   * reader there may still see null after the assignment has run.
   */
  Binding lateBinding3;
  Binding lateBinding4;
  Binding lateBinding5;
  Binding lateBinding6;
  Binding lateBinding7;
  Binding lateBinding8;
  Binding lateBinding9;
  Binding lateBinding10;
  Binding lateBinding11;
  Binding lateBinding12;
  Binding lateBinding13;
  Binding lateBinding14;
  Binding lateBinding15;
  Binding lateBinding16;
  Binding lateBinding17;
  Binding lateBinding18;
  Binding lateBinding19;
  Binding lateBinding20;
  Binding lateBinding21;
  Binding lateBinding22;
  Binding lateBinding23;
  Binding lateBinding24;
  Binding lateBinding25;
  Binding lateBinding26;
  Binding lateBinding27;
  Binding lateBinding28;
  Binding lateBinding29;
  Binding lateBinding30;
  Binding lateBinding31;
  Binding lateBinding32;
  Binding lateBinding33;
  Binding lateBinding34;
  Binding lateBinding35;
  Binding lateBinding36;
  Binding lateBinding37;
  Binding lateBinding38;
  Binding lateBinding39;
  Binding lateBinding40;
  Binding lateBinding41;
  Binding lateBinding42;
  Binding lateBinding43;
  Binding lateBinding44;
  Binding lateBinding45;
  Binding lateBinding46;
  Binding lateBinding47;
  Binding lateBinding48;
  Binding lateBinding49;
  Binding lateBinding50;
  Binding lateBinding51;
  Binding lateBinding52;
  Binding lateBinding53;
  Binding lateBinding54;
  Binding lateBinding55;
  Binding lateBinding56;
  Binding lateBinding57;
  Binding lateBinding58;
  Binding lateBinding59;
  Binding lateBinding60;
  Binding lateBinding61;
  Binding lateBinding62;
  Binding lateBinding63;
  Binding lateBinding64;
  Binding lateBinding65;
  Binding lateBinding66;
  Binding lateBinding67;
  Binding lateBinding68;
  Binding lateBinding69;
  Binding lateBinding70;
  Binding lateBinding71;
  Binding lateBinding72;
  Binding lateBinding73;
  Binding lateBinding74;
  Binding lateBinding75;
  Binding lateBinding76;
  Binding lateBinding77;
  Binding lateBinding78;
  Binding lateBinding79;
  Binding lateBinding80;
  Binding lateBinding81;
  Binding lateBinding82;
  Binding lateBinding83;
  Binding lateBinding84;
  Binding lateBinding85;
  Binding lateBinding86;
  /**
   * Public fields can be read and overwritten from any package. The unmarked neighbours are
   * reachable only from inside package unnamed. Narrowing a public one breaks callers outside the
   * package, and widening an unmarked one lets outside code replace its value at any time.
   */
  public Binding lateBinding87;
  Binding lateBinding88;
  Binding lateBinding89;
  Binding lateBinding90;
  Binding lateBinding91;
  Binding lateBinding92;
  Binding lateBinding93;
  Binding lateBinding94;
  Binding lateBinding95;
  Binding lateBinding96;
  Binding lateBinding97;
  Binding lateBinding98;
  Binding lateBinding99;
  Binding lateBinding100;
  Binding lateBinding101;
  Binding lateBinding102;
  Binding lateBinding103;
  Binding lateBinding104;
  Binding lateBinding105;
  Binding lateBinding106;
  Binding lateBinding107;
  Binding lateBinding108;
  Binding lateBinding109;
  Binding lateBinding110;
  Binding lateBinding111;
  Binding lateBinding112;
  Binding lateBinding113;
  Binding lateBinding114;
  Binding lateBinding115;
  Binding lateBinding116;
  Binding lateBinding117;
  Binding lateBinding118;
  Binding lateBinding119;
  Binding lateBinding120;
  Binding lateBinding121;
  Binding lateBinding122;
  Binding lateBinding123;
  Binding lateBinding124;
  Binding lateBinding125;
  Binding lateBinding126;
  Binding lateBinding127;
  Binding lateBinding128;
  Binding lateBinding129;
  Binding lateBinding130;
  Binding lateBinding131;
  Binding lateBinding132;
  Binding lateBinding133;
  Binding lateBinding134;
  Binding lateBinding135;
  Binding lateBinding136;
  Binding lateBinding137;
  Binding lateBinding138;
  Binding lateBinding139;
  Binding lateBinding140;
  Binding lateBinding141;
  Binding lateBinding142;
  Binding lateBinding143;
  Binding lateBinding144;
  Binding lateBinding145;
  Binding lateBinding146;
  Binding lateBinding147;
  Binding lateBinding148;
  Binding lateBinding149;
  Binding lateBinding150;
  Binding lateBinding151;
  Binding lateBinding152;
  Binding lateBinding153;
  Binding lateBinding154;
  Binding lateBinding155;
  Binding lateBinding156;
  Binding lateBinding157;
  public Binding lateBinding158;
  Binding lateBinding159;
  Binding lateBinding160;
  Binding lateBinding161;
  Binding lateBinding162;
  Binding lateBinding163;
  Binding lateBinding164;
  Binding lateBinding165;
  Binding lateBinding166;
  Binding lateBinding167;
  public Binding lateBinding168;
  Binding lateBinding169;
  Binding lateBinding170;
  Binding lateBinding171;
  Binding lateBinding172;
  Binding lateBinding173;
  Binding lateBinding174;
  Binding lateBinding175;
  Binding lateBinding176;
  Binding lateBinding177;
  Binding lateBinding178;
  Binding lateBinding179;
  Binding lateBinding180;
  Binding lateBinding181;
  Binding lateBinding182;
  Binding lateBinding183;
  Binding lateBinding184;
  Binding lateBinding185;
  Binding lateBinding186;
  Binding lateBinding187;
  Binding lateBinding188;
  Binding lateBinding189;
  Binding lateBinding190;
  Binding lateBinding191;
  Binding lateBinding192;
  Binding lateBinding193;
  Binding lateBinding194;
  Binding lateBinding195;
  Binding lateBinding196;
  Binding lateBinding197;
  Binding lateBinding198;
  Binding lateBinding199;
  Binding lateBinding200;
  Binding lateBinding201;
  Binding lateBinding202;
  Binding lateBinding203;
  Binding lateBinding204;
  Binding lateBinding205;
  Binding lateBinding206;
  Binding lateBinding207;
  Binding lateBinding208;
  Binding lateBinding209;
  Binding lateBinding210;
  Binding lateBinding211;
  Binding lateBinding212;
  Binding lateBinding213;
  Binding lateBinding214;
  Binding lateBinding215;
  Binding lateBinding216;
  Binding lateBinding217;
  Binding lateBinding218;
  Binding lateBinding219;
  Binding lateBinding220;
  Binding lateBinding221;
  Binding lateBinding222;
  Binding lateBinding223;
  Binding lateBinding224;
  Binding lateBinding225;
  Binding lateBinding226;
  Binding lateBinding227;
  Binding lateBinding228;
  Binding lateBinding229;
  Binding lateBinding230;
  Binding lateBinding231;
  Binding lateBinding232;
  Binding lateBinding233;
  Binding lateBinding234;
  Binding lateBinding235;
  Binding lateBinding236;
  Binding lateBinding237;
  Binding lateBinding238;
  Binding lateBinding239;
  Binding lateBinding240;
  Binding lateBinding241;
  Binding lateBinding242;
  Binding lateBinding243;
  Binding lateBinding244;
  Binding lateBinding245;
  Binding lateBinding246;
  Binding lateBinding247;
  Binding lateBinding248;
  Binding lateBinding249;
  Binding lateBinding250;
  Binding lateBinding251;
  public Binding lateBinding252;
  Binding lateBinding253;
  Binding lateBinding254;
  Binding lateBinding255;
  Binding lateBinding256;
  Binding lateBinding257;
  Binding lateBinding258;
  Binding lateBinding259;
  Binding lateBinding260;
  Binding lateBinding261;
  Binding lateBinding262;
  Binding lateBinding263;
  Binding lateBinding264;
  Binding lateBinding265;
  Binding lateBinding266;
  Binding lateBinding267;
  Binding lateBinding268;
  Binding lateBinding269;
  Binding lateBinding270;
  Binding lateBinding271;
  public Binding lateBinding272;
  Binding lateBinding273;
  Binding lateBinding274;
  Binding lateBinding275;
  Binding lateBinding276;
  Binding lateBinding277;
  Binding lateBinding278;
  Binding lateBinding279;
  Binding lateBinding280;
  Binding lateBinding281;
  Binding lateBinding282;
  Binding lateBinding283;
  public Binding lateBinding284;
  Binding lateBinding285;
  Binding lateBinding286;
  Binding lateBinding287;
  public Binding lateBinding288;
  Binding lateBinding289;
  public Binding lateBinding290;
  Binding lateBinding291;
  Binding lateBinding292;
  Binding lateBinding293;
  Binding lateBinding294;
  Binding lateBinding295;
  Binding lateBinding296;
  Binding lateBinding297;
  Binding lateBinding298;
  Binding lateBinding299;
  Binding lateBinding300;
  Binding lateBinding301;
  Binding lateBinding302;
  Binding lateBinding303;
  Binding lateBinding304;
  Binding lateBinding305;
  Binding lateBinding306;
  Binding lateBinding307;
  Binding lateBinding308;
  Binding lateBinding309;
  Binding lateBinding310;
  Binding lateBinding311;
  Binding lateBinding312;
  Binding lateBinding313;
  Binding lateBinding314;
  Binding lateBinding315;
  Binding lateBinding316;
  Binding lateBinding317;
  Binding lateBinding318;
  Binding lateBinding319;
  Binding lateBinding320;
  Binding lateBinding321;
  Binding lateBinding322;
  Binding lateBinding323;
  Binding lateBinding324;
  Binding lateBinding325;
  Binding lateBinding326;
  Binding lateBinding327;
  Binding lateBinding328;
  Binding lateBinding329;
  Binding lateBinding330;
  Binding lateBinding331;
  Binding lateBinding332;
  Binding lateBinding333;
  Binding lateBinding334;
  Binding lateBinding335;
  Binding lateBinding336;
  Binding lateBinding337;
  Binding lateBinding338;
  Binding lateBinding339;
  Binding lateBinding340;
  Binding lateBinding341;
  Binding lateBinding342;
  Binding lateBinding343;
  Binding lateBinding344;
  Binding lateBinding345;
  Binding lateBinding346;
  Binding lateBinding347;
  Binding lateBinding348;
  Binding lateBinding349;
  Binding lateBinding350;
  Binding lateBinding351;
  Binding lateBinding352;
  Binding lateBinding353;
  Binding lateBinding354;
  Binding lateBinding355;
  Binding lateBinding356;
  Binding lateBinding357;
  Binding lateBinding358;
  Binding lateBinding359;
  Binding lateBinding360;
  Binding lateBinding361;
  Binding lateBinding362;
  Binding lateBinding363;
  Binding lateBinding364;
  Binding lateBinding365;
  Binding lateBinding366;
  Binding lateBinding367;
  Binding lateBinding368;
  public Binding lateBinding369;
  public Binding lateBinding370;
  Binding lateBinding371;
  Binding lateBinding372;
  Binding lateBinding373;
  Binding lateBinding374;
  Binding lateBinding375;
  Binding lateBinding376;
  Binding lateBinding377;
  Binding lateBinding378;
  Binding lateBinding379;
  Binding lateBinding380;
  Binding lateBinding381;
  Binding lateBinding382;
  Binding lateBinding383;
  Binding lateBinding384;
  Binding lateBinding385;
  Binding lateBinding386;
  Binding lateBinding387;
  Binding lateBinding388;
  Binding lateBinding389;
  Binding lateBinding390;
  Binding lateBinding391;
  Binding lateBinding392;
  Binding lateBinding393;
  Binding lateBinding394;
  Binding lateBinding395;
  public Binding lateBinding396;
  Binding lateBinding397;
  Binding lateBinding398;
  Binding lateBinding399;
  Binding lateBinding400;
  Binding lateBinding401;
  Binding lateBinding402;
  Binding lateBinding403;
  Binding lateBinding404;
  Binding lateBinding405;
  Binding lateBinding406;
  Binding lateBinding407;
  Binding lateBinding408;
  Binding lateBinding409;
  Binding lateBinding410;
  Binding lateBinding411;
  Binding lateBinding412;
  Binding lateBinding413;
  Binding lateBinding414;
  Binding lateBinding415;
  Binding lateBinding416;
  Binding lateBinding417;
  Binding lateBinding418;
  Binding lateBinding419;
  Binding lateBinding420;
  Binding lateBinding421;
  Binding lateBinding422;
  Binding lateBinding423;
  Binding lateBinding424;
  Binding lateBinding425;
  Binding lateBinding426;
  Binding lateBinding427;
  Binding lateBinding428;
  Binding lateBinding429;
  Binding lateBinding430;
  Binding lateBinding431;
  Binding lateBinding432;
  Binding lateBinding433;
  Binding lateBinding434;
  Binding lateBinding435;
  Binding lateBinding436;
  Binding lateBinding437;
  public Binding lateBinding438;
  Binding lateBinding439;
  Binding lateBinding440;
  Binding lateBinding441;
  Binding lateBinding442;
  Binding lateBinding443;
  Binding lateBinding444;
  Binding lateBinding445;
  Binding lateBinding446;
  Binding lateBinding447;
  Binding lateBinding448;
  Binding lateBinding449;
  Binding lateBinding450;
  Binding lateBinding451;
  Binding lateBinding452;
  Binding lateBinding453;
  Binding lateBinding454;
  Binding lateBinding455;
  Binding lateBinding456;
  Binding lateBinding457;
  Binding lateBinding458;
  Binding lateBinding459;
  Binding lateBinding460;
  Binding lateBinding461;
  Binding lateBinding462;
  Binding lateBinding463;
  Binding lateBinding464;
  Binding lateBinding465;
  Binding lateBinding466;
  Binding lateBinding467;
  Binding lateBinding468;
  Binding lateBinding469;
  Binding lateBinding470;
  Binding lateBinding471;
  Binding lateBinding472;
  Binding lateBinding473;
  Binding lateBinding474;
  public Binding lateBinding475;
  Binding lateBinding476;
  Binding lateBinding477;
  Binding lateBinding478;
  public Binding lateBinding479;
  Binding lateBinding480;
  Binding lateBinding481;
  Binding lateBinding482;
  Binding lateBinding483;
  public Binding lateBinding484;
  Binding lateBinding485;
  Binding lateBinding486;
  Binding lateBinding487;
  Binding lateBinding488;
  Binding lateBinding489;
  Binding lateBinding490;
  Binding lateBinding491;
  Binding lateBinding492;
  Binding lateBinding493;
  Binding lateBinding494;
  Binding lateBinding495;
  Binding lateBinding496;
  Binding lateBinding497;
  Binding lateBinding498;
  Binding lateBinding499;
  public Binding lateBinding500;
  Binding lateBinding501;
  Binding lateBinding502;
  Binding lateBinding503;
  Binding lateBinding504;
  Binding lateBinding505;
  public Binding lateBinding506;
  Binding lateBinding507;
  public Binding lateBinding508;
  Binding lateBinding509;
  Binding lateBinding510;
  Binding lateBinding511;
  Binding lateBinding512;
  Binding lateBinding513;
  Binding lateBinding514;
  Binding lateBinding515;
  Binding lateBinding516;
  Binding lateBinding517;
  Binding lateBinding518;
  Binding lateBinding519;
  Binding lateBinding520;
  Binding lateBinding521;
  Binding lateBinding522;
  Binding lateBinding523;
  Binding lateBinding524;
  Binding lateBinding525;
  Binding lateBinding526;
  Binding lateBinding527;
  Binding lateBinding528;
  Binding lateBinding529;
  Binding lateBinding530;
  Binding lateBinding531;
  Binding lateBinding532;
  Binding lateBinding533;
  Binding lateBinding534;
  Binding lateBinding535;
  Binding lateBinding536;
  Binding lateBinding537;
  Binding lateBinding538;
  Binding lateBinding539;
  Binding lateBinding540;
  Binding lateBinding541;
  Binding lateBinding542;
  Binding lateBinding543;
  public Binding lateBinding544;
  Binding lateBinding545;
  public Binding lateBinding546;
  Binding lateBinding547;
  Binding lateBinding548;
  Binding lateBinding549;
  Binding lateBinding550;
  public Binding lateBinding551;
  public Binding lateBinding552;
  public Binding lateBinding553;
  Binding lateBinding554;
  Binding lateBinding555;
  Binding lateBinding556;
  Binding lateBinding557;
  Binding lateBinding558;
  Binding lateBinding559;
  Binding lateBinding560;
  Binding lateBinding561;
  Binding lateBinding562;
  Binding lateBinding563;
  Binding lateBinding564;
  Binding lateBinding565;
  Binding lateBinding566;
  Binding lateBinding567;
  Binding lateBinding568;
  Binding lateBinding569;
  Binding lateBinding570;
  Binding lateBinding571;
  Binding lateBinding572;
  Binding lateBinding573;
  Binding lateBinding574;
  Binding lateBinding575;
  Binding lateBinding576;
  Binding lateBinding577;
  Binding lateBinding578;
  Binding lateBinding579;
  Binding lateBinding580;
  Binding lateBinding581;
  Binding lateBinding582;
  Binding lateBinding583;
  Binding lateBinding584;
  public Binding lateBinding585;
  Binding lateBinding586;
  Binding lateBinding587;
  public Binding lateBinding588;
  Binding lateBinding589;
  Binding lateBinding590;
  Binding lateBinding591;
  Binding lateBinding592;
  Binding lateBinding593;
  Binding lateBinding594;
  public Binding lateBinding595;
  Binding lateBinding596;
  Binding lateBinding597;
  Binding lateBinding598;
  Binding lateBinding599;
  Binding lateBinding600;
  Binding lateBinding601;
  Binding lateBinding602;
  Binding lateBinding603;
  Binding lateBinding604;
  public Binding lateBinding605;
  Binding lateBinding606;
  Binding lateBinding607;
  Binding lateBinding608;
  Binding lateBinding609;
  Binding lateBinding610;
  Binding lateBinding611;
  Binding lateBinding612;
  Binding lateBinding613;
  Binding lateBinding614;
  Binding lateBinding615;
  Binding lateBinding616;
  Binding lateBinding617;
  Binding lateBinding618;
  Binding lateBinding619;
  Binding lateBinding620;
  Binding lateBinding621;
  Binding lateBinding622;
  Binding lateBinding623;
  Binding lateBinding624;
  Binding lateBinding625;
  Binding lateBinding626;
  Binding lateBinding627;
  Binding lateBinding628;
  Binding lateBinding629;
  Binding lateBinding630;
  Binding lateBinding631;
  Binding lateBinding632;
  Binding lateBinding633;
  Binding lateBinding634;
  Binding lateBinding635;
  Binding lateBinding636;
  Binding lateBinding637;
  Binding lateBinding638;
  Binding lateBinding639;
  Binding lateBinding640;
  Binding lateBinding641;
  Binding lateBinding642;
  Binding lateBinding643;
  Binding lateBinding644;
  Binding lateBinding645;
  Binding lateBinding646;
  Binding lateBinding647;
  Binding lateBinding648;
  public Binding lateBinding649;
  Binding lateBinding650;
  Binding lateBinding651;
  Binding lateBinding652;
  Binding lateBinding653;
  Binding lateBinding654;
  Binding lateBinding655;
  Binding lateBinding656;
  Binding lateBinding657;
  Binding lateBinding658;
  Binding lateBinding659;
  Binding lateBinding660;
  Binding lateBinding661;
  Binding lateBinding662;
  Binding lateBinding663;
  Binding lateBinding664;
  Binding lateBinding665;
  Binding lateBinding666;
  public Binding lateBinding667;
  public Binding lateBinding668;
  Binding lateBinding669;
  Binding lateBinding670;
  Binding lateBinding671;
  Binding lateBinding672;
  Binding lateBinding673;
  Binding lateBinding674;
  Binding lateBinding675;
  Binding lateBinding676;
  Binding lateBinding677;
  Binding lateBinding678;
  Binding lateBinding679;
  public Binding lateBinding680;
  Binding lateBinding681;
  Binding lateBinding682;
  Binding lateBinding683;
  Binding lateBinding684;
  Binding lateBinding685;
  public Binding lateBinding686;
  Binding lateBinding687;
  Binding lateBinding688;
  Binding lateBinding689;
  public Binding lateBinding690;
  Binding lateBinding691;
  Binding lateBinding692;
  Binding lateBinding693;
  public Binding lateBinding694;
  Binding lateBinding695;
  public Binding lateBinding696;
  Binding lateBinding697;
  Binding lateBinding698;
  Binding lateBinding699;
  public Binding lateBinding700;
  Binding lateBinding701;
  Binding lateBinding702;
  Binding lateBinding703;
  Binding lateBinding704;
  Binding lateBinding705;
  Binding lateBinding706;
  public Binding lateBinding707;
  public Binding lateBinding708;
  public Binding lateBinding709;
  Binding lateBinding710;
  Binding lateBinding711;
  Binding lateBinding712;
  Binding lateBinding713;
  Binding lateBinding714;
  Binding lateBinding715;
  Binding lateBinding716;
  Binding lateBinding717;
  Binding lateBinding718;
  Binding lateBinding719;
  Binding lateBinding720;
  Binding lateBinding721;
  Binding lateBinding722;
  Binding lateBinding723;
  Binding lateBinding724;
  Binding lateBinding725;
  public Binding lateBinding726;
  Binding lateBinding727;
  Binding lateBinding728;
  public Binding lateBinding729;
  public Binding lateBinding730;
  public Binding lateBinding731;
  Binding lateBinding732;
  Binding lateBinding733;
  public Binding lateBinding734;
  public Binding lateBinding735;
  public Binding lateBinding736;
  public Binding lateBinding737;
  Binding lateBinding738;
  Binding lateBinding739;
  Binding lateBinding740;
  Binding lateBinding741;
  Binding lateBinding742;
  Binding lateBinding743;
  Binding lateBinding744;
  public Binding lateBinding745;
  Binding lateBinding746;
  Binding lateBinding747;
  Binding lateBinding748;
  Binding lateBinding749;
  Binding lateBinding750;
  public Binding lateBinding751;
  Binding lateBinding752;
  Binding lateBinding753;
  public Binding lateBinding754;
  public Binding lateBinding755;
  public Binding lateBinding756;
  Binding lateBinding757;
  Binding lateBinding758;
  Binding lateBinding759;
  Binding lateBinding760;
  Binding lateBinding761;
  public Binding lateBinding762;
  Binding lateBinding763;
  public Binding lateBinding764;
  Binding lateBinding765;
  Binding lateBinding766;
  public Binding lateBinding767;
  public Binding lateBinding768;
  Binding lateBinding769;
  public Binding lateBinding770;
  Binding lateBinding771;
  public Binding lateBinding772;
  Binding lateBinding773;
  Binding lateBinding774;
  public Binding lateBinding775;
  public Binding lateBinding776;
  Binding lateBinding777;
  public Binding lateBinding778;
  Binding lateBinding779;
  Binding lateBinding780;
  Binding lateBinding781;
  Binding lateBinding782;
  Binding lateBinding783;
  Binding lateBinding784;
  Binding lateBinding785;
  Binding lateBinding786;
  Binding lateBinding787;
  Binding lateBinding788;
  Binding lateBinding789;
  Binding lateBinding790;
  Binding lateBinding791;
  Binding lateBinding792;
  public Binding lateBinding793;
  Binding lateBinding794;
  Binding lateBinding795;
  Binding lateBinding796;
  Binding lateBinding797;
  Binding lateBinding798;
  Binding lateBinding799;
  Binding lateBinding800;
  Binding lateBinding801;
  Binding lateBinding802;
  Binding lateBinding803;
  Binding lateBinding804;
  public Binding lateBinding805;
  Binding lateBinding806;
  Binding lateBinding807;
  Binding lateBinding808;
  Binding lateBinding809;
  Binding lateBinding810;
  Binding lateBinding811;
  Binding lateBinding812;
  Binding lateBinding813;
  public Binding lateBinding814;
  Binding lateBinding815;
  Binding lateBinding816;
  Binding lateBinding817;
  Binding lateBinding818;
  Binding lateBinding819;
  Binding lateBinding820;
  Binding lateBinding821;
  Binding lateBinding822;
  public Binding lateBinding823;
  public Binding lateBinding824;
  Binding lateBinding825;
  Binding lateBinding826;
  Binding lateBinding827;
  public Binding lateBinding828;
  public Binding lateBinding829;
  Binding lateBinding830;
  Binding lateBinding831;
  Binding lateBinding832;
  Binding lateBinding833;
  Binding lateBinding834;
  Binding lateBinding835;
  Binding lateBinding836;
  Binding lateBinding837;
  Binding lateBinding838;
  Binding lateBinding839;
  Binding lateBinding840;
  Binding lateBinding841;
  Binding lateBinding842;
  Binding lateBinding843;
  Binding lateBinding844;
  Binding lateBinding845;
  Binding lateBinding846;
  Binding lateBinding847;
  Binding lateBinding848;
  Binding lateBinding849;
  Binding lateBinding850;
  Binding lateBinding851;
  Binding lateBinding852;
  public Binding lateBinding853;
  Binding lateBinding854;
  public Binding lateBinding855;
  Binding lateBinding856;
  public Binding lateBinding857;
  Binding lateBinding858;
  Binding lateBinding859;
  public Binding lateBinding860;
  Binding lateBinding861;
  Binding lateBinding862;
  Binding lateBinding863;
  Binding lateBinding864;
  Binding lateBinding865;
  Binding lateBinding866;
  Binding lateBinding867;
  Binding lateBinding868;
  public Binding lateBinding869;
  public Binding lateBinding870;
  Binding lateBinding871;
  public Binding lateBinding872;
  Binding lateBinding873;
  Binding lateBinding874;
  public Binding lateBinding875;
  public Binding lateBinding876;
  Binding lateBinding877;
  Binding lateBinding878;
  Binding lateBinding879;
  public Binding lateBinding880;
  Binding lateBinding881;
  public Binding lateBinding882;
  Binding lateBinding883;
  Binding lateBinding884;
  Binding lateBinding885;
  Binding lateBinding886;
  Binding lateBinding887;
  public Binding lateBinding888;
  public Binding lateBinding889;
  public Binding lateBinding890;
  public Binding lateBinding891;
  Binding lateBinding892;
  Binding lateBinding893;
  Binding lateBinding894;
  Binding lateBinding895;
  Binding lateBinding896;
  Binding lateBinding897;
  Binding lateBinding898;
  public Binding lateBinding899;
  Binding lateBinding900;
  public Binding lateBinding901;
  Binding lateBinding902;
  Binding lateBinding903;
  Binding lateBinding904;
  Binding lateBinding905;
  public Binding lateBinding906;
  public Binding lateBinding907;
  Binding lateBinding908;
  Binding lateBinding909;
  public Binding lateBinding910;
  Binding lateBinding911;
  Binding lateBinding912;
  Binding lateBinding913;
  Binding lateBinding914;
  Binding lateBinding915;
  Binding lateBinding916;
  Binding lateBinding917;
  public Binding lateBinding918;
  Binding lateBinding919;
  Binding lateBinding920;
  Binding lateBinding921;
  public Binding lateBinding922;
  public Binding lateBinding923;
  public Binding lateBinding924;
  public Binding lateBinding925;
  public Binding lateBinding926;
  Binding lateBinding927;
  public Binding lateBinding928;
  public Binding lateBinding929;
  public Binding lateBinding930;
  Binding lateBinding931;
  Binding lateBinding932;
  Binding lateBinding933;
  public Binding lateBinding934;
  public Binding lateBinding935;
  Binding lateBinding936;
  Binding lateBinding937;
  Binding lateBinding938;
  Binding lateBinding939;
  public Binding lateBinding940;
  Binding lateBinding941;
  public Binding lateBinding942;
  Binding lateBinding943;
  Binding lateBinding944;
  Binding lateBinding945;
  public Binding lateBinding946;
  Binding lateBinding947;
  public Binding lateBinding948;
  Binding lateBinding949;
  public Binding lateBinding950;
  public Binding lateBinding951;
  public Binding lateBinding952;
  public Binding lateBinding953;
  public Binding lateBinding954;
  public Binding lateBinding955;
  Binding lateBinding956;
  Binding lateBinding957;
  Binding lateBinding958;
  Binding lateBinding959;
  Binding lateBinding960;
  Binding lateBinding961;
  Binding lateBinding962;
  Binding lateBinding963;
  Binding lateBinding964;
  Binding lateBinding965;
  Binding lateBinding966;
  Binding lateBinding967;
  Binding lateBinding968;
  public Binding lateBinding969;
  Binding lateBinding970;
  Binding lateBinding971;
  Binding lateBinding972;
  Binding lateBinding973;
  Binding lateBinding974;
  Binding lateBinding975;
  Binding lateBinding976;
  public Binding lateBinding977;
  Binding lateBinding978;
  Binding lateBinding979;
  Binding lateBinding980;
  Binding lateBinding981;
  Binding lateBinding982;
  Binding lateBinding983;
  Binding lateBinding984;
  Binding lateBinding985;
  Binding lateBinding986;
  Binding lateBinding987;
  Binding lateBinding988;
  public Binding lateBinding989;
  public Binding lateBinding990;
  public Binding lateBinding991;
  public Binding lateBinding992;
  Binding lateBinding993;
  Binding lateBinding994;
  Binding lateBinding995;
  Binding lateBinding996;
  Binding lateBinding997;
  Binding lateBinding998;
  public Binding lateBinding999;
  public Binding lateBinding1000;
  Binding lateBinding1001;
  public Binding lateBinding1002;
  Binding lateBinding1003;
  Binding lateBinding1004;
  Binding lateBinding1005;
  Binding lateBinding1006;
  public Binding lateBinding1007;
  public Binding lateBinding1008;
  public Binding lateBinding1009;
  Binding lateBinding1010;
  Binding lateBinding1011;
  Binding lateBinding1012;
  public Binding lateBinding1013;
  Binding lateBinding1014;
  Binding lateBinding1015;
  public Binding lateBinding1016;
  Binding lateBinding1017;
  Binding lateBinding1018;
  Binding lateBinding1019;
  Binding lateBinding1020;
  Binding lateBinding1021;
  Binding lateBinding1022;
  Binding lateBinding1023;
  Binding lateBinding1024;
  Binding lateBinding1025;
  public Binding lateBinding1026;
  Binding lateBinding1027;
  Binding lateBinding1028;
  Binding lateBinding1029;
  Binding lateBinding1030;
  Binding lateBinding1031;
  Binding lateBinding1032;
  Binding lateBinding1033;
  Binding lateBinding1034;
  Binding lateBinding1035;
  Binding lateBinding1036;
  Binding lateBinding1037;
  Binding lateBinding1038;
  Binding lateBinding1039;
  Binding lateBinding1040;
  Binding lateBinding1041;
  Binding lateBinding1042;
  Binding lateBinding1043;
  Binding lateBinding1044;
  Binding lateBinding1045;
  Binding lateBinding1046;
  Binding lateBinding1047;
  Binding lateBinding1048;
  Binding lateBinding1049;
  Binding lateBinding1050;
  Binding lateBinding1051;
  Binding lateBinding1052;
  Binding lateBinding1053;
  Binding lateBinding1054;
  Binding lateBinding1055;
  Binding lateBinding1056;
  public Binding lateBinding1057;
  public Binding lateBinding1058;
  public Binding lateBinding1059;
  public Binding lateBinding1060;
  Binding lateBinding1061;
  Binding lateBinding1062;
  Binding lateBinding1063;
  Binding lateBinding1064;
  Binding lateBinding1065;
  Binding lateBinding1066;
  Binding lateBinding1067;
  Binding lateBinding1068;
  Binding lateBinding1069;
  Binding lateBinding1070;
  Binding lateBinding1071;
  Binding lateBinding1072;
  public Binding lateBinding1073;
  public Binding lateBinding1074;
  Binding lateBinding1075;
  Binding lateBinding1076;
  public Binding lateBinding1077;
  Binding lateBinding1078;
  Binding lateBinding1079;
  public Binding lateBinding1080;
  Binding lateBinding1081;
  Binding lateBinding1082;
  Binding lateBinding1083;
  Binding lateBinding1084;
  Binding lateBinding1085;
  Binding lateBinding1086;
  Binding lateBinding1087;
  public Binding lateBinding1088;
  Binding lateBinding1089;
  Binding lateBinding1090;
  Binding lateBinding1091;
  Binding lateBinding1092;
  /**
   * The reference is public and final, so outside code can read it but cannot point it elsewhere.
   * Making the field final does not make the object it refers to immutable. It too must be
   * assigned exactly once in every constructor.
   */
    /**
     * This is assigned before any wiring method runs, so those methods can reach the component
     * through this field. Being final, it never changes after construction.
     */
    /**
     * Every ServiceFactory built here receives this same component together with its own index.
     */
    /**
     * Every init method reads this field once into a local, so all providers in one registry are
     * built against the same component. If it is still null when a method runs, every
     * ServiceFactory made there is built with null.
     */
    /**
     * Every factory built in the wiring methods gets this same component reference. It is final,
     * so no factory can end up bound to a different component than its neighbours.
     */
    /**
     * Supplies the flag readers, the feature flags and most of the providers handed to injection
     * targets. Every getter goes through it.
     */
  public final AppComponent component;
  // Set once, at construction.
  final Binding binding1;
  /**
   * Each final field must be definitely assigned exactly once on every constructor path, or the
   * class does not compile, so adding a field here means adding its assignment too. These
   * declarations carry no initializers, so their order sets nothing about the order in which they
   * get values. Once the constructor returns, the memory model guarantees other threads see these
   * values without extra synchronization, provided the instance was not published from inside the
   * constructor. That guarantee does not extend to the lateBinding fields above.
   */
  final Binding binding2;
  final Binding binding3;
  final Binding binding4;
  final Binding binding5;
  final Binding binding6;
  final Binding binding7;
  final Binding binding8;
  final Binding binding9;
  final Binding binding10;
  /**
   * Being public and final, this reference can be read from any package but never replaced after
   * construction.
   */
  public final Binding binding11;
  final Binding binding12;
  final Binding binding13;
  public final Binding binding14;
  final Binding binding15;
  final Binding binding16;
  public final Binding binding17;
  final Binding binding18;
  final Binding binding19;
  final Binding binding20;
  final Binding binding21;
  final Binding binding22;
  final Binding binding23;
  final Binding binding24;
  public final Binding binding25;
  final Binding binding26;
  final Binding binding27;
  public final Binding binding28;
  public final Binding binding29;
  final Binding binding30;
  final Binding binding31;
  final Binding binding32;
  final Binding binding33;
  final Binding binding34;
  public final Binding binding35;
  final Binding binding36;
  final Binding binding37;
  final Binding binding38;
  final Binding binding39;
  final Binding binding40;
  final Binding binding41;
  final Binding binding42;
  final Binding binding43;
  final Binding binding44;
  final Binding binding45;
  final Binding binding46;
  final Binding binding47;
  final Binding binding48;
  final Binding binding49;
  public final Binding binding50;
  final Binding binding51;
  public final Binding binding52;
  public final Binding binding53;
  final Binding binding54;
  final Binding binding55;
  final Binding binding56;
  final Binding binding57;
  final Binding binding58;
  final Binding binding59;
  final Binding binding60;
  final Binding binding61;
  final Binding binding62;
  final Binding binding63;
  final Binding binding64;
  final Binding binding65;
  final Binding binding66;
  final Binding binding67;
  final Binding binding68;
  final Binding binding69;
  final Binding binding70;
  final Binding binding71;
  final Binding binding72;
  final Binding binding73;
  final Binding binding74;
  final Binding binding75;
  final Binding binding76;
  final Binding binding77;
  final Binding binding78;
  final Binding binding79;
  final Binding binding80;
  final Binding binding81;
  public final Binding binding82;
  final Binding binding83;
  final Binding binding84;
  final Binding binding85;
  final Binding binding86;
  final Binding binding87;
  final Binding binding88;
  final Binding binding89;
  final Binding binding90;
  public final Binding binding91;
  final Binding binding92;
  final Binding binding93;
  public final Binding binding94;
  final Binding binding95;
  final Binding binding96;
  final Binding binding97;
  final Binding binding98;
  final Binding binding99;
  final Binding binding100;
  final Binding binding101;
    // Factories (pre-built, indexed services)
  final Binding binding102; // service 102
    /**
     * Each final field below must be assigned exactly once on every path through the constructor,
     * or Java rejects the class. Adding a field here means adding its assignment too. The trailing
     * number is the int id passed to ServiceFactory for that field.
     */
  final Binding binding103; // service 103
  final Binding binding104;
  final Binding binding105;
  final Binding binding106; // service 106
  final Binding binding107;
  public final Binding binding108;
  final Binding binding109;
  final Binding binding110;
  final Binding binding111;
  final Binding binding112;
  final Binding binding113; // service 113
  final Binding binding114;
  final Binding binding115;
  final Binding binding116;
  final Binding binding117; // service 117
  final Binding binding118; // service 118
  final Binding binding119;

  /**
   * The bindings ServiceFactory reads from this registry by name. Like the lateBinding fields, each
   * stays null until the wiring assigns it; the accessors hand on what it holds.
   */
  Map adStates;
  Object basicInstance;
  EventSink eventSink;
  InstanceProvider syncListenerProvider;
  InstanceProvider syncStoreProvider;
  InstanceProvider syncTimeoutProvider;
  InstanceProvider syncPolicyProvider;
  InstanceProvider syncObserverProvider;
  InstanceProvider startHookProvider;
  InstanceProvider stopHookProvider;
  InstanceProvider pauseHookProvider;
  InstanceProvider resumeHookProvider;
  InstanceProvider errorHookProvider;
  InstanceProvider timeoutHookProvider;
  InstanceProvider flushHookProvider;
  InstanceProvider resetHookProvider;
  InstanceProvider closeHookProvider;
  InstanceProvider samplingSourceProvider;
  InstanceProvider sampleRateProvider;
  InstanceProvider sampleCapProvider;
  InstanceProvider sampleWindowProvider;
  InstanceProvider recorderConfigProvider;
  TaskRunner defaultTaskRunner;
  InstanceProvider recorderHookProvider;
  InstanceProvider recorderFilterProvider;
  InstanceProvider deviceInfoProvider;
  InstanceProvider deviceMetadataProvider;
  InstanceProvider deviceStateProvider;
  Boolean featureToggle;
  Boolean debugToggle;
  InstanceProvider startupHookProvider;
  StorageHelper storageHelper;
  ExperimentFlagReader flagReader;
  InstanceProvider batchSourceProvider;
  InstanceProvider batchUploaderProvider;
  InstanceProvider batchSizeProvider;
  InstanceProvider batchDelayProvider;
  StorageHelper batchStorageHelper;
  InstanceProvider batchObserverProvider;
  BatchSettings batchSettings;
  InstanceProvider memoryMonitorProvider;
  InstanceProvider batchConfigProvider;
  InstanceProvider uploadConfigProvider;
  InstanceProvider uploadListenerProvider;
  InstanceProvider processInfoProvider;
  InstanceProvider traceConfigProvider;
  InstanceProvider traceListenerProvider;
  InstanceProvider traceFilterProvider;
  InstanceProvider traceSamplerProvider;
  InstanceProvider traceSinkProvider;
  TraceFormatter traceFormatter;
  TraceBuffer traceBuffer;
  InstanceProvider traceLimitProvider;
  InstanceProvider traceExporterProvider;
  TaskRunner traceTaskRunner;
  InstanceProvider tracePolicyProvider;
  InstanceProvider crashConfigProvider;
  InstanceProvider crashListenerProvider;
  FileAccess fileAccess;
  DeferredProvider networkPolicyProvider;
  InstanceProvider networkConfigProvider;
  InstanceProvider networkListenerProvider;
  InstanceProvider networkFilterProvider;
  InstanceProvider sharedStorageProvider;
  InstanceProvider networkSettingsProvider;
  InstanceProvider batteryConfigProvider;
  InstanceProvider batteryListenerProvider;
  InstanceProvider batteryFilterProvider;
  InstanceProvider jankConfigProvider;
  MemorySampler memorySampler;
  InstanceProvider jankListenerProvider;
  InstanceProvider jankSettingsProvider;
  InstanceProvider timerRecorderProvider;
  InstanceProvider timerConfigProvider;
  InstanceProvider timerStoreProvider;
  InstanceProvider timerListenerProvider;
  InstanceProvider timerSettingsProvider;
  InstanceProvider timerFilterProvider;
  InstanceProvider timerSinkProvider;
  InstanceProvider memoryConfigProvider;
  InstanceProvider memoryListenerProvider;
  InstanceProvider reportConfigProvider;
  Set reportPlugins;
  ReportOptions reportOptions;
  Set reportEntries;
  Set registeredHandlers;
  Map adStates() { return adStates; }
  void prepareBasicHandler() {}
  Object basicInstance() { return basicInstance; }
  EventSink eventSink() { return eventSink; }
  TaskRunner defaultTaskRunner() { return defaultTaskRunner; }
  Boolean featureToggle() { return featureToggle; }
  Boolean debugToggle() { return debugToggle; }
  StorageHelper storageHelper() { return storageHelper; }
  ExperimentFlagReader flagReader() { return flagReader; }
  StorageHelper batchStorageHelper() { return batchStorageHelper; }
  void prepareFlagReader() {}
  BatchSettings batchSettings() { return batchSettings; }
  TraceFormatter traceFormatter() { return traceFormatter; }
  TraceBuffer traceBuffer() { return traceBuffer; }
  TaskRunner traceTaskRunner() { return traceTaskRunner; }
  FileAccess fileAccess() { return fileAccess; }
  MemorySampler memorySampler() { return memorySampler; }
  Set reportPlugins() { return reportPlugins; }
  ReportOptions reportOptions() { return reportOptions; }
  Set reportEntries() { return reportEntries; }
  Set registeredHandlers() { return registeredHandlers; }
  // Read by name where SwitchingProvider and SettingsHelper build their bindings.
  InstanceProvider iconResolverProvider;
  InstanceProvider extractorProvider;
  InstanceProvider resourcesProvider;
  InstanceProvider pipelineSettingsProvider;
  InstanceProvider pipelineEnabledProvider;
  InstanceProvider pipelineDefaultsProvider;
  Object searchConfig;
  Object searchLogger;
  Boolean widgetRefreshEnabled;
  Long extensionTimeoutMs;
  Boolean extensionSyncEnabled;
  Boolean extensionPersistenceEnabled;
  Object searchConfig() { return searchConfig; }
  Object searchLogger() { return searchLogger; }
  Boolean widgetRefreshEnabled() { return widgetRefreshEnabled; }
  Long extensionTimeoutMs() { return extensionTimeoutMs; }
  Boolean extensionSyncEnabled() { return extensionSyncEnabled; }
  Boolean extensionPersistenceEnabled() { return extensionPersistenceEnabled; }
  // Providers read by name through the component's registry (ServiceFactory, SwitchingProvider, ComponentBindings).
  buab account;
  buab accountFlagsProvider;
  buab accountHandlerProvider;
  buab accountPrefsProvider;
  buab accountSessionProvider;
  buab accountSwitchProvider;
  buab accountSyncProvider;
  buab activityHostProvider;
  buab adLoaderProvider;
  buab adSettings;
  buab apiClientProvider;
  buab apiRegistryProvider;
  buab applicationContextProvider;
  buab assetMediaStore;
  buab assetStore;
  buab authClientProvider;
  buab backgroundTaskScopeProvider;
  buab backupApiRegistryProvider;
  buab batchSinkProvider;
  buab batchUpdatesFlagProvider;
  buab bgComponentProvider;
  buab bitmapFlagReaderBinding;
  buab browseHandlerProvider;
  buab buildIdsBundleWriterProvider;
  buab bundleStoreWriterProvider;
  buab c2paEmbedder;
  buab cacheDirsProvider;
  buab cacheDispatcherProvider;
  buab cacheHolderProvider;
  buab cacheIndexProvider;
  buab cacheMediaStore;
  buab cacheStoreProvider;
  buab cacheWrapperProvider;
  buab captionListenerProvider;
  buab chatClientFlagsProvider;
  buab chimeClientProvider;
  buab clientLogger;
  buab clientStateReporterProvider;
  buab clientStateStoreProvider;
  buab clientStoreProvider;
  buab clockProvider;
  buab codecSelectorProvider;
  buab commandResolverProvider;
  buab componentConfigProvider;
  buab componentSharedResourcesProvider;
  buab compositionFeatures;
  buab compositionProvider;
  buab compositionRenderer;
  buab compositionSettings;
  buab configHolderProvider;
  buab configSourceProvider;
  buab configStoreFactoryProvider;
  bwls configStoreProvider;
  buab connectionHandlerProvider;
  buab counter;
  buab cursorTransformerProvider;
  buab deviceIdSourceProvider;
  buab downloadPolicyProvider;
  buab downloadStoreProvider;
  buab draftMediaStore;
  buab droidGuardClient;
  buab editorDispatcherContext;
  buab elementsExecutorProvider;
  buab elementsExtrasProvider;
  buab elementsLoggerProvider;
  buab eventPublisherProvider;
  buab eventSourceProvider;
  buab eventTrackerProvider;
  buab executorHolderProvider;
  buab executorServiceProvider;
  buab experimentConfigProvider;
  buab exportFlag;
  buab exportMediaStore;
  buab exportPipeline;
  buab exportSettings;
  buab exportTracker;
  buab extraExecutorHolderProvider;
  buab facadeSourceProvider;
  buab fallbackApiRegistryProvider;
  buab fallbackMediaHelperProvider;
  buab feedbackContextProvider;
  buab feedbackHandlerProvider;
  buab feedbackSyncerProvider;
  Provider firstAccountInputProvider;
  buab flagStoreProvider;
  final buab frameSchedulerProvider;
  buab galleryPermissions;
  buab galleryStore;
  buab guideHandlerProvider;
  buab highlightSourceProvider;
  buab imageRequestControllerProvider;
  buab imageSourceSpecProvider;
  buab imageStoreProvider;
  buab imageViewHelperProvider;
  buab importCache;
  buab importHandler;
  buab importLogger;
  buab importOptionsProvider;
  buab importQueue;
  buab importSource;
  buab importTracker;
  buab importValidator;
  buab indexerProvider;
  buab inflaterProvider;
  buab integritySourceProvider;
  buab keyValueStoreProvider;
  buab lazyAccountInputProvider;
  buab listenerBackupProvider;
  buab listenerHolderProvider;
  buab listenerHubProvider;
  buab listenerOptionsProvider;
  buab listenerSetProvider;
  buab listenerSourceProvider;
  buab localCacheSourceProvider;
  buab localeHelperProvider;
  buab localeSettingsProvider;
  buab mainExecutorHolderProvider;
  buab mediaExecutor;
  buab mediaHelperProvider;
  buab mediaProcessorProvider;
  buab mediaScheduledExecutor;
  buab mediaShareManagerProvider;
  buab mediaStoreFlag;
  buab mediaStoreOptions;
  buab mediaStoreProvider;
  buab menuConfigProvider;
  buab menuRepositoryProvider;
  buab metricsLoggerProvider;
  buab migrationFlagsProvider;
  buab modeListenerProvider;
  buab modeSettingsProvider;
  buab networkMonitorProvider;
  buab nextHandlerProvider;
  buab optionHolderProvider;
  buab overlayConfigProvider;
  buab periodicJobProvider;
  buab playbackListenerProvider;
  buab playbackPolicyProvider;
  buab playbackSessionStoreProvider;
  buab playerHandlerProvider;
  buab policyStoreProvider;
  buab preferenceStoreProvider;
  buab primaryChimeClientProvider;
  buab primaryEndpoint;
  buab primaryExecutorHolderProvider;
  buab primaryServiceProvider;
  buab profileCacheProvider;
  buab profileStoreProvider;
  buab profileSyncProvider;
  buab projectIndex;
  buab projectLoaderProvider;
  buab projectMediaStore;
  buab projectSaver;
  buab projectStore;
  buab queryServiceProvider;
  buab queueManagerProvider;
  buab random;
  buab renderContextProvider;
  buab renderDispatcherContext;
  buab renderEngine;
  buab rendererConfigProvider;
  buab rendererFlagProvider;
  buab rendererSettingsProvider;
  buab reportSinkProvider;
  buab requestHolderProvider;
  buab resultCollectorProvider;
  buab routeRegistryProvider;
  buab routingProvider;
  buab runtimeOptionsProvider;
  buab scheduleRunnerProvider;
  buab screenTrackerProvider;
  buab searchHandlerProvider;
  Provider secondAccountInputProvider;
  buab secondaryApiRegistryProvider;
  buab secondaryEndpoint;
  buab secondaryExecutorHolderProvider;
  buab secondaryServiceProvider;
  buab segmentReaderProvider;
  buab segmentStore;
  buab segmentWriterProvider;
  buab serialScheduler;
  buab sessionCacheProvider;
  buab sessionHandlerProvider;
  buab sessionServiceProvider;
  buab settingsHandlerProvider;
  buab settingsStoreProvider;
  buab sharedChipRendererProvider;
  buab sharedPrefsStoreProvider;
  buab sharedStateManagerProvider;
  buab shortsSettingsProvider;
  buab signInConfigProvider;
  buab sinkProvider;
  buab stateHolderProvider;
  buab storagePermissions;
  buab streamCacheProvider;
  buab streamConfigProvider;
  buab strictRenderingFlagProvider;
  buab subscriptionSourceProvider;
  buab subscriptionStateProvider;
  buab syncDispatcherContext;
  buab syncStoreHandleProvider;
  buab taskSchedulerProvider;
  buab taskScopeProvider;
  buab tertiaryApiRegistryProvider;
  buab textStyleStore;
  buab themeProvider;
  buab thumbnailCache;
  buab thumbnailLoader;
  buab timelineStore;
  buab timerHolderProvider;
  buab tokenProvider;
  buab transcodeClient;
  buab typefaceProvider;
  buab uiComponentProvider;
  buab uiFlowBinding;
  buab upbMessageWrapperProvider;
  buab uploadScheduler;
  buab uploadSettingsProvider;
  buab versionTracker;
  InstanceProvider webViewCallbacksProvider;
  InstanceProvider webViewClientProvider;
  buab webViewFlagsProvider;
  buab webViewPoolProvider;
  buab accountServiceProvider;
  buab activeStateProvider;
  buab adRequestBuilderSupplier;
  buab adsTrackerProvider;
  buab appServiceFacadeProvider;
  buab appStateHelperProvider;
  buab attemptTaskProvider;
  buab backgroundTaskProvider;
  buab binderProvider;
  buab bindingConfigProvider;
  buab bindingTrackerProvider;
  buab browserConfigSupplier;
  buab buildIdRegistryProvider;
  buab cacheDirectoriesImplSupplier;
  ObjectProvider cacheProvider;
  buab cacheSettingsProvider;
  buab cacheStoreProvider2;
  buab cacheStoreProvider3;
  buab cacheStoreProvider4;
  buab channelFactoryProvider;
  buab channelFlagsProvider;
  buab channelSourceProvider;
  buab chatRendererProvider;
  buab chatStreamProvider;
  buab chimeClientProvider2;
  ScopedSupplier clientStateReporterSupplier;
  buab codecPolicyProvider;
  ObjectProvider commandTargetProvider;
  buab commentsFlagReaderProvider;
  buab commentStoreProvider;
  buab componentBuilderProvider;
  buab componentWrapperProvider;
  buab connectionPoolProvider;
  buab connectionsFlagReaderProvider;
  buab connectionTrackerProvider;
  buab contentSourceProvider;
  buab contextHolderProvider;
  buab contextStateReaderProvider;
  InstanceProvider creationProvider;
  buab creationStore;
  buab creationUtilsProvider;
  buab defaultContextProvider;
  CachedProvider defaultKeyValueStoreProvider;
  ObjectProvider deferredResultProvider;
  ObjectProvider dispatchTargetProvider;
  buab downloadClient;
  buab downloadConfigProvider;
  buab editorSession;
  buab elementsCache;
  ObjectProvider elementsCallbackProvider;
  buab elementsContextProvider;
  buab elementsInputProvider;
  buab elementsOptionProvider;
  buab elementsProvider;
  buab elementsRuntimeProvider;
  buab elementsSource;
  buab elementsSourceProvider;
  buab elementsTaskProvider;
  buab elementsUploaderProvider;
  buab encoderFactory;
  buab encoderFactoryProvider1;
  buab encoderFactoryProvider2;
  buab encoderFactoryProvider3;
  buab encoderFactoryProvider4;
  buab eventDispatcherProvider;
  buab eventFeedProvider;
  buab eventProcessorProvider;
  buab eventStreamSupplier;
  buab experimentFlagReaderProvider;
  buab experimentFlagsSupplier;
  ObjectProvider experimentSourceProvider;
  buab experimentsProvider;
  buab experimentsSourceProvider;
  buab experimentStoreProvider;
  buab exposureStateProvider;
  buab facadeProvider;
  buab featureHelperProvider1;
  buab featureHelperProvider2;
  buab featureHelperProvider3;
  InstanceProvider feedbackUploaderProvider;
  buab feedSinkProvider;
  buab feedSourceProvider;
  buab fileHandlerProvider;
  buab fileIndexProvider;
  buab fileStoreBinding;
  buab flagBundleSupplier;
  buab flagReaderProvider3;
  ObjectProvider futureSourceProvider;
  buab gaiaAuthTaskProvider;
  buab identityStoreProvider;
  buab imageInfoProvider;
  buab imageLoaderProvider;
  buab imageMetricsSinkProvider;
  buab imagePrefetchHelperProvider;
  buab inactiveStateProvider;
  buab ioContextProvider;
  buab itemSourceProvider;
  buab listenerStoreProvider;
  buab liveChatConfigProvider;
  buab liveStateStoreProvider;
  buab loggerSourceProvider;
  buab loginTaskProvider;
  buab mainContextProvider;
  buab mediaLibrarySupplier;
  buab mediaSession;
  buab mediaSessionHelperProvider;
  buab mediaSinkTaskProvider;
  buab messageTaskProvider;
  buab modeSinkProvider;
  buab modeSourceProvider;
  buab modeStoreProvider;
  buab oAuthHelperProvider;
  buab optionalValueProvider;
  buab overlayBinding;
  buab overlaySurfaceProviderSupplier;
  buab pendingMediaBuilderProvider;
  buab playbackHelperProvider;
  buab playbackSourceProvider;
  buab playerEventsProvider;
  buab playerOverlayProvider;
  buab playerQueueProvider;
  buab playerSinkProvider;
  buab playerSourceProvider;
  buab playerStateProvider;
  buab playerViewProvider;
  buab policyRulesProvider;
  buab policySourceProvider;
  buab presentContextHolderProvider;
  buab primaryCellStateSupplier;
  buab primaryModeProvider;
  buab processRegistryProvider;
  buab queryExecutorProvider;
  buab queueBinding;
  buab queueOptionsBinding;
  buab quickActionsWidgetProvider;
  buab rawComponentConfigProvider;
  InstanceProvider reaperProvider;
  buab recordStoreProvider;
  buab refreshSourceProvider;
  buab rendererDispatcherProvider;
  buab requestConfigHolderProvider;
  ObjectProvider resultSinkProvider;
  buab retryTaskProvider;
  buab runnableTargetProvider;
  buab scopedHandleProvider;
  buab searchHistoryProvider;
  buab searchQueryProvider;
  buab searchResultsProvider;
  buab searchTaskProvider;
  buab searchWidgetProvider;
  buab secondaryCaptionListenerProvider;
  buab secondaryCellStateSupplier;
  buab secondaryModeProvider;
  buab serviceBridgeProvider;
  buab serviceCacheProvider;
  buab serviceClientProvider;
  buab serviceConfigProvider;
  buab serviceRegistryProvider;
  buab serviceSessionBuilderProvider;
  buab serviceStoreProvider;
  final buab sessionConfigProvider;
  buab sessionRegistryProvider;
  buab sessionTaskProvider;
  buab sessionWrapperProvider;
  buab settingsDataStoreProvider;
  buab settingsProvider;
  buab sharedExperimentsProvider;
  buab sharedStateProvider;
  buab shareHandlerProvider;
  buab shortsSourceProvider;
  buab sourceConfigProvider;
  buab speechRecognizerConfigProvider;
  buab speechRecognizerHostProvider;
  buab stateCoordinatorSupplier;
  buab stateHandlerProvider;
  buab stateProvider;
  buab stateRepositorySupplier;
  buab stateSourceProvider;
  buab storageProvider;
  buab streamFeatureHelperProvider;
  buab streamSubscriptionListProvider;
  buab subscribeTaskProvider;
  buab subscriptionTrackerProvider;
  buab syncConfigProvider;
  buab syncContextStateReaderProvider;
  buab syncFlowProvider;
  ObjectProvider syncReaderProvider;
  buab syncReadyListenerProvider;
  buab syncSourceProvider;
  buab themeSourceProvider;
  buab threadPool;
  buab throttledChimeClientProvider;
  buab timeSourceProvider;
  buab tokenRefreshTaskProvider;
  buab trackerFactoryProvider;
  buab trackerSourceProvider;
  buab transitionRequestProvider;
  buab tvPairingProvider;
  buab uploadSourceProvider;
  buab uploadStatusSource;
  buab uploadStatusStore;
  buab userScopedFilesFacadeProvider;
  buab viewBindingProvider;
  buab viewConfigProvider;
  buab viewerBinding;
  buab viewHolderProvider;
  buab viewLayoutProvider;
  buab viewSourceProvider;
  buab viewStateHolderProvider;
  buab viewStyleProvider;
  buab watchdogDepsSupplier;
  buab watchHistoryOptionsBinding;
  buab watchStateProvider;
  buab xmpDataHandler;
  // ... and those SwitchingProvider and ComponentBindings read on it.
  buab accountInfoProvider;
  buab apiServiceBinding;
  buab assetsHolderProvider;
  Provider authTokenProvider;
  buab captionTrackProvider;
  buab captureConfigProvider;
  buab channelDataProvider;
  buab connectivityProvider;
  buab deferredHandlerBinding;
  buab engineStateProvider;
  Provider errorLoggerConfigProvider;
  buab errorReporterProvider;
  buab intentBuilderProvider;
  buab layoutBinding;
  buab lazyServiceBinding;
  buab legacyServiceBinding;
  buab messageServiceBinding;
  Provider notificationChannelProvider;
  buab offlineSettingsProvider;
  Binding pendingRequestsBinding;
  buab playbackPreferencesProvider;
  Binding recordingServiceBinding;
  buab requestSenderBinding;
  buab resultFlagsProvider;
  buab serviceConnectionProvider;
  buab sharedViewBinderProvider;
  buab shareHelperProvider;
  buab storageManagerProvider;
  buab uploadRequestSenderBinding;
  buab uploadTrackerProvider;
  buab viewHostBinding;

  // -------------------------------------------------
  // Wiring assembler
  // -------------------------------------------------


    /**
     * These fields are not final, and the constructor never assigns them directly. Each one stays
     * null unless a wiring method called from the constructor sets it, so any read must come after
     * the call that fills it.
     */
    buab primaryBinding;
    buab secondaryBinding;
    buab part1Binding;
    buab part2Binding;
    buab part3Binding;
    buab part4Binding;
    buab part5Binding;
    buab part6Binding;
    buab part7Binding;
    buab part8Binding;
    buab part9Binding;
    buab part10Binding;
    buab part11Binding;
    buab part12Binding;
    buab group01Binding;
    buab group02Binding;
    buab group03Binding;
    buab group04Binding;
    buab group05Binding;
    buab group06Binding;
    buab group07Binding;
    buab group08Binding;
    buab group09Binding;
    buab group10Binding;
    buab group11Binding;
    buab group12Binding;
    buab providersABinding;
    buab providersBBinding;
    buab providersCBinding;
    buab providersDBinding;
    buab providersEBinding;
    buab providersFBinding;
    buab providersGBinding;
    buab providersHBinding;
    buab providersIBinding;
    buab providersJBinding;
    buab providersKBinding;
    buab providersLBinding;
    buab providersMBinding;
    buab firstGroupBinding;
    buab secondGroupBinding;
    buab thirdGroupBinding;
    buab fourthGroupBinding;
    buab fifthGroupBinding;
    buab sixthGroupBinding;
    buab seventhGroupBinding;
    buab eighthGroupBinding;
    final buab lazyBinding115; // service 115
    final buab lazyBinding114; // service 114
    final buab lazyBinding116; // service 116
    final buab lazyBinding120; // service 120
    final buab lazyBinding124; // service 124
    public final buab lazyBinding123; // service 123
    final buab lazyBinding122; // service 122
    final buab lazyBinding125; // service 125
    public final buab lazyBinding126; // service 126
    final buab lazyBinding121; // service 121
    final buab binding128; // service 128
    /**
     * This field does not carry its id in its name. It is built from ServiceFactory id 127 and
     * wrapped by btzw.c, so trace it by the number rather than the name.
     */
    public final buab featureMapBinding; // service 127
    final buab binding129; // service 129
    final buab binding131; // service 131
    final buab binding132; // service 132
    final buab lazyBinding134; // service 134
    final buab lazyBinding135; // service 135
    final buab lazyBinding133; // service 133
    final buab lazyBinding130; // service 130
    public final buab binding136; // service 136
    final buab lazyBinding138; // service 138
    final buab binding139; // service 139
    public final buab lazyBinding137; // service 137
    public final buab lazyBinding119; // service 119
    final buab lazyBinding142; // service 142
    final buab binding143; // service 143
    final buab binding144; // service 144
    /**
     * This is built from id 145, passed through btzw.c like its lazy neighbours.
     */
    final buab bulkBinding; // service 145
    public final buab lazyBinding141; // service 141
    final buab binding140; // service 140
    final buab lazyBinding146; // service 146
    final buab lazyBinding148; // service 148
    final buab binding149; // service 149
    final buab binding151; // service 151
    final buab binding150; // service 150
    final buab lazyBinding152; // service 152
    final buab lazyBinding147; // service 147
    final buab lazyBinding160; // service 160
    final buab lazyBinding159; // service 159
    final buab binding158; // service 158
    final buab lazyBinding165; // service 165
    final buab binding164; // service 164
    final buab binding166; // service 166
    public final buab binding169; // service 169
    final buab lazyBinding168; // service 168
    public final buab lazyBinding167;
    public final buab lazyBinding170; // service 170
    final buab lazyBinding163; // service 163
    final buab lazyBinding162; // service 162
    final buab lazyBinding172; // service 172
    final buab lazyBinding171; // service 171
    final buab lazyBinding175; // service 175
    final buab binding176; // service 176
    final buab lazyBinding174; // service 174
    final buab binding173; // service 173
    final buab lazyBinding161; // service 161
    final buab binding178; // service 178
    final buab binding179; // service 179
    final buab binding180; // service 180
    final buab lazyBinding177; // service 177
    final buab lazyBinding183; // service 183
    final buab lazyBinding182; // service 182
    final buab binding185; // service 185
    /**
     * This shares id 185 with binding185. The constructor wraps that same factory object instead
     * of creating a second ServiceFactory for 185.
     */
    final buab lazyBinding185; // service 185
    /**
     * This is built from id 184; its name does not show the id.
     */
    final buab cacheClientBinding; // service 184
    final buab lazyBinding186; // service 186
    final buab lazyBinding181; // service 181
    /**
     * This has no id. It receives StaticProvider.INSTANCE, which is not built from the component
     * passed to the constructor.
     */
    final buab constantBinding;
    final buab binding187; // service 187
    final buab binding189; // service 189
    final buab lazyBinding191; // service 191
    final buab lazyBinding192; // service 192
    final buab lazyBinding193; // service 193
    final buab lazyBinding190; // service 190
    final buab lazyBinding196; // service 196
    public final buab binding197; // service 197
    final buab binding199; // service 199
    final buab lazyBinding204; // service 204
    final buab lazyBinding203; // service 203
    final buab binding202; // service 202
    final buab lazyBinding206; // service 206
    final buab binding205; // service 205
    public final buab binding211; // service 211
    final buab lazyBinding210; // service 210
    final buab binding209; // service 209
    public final buab lazyBinding208; // service 208
    final buab binding207; // service 207
    final buab binding212; // service 212
    final buab binding213; // service 213
    final buab binding214; // service 214
    final buab binding216; // service 216
    /**
     * This is assigned a new, empty btzv early on. The factory for id 198 is handed to it later in
     * the constructor, after the factories for 215 to 230 are built.
     */
    final buab delegateBinding198; // service 198
    final buab binding215; // service 215
    final buab lazyBinding218; // service 218
    final buab binding217; // service 217
    final buab binding219; // service 219
    final buab binding220; // service 220
    final buab lazyBinding223; // service 223
    final buab lazyBinding222; // service 222
    public final buab binding224; // service 224
    final buab lazyBinding225; // service 225
    final buab binding221; // service 221
    final buab binding228; // service 228
    /**
     * This is assigned a new btzv. Unlike delegateBinding198, the constructor passes it to no
     * btzv.b call.
     */
    final buab registry2AlsoBinding;
    final buab binding238; // service 238
    final buab lazyBinding1204; // service 1204
    final buab lazyBinding1206; // service 1206
    final buab lazyBinding1208; // service 1208
    public final buab lazyBinding1207; // service 1207
    final buab lazyBinding1209; // service 1209
    final buab binding1210; // service 1210
    final buab lazyBinding1211; // service 1211
    final buab binding1212; // service 1212
    final buab lazyBinding1214; // service 1214
    final buab lazyBinding1213; // service 1213
    final buab lazyBinding1215; // service 1215
    final buab lazyBinding1216; // service 1216
    public final buab lazyBinding1217; // service 1217
    public final buab lazyBinding1218; // service 1218
    final buab lazyBinding1219; // service 1219
    final buab lazyBinding1220; // service 1220
    final buab lazyBinding1221; // service 1221
    final buab lazyBinding1222; // service 1222
    final buab lazyBinding1223; // service 1223
    final buab lazyBinding1224; // service 1224
    final buab lazyBinding1225; // service 1225
    final buab lazyBinding1228; // service 1228
    final buab lazyBinding1227; // service 1227
    final buab lazyBinding1226; // service 1226
    final buab lazyBinding1229; // service 1229
    final buab lazyBinding1232; // service 1232
    final buab lazyBinding1231; // service 1231
    final buab lazyBinding1230; // service 1230
    final buab lazyBinding1233; // service 1233
    final buab lazyBinding1234; // service 1234
    final buab lazyBinding1235; // service 1235
    final buab lazyBinding1236; // service 1236
    final buab lazyBinding1237; // service 1237
    final buab lazyBinding1238; // service 1238
    final buab lazyBinding1239; // service 1239
    final buab lazyBinding1240; // service 1240
    final buab lazyBinding1241; // service 1241
    final buab binding1242; // service 1242
    final buab lazyBinding1243; // service 1243
    final buab lazyBinding1244; // service 1244
    final buab binding1245; // service 1245
    final buab lazyBinding1246; // service 1246
    final buab lazyBinding1247; // service 1247
    final buab lazyBinding1248; // service 1248
    final buab lazyBinding1249; // service 1249
    final buab lazyBinding1250; // service 1250
    final buab lazyBinding1251; // service 1251
    final buab lazyBinding1252; // service 1252
    final buab lazyBinding1253; // service 1253
    final buab lazyBinding1254; // service 1254
    final buab lazyBinding1255; // service 1255
    final buab lazyBinding1256; // service 1256
    final buab lazyBinding1257; // service 1257
    final buab lazyBinding1258; // service 1258
    final buab binding1259; // service 1259
    final buab lazyBinding1260; // service 1260
    /**
     * This is built from id 1261, wrapped by btzw.c.
     */
    final buab contextualBinding; // service 1261
    final buab lazyBinding1262; // service 1262
    final buab lazyBinding1263; // service 1263
    final buab binding1264; // service 1264
    public final buab binding1265; // service 1265
    final buab lazyBinding1266; // service 1266
    final buab binding1267; // service 1267
    public final buab lazyBinding1268; // service 1268
    public final buab lazyBinding1269; // service 1269
    final buab lazyBinding1270; // service 1270
    final buab binding1272; // service 1272
    final buab lazyBinding1271; // service 1271
    final buab lazyBinding1275; // service 1275
    final buab lazyBinding1276; // service 1276
    final buab lazyBinding1274; // service 1274
    final buab lazyBinding1277; // service 1277
    final buab lazyBinding1273; // service 1273
    public final buab lazyBinding1278; // service 1278
    public final buab binding1282; // service 1282
    public final buab binding1283; // service 1283
    public final buab binding1281; // service 1281
    final buab binding1280; // service 1280
    final buab binding1279; // service 1279
    /**
     * This shares id 1279 with binding1279 and wraps that same factory object.
     */
    final buab lazyBinding1279; // service 1279
    public final buab lazyBinding1284; // service 1284
    public final buab lazyBinding1285; // service 1285
    public final buab binding1286; // service 1286
    final buab lazyBinding1287; // service 1287
    final buab binding1288; // service 1288
    public final buab lazyBinding1289; // service 1289
    final buab lazyBinding1290; // service 1290
    final buab lazyBinding1291; // service 1291
    final buab lazyBinding1292; // service 1292
    final buab lazyBinding1293; // service 1293
    public final buab lazyBinding1294; // service 1294
    public final buab lazyBinding1295; // service 1295
    public final buab lazyBinding1296; // service 1296
    public final buab binding1297; // service 1297
    public final buab lazyBinding1298; // service 1298
    final buab lazyBinding1299; // service 1299
    final buab lazyBinding1301; // service 1301
    final buab lazyBinding1300; // service 1300
    final buab lazyBinding1302; // service 1302
    final buab lazyBinding1303; // service 1303
    final buab lazyBinding1304; // service 1304
    public final buab lazyBinding1305; // service 1305
    final buab lazyBinding1307; // service 1307
    final buab lazyBinding1306; // service 1306
    final buab lazyBinding1308; // service 1308
    final buab binding1310; // service 1310
    final buab lazyBinding1309; // service 1309
    final buab lazyBinding1311; // service 1311
    final buab lazyBinding1312; // service 1312
    final buab lazyBinding1313; // service 1313
    final buab binding1314; // service 1314
    final buab binding1315; // service 1315
    final buab lazyBinding1316; // service 1316
    final buab lazyBinding1317; // service 1317
    final buab lazyBinding1319; // service 1319
    final buab lazyBinding1320; // service 1320
    final buab lazyBinding1318; // service 1318
    final buab lazyBinding1321; // service 1321
    public final buab binding1322; // service 1322
    public final buab lazyBinding1323; // service 1323
    final buab binding1325; // service 1325
    final buab binding1327; // service 1327
    final buab binding1326; // service 1326
    final buab lazyBinding1324; // service 1324
    final buab lazyBinding1328; // service 1328
    public final buab lazyBinding1329; // service 1329
    final buab binding1330; // service 1330
    public final buab lazyBinding1331; // service 1331
    public final buab lazyBinding1332; // service 1332
    public final buab lazyBinding1333; // service 1333
    public final buab lazyBinding1334; // service 1334
    final buab lazyBinding1335; // service 1335
    public final buab lazyBinding1336; // service 1336
    public final buab lazyBinding1337; // service 1337
    public final buab binding1338; // service 1338
    public final buab lazyBinding1339; // service 1339
    public final buab lazyBinding1340; // service 1340
    public final buab lazyBinding1341; // service 1341
    final buab lazyBinding1342; // service 1342
    public final buab binding1343; // service 1343
    public final buab binding1344; // service 1344
    final buab binding1346; // service 1346
    public final buab lazyBinding1345; // service 1345
    public final buab binding1347; // service 1347
    public final buab binding1348; // service 1348
    public final buab binding1349; // service 1349
    public final buab lazyBinding1350; // service 1350
    final buab lazyBinding1353; // service 1353
    final buab lazyBinding1352; // service 1352
    final buab lazyBinding1354; // service 1354
    public final buab lazyBinding1351; // service 1351
    public final buab lazyBinding1355; // service 1355
    public final buab lazyBinding1356; // service 1356

  // Holds the providers of one dependency graph. Each provider is built from the
  // component and the binding index it stands for; plain ones are created anew on
  // every call, btzw.c ones are cached, buae.b ones are single-checked, and btzv
  // ones are delegates whose target is set later to break dependency cycles.

    /**
     * Fields filled by the initializeProvidersFrom methods stay null until the method that sets
     * them has run. Only scopedProvider263, scopedProvider290, scopedProvider342,
     * scopedProvider372, scopedProvider386 and provider451 can be read from outside the package.
     */
    buab singleCheckProvider29;
    buab singleCheckProvider30;
    buab scopedProvider6;
    buab provider31;
    buab scopedProvider34;
    buab provider35;
    buab provider36;
    buab scopedProvider33;
    buab provider37;
    buab scopedProvider38;
    buab singleCheckProvider39;
    buab scopedProvider32;
    buab scopedProvider40;
    buab provider42;
    buab delegateProvider41;
    buab provider44;
    buab scopedProvider43;
    buab provider45;
    buab singleCheckProvider46;
    buab singleCheckProvider47;
    buab singleCheckProvider48;
    buab singleCheckProvider50;
    buab scopedProvider49;
    buab scopedProvider51;
    buab provider1;
    buab provider2;
    buab provider3;
    buab scopedProvider251;
    buab provider248;
    buab scopedProvider248;
    buab provider235;
    buab scopedProvider235;
    buab provider252;
    buab scopedProvider253;
    buab provider254;
    buab scopedProvider254;
    buab provider255;
    buab delegateProvider195;
    buab provider262;
    public buab scopedProvider263;
    buab scopedProvider264;
    buab provider261;
    buab provider265;
    buab scopedProvider260;
    buab provider259;
    buab scopedProvider267;
    buab scopedProvider266;
    buab scopedProvider269;
    buab scopedProvider271;
    buab scopedProvider270;
    buab scopedProvider272;
    buab scopedProvider275;
    buab scopedProvider276;
    buab provider239;
    buab scopedProvider239;
    buab scopedProvider242;
    buab scopedProvider241;
    buab delegateProvider240;
    buab scopedProvider245;
    buab scopedProvider244;
    buab provider243;
    buab scopedProvider243;
    buab scopedProvider246;
    buab scopedProvider247;
    buab provider250;
    buab scopedProvider249;
    buab singleCheckProvider7;
    buab scopedProvider296;
    buab scopedProvider273;
    buab scopedProvider297;
    buab scopedProvider298;
    buab scopedProvider299;
    buab scopedProvider300;
    buab scopedProvider301;
    buab provider303;
    buab scopedProvider302;
    buab scopedProvider304;
    buab scopedProvider305;
    buab scopedProvider306;
    buab scopedProvider307;
    buab scopedProvider308;
    buab scopedProvider309;
    buab scopedProvider257;
    buab scopedProvider311;
    buab scopedProvider310;
    buab scopedProvider313;
    buab provider312;
    buab provider315;
    buab provider316;
    buab provider314;
    buab scopedProvider321;
    buab scopedProvider320;
    buab scopedProvider319;
    buab scopedProvider277;
    buab scopedProvider278;
    buab scopedProvider279;
    buab scopedProvider280;
    buab scopedProvider281;
    buab scopedProvider282;
    buab scopedProvider283;
    buab scopedProvider284;
    buab scopedProvider285;
    buab primaryPresetProvider;
    buab provider274;
    buab scopedProvider274;
    buab delegateProvider256;
    buab provider287;
    buab scopedProvider287;
    buab delegateProvider258;
    buab scopedProvider291;
    public buab scopedProvider290;
    buab singleCheckProvider289;
    buab scopedProvider288;
    buab scopedProvider286;
    buab scopedProvider292;
    buab scopedProvider293;
    buab delegateProvider268;
    buab scopedProvider295;
    buab scopedProvider294;
    buab singleCheckProvider9;
    public buab scopedProvider342;
    buab provider341;
    buab scopedProvider335;
    buab provider334;
    buab scopedProvider345;
    buab scopedProvider346;
    buab provider347;
    buab scopedProvider344;
    buab provider343;
    buab scopedProvider348;
    buab provider349;
    buab provider350;
    buab scopedProvider351;
    buab provider352;
    buab scopedProvider353;
    buab scopedProvider354;
    buab scopedProvider355;
    buab scopedProvider358;
    buab scopedProvider359;
    buab scopedProvider360;
    buab scopedProvider361;
    buab scopedProvider362;
    buab scopedProvider363;
    buab scopedProvider357;
    buab scopedProvider356;
    buab singleCheckProvider364;
    buab scopedProvider322;
    buab scopedProvider318;
    buab scopedProvider323;
    buab provider324;
    buab provider325;
    buab scopedProvider317;
    buab provider326;
    buab scopedProvider326;
    buab scopedProvider327;
    buab scopedProvider328;
    buab provider329;
    buab scopedProvider188;
    buab scopedProvider331;
    buab provider332;
    buab delegateProvider156;
    buab scopedProvider330;
    buab provider333;
    buab scopedProvider157;
    buab provider155;
    buab provider154;
    buab scopedProvider153;
    buab scopedProvider339;
    buab scopedProvider338;
    buab provider337;
    buab provider340;
    buab scopedProvider336;
    buab singleCheckProvider10;
    buab scopedProvider385;
    buab scopedProvider393;
    buab scopedProvider394;
    buab singleCheckProvider384;
    buab provider396;
    buab scopedProvider396;
    buab singleCheckProvider395;
    buab provider397;
    buab scopedProvider400;
    buab provider399;
    buab scopedProvider401;
    buab scopedProvider402;
    buab scopedProvider398;
    buab provider403;
    buab provider404;
    buab provider405;
    buab provider112;
    buab singleCheckProvider406;
    buab singleCheckProvider110;
    buab scopedProvider409;
    buab provider408;
    buab provider407;
    buab delegateProvider105;
    buab provider411;
    buab provider410;
    buab scopedProvider412;
    buab scopedProvider365;
    buab scopedProvider366;
    buab scopedProvider367;
    buab scopedProvider369;
    buab singleCheckProvider368;
    public buab scopedProvider372;
    buab scopedProvider371;
    buab singleCheckProvider370;
    buab scopedProvider374;
    buab singleCheckProvider373;
    buab scopedProvider378;
    buab scopedProvider377;
    buab provider376;
    buab singleCheckProvider375;
    buab scopedProvider381;
    buab provider380;
    buab scopedProvider383;
    buab scopedProvider382;
    buab delegateProvider111;
    buab scopedProvider390;
    buab scopedProvider391;
    buab scopedProvider389;
    buab provider392;
    buab provider388;
    buab provider387;
    public buab scopedProvider386;
    buab singleCheckProvider11;
    buab provider437;
    buab scopedProvider436;
    buab scopedProvider443;
    buab scopedProvider442;
    buab provider445;
    buab scopedProvider446;
    buab scopedProvider444;
    buab scopedProvider448;
    buab scopedProvider449;
    buab scopedProvider447;
    public buab provider451;
    buab provider452;
    buab provider450;
    buab scopedProvider109;
    buab scopedProvider108;
    buab scopedProvider107;
    buab provider104;
    buab provider101;
    buab scopedProvider414;
    buab provider413;
    buab secondaryPresetProvider;
    buab secondaryPresetProviderAlias;
    buab provider100;
    buab provider415;
    buab provider416;
    buab scopedProvider418;
    buab scopedProvider421;
    buab scopedProvider420;
    buab scopedProvider419;
    buab provider417;
    buab provider422;
    buab scopedProvider0;
    buab provider427;
    buab provider430;
    buab provider425;
    buab scopedProvider424;
    buab scopedProvider423;
    buab scopedProvider434;
    buab provider435;
    buab singleCheckProvider12;
    buab singleCheckProvider13;
    buab singleCheckProvider14;
    buab singleCheckProvider15;
    buab singleCheckProvider16;
    buab singleCheckProvider17;
    buab singleCheckProvider8;
    buab singleCheckProvider18;
    buab singleCheckProvider19;
    buab singleCheckProvider20;
    buab singleCheckProvider21;
    buab singleCheckProvider22;
    buab scopedProvider23;
    buab singleCheckProvider25;
    buab singleCheckProvider26;
    buab singleCheckProvider27;
    buab singleCheckProvider24;
    buab singleCheckProvider28;
    /**
     * Final, so it is set once and never replaced. initializeProvidersFrom317 casts it to btzv to
     * attach its target, so it must already hold a btzv by then; any other buab makes that cast
     * throw ClassCastException.
     */
    final buab delegateProvider194;

  // Creates the component's binding providers, each one for its binding id.

    /**
     * Each providerNNN field is set by exactly one initializeProvidersFrom method and stays null
     * until that method runs. The number in the field's name is the binding id given to its
     * ServiceFactory, so provider52 holds id 52. The order of these declarations differs from
     * the order of assignment and has no effect on it.
     */
    buab provider52;
    buab provider54;
    buab provider56;
    buab provider57;
    buab provider55;
    buab provider58;
    buab provider59;
    buab provider60;
    buab provider61;
    buab provider62;
    buab provider63;
    buab provider64;
    buab provider53;
    buab provider66;
    buab provider65;
    buab provider68;
    buab provider69;
    buab provider71;
    buab provider67;
    buab provider73;
    buab provider74;
    buab provider75;
    buab provider78;
    buab auxiliaryProvider01;
    buab auxiliaryProvider02;
    buab auxiliaryProvider03;
    buab auxiliaryProvider04;
    buab auxiliaryProvider05;
    buab auxiliaryProvider06;
    buab auxiliaryProvider07;
    buab auxiliaryProvider08;
    buab auxiliaryProvider09;
    buab auxiliaryProvider10;
    buab provider441;
    /**
     * This field is public and not final, so code outside the package can read it and can also
     * replace it after initialization. The same holds for the other public provider fields; the
     * rest are package-private.
     */
    public buab provider440;
    buab provider439;
    public buab provider453;
    buab provider454;
    buab provider455;
    buab provider457;
    buab provider456;
    buab provider459;
    buab provider458;
    buab provider460;
    buab provider461;
    buab provider462;
    buab auxiliaryProvider11;
    buab auxiliaryProvider12;
    buab provider487;
    buab provider492;
    buab provider486;
    buab provider485;
    buab provider493;
    buab provider494;
    buab provider496;
    buab provider497;
    buab provider495;
    buab provider498;
    buab provider499;
    buab provider500;
    buab provider502;
    buab provider501;
    buab provider503;
    buab provider507;
    buab provider506;
    buab provider509;
    buab provider508;
    buab provider511;
    buab provider510;
    buab provider514;
    buab provider515;
    buab provider513;
    buab provider516;
    buab provider512;
    buab provider464;
    buab provider465;
    buab provider463;
    buab provider471;
    buab provider470;
    buab provider469;
    buab provider468;
    buab provider467;
    buab provider472;
    buab provider474;
    buab provider473;
    buab provider476;
    buab provider475;
    buab provider466;
    buab provider477;
    buab provider478;
    public buab provider479;
    public buab provider480;
    buab provider481;
    buab provider482;
    buab provider483;
    buab provider484;
    buab provider488;
    buab provider489;
    buab provider490;
    buab provider491;
    buab provider541;
    buab provider543;
    buab provider545;
    buab provider544;
    buab provider546;
    buab provider547;
    buab provider548;
    buab provider549;
    buab provider550;
    buab provider551;
    buab provider552;
    buab provider553;
    buab provider554;
    buab provider555;
    buab provider556;
    buab provider557;
    public buab provider560;
    buab provider561;
    buab provider565;
    buab provider564;
    buab provider559;
    buab provider563;
    buab provider562;
    buab provider567;
    buab provider566;
    buab provider568;
    buab provider517;
    buab provider505;
    buab provider519;
    buab provider521;
    buab provider520;
    buab provider518;
    buab provider524;
    buab provider523;
    buab provider522;
    buab provider525;
    buab provider526;
    buab provider527;
    buab provider504;
    buab provider529;
    buab provider531;
    buab provider530;
    buab provider532;
    buab provider534;
    buab provider528;
    buab provider535;
    buab provider537;
    buab provider536;
    buab provider538;
    buab provider540;
    buab provider539;
    buab provider542;
    buab provider591;
    buab provider595;
    buab provider596;
    buab provider597;
    buab provider598;
    public buab provider600;
    buab provider599;
    buab provider601;
    buab provider602;
    buab provider604;
    buab provider603;
    buab provider606;
    buab provider607;
    buab provider608;
    buab provider610;
    buab provider611;
    buab provider612;
    buab provider613;
    buab provider614;
    buab provider616;
    buab provider615;
    buab provider609;
    buab provider617;
    buab provider618;
    buab provider621;
    buab provider622;
    buab provider569;
    buab provider558;
    buab provider571;
    buab provider573;
    buab provider574;
    buab provider572;
    buab provider570;
    buab provider575;
    buab provider578;
    buab provider579;
    buab provider577;
    buab provider576;
    buab provider581;
    buab provider582;
    buab provider580;
    buab provider583;
    public buab provider586;
    buab provider585;
    buab provider587;
    buab provider584;
    public buab provider589;
    buab provider590;
    buab provider588;
    buab provider594;
    buab provider593;
    public buab provider592;
    buab provider645;
    buab provider647;
    buab provider648;
    buab provider649;
    buab provider650;
    buab provider651;
    buab provider652;
    buab provider654;
    buab provider655;
    buab provider653;
    buab provider657;
    buab provider658;
    buab provider659;
    buab provider660;
    public buab provider656;
    buab provider664;
    buab provider665;
    buab provider667;
    buab provider666;
    buab provider663;
    public buab provider669;
    buab provider670;
    public buab provider671;
    buab provider668;
    buab provider672;
    buab provider673;
    buab provider620;
    buab provider623;
    buab provider625;
    buab provider624;
    buab provider619;
    buab provider627;
    buab provider626;
    buab provider629;
    buab provider628;
    buab provider631;
    buab provider630;
    buab provider632;
    buab provider633;
    buab provider634;
    buab provider605;
    buab provider635;
    buab provider638;
    buab provider637;
    buab provider640;
    buab provider639;
    buab provider636;
    buab provider642;
    buab provider641;
    buab provider643;
    buab provider644;
    buab provider646;
    buab provider662;
    buab provider674;
    buab provider661;
    buab provider675;
    buab provider677;
    buab provider678;
    buab provider679;
    buab provider676;
    buab provider438;
    buab provider680;
    buab provider683;
    buab provider682;
    buab provider681;
    buab provider686;
    buab provider685;
    buab provider687;
    buab provider691;
    buab provider692;
    buab provider693;
    buab provider690;
    public buab provider689;
    buab provider688;
    buab provider696;
    public buab provider695;
    buab provider694;
    buab provider684;
    buab provider697;
    buab provider698;
    buab provider699;
    buab provider700;
    buab provider701;
    buab provider702;
    buab provider703;
    buab provider704;
    buab provider705;
    buab provider706;
    buab provider707;
    buab provider708;
    buab provider709;
    buab provider710;
    buab provider711;
    buab provider712;
    buab provider713;
    buab provider715;
    buab provider716;
    buab provider719;
    buab provider720;
    buab provider721;
    buab provider722;
    buab provider723;
    ConstantProviderHolder instanceProvider;

  // Wires the component's bindings; each factory is identified by its binding index.


    /**
     * A field named bindingNNN is built with index NNN. Fields with other names do not follow this
     * rule; their index is set in the wiring methods, so read the number there, not the name.
     */
    BindingProvider binding725;
    BindingProvider binding724;
    BindingProvider binding718;
    BindingProvider binding717;
    /**
     * This field is not built from an index. It holds the shared constant
     * EmptyProviders.PROVIDER_A.
     */
    BindingProvider emptyProviderA;
    BindingProvider binding714;
    BindingProvider binding726;
    BindingProvider binding727;
    BindingProvider binding728;
    BindingProvider binding729;
    BindingProvider binding732;
    BindingProvider binding736;
    /**
     * Each *Lazy field wraps the very factory object held by its unsuffixed partner. The two
     * fields share one factory and differ only in the CachedProviders wrapper.
     */
    BindingProvider binding736Lazy;
    BindingProvider binding739;
    BindingProvider binding739Lazy;
    BindingProvider binding742;
    BindingProvider binding741;
    BindingProvider binding744;
    BindingProvider binding744Lazy;
    BindingProvider binding745;
    BindingProvider binding745Lazy;
    BindingProvider binding746;
    BindingProvider binding746Lazy;
    BindingProvider binding747;
    BindingProvider binding747Lazy;
    BindingProvider binding748;
    BindingProvider binding748Lazy;
    BindingProvider binding749;
    public BindingProvider binding743;
    BindingProvider binding740;
    /**
     * Holds EmptyProviders.PROVIDER_B. Exactly the same object is also stored in emptyProviderB2
     * and emptyProviderB3.
     */
    BindingProvider emptyProviderB;
    BindingProvider binding751;
    BindingProvider binding750;
    BindingProvider binding756;
    BindingProvider binding757;
    BindingProvider binding758;
    BindingProvider binding759;
    BindingProvider binding755;
    public BindingProvider binding754;
    BindingProvider binding753;
    BindingProvider binding760;
    BindingProvider binding761;
    BindingProvider binding762;
    BindingProvider binding763;
    BindingProvider binding765;
    BindingProvider binding764;
    BindingProvider binding766;
    BindingProvider binding767;
    BindingProvider binding769;
    BindingProvider binding768;
    BindingProvider binding770;
    BindingProvider binding771;
    BindingProvider binding772;
    BindingProvider binding773;
    BindingProvider binding774;
    BindingProvider binding776;
    BindingProvider binding775;
    BindingProvider binding777;
    BindingProvider binding778;
    BindingProvider binding780;
    public BindingProvider binding779;
    BindingProvider binding782;
    BindingProvider binding781;
    BindingProvider binding784;
    BindingProvider binding787;
    BindingProvider binding786;
    public BindingProvider binding785;
    BindingProvider binding789;
    BindingProvider binding790;
    BindingProvider binding788;
    public BindingProvider binding783;
    BindingProvider binding792;
    BindingProvider binding793;
    BindingProvider binding794;
    public BindingProvider binding795;
    BindingProvider binding797;
    public BindingProvider binding796;
    BindingProvider binding799;
    BindingProvider binding800;
    BindingProvider binding801;
    BindingProvider binding802;
    public BindingProvider binding798;
    BindingProvider binding803;
    BindingProvider binding806;
    BindingProvider binding808;
    BindingProvider binding807;
    BindingProvider binding805;
    BindingProvider binding804;
    BindingProvider binding810;
    BindingProvider binding809;
    BindingProvider binding811;
    BindingProvider binding812;
    BindingProvider binding814;
    BindingProvider binding813;
    BindingProvider binding816;
    BindingProvider binding815;
    BindingProvider binding817;
    BindingProvider binding818;
    BindingProvider binding819;
    public BindingProvider binding820;
    public BindingProvider binding821;
    BindingProvider binding822;
    BindingProvider binding824;
    BindingProvider binding823;
    BindingProvider binding825;
    public BindingProvider binding826;
    BindingProvider binding829;
    BindingProvider binding828;
    public BindingProvider binding827;
    public BindingProvider binding830;
    public BindingProvider binding831;
    BindingProvider binding832;
    BindingProvider binding833;
    public BindingProvider binding835;
    /**
     * Built with index 836, which sits between binding835 and binding837.
     */
    public BindingProvider engineBinding;
    public BindingProvider binding837;
    public BindingProvider binding838;
    BindingProvider binding841;
    BindingProvider binding840;
    /**
     * Built with index 839.
     */
    BindingProvider sessionStoreBinding;
    BindingProvider binding834;
    BindingProvider binding842;
    BindingProvider binding843;
    BindingProvider binding844;
    public BindingProvider binding845;
    BindingProvider binding846;
    BindingProvider binding848;
    BindingProvider binding849;
    BindingProvider binding847;
    BindingProvider binding851;
    BindingProvider binding850;
    public BindingProvider binding852;
    BindingProvider binding853;
    BindingProvider binding854;
    BindingProvider binding855;
    BindingProvider binding856;
    BindingProvider binding857;
    BindingProvider binding858;
    public BindingProvider binding859;
    public BindingProvider binding860;
    public BindingProvider binding862;
    BindingProvider binding863;
    BindingProvider binding861;
    BindingProvider binding864;
    BindingProvider binding865;
    BindingProvider binding866;
    BindingProvider binding867;
    BindingProvider binding868;
    BindingProvider binding870;
    BindingProvider binding869;
    BindingProvider binding871;
    BindingProvider binding872;
    BindingProvider binding873;
    BindingProvider binding876;
    BindingProvider binding877;
    BindingProvider binding878;
    BindingProvider binding880;
    BindingProvider binding879;
    BindingProvider binding881;
    BindingProvider binding882;
    BindingProvider binding883;
    BindingProvider binding884;
    BindingProvider binding885;
    /**
     * Both this field and emptyProviderB2 are set in one chained assignment to
     * EmptyProviders.PROVIDER_B.
     */
    BindingProvider emptyProviderB3;
    BindingProvider emptyProviderB2;
    BindingProvider binding886;
    BindingProvider binding887;
    BindingProvider binding888;
    /**
     * Built with index 889.
     */
    BindingProvider serviceHandlerBinding;
    public BindingProvider binding890;
    BindingProvider binding892;
    BindingProvider binding891;
    BindingProvider binding893;
    BindingProvider binding894;
    BindingProvider binding895;
    BindingProvider binding895Lazy;
    BindingProvider binding896;
    BindingProvider binding897;
    BindingProvider binding899;
    public BindingProvider binding898;
    BindingProvider binding900;
    BindingProvider binding901;
    public BindingProvider binding902;
    public BindingProvider binding903;
    public BindingProvider binding904;
    BindingProvider binding905;
    BindingProvider binding907;
    BindingProvider binding906;
    BindingProvider binding909;
    BindingProvider binding908;
    public BindingProvider binding910;
    BindingProvider binding911;
    public BindingProvider binding912;
    BindingProvider binding913;
    BindingProvider binding914;
    public BindingProvider binding915;
    public BindingProvider binding916;
    BindingProvider binding917;
    public BindingProvider binding918;
    BindingProvider binding919;
    public BindingProvider binding920;
    BindingProvider binding921;
    BindingProvider binding922;
    public BindingProvider binding926;
    public BindingProvider binding928;
    BindingProvider binding927;
    BindingProvider binding925;
    BindingProvider binding929;
    BindingProvider binding930;
    BindingProvider binding931;
    BindingProvider binding932;
    BindingProvider binding932Lazy;
    BindingProvider binding933;
    /**
     * The named providers from here through settingsBinding use small indices (77 to 99, plus 4
     * and 5), not the 700+ range used by the bindingNNN fields.
     */
    BindingProvider authProvider;
    BindingProvider uploadProvider;
    BindingProvider downloadProvider;
    BindingProvider policyProvider;
    BindingProvider parserProvider;
    BindingProvider mapperProvider;
    BindingProvider builderProvider;
    BindingProvider factoryProvider;
    BindingProvider routerProvider;
    BindingProvider handlerProvider;
    BindingProvider filterProvider;
    BindingProvider validatorProvider;
    BindingProvider writerProvider;
    BindingProvider resolverProvider;
    BindingProvider loaderProvider;
    BindingProvider notifierProvider;
    BindingProvider encoderProvider;
    BindingProvider decoderProvider;
    BindingProvider pollerProvider;
    BindingProvider binding934;
    BindingProvider binding924;
    BindingProvider binding923;
    BindingProvider binding935;
    BindingProvider binding936;
    BindingProvider binding938;
    BindingProvider binding939;
    BindingProvider binding940;
    BindingProvider binding937;
    BindingProvider binding943;
    BindingProvider binding942;
    BindingProvider binding944;
    BindingProvider binding945;
    BindingProvider binding941;
    BindingProvider binding946;
    public BindingProvider binding947;
    BindingProvider binding948;
    public BindingProvider binding949;
    BindingProvider binding951;
    public BindingProvider binding950;
    BindingProvider binding952;
    BindingProvider binding953;
    BindingProvider binding954;
    BindingProvider binding955;
    BindingProvider binding956;
    BindingProvider binding957;
    BindingProvider binding958;
    BindingProvider binding959;
    BindingProvider binding960;
    BindingProvider binding961;
    BindingProvider binding962;
    BindingProvider binding963;
    BindingProvider binding964;
    BindingProvider binding965;
    BindingProvider binding966;
    BindingProvider binding967;
    BindingProvider binding968;
    BindingProvider binding969;
    BindingProvider binding970;
    BindingProvider binding971;
    BindingProvider binding972;
    BindingProvider binding973;
    BindingProvider binding974;
    BindingProvider binding975;
    BindingProvider binding976;
    BindingProvider binding977;
    BindingProvider binding978;
    BindingProvider binding979;
    BindingProvider binding980;
    BindingProvider binding981;
    BindingProvider binding982;
    BindingProvider binding983;
    BindingProvider binding984;
    BindingProvider binding985;
    BindingProvider binding986;
    BindingProvider binding987;
    BindingProvider binding988;
    BindingProvider binding989;
    BindingProvider binding990;
    BindingProvider binding991;
    BindingProvider binding992;
    BindingProvider binding993;
    BindingProvider binding994;
    BindingProvider binding995;
    BindingProvider binding996;
    BindingProvider binding997;
    BindingProvider binding998;
    BindingProvider binding999;
    BindingProvider binding1000;
    BindingProvider binding1001;
    BindingProvider binding1002;
    BindingProvider binding1003;
    BindingProvider binding1004;
    BindingProvider binding1005;
    BindingProvider binding1007;

  /**
   * Holds the providers for one ActivityComponent2. Each ServiceFactory is built from the component
   * and a numeric id. Most numbered fields carry that id in their name, but the featureKey fields do
   * not: featureKey13Binding uses 1136, featureKey17Binding uses 1137, and so on up to
   * featureKey34Binding with 1142. Go by the id passed in, not the field name.
   */

	buab alphaBinding;
	buab betaBinding;
	buab gammaBinding;
	buab deltaBinding;
	buab epsilonBinding;
	buab zetaBinding;
	buab etaBinding;
	buab thetaBinding;
	buab iotaBinding;
	buab kappaBinding;
	buab lambdaBinding;
	buab muBinding;
	buab dpsProvider;
	buab elementsConfigBinding;
	buab nuBinding;
	buab xiBinding;
	buab omicronBinding;
	buab piBinding;
	buab rhoBinding;
	buab sigmaBinding;
	buab tauBinding;
	buab upsilonBinding;
	buab phiBinding;
	buab unifiedTemplateResolverBinding;
	buab binding1008;
	buab binding1006;
	buab preferredBinding;
	buab fallbackBinding;
	buab binding1012;
	buab binding1013;
	buab binding1011;
	public buab binding1014;
	public buab binding1015;
	buab binding1017;
	public buab binding1016;
	buab binding1018;
	buab binding1019;
	public buab binding1020;
	public buab binding1021;
	buab binding1022;
	buab binding1023;
	buab binding1024;
	public buab binding1025;
	buab binding1026;
	public buab binding1027;
	public buab binding1055;
	buab binding1054;
	buab binding1053;
	buab binding1056;
	buab binding1057;
	buab binding1059;
	buab binding1058;
	buab binding1060;
	public buab binding1061;
	buab binding1063;
	buab binding1062;
	buab binding1064;
	public buab binding1065;
	public buab binding1066;
	public buab binding1067;
	public buab binding1068;
	public buab binding1069;
	buab binding1070;
	public buab binding1071;
	public buab binding1072;
	public buab binding1073;
	buab binding1076;
	buab binding1075;
	buab binding1077;
	public buab binding1074;
	public buab binding1078;
	buab binding1029;
	buab binding1032;
	buab binding1031;
	buab binding1030;
	public buab binding1028;
	buab binding1034;
	public buab binding1033;
	buab binding1037;
	buab binding1036;
	/**
	 * Wraps the very factory instance stored in binding1036, so both fields draw on id 1036: one
	 * directly and one through btzw.c.
	 */
	buab scopedBinding1036;
	public buab binding1035;
	buab binding1039;
	public buab binding1038;
	buab binding1040;
	public buab binding1041;
	public buab binding1042;
	public buab binding1043;
	public buab binding1044;
	public buab binding1045;
	public buab binding1046;
	buab binding1047;
	buab binding1048;
	buab binding1049;
	buab binding1050;
	buab binding1051;
	// Delegating provider; its delegate is set in initThirdBindings.
	buab binding1052;
	buab binding1105;
	buab binding1106;
	buab binding1107;
	buab binding1109;
	buab binding1108;
	buab binding1110;
	public buab binding1111;
	buab binding1112;
	buab binding1113;
	buab binding1114;
	buab binding1115;
	buab binding1116;
	buab binding1119;
	buab binding1118;
	public buab binding1122;
	buab binding1121;
	buab binding1123;
	buab binding1124;
	buab binding1120;
	buab binding1117;
	buab binding1125;
	buab binding1126;
	buab binding1132;
	buab binding1134;
	buab binding1133;
	buab featureKey13Binding;
	public buab binding1079;
	public buab binding1080;
	public buab binding1081;
	public buab binding1082;
	buab binding1085;
	buab binding1086;
	buab binding1084;
	buab binding1083;
	buab binding1087;
	buab binding1088;
	public buab binding1089;
	public buab binding1090;
	buab binding1092;
	public buab binding1091;
	buab binding1093;
	buab binding1095;
	buab binding1094;
	buab binding1096;
	public buab binding1097;
	public buab binding1098;
	public buab binding1099;
	buab binding1100;
	buab binding1101;
	buab binding1103;
	public buab binding1102;
	buab binding1104;
	public buab binding1157;
	buab binding1158;
	buab binding1159;
	buab binding1161;
	buab binding1160;
	buab binding1162;
	buab binding1163;
	buab binding1164;
	buab binding1165;
	buab binding1166;
	public buab binding1167;
	buab binding1169;
	buab binding1168;
	buab binding1170;
	buab binding1171;
	buab binding1172;
	buab binding1173;
	buab binding1176;
	buab binding1175;
	buab binding1177;
	buab binding1174;
	buab binding1179;
	buab binding1180;
	buab binding1181;
	buab binding1182;
	buab binding1183;
	buab featureKey17Binding;
	buab featureKey28Binding;
	buab featureKey43Binding;
	buab featureKey76Binding;
	buab featureKey50Binding;
	buab featureKey34Binding;
	buab binding1135;
	buab binding1144;
	buab binding1143;
	buab binding1145;
	buab binding1131;
	buab binding1130;
	buab binding1146;
	buab binding1129;
	buab binding1128;
	public buab binding1127;
	public buab binding1147;
	public buab binding1148;
	public buab binding1149;
	buab binding1150;
	buab binding1151;
	buab binding1152;
	buab binding1153;
	buab binding1154;
	buab binding1155;
	buab binding1156;
	buab binding1184;
	buab binding1185;
	buab binding1186;
	buab binding1187;
	public buab binding1188;
	public buab binding1189;
	buab binding1190;
	buab binding1191;
	public buab binding1192;
	buab binding1193;
	buab binding1194;
	public buab binding1195;
	buab binding1196;
	buab binding1197;
	buab binding1198;
	buab binding1199;
	buab binding1200;
	buab binding1201;
	buab binding1202;
	public buab binding1203;
	buab binding1205;
	final buab dfpProvider;

  /**
   * Builds the objects of one activity-scoped graph. Each field is a provider, and each factory
   * method below resolves its dependencies from these fields or from the parent component.
   * Dependencies passed as a binding or through DoubleCheck.lazy are resolved later; those passed as
   * get() are resolved at construction.
   */

    Binding clientProvider;
    Binding attachmentBinding;
    Binding monitorProvider;
    Binding auxiliarySourceBinding;
    Binding sourceBinding;
    Binding serviceConnectorBinding;
    buab sessionBinding;
    Binding coordinatorBinding;
    Binding resourcesBinding;
    Binding primaryExecutorBinding;
    Binding retryBinding;
    Binding clientFactoryBinding;
    Binding strategyBinding;
    Binding mediaBinding;
    Binding profileBinding;
    Binding storageBinding;
    buab settingsBinding;
    Binding limitBinding;
    Binding enabledBinding;
    Binding toggleBinding;
    Binding rpcFetchLatestBinding;
    Binding rpcFetchUpdatedBinding;
    Binding rpcRemoveTargetBinding;
    Binding rpcStoreTargetBinding;
    Binding rpcThreadStateBinding;
    Binding rpcUserPreferenceBinding;
    Binding experimentBinding;
    Binding chimeFetchLatestBinding;
    Binding chimeFetchUpdatedBinding;
    Binding chimeRemoveTargetBinding;
    Binding chimeStoreTargetBinding;
    Binding chimeThreadStateBinding;
    Binding chimeUserPreferenceBinding;
    Binding periodicTaskBinding;
    Binding chimePeriodicJobBinding;
    Binding restartJobBinding;
    Binding chimeRefreshSingleBinding;
    Binding dispatcherBinding;
    Binding reportBinding;
    Binding cacheExecutorBinding;
    Binding gnpRegistrationBinding;
    Binding lifecycleBinding;
    Binding serviceBinding;
    Binding channelHelperBinding;
    Binding apiClientBinding;
    Binding rulesBinding;
    Binding facadeBinding;
    Binding configurationBinding;
    Binding stateManagerBinding;
    Binding loadTrackerBinding;
    Binding intentBinding;
    Binding primaryWorkQueueBinding;
    Provider2 workManagerHandleBinding;
    Binding secondaryWorkQueueBinding;
    /**
     * Built with index 737, not a number taken from its name. The next field,
     * localNotificationReceivedBinding, uses 738.
     */
    Binding notificationReceivedBinding;
    Binding localNotificationReceivedBinding;
    Binding optionsBinding;
    Binding chimeNotificationReceivedBinding;
    Binding chimeLocalNotificationBinding;
    Binding chimeRefreshBinding;
    Binding gnpPeriodicRegistrationBinding;
    /**
     * Built with index 874. optionalBinding uses 875.
     */
    Binding booleanFlagBinding;
    public Binding taskSourceBinding;
    Binding taskQueueBinding;
    public Binding optionalBinding;
    Provider2 reportingStrategyBinding;
    Provider2 modernStrategyBinding;
    Provider2 legacyStrategyBinding;
    Binding clientConfigBinding;
    Binding dispatcherSupplierBinding;
    Binding numericHandler13Binding;
    Binding numericHandler17Binding;
    Binding numericHandler28Binding;
    Binding numericHandler43Binding;
    Binding numericHandler76Binding;
    Binding numericHandler50Binding;
    Binding numericHandler34Binding;
    final Binding workSchedulerBinding;
    final Binding secondaryWorkSchedulerBinding;
    final Binding workManagerBinding;
    public final Binding engineControllerBinding;
    final Binding downloadBinding;
    final Binding appInfoBinding;
    public final Binding transformBinding;
    final Binding overrideBinding;
    final Binding launcherBinding;
    public final Binding numericMapBinding;
    final Binding rpcMapBinding;
    final Binding chimeMapBinding;
    final Binding httpBinding;
    final Binding coordinatorSourceBinding;
    public final Binding notificationBuilderBinding;
    final Binding holderBinding;
    final Binding captionBinding;
    final Binding retryConfigBinding;
    final Binding pendingIntentBinding;
    final Binding accountTaskBinding;
    final Binding configLoadBinding;
    final Binding notificationFactoryBinding;
    final Binding attachmentLoaderBinding;
    final Binding toggleStateBinding;
    final Binding accessorBinding;
    final Binding cacheDirectoriesBinding;
    final Binding viewAssemblerBinding;
    final Binding pipelineBinding;
    final Binding apiBinding;
    public final Binding flagReaderBinding;
    final Binding notificationSettingsBinding;
    public final Binding uploadStateBinding;
    public final Binding contextClientBinding;
    final Binding connectorBinding;
    final Binding tasksBinding;
    final Binding providedConnectorBinding;
    final Binding greenScreenBinding;
    final Binding messageHandlerBinding;
    final Binding processNameBinding;
    final Binding accessorMapBinding;
    final Binding notificationRulesBinding;
    public final Binding notificationExtensionBinding;
    final Binding cronetBinding;
    final Binding notificationStoreBinding;
    final Binding directMessageBinding;
    final Binding handlerOptionsBinding;
    final Binding stateToggleBinding;
    final Binding contentIntentBinding;
    final Binding holderContextBinding;

  /**
   * Factory methods that build services, sets and maps from the bindings held here and from
   * component. Most methods build new objects on each call; what a provider's oY() returns is up to
   * that provider.
   */

    buab reporterProvider;
    buab syncTaskProvider;
    buab primesMetricServicesListener;
    bwls lifecycleCallbacksProvider;
    buab activityLifecycleCallbacksListener;
    buab sslGuardListener;
    buab defaultTracingConfigListener;
    buab blockableFuturesListener;
    buab primesStartupListener;
    buab tracingConfigListener;
    buab chimeProvider;
    final buab chimeSettingsProvider;
    buab chimeFormatProvider;
    buab foregroundStateProvider;
    buab removeTargetCallback;
    buab queueSourceProvider;
    buab fetchLatestThreadsCallback;
    buab fetchUpdatedThreadsCallback;
    buab batchUpdateThreadStateCallback;
    buab storeTargetCallback;
    buab navigationProvider;
    buab workerFactoryProvider;
    buab fileUploadWorkerProvider;
    buab syncPeriodicWorkerProvider;
    buab workerConfigProvider;
    buab tikTokSyncProvider;
    buab afterPackageReplacedListener;
    buab lottieListener;
    buab rxThreadPoolStartupListener;
    buab loggingProvider;
    buab uncaughtExceptionHandlerProvider;
    buab rootProvider;
    buab queueNodeProvider;
    buab secondQueueNodeProvider;
    buab actionModeProvider;
    buab imageSourceProvider;
    buab elementProvider1;
    buab elementProvider2;
    buab elementProvider3;
    buab elementProvider4;
    buab elementProvider5;
    buab elementProvider6;
    buab pendingFuture;
    bwls nodeTypeProvider;
    buab componentSetProvider;
    bwls firstPriorityItemProvider;
    bwls secondPriorityItemProvider;
    buab networkItemProvider5;
    buab networkItemProvider6;
    buab webViewHelperProvider;
    buab networkItemProvider1;
    buab networkItemProvider2;
    buab networkItemProvider3;
    buab networkItemProvider4;
    buab eventListenerProvider;
    buab sinkProvider1;
    buab sinkProvider2;
    buab extensionItemProvider;
    buab flagBooleanProvider;
    buab overrideFlagProvider;
    buab sinkProvider3;
    buab fileUploadThumbnailProvider;
    buab fileUploadCommentProvider;
    buab sinkProvider4;
    buab sinkProvider5;
    buab profileSourceProvider;
    buab settingsSourceProvider;
    buab versionValue;
    final buab tikTokAccountProviders;
    final buab homePermissionsProvider;
    final buab accountCacheProvider;
    final buab accountProviderThirdProvider;
    final buab pushSetSourceProvider;
    final buab tertiaryContextProvider;
    final buab secondaryContextProvider;
    final buab primaryContextProvider;
    public final buab secondaryFlagReaderProvider;
    final buab notificationConfigProvider;
    public final buab serverConfigProvider;
    final buab binding170;
    final buab binding184;
    final buab binding188;
    final buab binding194;
    public final buab accountSourceProvider;
    final buab binding210;
    final buab intentProvider;
    final buab chimeSourceProvider;

  /**
   * Holds providers (Binding) and answers flag and feature checks through component. Each getter
   * calls get() on its reader every time instead of keeping the reader in a field.
   */

    /**
     * The non-final fields are null until assigned after construction. The getters and
     * injectDependencies dereference or copy them, so they must be set before either runs.
     */
    Binding getIntSetting;
    Binding flagBindingA;
    Binding flagBindingB;
    Binding flagBindingC;
    Binding flagBindingD;
    Binding flagBindingE;
    Binding flagBindingF;
    Binding flagBindingG;
    Binding flagBindingI;
    Binding flagBindingJ;
    Binding flagBindingK;
    Binding optionalProvider;
    public Binding flagBindingM;
    Binding flagBindingN;
    Binding flagBindingO;
    Binding flagBindingP;
    Binding flagBindingQ;
    Binding flagBindingR;
    Binding flagBindingS;
    Binding flagBindingT;
    Binding flagBindingU;
    Binding classProvider;
    Binding flagBindingW;
    Binding flagBindingX;
    Binding flagBindingY;
    Binding flagBindingZ;
    Binding flagBindingNn;
    Binding flagBindingOo;
    Binding flagBindingPp;
    Binding flagBindingQq;
    Binding flagBindingRr;
    Binding flagBindingSs;
    Binding flagBindingTt;
    Binding flagBindingUu;
    Binding configBinding;
    Binding flagBindingWw;
    Binding flagBindingXx;
    Binding flagBindingYy;
    Binding flagBindingZz;
    Binding valueBinding;
    Binding injectBinding;
    Binding resourceBinding;
    Binding handlerBinding;
    Binding bindingFt;
    Binding featureBinding;
    Binding bindingGR;
    buab lifecycleHookBinding;
    Binding goProvider;
    Binding bindingGq;
    Binding bindingGv;
    Binding bindingHB;
    Binding bindingHD;
    Binding bindingHG;
    public Binding bindingHO;
    Binding bindingHP;
    public Binding bindingHQ;
    Binding bindingHR;
    Binding bindingHS;
    Binding listenerBinding;
    Binding bindingHU;
    Binding bindingHW;
    Binding bindingHX;
    Binding bindingHY;
    Binding bindingHZ;
    Binding bindingHz;
    Binding bindingID;
    Binding bindingIE;
    Binding bindingIF;
    Binding bindingII;
    Binding bindingIJ;
    Binding bindingIK;
    Binding bindingIL;
    Binding bindingIN;
    Binding bindingIO;
    Binding bindingIc;
    Binding inProvider;
    Binding bindingIo;
    Binding bindingIp;
    public Binding bindingIq;
    public Binding bindingIr;
    Binding bindingIs;
    Binding bindingIt;
    Binding bindingIu;
    Binding bindingIv;
    Binding bindingJA;
    Binding bindingJB;
    Binding bindingJD;
    Binding bindingJE;
    Binding bindingJF;
    Binding bindingJG;
    Binding bindingJH;
    Binding bindingJI;
    Binding bindingJJ;
    Binding bindingJK;
    Binding bindingJL;
    Binding bindingJM;
    Binding bindingJN;
    Binding bindingJO;
    Binding bindingJP;
    Binding bindingJm;
    Binding bindingJs;
    Binding bindingJt;
    Binding bindingJv;
    Binding bindingJw;
    Binding bindingJy;
    Binding bindingKA;
    Binding bindingKB;
    Binding bindingKC;
    Binding bindingKD;
    Binding bindingKE;
    Binding bindingKG;
    Binding bindingKH;
    Binding bindingKI;
    Binding bindingKK;
    Binding bindingKb;
    Binding bindingKg;
    Binding bindingKh;
    Binding bindingKl;
    Binding bindingKo;
    Binding bindingKp;
    Binding bindingKt;
    Binding bindingKw;
    Binding bindingLA;
    Binding bindingLB;
    Binding bindingLC;
    Binding bindingLD;
    Binding bindingLE;
    Binding bindingLF;
    Binding bindingLG;
    Binding bindingLJ;
    Binding bindingLM;
    public Binding bindingLO;
    Binding bindingLo;
    Binding bindingLp;
    Binding bindingLu;
    Binding bindingLw;
    Binding bindingLx;
    Binding bindingLy;
    Binding bindingMc;
    Binding bindingMd;
    Binding bindingMh;
    Binding bindingQh;
    final Binding aXProvider;
    final Binding aZProvider;
    public final Binding bindingBd;
    public final Binding bindingBr;
    public final Binding bindingBv;
    final Binding bindingBR;
    final Binding binding200; // service 200
    final Binding binding201; // service 201
    /**
     * This shares id 228 with binding228 and wraps that field's object, not a new factory.
     */
    final Binding lazyBinding228; // service 228
    final Binding binding227; // service 227
    final Binding binding226; // service 226
    final Binding binding229; // service 229
    final Binding binding230; // service 230
    final Binding binding232; // service 232
    final Binding binding231; // service 231
    final Binding registry2;
    final Binding lazyBinding233; // service 233
    final Binding binding234; // service 234
    /**
     * This is built from id 236.
     */
    final Binding flagBinding; // service 236
    final Binding lazyBinding237; // service 237

  /**
   * Wires objects from the provider slots held here and on the shared component. The create methods
   * shown build a new instance on each call. Slot fields can be handed on unresolved, so the
   * receiver decides when get() runs.
   */

    ProviderSlot sessionProvider;

    ProviderSlot eventContextProvider;

    ProviderSlot apiHelperOptionsProvider;

    ProviderSlot channelBinding;

    ProviderSlot apiHelperInputProvider;

    ProviderSlot baseProvider;

    ProviderSlot extraProvider;

    ProviderSlot environmentProvider;

    ProviderSlot mediaEngineClientProvider;

    ProviderSlot notificationsVisitorClientProvider;

    ProviderSlot interactiveStickersClientProvider;

    ProviderSlot xrGlassesClientProvider;

    ProviderSlot accountClientProvider;

    ProviderSlot commerceClientProvider;

    ProviderSlot gameplayClientProvider;

    ProviderSlot suggestClientProvider;

    ProviderSlot systemHealthClientProvider;

    ProviderSlot sessionCheckProvider;

    ProviderSlot configReadProvider;

    ProviderSlot localNotificationProvider;

    ProviderSlot tabUpdateProvider;

    ProviderSlot taskUtilCheckProvider;

    ProviderSlot backgroundSyncCheckProvider;

    ProviderSlot taskRunnerProvider;

    ProviderSlot notificationBuilderProvider;

    ProviderSlot notificationQueueBuilderProvider;

    ProviderSlot notificationSummaryBuilderProvider;

    ProviderSlot plannedNotificationBuilderProvider;

    ProviderSlot commandHandlerProvider;

    ProviderSlot fileStoreProvider;

    ProviderSlot deviceProfileFlagProvider;

    ProviderSlot flag45623821Provider;

    ProviderSlot flagGateCheckProvider;

    ProviderSlot flag45370738Provider;

    ProviderSlot flagGateRolloutProvider;

    ProviderSlot flag1073808377Provider;

    ProviderSlot flag45385101Provider;

    ProviderSlot flag45398954Provider;

    ProviderSlot flag45409842Provider;

    ProviderSlot feedItemRegistrationProvider;

    ProviderSlot shelfRegistrationProvider;

    ProviderSlot panelRegistrationProvider;

    ProviderSlot shareSheetProvider;

    ProviderSlot serviceHandleProvider;

    ProviderSlot fontConfigProvider;

    ProviderSlot serviceHolderProvider;

    ProviderSlot accountCacheHolderProvider;

    ProviderSlot registrationReceiverInjector;

    ProviderSlot refreshReceiverInjector;

    ProviderSlot removalReceiverInjector;

    ProviderSlot flagConsumerInjector;

    ProviderSlot syncReceiverInjector;

    ProviderSlot workSourceProvider;

    ProviderSlot updateReceiverInjector;

    ProviderSlot notificationModuleLimitProvider;

    public ProviderSlot thumbnailActionHelperProvider;

    ProviderSlot contextBridgeProvider;

    ProviderSlot offlineTaskRunnerProvider;

    ProviderSlot workSourceClientProvider;

    ProviderSlot eventRecorderProvider;

    ProviderSlot sessionSettingsReaderProvider;

    Provider2 backgroundSyncProvider;

    ProviderSlot prefsSettingsReaderProvider;

    ProviderSlot feedbackChimeClientProvider;

    ProviderSlot captionTrackHolderProvider;

    ProviderSlot chimeSettingsViewProvider;

    ProviderSlot sourceAdapterProvider;

    ProviderSlot trackingHelperProvider;

    ProviderSlot shortsC2paHelperProvider;

    ProviderSlot registrationHelperProvider;

    ProviderSlot apiHelperProvider;

    ProviderSlot featureHelperClientProvider;

    ProviderSlot sharedBoxedValueProvider;

    ProviderSlot valueHolderProvider;

    ProviderSlot selectedValueProvider;

    ProviderSlot queueBinderProvider;

    ProviderSlot liveChatAdapterProvider;

    ProviderSlot flagsSourceAdapterProvider;

    ProviderSlot playbackClientInjector;

    ProviderSlot reelStateValueProvider;

    ProviderSlot activityResultBridgeProvider;

    ProviderSlot visitorSetProvider;

    ProviderSlot eventForwarderProvider;

    ProviderSlot clientContextProvider;

    ProviderSlot playbackMonitorProvider;

    ProviderSlot notificationVisitorSourceProvider;

    ProviderSlot resourceLoaderProvider;

    ProviderSlot mediaResolverProvider;

    ProviderSlot shortcutHelperProvider;

    ProviderSlot uploadCoordinatorProvider;

    ProviderSlot feedbackClientProvider;

    ProviderSlot secondaryResourceLoaderProvider;

    ProviderSlot retryPolicyProvider;

    ProviderSlot settingsChimeClientProvider;

    ProviderSlot inboxSourceProvider;

    ProviderSlot streamChatAdapterProvider;

    ProviderSlot thumbnailStoreProvider;

    ProviderSlot displayTrackerProvider;

    ProviderSlot flagInspectorProvider;

    ProviderSlot exportHelperProvider;

    ProviderSlot timedSyncPairProvider;

    ProviderSlot uploadWorkerProvider;

    ProviderSlot channelChimeClientProvider;

    ProviderSlot exportSourceProvider;

    ProviderSlot eventPolicyProvider;

    ProviderSlot notificationTrackerProvider;

    ProviderSlot retryStateProvider;

    ProviderSlot retryConfigProvider;

    ProviderSlot fontSourceProvider;

    ProviderSlot registrationSourceProvider;

    ProviderSlot flagListenerProvider;

    ProviderSlot playbackSessionProvider;

    ProviderSlot featureHelperProvider;

    ProviderSlot liveChatHostProvider;

    ProviderSlot uploadManagerProvider;

    ProviderSlot shortcutSourceProvider;

    ProviderSlot overrideValueProvider;

    ProviderSlot taskUtilProvider;

    public ProviderSlot exportedProvider;

    final ProviderSlot subscriptionSelectorProvider;

    public final ProviderSlot trackerBackendProvider;

    final ProviderSlot trackerOptionsProvider;

    final ProviderSlot uploadQueueProvider;

    final ProviderSlot uploadPolicyProvider;

    final ProviderSlot uploadStatsProvider;

    final ProviderSlot uploadNotifierProvider;

    final ProviderSlot sharedValueProvider;

    final ProviderSlot taskSourceProvider;

    final ProviderSlot visitorContextProvider;

    final ProviderSlot injectorContextProvider;

    final ProviderSlot notificationModuleConfigProvider;

    final ProviderSlot accountResolverProvider;

    final ProviderSlot chimeRegistryProvider;

    final ProviderSlot callbackMapProvider;

    final ProviderSlot threadCallbackMapProvider;

    final ProviderSlot thumbnailSourceProvider;

    final ProviderSlot callFactoryProvider;

  /**
   * Factory methods here build a new object with new on every call and keep no result. Callers that
   * need one shared instance must hold on to it themselves or go through a provider.
   */

    BindingProvider metricsRecorderProvider;
    BindingProvider idProvider;
    BindingProvider snapBinding;
    BindingProvider engineDeviceBundleProvider;
    BindingProvider contextServiceHelperBinding;
    BindingProvider displayInfoProvider;
    BindingProvider itemListHolderProvider;
    BindingProvider executorBinding;
    BindingProvider routeMetadataBinding;
    BindingProvider playbackLoggerBinding;
    BindingProvider flagSixteenBinding;
    BindingProvider sessionViewBinderBinding;
    BindingProvider navigationViewBinderBinding;
    BindingProvider watchUiControllerBinding;
    BindingProvider serviceOptionsBinding;
    BindingProvider lazyListenerRegistryBinding;
    BindingProvider contextBinderBinding;
    BindingProvider interactionListenerRegistryBinding;
    BindingProvider playerSettingsBinding;
    BindingProvider dispatchBinding;
    public BindingProvider cacheControllerBundleBinding;
    BindingProvider taskGroupBinding;
    BindingProvider serviceHolderBinding;
    BindingProvider offlineControllerBundleBinding;
    BindingProvider metricsFeatureHelperBinding;
    BindingProvider shortsCreationHelperBinding;
    BindingProvider scheduledFeatureHelperBinding;
    BindingProvider gatewayDeviceBundleBinding;
    BindingProvider routeBundleBinding;
    BindingProvider lazyDeviceBundleBinding;
    BindingProvider serviceReportingClientBinding;
    BindingProvider configuredRouteBundleBinding;
    BindingProvider displayDeviceBundleBinding;
    BindingProvider featureGateBinding;
    BindingProvider executorBundleBinding;
    BindingProvider mediaEngineControllerBinding;
    BindingProvider appServicesBinding;
    BindingProvider notificationShortsHelperBinding;
    BindingProvider executorSourceProvider;
    public BindingProvider controllerViewBinderBinding;
    BindingProvider flagTwentyBinding;
    BindingProvider flagOneBinding;
    BindingProvider dependencyBundleProvider;
    BindingProvider flagThirtyEightBinding;
    Provider2 playbackModeProvider;
    BindingProvider pairBinding;
    BindingProvider pairingIntentBinding;
    BindingProvider shortsCreationHelperProvider;
    BindingProvider routeHistoryBinding;
    BindingProvider audioManagerBinding;
    BindingProvider themeResolverBinding;
    BindingProvider logSinkProvider;
    BindingProvider playbackModeBinding;
    BindingProvider firstServiceDependency;
    BindingProvider secondServiceDependency;
    BindingProvider thirdServiceDependency;
    BindingProvider fourthServiceDependency;
    BindingProvider fifthServiceDependency;
    BindingProvider navigationControllerBinding;
    BindingProvider downloadSchedulerBinding;
    BindingProvider playerEventRelayBinding;
    BindingProvider searchSessionProvider;
    BindingProvider feedSectionPresenterBinding;
    BindingProvider offlineManagerProvider;
    BindingProvider headerSectionPresenterBinding;
    BindingProvider chipSectionPresenterBinding;
    BindingProvider notificationSectionPresenterBinding;
    BindingProvider footerSectionPresenterBinding;
    BindingProvider settingsSectionPresenterBinding;
    public final BindingProvider navigationStateProvider;
    final BindingProvider playerEventSourceBinding;
    final BindingProvider routeSourceProvider;
    final BindingProvider dispatchContextProvider;
    public final BindingProvider scopedFlagReaderProvider;
    public final BindingProvider captureSettingsProvider;
    public final BindingProvider routeConfigProvider;
    final BindingProvider deviceSourceProvider;
    final BindingProvider codecRegistryProvider;
    final BindingProvider routeTargetProvider;
    final BindingProvider deviceBundleProvider;
    final BindingProvider routeFlagsBinding;
    final BindingProvider sessionStateProvider;
    final BindingProvider controllerBundleProvider;
    final BindingProvider offlineStoreProvider;
    final BindingProvider mediaCacheProvider;
    public final BindingProvider accountStoreProvider;
    
    // Constructor: pre-compute all bindings and wire group providers
    public BindingRegistry(AppComponent c) {
        // This is stored first so that every wiring call below can reach the component through the
        // field.
        this.component = c;

        // These four calls run before any final binding in this class is assigned. Java lets an
        // instance method read a final field the constructor has not set yet, and it sees null. So
        // whatever these calls wire must not rely on the factory fields. Moving them later, or the
        // factory blocks earlier, changes which fields they find set.
        initializeProvidersFrom1();
        initializeProvidersFrom29();
        initializeProvidersFrom52();
        wireProvidersJ();

        // --- Pre-build service factories ---
        binding102 = new ServiceFactory(c, 102);
        // Every factory here takes the same component c and one int id. The id matches the field
        // name except for featureMapBinding (127), bulkBinding (145), cacheClientBinding (184),
        // flagBinding (236) and contextualBinding (1261).
        binding103 = new ServiceFactory(c, 103);
        binding106 = new ServiceFactory(c, 106);
        binding113 = new ServiceFactory(c, 113);
        // Three forms appear per id: the bare ServiceFactory, the result of btzw.c, and the result
        // of buae.b. All three are assignable to buab, so the field type does not show which form
        // a field holds; only the assignment here does.
        lazyBinding115 = btzw.c(new ServiceFactory(c, 115));
        lazyBinding114 = btzw.c(new ServiceFactory(c, 114));
        lazyBinding116 = btzw.c(new ServiceFactory(c, 116));
        binding117 = new ServiceFactory(c, 117);
        lazyBinding120 = btzw.c(new ServiceFactory(c, 120));
        lazyBinding124 = btzw.c(new ServiceFactory(c, 124));
        lazyBinding123 = btzw.c(new ServiceFactory(c, 123));
        lazyBinding122 = btzw.c(new ServiceFactory(c, 122));
        lazyBinding125 = btzw.c(new ServiceFactory(c, 125));
        lazyBinding126 = btzw.c(new ServiceFactory(c, 126));
        lazyBinding121 = btzw.c(new ServiceFactory(c, 121));
        binding128 = new ServiceFactory(c, 128);
        featureMapBinding = btzw.c(new ServiceFactory(c, 127));
        binding129 = new ServiceFactory(c, 129);
        binding131 = new ServiceFactory(c, 131);
        binding132 = new ServiceFactory(c, 132);
        lazyBinding134 = btzw.c(new ServiceFactory(c, 134));
        lazyBinding135 = btzw.c(new ServiceFactory(c, 135));
        lazyBinding133 = btzw.c(new ServiceFactory(c, 133));
        lazyBinding130 = btzw.c(new ServiceFactory(c, 130));
        binding136 = new ServiceFactory(c, 136);
        lazyBinding138 = btzw.c(new ServiceFactory(c, 138));
        binding139 = new ServiceFactory(c, 139);
        lazyBinding137 = btzw.c(new ServiceFactory(c, 137));
        lazyBinding119 = btzw.c(new ServiceFactory(c, 119));
        binding118 = new ServiceFactory(c, 118);
        lazyBinding142 = btzw.c(new ServiceFactory(c, 142));
        binding143 = new ServiceFactory(c, 143);
        binding144 = new ServiceFactory(c, 144);
        bulkBinding = btzw.c(new ServiceFactory(c, 145));
        lazyBinding141 = btzw.c(new ServiceFactory(c, 141));
        binding140 = new ServiceFactory(c, 140);
        lazyBinding146 = btzw.c(new ServiceFactory(c, 146));
        lazyBinding148 = btzw.c(new ServiceFactory(c, 148));
        // Ids 149, 151 and 150 pass through buae.b rather than btzw.c. Switching the call changes
        // what object these fields hold.
        binding149 = buae.b(new ServiceFactory(c, 149));
        binding151 = buae.b(new ServiceFactory(c, 151));
        binding150 = buae.b(new ServiceFactory(c, 150));
        lazyBinding152 = btzw.c(new ServiceFactory(c, 152));
        lazyBinding147 = btzw.c(new ServiceFactory(c, 147));
        lazyBinding160 = btzw.c(new ServiceFactory(c, 160));
        lazyBinding159 = btzw.c(new ServiceFactory(c, 159));
        binding158 = new ServiceFactory(c, 158);
        lazyBinding165 = btzw.c(new ServiceFactory(c, 165));
        binding164 = new ServiceFactory(c, 164);
        binding166 = new ServiceFactory(c, 166);
        binding169 = new ServiceFactory(c, 169);
        lazyBinding168 = btzw.c(new ServiceFactory(c, 168));
        lazyBinding167 = btzw.c(new ServiceFactory(c, 167));
        lazyBinding170 = btzw.c(new ServiceFactory(c, 170));
        lazyBinding163 = btzw.c(new ServiceFactory(c, 163));
        lazyBinding162 = btzw.c(new ServiceFactory(c, 162));
        lazyBinding172 = btzw.c(new ServiceFactory(c, 172));
        lazyBinding171 = btzw.c(new ServiceFactory(c, 171));
        lazyBinding175 = btzw.c(new ServiceFactory(c, 175));
        binding176 = new ServiceFactory(c, 176);
        lazyBinding174 = btzw.c(new ServiceFactory(c, 174));
        binding173 = new ServiceFactory(c, 173);
        lazyBinding161 = btzw.c(new ServiceFactory(c, 161));
        binding178 = new ServiceFactory(c, 178);
        binding179 = new ServiceFactory(c, 179);
        binding180 = new ServiceFactory(c, 180);
        lazyBinding177 = btzw.c(new ServiceFactory(c, 177));
        lazyBinding183 = btzw.c(new ServiceFactory(c, 183));
        lazyBinding182 = btzw.c(new ServiceFactory(c, 182));
        binding185 = new ServiceFactory(c, 185);
        // This passes binding185 itself, so binding185 and lazyBinding185 are backed by one
        // ServiceFactory object. Writing new ServiceFactory(c, 185) here instead would give the
        // two fields separate factories.
        lazyBinding185 = btzw.c(binding185);
        // This is built from id 184, wrapped by btzw.c.
        cacheClientBinding = btzw.c(new ServiceFactory(c, 184));
        lazyBinding186 = btzw.c(new ServiceFactory(c, 186));
        lazyBinding181 = btzw.c(new ServiceFactory(c, 181));
        // This is the object StaticProvider.INSTANCE holds at this moment. Every registry built
        // while that stays unchanged gets the same object here, not one per component.
        constantBinding = StaticProvider.INSTANCE;
        binding187 = new ServiceFactory(c, 187);
        binding189 = new ServiceFactory(c, 189);
        lazyBinding191 = btzw.c(new ServiceFactory(c, 191));
        lazyBinding192 = btzw.c(new ServiceFactory(c, 192));
        lazyBinding193 = btzw.c(new ServiceFactory(c, 193));
        lazyBinding190 = btzw.c(new ServiceFactory(c, 190));
        // Completed with its id-194 target in initializeProvidersFrom317.
        delegateProvider194 = new btzv();
        lazyBinding196 = btzw.c(new ServiceFactory(c, 196));
        binding197 = new ServiceFactory(c, 197);
        binding199 = new ServiceFactory(c, 199);
        binding200 = new ServiceFactory(c, 200);
        binding201 = new ServiceFactory(c, 201);
        lazyBinding204 = btzw.c(new ServiceFactory(c, 204));
        lazyBinding203 = btzw.c(new ServiceFactory(c, 203));
        binding202 = buae.b(new ServiceFactory(c, 202));
        lazyBinding206 = btzw.c(new ServiceFactory(c, 206));
        binding205 = new ServiceFactory(c, 205);
        binding211 = new ServiceFactory(c, 211);
        lazyBinding210 = btzw.c(new ServiceFactory(c, 210));
        binding209 = new ServiceFactory(c, 209);
        lazyBinding208 = btzw.c(new ServiceFactory(c, 208));
        binding207 = buae.b(new ServiceFactory(c, 207));
        binding212 = buae.b(new ServiceFactory(c, 212));
        binding213 = buae.b(new ServiceFactory(c, 213));
        binding214 = new ServiceFactory(c, 214);
        binding216 = buae.b(new ServiceFactory(c, 216));
        // The btzv is created here and only paired with the id-198 factory further down. Until
        // that call, the field holds an instance that no btzv.b call has received yet.
        delegateBinding198 = new btzv();
        binding215 = new ServiceFactory(c, 215);
        lazyBinding218 = btzw.c(new ServiceFactory(c, 218));
        binding217 = new ServiceFactory(c, 217);
        binding219 = new ServiceFactory(c, 219);
        binding220 = new ServiceFactory(c, 220);
        lazyBinding223 = btzw.c(new ServiceFactory(c, 223));
        lazyBinding222 = btzw.c(new ServiceFactory(c, 222));
        binding224 = new ServiceFactory(c, 224);
        lazyBinding225 = btzw.c(new ServiceFactory(c, 225));
        binding221 = new ServiceFactory(c, 221);
        binding228 = buae.b(new ServiceFactory(c, 228));
        lazyBinding228 = btzw.c(binding228);
        binding227 = buae.b(new ServiceFactory(c, 227));
        binding226 = new ServiceFactory(c, 226);
        binding229 = new ServiceFactory(c, 229);
        binding230 = buae.b(new ServiceFactory(c, 230));

        // This cast cannot fail. delegateBinding198 was assigned a new btzv above and, being
        // final, cannot have been replaced since.
        final btzv registry2Delegate = (btzv) delegateBinding198;
        ServiceFactory registry2Source = new ServiceFactory(c, 198);
        // The delegate goes first and the id-198 source second. Both are built from the same
        // component c as the rest of this block.
        btzv.b(registry2Delegate, registry2Source);
        binding232 = buae.b(new ServiceFactory(c, 232));
        binding231 = new ServiceFactory(c, 231);
        // This is a second, separate btzv instance. It is not the object held by
        // delegateBinding198.
        registry2AlsoBinding = new btzv();
        lazyBinding233 = btzw.c(new ServiceFactory(c, 233));
        binding234 = new ServiceFactory(c, 234);
        flagBinding = btzw.c(new ServiceFactory(c, 236));
        binding238 = new ServiceFactory(c, 238);
        lazyBinding237 = btzw.c(new ServiceFactory(c, 237));

        // Part 2, 3, 4
        initializeProvidersFrom239();
        // From Part 2 onward, each call runs after the 102 to 238 block is assigned and before the
        // 1204 to 1356 block. These methods can read the first block as set, but would find every
        // field from 1204 up still null.
        initializeProvidersFrom262();
        initializeProvidersFrom274();

        // Part 5
        initializeProvidersFrom304();

        // Part 6, 7, 8, 9, 10
        initializeProvidersFrom317();
        initializeProvidersFrom341();
        initializeProvidersFrom365();
        initializeProvidersFrom387();
        initializeProvidersFrom411();

        // Part 11
        initializeProvidersFrom427();

        // Group 11 (initializeProvidersFrom52) is not in this run because the constructor already
        // called it before any factory was built. Adding it here would run it a second time.
        initializeProvidersFrom441();
        initializeProvidersFrom475();
        initializeProvidersFrom500();
        initializeProvidersFrom526();
        initializeProvidersFrom550();
        initializeProvidersFrom570();
        initializeProvidersFrom600();
        initializeProvidersFrom624();
        initializeProvidersFrom648();
        initializeProvidersFrom674();
        initializeProvidersFrom700();

        // Providers J is left out of this run for the same reason: wireProvidersJ was already
        // called at the start of the constructor.
        wireProvidersA();
        wireProvidersB();
        wireProvidersC();
        wireProvidersD();
        wireProvidersE();
        wireProvidersF();
        wireProvidersG();
        wireProvidersH();
        wireProvidersI();
        wireProvidersK();
        wireProvidersL();
        wireProvidersM();

        // These eight calls are the last wiring step before the second factory block. Anything
        // they set is in place before fields 1204 and up are assigned, but they cannot read those
        // fields as non-null.
        initFirstBindings();
        initSecondBindings();
        initThirdBindings();
        initFourthBindings();
        initFifthBindings();
        initSixthBindings();
        initSeventhBindings();
        initEighthBindings();

        // Service factories
        lazyBinding1204 = btzw.c(new ServiceFactory(c, 1204));
        // Every field in this second block is assigned after all wiring calls have returned. So no
        // method called from the constructor can see them set during construction; only code
        // running after the constructor finishes can.
        lazyBinding1206 = btzw.c(new ServiceFactory(c, 1206));
        lazyBinding1208 = btzw.c(new ServiceFactory(c, 1208));
        lazyBinding1207 = btzw.c(new ServiceFactory(c, 1207));
        lazyBinding1209 = btzw.c(new ServiceFactory(c, 1209));
        binding1210 = new ServiceFactory(c, 1210);
        lazyBinding1211 = btzw.c(new ServiceFactory(c, 1211));
        binding1212 = new ServiceFactory(c, 1212);
        lazyBinding1214 = btzw.c(new ServiceFactory(c, 1214));
        lazyBinding1213 = btzw.c(new ServiceFactory(c, 1213));
        lazyBinding1215 = btzw.c(new ServiceFactory(c, 1215));
        lazyBinding1216 = btzw.c(new ServiceFactory(c, 1216));
        lazyBinding1217 = btzw.c(new ServiceFactory(c, 1217));
        lazyBinding1218 = btzw.c(new ServiceFactory(c, 1218));
        lazyBinding1219 = btzw.c(new ServiceFactory(c, 1219));
        lazyBinding1220 = btzw.c(new ServiceFactory(c, 1220));
        lazyBinding1221 = btzw.c(new ServiceFactory(c, 1221));
        lazyBinding1222 = btzw.c(new ServiceFactory(c, 1222));
        lazyBinding1223 = btzw.c(new ServiceFactory(c, 1223));
        lazyBinding1224 = btzw.c(new ServiceFactory(c, 1224));
        lazyBinding1225 = btzw.c(new ServiceFactory(c, 1225));
        lazyBinding1228 = btzw.c(new ServiceFactory(c, 1228));
        lazyBinding1227 = btzw.c(new ServiceFactory(c, 1227));
        lazyBinding1226 = btzw.c(new ServiceFactory(c, 1226));
        lazyBinding1229 = btzw.c(new ServiceFactory(c, 1229));
        lazyBinding1232 = btzw.c(new ServiceFactory(c, 1232));
        lazyBinding1231 = btzw.c(new ServiceFactory(c, 1231));
        lazyBinding1230 = btzw.c(new ServiceFactory(c, 1230));
        lazyBinding1233 = btzw.c(new ServiceFactory(c, 1233));
        lazyBinding1234 = btzw.c(new ServiceFactory(c, 1234));
        lazyBinding1235 = btzw.c(new ServiceFactory(c, 1235));
        lazyBinding1236 = btzw.c(new ServiceFactory(c, 1236));
        lazyBinding1237 = btzw.c(new ServiceFactory(c, 1237));
        lazyBinding1238 = btzw.c(new ServiceFactory(c, 1238));
        lazyBinding1239 = btzw.c(new ServiceFactory(c, 1239));
        lazyBinding1240 = btzw.c(new ServiceFactory(c, 1240));
        lazyBinding1241 = btzw.c(new ServiceFactory(c, 1241));
        binding1242 = new ServiceFactory(c, 1242);
        lazyBinding1243 = btzw.c(new ServiceFactory(c, 1243));
        lazyBinding1244 = btzw.c(new ServiceFactory(c, 1244));
        binding1245 = new ServiceFactory(c, 1245);
        lazyBinding1246 = btzw.c(new ServiceFactory(c, 1246));
        lazyBinding1247 = btzw.c(new ServiceFactory(c, 1247));
        lazyBinding1248 = btzw.c(new ServiceFactory(c, 1248));
        lazyBinding1249 = btzw.c(new ServiceFactory(c, 1249));
        lazyBinding1250 = btzw.c(new ServiceFactory(c, 1250));
        lazyBinding1251 = btzw.c(new ServiceFactory(c, 1251));
        lazyBinding1252 = btzw.c(new ServiceFactory(c, 1252));
        lazyBinding1253 = btzw.c(new ServiceFactory(c, 1253));
        lazyBinding1254 = btzw.c(new ServiceFactory(c, 1254));
        lazyBinding1255 = btzw.c(new ServiceFactory(c, 1255));
        lazyBinding1256 = btzw.c(new ServiceFactory(c, 1256));
        lazyBinding1257 = btzw.c(new ServiceFactory(c, 1257));
        lazyBinding1258 = btzw.c(new ServiceFactory(c, 1258));
        // This is one of the few ids in this block passed through buae.b instead of btzw.c or left
        // bare. The others are 1264, 1265, 1280 to 1283, 1286 and 1338.
        binding1259 = buae.b(new ServiceFactory(c, 1259));
        lazyBinding1260 = btzw.c(new ServiceFactory(c, 1260));
        // This is built from id 1261; its name does not carry the id.
        contextualBinding = btzw.c(new ServiceFactory(c, 1261));
        lazyBinding1262 = btzw.c(new ServiceFactory(c, 1262));
        lazyBinding1263 = btzw.c(new ServiceFactory(c, 1263));
        binding1264 = buae.b(new ServiceFactory(c, 1264));
        binding1265 = buae.b(new ServiceFactory(c, 1265));
        lazyBinding1266 = btzw.c(new ServiceFactory(c, 1266));
        binding1267 = new ServiceFactory(c, 1267);
        lazyBinding1268 = btzw.c(new ServiceFactory(c, 1268));
        lazyBinding1269 = btzw.c(new ServiceFactory(c, 1269));
        lazyBinding1270 = btzw.c(new ServiceFactory(c, 1270));
        binding1272 = new ServiceFactory(c, 1272);
        lazyBinding1271 = btzw.c(new ServiceFactory(c, 1271));
        lazyBinding1275 = btzw.c(new ServiceFactory(c, 1275));
        lazyBinding1276 = btzw.c(new ServiceFactory(c, 1276));
        lazyBinding1274 = btzw.c(new ServiceFactory(c, 1274));
        lazyBinding1277 = btzw.c(new ServiceFactory(c, 1277));
        lazyBinding1273 = btzw.c(new ServiceFactory(c, 1273));
        lazyBinding1278 = btzw.c(new ServiceFactory(c, 1278));
        binding1282 = buae.b(new ServiceFactory(c, 1282));
        binding1283 = buae.b(new ServiceFactory(c, 1283));
        binding1281 = buae.b(new ServiceFactory(c, 1281));
        binding1280 = buae.b(new ServiceFactory(c, 1280));
        binding1279 = new ServiceFactory(c, 1279);
        // This passes binding1279 itself, so both fields for id 1279 share one ServiceFactory
        // object. Here the object wrapped is the bare factory, not a buae.b result as with 228.
        lazyBinding1279 = btzw.c(binding1279);
            lazyBinding1284 = btzw.c(new ServiceFactory(c, 1284));
            lazyBinding1285 = btzw.c(new ServiceFactory(c, 1285));
            binding1286 = buae.b(new ServiceFactory(c, 1286));
            lazyBinding1287 = btzw.c(new ServiceFactory(c, 1287));
            binding1288 = new ServiceFactory(c, 1288);
            lazyBinding1289 = btzw.c(new ServiceFactory(c, 1289));
            lazyBinding1290 = btzw.c(new ServiceFactory(c, 1290));
            lazyBinding1291 = btzw.c(new ServiceFactory(c, 1291));
            lazyBinding1292 = btzw.c(new ServiceFactory(c, 1292));
            lazyBinding1293 = btzw.c(new ServiceFactory(c, 1293));
            lazyBinding1294 = btzw.c(new ServiceFactory(c, 1294));
            lazyBinding1295 = btzw.c(new ServiceFactory(c, 1295));
            lazyBinding1296 = btzw.c(new ServiceFactory(c, 1296));
            binding1297 = new ServiceFactory(c, 1297);
            lazyBinding1298 = btzw.c(new ServiceFactory(c, 1298));
            lazyBinding1299 = btzw.c(new ServiceFactory(c, 1299));
            lazyBinding1301 = btzw.c(new ServiceFactory(c, 1301));
            lazyBinding1300 = btzw.c(new ServiceFactory(c, 1300));
            lazyBinding1302 = btzw.c(new ServiceFactory(c, 1302));
            lazyBinding1303 = btzw.c(new ServiceFactory(c, 1303));
            lazyBinding1304 = btzw.c(new ServiceFactory(c, 1304));
            lazyBinding1305 = btzw.c(new ServiceFactory(c, 1305));
            lazyBinding1307 = btzw.c(new ServiceFactory(c, 1307));
            lazyBinding1306 = btzw.c(new ServiceFactory(c, 1306));
            lazyBinding1308 = btzw.c(new ServiceFactory(c, 1308));
            binding1310 = new ServiceFactory(c, 1310);
            lazyBinding1309 = btzw.c(new ServiceFactory(c, 1309));
            lazyBinding1311 = btzw.c(new ServiceFactory(c, 1311));
            lazyBinding1312 = btzw.c(new ServiceFactory(c, 1312));
            lazyBinding1313 = btzw.c(new ServiceFactory(c, 1313));
            binding1314 = new ServiceFactory(c, 1314);
            binding1315 = new ServiceFactory(c, 1315);
            lazyBinding1316 = btzw.c(new ServiceFactory(c, 1316));
            lazyBinding1317 = btzw.c(new ServiceFactory(c, 1317));
            lazyBinding1319 = btzw.c(new ServiceFactory(c, 1319));
            lazyBinding1320 = btzw.c(new ServiceFactory(c, 1320));
            lazyBinding1318 = btzw.c(new ServiceFactory(c, 1318));
            lazyBinding1321 = btzw.c(new ServiceFactory(c, 1321));
            binding1322 = new ServiceFactory(c, 1322);
            lazyBinding1323 = btzw.c(new ServiceFactory(c, 1323));
            binding1325 = new ServiceFactory(c, 1325);
            binding1327 = new ServiceFactory(c, 1327);
            binding1326 = new ServiceFactory(c, 1326);
            lazyBinding1324 = btzw.c(new ServiceFactory(c, 1324));
            lazyBinding1328 = btzw.c(new ServiceFactory(c, 1328));
            lazyBinding1329 = btzw.c(new ServiceFactory(c, 1329));
            binding1330 = new ServiceFactory(c, 1330);
            lazyBinding1331 = btzw.c(new ServiceFactory(c, 1331));
            lazyBinding1332 = btzw.c(new ServiceFactory(c, 1332));
            lazyBinding1333 = btzw.c(new ServiceFactory(c, 1333));
            lazyBinding1334 = btzw.c(new ServiceFactory(c, 1334));
            lazyBinding1335 = btzw.c(new ServiceFactory(c, 1335));
            lazyBinding1336 = btzw.c(new ServiceFactory(c, 1336));
            lazyBinding1337 = btzw.c(new ServiceFactory(c, 1337));
            // This is the only id from 1287 to 1356 passed through buae.b. The rest of that range
            // is either bare or wrapped by btzw.c.
            binding1338 = buae.b(new ServiceFactory(c, 1338));
            lazyBinding1339 = btzw.c(new ServiceFactory(c, 1339));
            lazyBinding1340 = btzw.c(new ServiceFactory(c, 1340));
            lazyBinding1341 = btzw.c(new ServiceFactory(c, 1341));
            lazyBinding1342 = btzw.c(new ServiceFactory(c, 1342));
            binding1343 = new ServiceFactory(c, 1343);
            binding1344 = new ServiceFactory(c, 1344);
            binding1346 = new ServiceFactory(c, 1346);
            lazyBinding1345 = btzw.c(new ServiceFactory(c, 1345));
            binding1347 = new ServiceFactory(c, 1347);
            binding1348 = new ServiceFactory(c, 1348);
            binding1349 = new ServiceFactory(c, 1349);
            lazyBinding1350 = btzw.c(new ServiceFactory(c, 1350));
            lazyBinding1353 = btzw.c(new ServiceFactory(c, 1353));
            lazyBinding1352 = btzw.c(new ServiceFactory(c, 1352));
            lazyBinding1354 = btzw.c(new ServiceFactory(c, 1354));
            lazyBinding1351 = btzw.c(new ServiceFactory(c, 1351));
            lazyBinding1355 = btzw.c(new ServiceFactory(c, 1355));
            // This is the last final field to be assigned. When this line completes, every final
            // binding declared above holds a value.
            lazyBinding1356 = btzw.c(new ServiceFactory(c, 1356));
            overlayControllerSupplier = lazyBinding1354;
            surfaceProvidersSupplier = lazyBinding1352;
            rootComponent = c.root;
            // The final bindings under a second name, and the providers read under the names their
            // readers use, hold the factory that already stands for their id (by the type the
            // readers cast to), in id order; an id no other field holds gets its own factory.
            binding1 = provider1;
            binding2 = provider2;
            binding3 = provider3;
            binding4 = (buab) pollerProvider;
            binding5 = (buab) decoderProvider;
            binding6 = scopedProvider6;
            binding7 = singleCheckProvider7;
            binding8 = singleCheckProvider8;
            binding9 = singleCheckProvider9;
            binding10 = singleCheckProvider10;
            binding11 = singleCheckProvider11;
            binding12 = singleCheckProvider12;
            binding13 = singleCheckProvider13;
            binding14 = singleCheckProvider14;
            binding15 = singleCheckProvider15;
            binding16 = singleCheckProvider16;
            binding17 = singleCheckProvider17;
            binding18 = singleCheckProvider18;
            binding19 = singleCheckProvider19;
            binding20 = singleCheckProvider20;
            binding21 = singleCheckProvider21;
            binding22 = singleCheckProvider22;
            binding23 = scopedProvider23;
            binding24 = singleCheckProvider24;
            binding25 = singleCheckProvider25;
            binding26 = singleCheckProvider26;
            binding27 = singleCheckProvider27;
            binding28 = singleCheckProvider28;
            binding29 = singleCheckProvider29;
            binding30 = singleCheckProvider30;
            binding31 = provider31;
            binding32 = scopedProvider32;
            binding33 = scopedProvider33;
            metricsRecorderProvider = scopedProvider33;
            binding34 = scopedProvider34;
            binding35 = provider35;
            binding36 = provider36;
            binding37 = provider37;
            binding38 = scopedProvider38;
            binding39 = singleCheckProvider39;
            binding40 = scopedProvider40;
            binding41 = delegateProvider41;
            binding42 = provider42;
            binding43 = scopedProvider43;
            binding44 = provider44;
            binding45 = provider45;
            binding46 = singleCheckProvider46;
            binding47 = singleCheckProvider47;
            binding48 = singleCheckProvider48;
            binding49 = scopedProvider49;
            binding50 = singleCheckProvider50;
            binding51 = scopedProvider51;
            binding52 = provider52;
            binding53 = provider53;
            binding54 = provider54;
            binding55 = provider55;
            binding56 = provider56;
            binding57 = provider57;
            binding58 = provider58;
            binding59 = provider59;
            binding60 = provider60;
            binding61 = provider61;
            binding62 = provider62;
            binding63 = provider63;
            binding64 = provider64;
            binding65 = provider65;
            binding66 = provider66;
            binding67 = provider67;
            networkMonitorProvider = provider67;
            binding68 = provider68;
            binding69 = provider69;
            binding70 = new ServiceFactory(c, 70);
            binding71 = provider71;
            binding72 = new ServiceFactory(c, 72);
            binding73 = provider73;
            binding74 = provider74;
            binding75 = provider75;
            binding76 = (buab) downloadProvider;
            binding77 = (buab) authProvider;
            binding78 = provider78;
            binding79 = (buab) uploadProvider;
            binding80 = (buab) filterProvider;
            binding81 = (buab) mapperProvider;
            binding82 = (buab) parserProvider;
            binding83 = (buab) policyProvider;
            binding84 = new ServiceFactory(c, 84);
            binding85 = (buab) routerProvider;
            binding86 = (buab) builderProvider;
            binding87 = (buab) factoryProvider;
            binding88 = (buab) handlerProvider;
            binding89 = (buab) resolverProvider;
            binding90 = (buab) validatorProvider;
            binding91 = (buab) writerProvider;
            binding92 = (buab) loaderProvider;
            binding93 = (buab) notifierProvider;
            binding94 = (buab) encoderProvider;
            binding95 = mediaBinding;
            binding96 = profileBinding;
            binding97 = sessionBinding;
            binding98 = storageBinding;
            binding99 = settingsBinding;
            binding100 = provider100;
            binding101 = provider101;
            binding104 = provider104;
            binding105 = delegateProvider105;
            binding107 = scopedProvider107;
            configurationBinding = scopedProvider107;
            binding108 = scopedProvider108;
            binding109 = scopedProvider109;
            binding110 = singleCheckProvider110;
            binding111 = delegateProvider111;
            binding112 = provider112;
            binding114 = lazyBinding114;
            binding115 = lazyBinding115;
            binding116 = lazyBinding116;
            binding119 = lazyBinding119;
            captionTrackHolderProvider = lazyBinding134;
            captionTrackProvider = lazyBinding134;
            uploadScheduler = lazyBinding148;
            thumbnailStoreProvider = binding151;
            registrationHelperProvider = provider155;
            binding170 = lazyBinding170;
            notificationBuilderBinding = lazyBinding177;
            binding184 = cacheClientBinding;
            timeSourceProvider = lazyBinding186;
            binding188 = scopedProvider188;
            binding194 = delegateProvider194;
            serviceSessionBuilderProvider = lazyBinding203;
            requestConfigHolderProvider = lazyBinding204;
            binding210 = lazyBinding210;
            serviceBridgeProvider = binding216;
            mediaSessionHelperProvider = lazyBinding218;
            streamFeatureHelperProvider = lazyBinding222;
            creationUtilsProvider = lazyBinding223;
            connectionTrackerProvider = (buab) binding227;
            bindingHP = lazyBinding237;
            itemSourceProvider = (buab) lazyBinding237;
            notificationFactoryBinding = provider243;
            queryExecutorProvider = scopedProvider245;
            syncFlowProvider = provider261;
            shareHandlerProvider = scopedProvider263;
            serviceStoreProvider = scopedProvider275;
            elementsSourceProvider = scopedProvider283;
            listenerBinding = scopedProvider293;
            listenerSourceProvider = scopedProvider293;
            retryPolicyProvider = scopedProvider318;
            modeSettingsProvider = scopedProvider319;
            scheduleRunnerProvider = scopedProvider323;
            itemListHolderProvider = scopedProvider328;
            contextHolderProvider = scopedProvider331;
            executorHolderProvider = scopedProvider331;
            extraExecutorHolderProvider = scopedProvider331;
            listenerHolderProvider = scopedProvider331;
            mainExecutorHolderProvider = scopedProvider331;
            primaryExecutorHolderProvider = scopedProvider331;
            requestHolderProvider = scopedProvider331;
            secondaryExecutorHolderProvider = scopedProvider331;
            appStateHelperProvider = scopedProvider338;
            facadeProvider = scopedProvider342;
            cacheWrapperProvider = scopedProvider346;
            playbackSessionStoreProvider = scopedProvider369;
            eventProcessorProvider = scopedProvider378;
            workSchedulerBinding = new ServiceFactory(c, 379);
            cacheDispatcherProvider = scopedProvider381;
            workerFactoryProvider = provider411;
            executorBundleBinding = provider416;
            authClientProvider = scopedProvider420;
            secondaryWorkSchedulerBinding = new ServiceFactory(c, 426);
            workManagerBinding = new ServiceFactory(c, 428);
            engineControllerBinding = new ServiceFactory(c, 429);
            appInfoBinding = new ServiceFactory(c, 431);
            transformBinding = new ServiceFactory(c, 432);
            overrideBinding = new ServiceFactory(c, 433);
            commentStoreProvider = scopedProvider442;
            codecSelectorProvider = provider479;
            queueManagerProvider = provider501;
            cacheDirectoriesBinding = provider512;
            launcherBinding = new ServiceFactory(c, 533);
            chimeRegistryProvider = provider552;
            runtimeOptionsProvider = provider633;
            threadPool = provider638;
            themeSourceProvider = provider657;
            subscriptionTrackerProvider = provider659;
            downloadSchedulerBinding = provider669;
            viewStateHolderProvider = provider673;
            contextStateReaderProvider = provider677;
            syncContextStateReaderProvider = provider677;
            oAuthHelperProvider = provider678;
            liveChatHostProvider = provider682;
            viewHolderProvider = provider697;
            droidGuardClient = provider705;
            counter = provider706;
            projectLoaderProvider = provider713;
            editorSession = (buab) binding718;
            exportPipeline = provider720;
            projectSaver = (buab) binding724;
            numericMapBinding = new ServiceFactory(c, 730);
            rpcMapBinding = new ServiceFactory(c, 731);
            chimeMapBinding = new ServiceFactory(c, 733);
            httpBinding = new ServiceFactory(c, 734);
            coordinatorSourceBinding = new ServiceFactory(c, 735);
            codecRegistryProvider = binding743;
            assetMediaStore = (buab) binding750;
            draftMediaStore = (buab) binding750;
            cacheMediaStore = (buab) binding750;
            exportMediaStore = (buab) binding750;
            projectMediaStore = (buab) binding750;
            holderBinding = new ServiceFactory(c, 752);
            compositionRenderer = (buab) binding755;
            uploadCoordinatorProvider = (buab) binding778;
            captionBinding = new ServiceFactory(c, 791);
            configBinding = (buab) binding806;
            sessionConfigProvider = (buab) binding806;
            bundleStoreWriterProvider = (buab) binding926;
            modeStoreProvider = (buab) binding942;
            syncStoreHandleProvider = (buab) binding942;
            settingsStoreProvider = (buab) binding942;
            accountStoreProvider = binding962;
            streamSubscriptionListProvider = (buab) binding995;
            cacheHolderProvider = new ServiceFactory(c, 1015);
            accountSyncProvider = new ServiceFactory(c, 1022);
            uploadManagerProvider = new ServiceFactory(c, 1036);
            playbackMonitorProvider = new ServiceFactory(c, 1042);
            commandHandlerProvider = new ServiceFactory(c, 1061);
            taskRunnerProvider = new ServiceFactory(c, 1088);
            playbackSessionProvider = new ServiceFactory(c, 1102);
            serviceConfigProvider = new ServiceFactory(c, 1133);
            fileStoreBinding = new ServiceFactory(c, 1168);
            fileStoreProvider = fileStoreBinding;
            retryConfigBinding = new ServiceFactory(c, 1178);
            extractorProvider = new ServiceFactory(c, 1203);
            downloadConfigProvider = lazyBinding1214;
            sharedStateProvider = lazyBinding1227;
            rendererDispatcherProvider = lazyBinding1232;
            componentBuilderProvider = binding1245;
            speechRecognizerHostProvider = lazyBinding1274;
            imagePrefetchHelperProvider = lazyBinding1276;
            watchdogDepsSupplier = lazyBinding1301;
            flagBundleSupplier = lazyBinding1303;
            stateCoordinatorSupplier = lazyBinding1311;
            adRequestBuilderSupplier = lazyBinding1317;
            tasksBinding = lazyBinding1321;
            cacheDirectoriesImplSupplier = binding1325;
            sessionHandlerProvider = binding1326;
            overlaySurfaceProviderSupplier = lazyBinding1353;
        // Bindings the parent component holds under the same name.
        flagReaderBinding = c.flagReaderBinding;
        accountCacheProvider = c.accountCacheProvider;
        secondaryFlagReaderProvider = c.secondaryFlagReaderProvider;
        serverConfigProvider = c.serverConfigProvider;
        chimeSourceProvider = c.chimeSourceProvider;
        uploadQueueProvider = c.uploadQueueProvider;
        uploadPolicyProvider = c.uploadPolicyProvider;
        taskSourceProvider = c.taskSourceProvider;
        sessionStateProvider = c.sessionStateProvider;
        offlineStoreProvider = c.offlineStoreProvider;
        contentSourceProvider = c.contentSourceProvider;
        downloadBinding = c.applicationGraph.downloadBinding;
        apiBinding = c.graph.apiBinding;
        navigationStateProvider = c.navigationStateProvider;
        // The parent graph's account source; ServiceFactory case 828 casts its value to AccountSource.
        accountSourceProvider = c.graph.accountSourceBinding;
        // The parent's player event source; ServiceFactory case 540 casts its value to PlayerEventSource.
        playerEventSourceBinding = c.playerEventSource;
        // The parent's dispatch context; requestDispatcher() casts its value to DispatchContext.
        dispatchContextProvider = c.dispatchContextBinding;
        // The registry's own flag reader: no unused case builds an ExperimentFlagReader.
        scopedFlagReaderProvider = flagReaderBinding;
        // No unused case is left for these, and none builds what their readers take: they stay
        // empty, as the lateBinding fields start.
        dfpProvider = null;
        pendingIntentBinding = accountTaskBinding = configLoadBinding = attachmentLoaderBinding =
        toggleStateBinding = accessorBinding = viewAssemblerBinding = pipelineBinding =
        uploadStateBinding = contextClientBinding = connectorBinding = providedConnectorBinding =
        greenScreenBinding = messageHandlerBinding = processNameBinding = accessorMapBinding =
        cronetBinding = stateToggleBinding = holderContextBinding = registry2 =
        notificationSettingsBinding = notificationRulesBinding = notificationExtensionBinding =
        notificationStoreBinding = directMessageBinding = handlerOptionsBinding =
        contentIntentBinding = aXProvider = aZProvider = bindingBd = bindingBr = bindingBv =
        bindingBR = null;
        callbackMapProvider = threadCallbackMapProvider = subscriptionSelectorProvider =
        trackerBackendProvider = trackerOptionsProvider = uploadStatsProvider =
        uploadNotifierProvider = sharedValueProvider = visitorContextProvider =
        injectorContextProvider = notificationModuleConfigProvider = accountResolverProvider =
        thumbnailSourceProvider = callFactoryProvider = null;
        tikTokAccountProviders = homePermissionsProvider = accountProviderThirdProvider =
        pushSetSourceProvider = tertiaryContextProvider = secondaryContextProvider =
        primaryContextProvider = notificationConfigProvider =
        intentProvider = null;
        routeSourceProvider =
        captureSettingsProvider = routeConfigProvider = deviceSourceProvider =
        routeTargetProvider = deviceBundleProvider = routeFlagsBinding = controllerBundleProvider =
        mediaCacheProvider = null;
        frameSchedulerProvider = chimeSettingsProvider = null;
    }

    /**
     * Static, so it uses no component or field of this registry; each call wraps buad.a in a new
     * LazyProvidedHandler.
     */
    static final ProvidedHandler createLazyHandler() {
        btzx instance = buad.a;
        return new LazyProvidedHandler(instance);
    }

    /**
     * Static and independent of the component; each call builds a new azue around one new element.
     */
    static final Set createElementSet() {
        azwn holder = ElementSetHolder.instance;
        // Index 0 is the only element handed to azue.
        IndexedSetElement element = new IndexedSetElement(0);
        return new azue(element);
    }

    /**
     * Static; the set depends only on the two literals below.
     */
    static final Set authImageUrlPrefixes() {
        int marker = AuthImageHosts.marker;
        // Both entries end with a slash, so each one covers a whole path segment.
        azoo prefixes = azoo.r("https://music.youtube.com/authimage/", "https://www.youtube.com/creation_asset/i/");
        return azoo.o(prefixes);
    }

    /**
     * Static; each call builds new handlers.
     */
    static final ElementHandler createCompositeHandler() {
        // Handler 1 is listed before handler 0. CompositeElementHandler receives them in this list
        // order, so swapping the two changes the order it gets.
        azoo handlers = azoo.r(new IndexedElementHandler(1), new IndexedElementHandler(0));
        return new CompositeElementHandler(handlers);
    }

    /**
     * Builds indices 1 to 28 apart from 4 to 6. Indices 1 to 3 are plain providers, 23 goes
     * through btzw.c, and the rest go through buae.b. No delegates are involved, so this method
     * does not depend on the others having run.
     */
    private final void initializeProvidersFrom1() {
        AppComponent component;
        // The chained assignment reads this.component once into the local, and every later line
        // reuses that local.
        provider1 = new ServiceFactory(component = this.component, 1);
        provider2 = new ServiceFactory(component, 2);
        provider3 = new ServiceFactory(component, 3);
        singleCheckProvider7 = buae.b(new ServiceFactory(component, 7));
        singleCheckProvider9 = buae.b(new ServiceFactory(component, 9));
        singleCheckProvider10 = buae.b(new ServiceFactory(component, 10));
        singleCheckProvider11 = buae.b(new ServiceFactory(component, 11));
        singleCheckProvider12 = buae.b(new ServiceFactory(component, 12));
        singleCheckProvider13 = buae.b(new ServiceFactory(component, 13));
        singleCheckProvider14 = buae.b(new ServiceFactory(component, 14));
        singleCheckProvider15 = buae.b(new ServiceFactory(component, 15));
        singleCheckProvider16 = buae.b(new ServiceFactory(component, 16));
        singleCheckProvider17 = buae.b(new ServiceFactory(component, 17));
        singleCheckProvider8 = buae.b(new ServiceFactory(component, 8));
        singleCheckProvider18 = buae.b(new ServiceFactory(component, 18));
        singleCheckProvider19 = buae.b(new ServiceFactory(component, 19));
        singleCheckProvider20 = buae.b(new ServiceFactory(component, 20));
        singleCheckProvider21 = buae.b(new ServiceFactory(component, 21));
        singleCheckProvider22 = buae.b(new ServiceFactory(component, 22));
        // Index 23 is the only one in this method wrapped with btzw.c rather than buae.b.
        scopedProvider23 = btzw.c(new ServiceFactory(component, 23));
        singleCheckProvider25 = buae.b(new ServiceFactory(component, 25));
        singleCheckProvider26 = buae.b(new ServiceFactory(component, 26));
        singleCheckProvider27 = buae.b(new ServiceFactory(component, 27));
        singleCheckProvider24 = buae.b(new ServiceFactory(component, 24));
        singleCheckProvider28 = buae.b(new ServiceFactory(component, 28));
    }

    /**
     * Attaches the target for delegateProvider240 itself. It also creates delegateProvider195,
     * whose target is attached only in initializeProvidersFrom317, so this method must run before
     * that one.
     */
    private final void initializeProvidersFrom239() {
        AppComponent component;
        // provider239 keeps the bare ServiceFactory, and scopedProvider239 keeps the btzw.c
        // result built from that same instance. Fields 243, 248, 235, 254, 274, 287, 326 and 396
        // pair up the same way.
        scopedProvider239 = btzw.c(provider239 = new ServiceFactory(component = this.component, 239));
        scopedProvider242 = btzw.c(new ServiceFactory(component, 242));
        scopedProvider241 = btzw.c(new ServiceFactory(component, 241));
        // The delegate is created before the providers that follow and gets its target only after
        // them. Until btzv.b runs below, it has no target.
        this.delegateProvider240 = new btzv();
        scopedProvider245 = btzw.c(new ServiceFactory(component, 245));
        scopedProvider244 = btzw.c(new ServiceFactory(component, 244));
        scopedProvider243 = btzw.c(provider243 = new ServiceFactory(component, 243));
        scopedProvider246 = btzw.c(new ServiceFactory(component, 246));
        scopedProvider247 = btzw.c(new ServiceFactory(component, 247));
        // The field is read back into a local and cast to btzv. It must still hold the instance
        // created above for the cast to succeed.
        buab delegateProvider240 = this.delegateProvider240;
        buab target = btzw.c(new ServiceFactory(component, 240));
        btzv.b((btzv) delegateProvider240, target);
        provider250 = new ServiceFactory(component, 250);
        scopedProvider249 = btzw.c(new ServiceFactory(component, 249));
        scopedProvider251 = btzw.c(new ServiceFactory(component, 251));
        scopedProvider248 = btzw.c(provider248 = new ServiceFactory(component, 248));
        scopedProvider235 = btzw.c(provider235 = new ServiceFactory(component, 235));
        provider252 = new ServiceFactory(component, 252);
        scopedProvider253 = btzw.c(new ServiceFactory(component, 253));
        scopedProvider254 = btzw.c(provider254 = new ServiceFactory(component, 254));
        provider255 = new ServiceFactory(component, 255);
        // Only created here. Its target, index 195 wrapped by btzw.c, is attached in
        // initializeProvidersFrom317.
        delegateProvider195 = new btzv();
    }

    /**
     * Builds indices 259 to 285 except 268, 273 and 274, then takes the primary preset. No
     * delegates are created or completed here.
     */
    private final void initializeProvidersFrom262() {
        AppComponent component;
        provider262 = new ServiceFactory(component = this.component, 262);
        scopedProvider263 = btzw.c(new ServiceFactory(component, 263));
        scopedProvider264 = btzw.c(new ServiceFactory(component, 264));
        provider261 = new ServiceFactory(component, 261);
        provider265 = new ServiceFactory(component, 265);
        scopedProvider260 = btzw.c(new ServiceFactory(component, 260));
        provider259 = new ServiceFactory(component, 259);
        scopedProvider267 = btzw.c(new ServiceFactory(component, 267));
        scopedProvider266 = btzw.c(new ServiceFactory(component, 266));
        scopedProvider269 = btzw.c(new ServiceFactory(component, 269));
        scopedProvider271 = btzw.c(new ServiceFactory(component, 271));
        scopedProvider270 = btzw.c(new ServiceFactory(component, 270));
        scopedProvider272 = btzw.c(new ServiceFactory(component, 272));
        scopedProvider275 = btzw.c(new ServiceFactory(component, 275));
        scopedProvider276 = btzw.c(new ServiceFactory(component, 276));
        scopedProvider277 = btzw.c(new ServiceFactory(component, 277));
        scopedProvider278 = btzw.c(new ServiceFactory(component, 278));
        scopedProvider279 = btzw.c(new ServiceFactory(component, 279));
        scopedProvider280 = btzw.c(new ServiceFactory(component, 280));
        scopedProvider281 = btzw.c(new ServiceFactory(component, 281));
        scopedProvider282 = btzw.c(new ServiceFactory(component, 282));
        scopedProvider283 = btzw.c(new ServiceFactory(component, 283));
        scopedProvider284 = btzw.c(new ServiceFactory(component, 284));
        scopedProvider285 = btzw.c(new ServiceFactory(component, 285));
        // This provider comes from the static PresetProviders.primary rather than from the
        // component, so any other reader of that field gets the same instance.
        primaryPresetProvider = PresetProviders.primary;
    }

    /**
     * Creates delegateProvider256, delegateProvider258 and delegateProvider268 without targets.
     * Their targets are attached in initializeProvidersFrom304, so this method must run first, or
     * those fields are still null when they are cast there.
     */
    private final void initializeProvidersFrom274() {
        AppComponent component;
        scopedProvider274 = btzw.c(provider274 = new ServiceFactory(component = this.component, 274));
        // Target attached in initializeProvidersFrom304.
        delegateProvider256 = new btzv();
        scopedProvider287 = btzw.c(provider287 = new ServiceFactory(component, 287));
        delegateProvider258 = new btzv();
        scopedProvider291 = btzw.c(new ServiceFactory(component, 291));
        scopedProvider290 = btzw.c(new ServiceFactory(component, 290));
        singleCheckProvider289 = buae.b(new ServiceFactory(component, 289));
        scopedProvider288 = btzw.c(new ServiceFactory(component, 288));
        scopedProvider286 = btzw.c(new ServiceFactory(component, 286));
        scopedProvider292 = btzw.c(new ServiceFactory(component, 292));
        scopedProvider293 = btzw.c(new ServiceFactory(component, 293));
        // Target attached in initializeProvidersFrom304.
        delegateProvider268 = new btzv();
        scopedProvider295 = btzw.c(new ServiceFactory(component, 295));
        scopedProvider294 = btzw.c(new ServiceFactory(component, 294));
        scopedProvider296 = btzw.c(new ServiceFactory(component, 296));
        scopedProvider273 = btzw.c(new ServiceFactory(component, 273));
        scopedProvider297 = btzw.c(new ServiceFactory(component, 297));
        scopedProvider298 = btzw.c(new ServiceFactory(component, 298));
        scopedProvider299 = btzw.c(new ServiceFactory(component, 299));
        scopedProvider300 = btzw.c(new ServiceFactory(component, 300));
        scopedProvider301 = btzw.c(new ServiceFactory(component, 301));
        provider303 = new ServiceFactory(component, 303);
        scopedProvider302 = btzw.c(new ServiceFactory(component, 302));
    }

    /**
     * Completes the three delegates created in initializeProvidersFrom274, in the order 268, 258,
     * 256. Each target is the btzw.c wrapper of the provider with the same index.
     */
    private final void initializeProvidersFrom304() {
        AppComponent component;
        scopedProvider304 = btzw.c(new ServiceFactory(component = this.component, 304));
        scopedProvider305 = btzw.c(new ServiceFactory(component, 305));
        scopedProvider306 = btzw.c(new ServiceFactory(component, 306));
        scopedProvider307 = btzw.c(new ServiceFactory(component, 307));
        scopedProvider308 = btzw.c(new ServiceFactory(component, 308));
        // Requires initializeProvidersFrom274 to have stored the btzv in this field. Otherwise the
        // cast and btzv.b get null.
        buab delegateProvider268 = this.delegateProvider268;
        buab target268 = btzw.c(new ServiceFactory(component, 268));
        btzv.b((btzv) delegateProvider268, target268);
        scopedProvider309 = btzw.c(new ServiceFactory(component, 309));
        buab delegateProvider258 = this.delegateProvider258;
        buab target258 = btzw.c(new ServiceFactory(component, 258));
        btzv.b((btzv) delegateProvider258, target258);
        scopedProvider257 = btzw.c(new ServiceFactory(component, 257));
        scopedProvider311 = btzw.c(new ServiceFactory(component, 311));
        scopedProvider310 = btzw.c(new ServiceFactory(component, 310));
        scopedProvider313 = btzw.c(new ServiceFactory(component, 313));
        provider312 = new ServiceFactory(component, 312);
        buab delegateProvider256 = this.delegateProvider256;
        buab target256 = btzw.c(new ServiceFactory(component, 256));
        btzv.b((btzv) delegateProvider256, target256);
        provider315 = new ServiceFactory(component, 315);
        provider316 = new ServiceFactory(component, 316);
        provider314 = new ServiceFactory(component, 314);
        scopedProvider321 = btzw.c(new ServiceFactory(component, 321));
        scopedProvider320 = btzw.c(new ServiceFactory(component, 320));
        scopedProvider319 = btzw.c(new ServiceFactory(component, 319));
        scopedProvider322 = btzw.c(new ServiceFactory(component, 322));
        scopedProvider318 = btzw.c(new ServiceFactory(component, 318));
        scopedProvider323 = btzw.c(new ServiceFactory(component, 323));
        provider324 = new ServiceFactory(component, 324);
        provider325 = new ServiceFactory(component, 325);
    }

    /**
     * Completes delegateProvider195, created in initializeProvidersFrom239, and
     * delegateProvider194. It also creates delegateProvider156 and completes it within this same
     * method.
     */
    private final void initializeProvidersFrom317() {
        AppComponent component;
        scopedProvider317 = btzw.c(new ServiceFactory(component = this.component, 317));
        scopedProvider326 = btzw.c(provider326 = new ServiceFactory(component, 326));
        // Set in initializeProvidersFrom239, which therefore has to run before this method.
        buab delegateProvider195 = this.delegateProvider195;
        buab target195 = btzw.c(new ServiceFactory(component, 195));
        btzv.b((btzv) delegateProvider195, target195);
        // delegateProvider194 is final and is not created in this method. Its target is the btzw.c
        // wrapper of index 194.
        buab target194 = btzw.c(new ServiceFactory(component, 194));
        btzv.b((btzv) delegateProvider194, target194);
        scopedProvider327 = btzw.c(new ServiceFactory(component, 327));
        scopedProvider328 = btzw.c(new ServiceFactory(component, 328));
        provider329 = new ServiceFactory(component, 329);
        scopedProvider188 = btzw.c(new ServiceFactory(component, 188));
        scopedProvider331 = btzw.c(new ServiceFactory(component, 331));
        provider332 = new ServiceFactory(component, 332);
        // Created before scopedProvider330, provider333 and scopedProvider157, and completed after
        // them.
        this.delegateProvider156 = new btzv();
        scopedProvider330 = btzw.c(new ServiceFactory(component, 330));
        provider333 = new ServiceFactory(component, 333);
        scopedProvider157 = btzw.c(new ServiceFactory(component, 157));
        buab delegateProvider156 = this.delegateProvider156;
        // Unlike the targets for 240, 268, 258, 256, 195, 194, 111 and 41, this target is the bare
        // ServiceFactory and is not wrapped with btzw.c. The same holds for index 105.
        ServiceFactory target156 = new ServiceFactory(component, 156);
        btzv.b((btzv) delegateProvider156, target156);
        provider155 = new ServiceFactory(component, 155);
        provider154 = new ServiceFactory(component, 154);
        scopedProvider153 = btzw.c(new ServiceFactory(component, 153));
        scopedProvider339 = btzw.c(new ServiceFactory(component, 339));
        scopedProvider338 = btzw.c(new ServiceFactory(component, 338));
        provider337 = new ServiceFactory(component, 337);
        provider340 = new ServiceFactory(component, 340);
        scopedProvider336 = btzw.c(new ServiceFactory(component, 336));
        scopedProvider342 = btzw.c(new ServiceFactory(component, 342));
    }

    /**
     * Creates no delegates and completes none. It holds plain, btzw.c and one buae.b provider for
     * indices 334 to 364.
     */
    private final void initializeProvidersFrom341() {
        AppComponent component;
        provider341 = new ServiceFactory(component = this.component, 341);
        scopedProvider335 = btzw.c(new ServiceFactory(component, 335));
        provider334 = new ServiceFactory(component, 334);
        scopedProvider345 = btzw.c(new ServiceFactory(component, 345));
        scopedProvider346 = btzw.c(new ServiceFactory(component, 346));
        provider347 = new ServiceFactory(component, 347);
        scopedProvider344 = btzw.c(new ServiceFactory(component, 344));
        provider343 = new ServiceFactory(component, 343);
        scopedProvider348 = btzw.c(new ServiceFactory(component, 348));
        provider349 = new ServiceFactory(component, 349);
        provider350 = new ServiceFactory(component, 350);
        scopedProvider351 = btzw.c(new ServiceFactory(component, 351));
        provider352 = new ServiceFactory(component, 352);
        scopedProvider353 = btzw.c(new ServiceFactory(component, 353));
        scopedProvider354 = btzw.c(new ServiceFactory(component, 354));
        scopedProvider355 = btzw.c(new ServiceFactory(component, 355));
        scopedProvider358 = btzw.c(new ServiceFactory(component, 358));
        scopedProvider359 = btzw.c(new ServiceFactory(component, 359));
        scopedProvider360 = btzw.c(new ServiceFactory(component, 360));
        scopedProvider361 = btzw.c(new ServiceFactory(component, 361));
        scopedProvider362 = btzw.c(new ServiceFactory(component, 362));
        scopedProvider363 = btzw.c(new ServiceFactory(component, 363));
        scopedProvider357 = btzw.c(new ServiceFactory(component, 357));
        scopedProvider356 = btzw.c(new ServiceFactory(component, 356));
        singleCheckProvider364 = buae.b(new ServiceFactory(component, 364));
    }

    /**
     * Creates delegateProvider111 without a target. The target is attached in
     * initializeProvidersFrom387, so this method must run first.
     */
    private final void initializeProvidersFrom365() {
        AppComponent component;
        scopedProvider365 = btzw.c(new ServiceFactory(component = this.component, 365));
        scopedProvider366 = btzw.c(new ServiceFactory(component, 366));
        scopedProvider367 = btzw.c(new ServiceFactory(component, 367));
        scopedProvider369 = btzw.c(new ServiceFactory(component, 369));
        singleCheckProvider368 = buae.b(new ServiceFactory(component, 368));
        scopedProvider372 = btzw.c(new ServiceFactory(component, 372));
        scopedProvider371 = btzw.c(new ServiceFactory(component, 371));
        singleCheckProvider370 = buae.b(new ServiceFactory(component, 370));
        scopedProvider374 = btzw.c(new ServiceFactory(component, 374));
        singleCheckProvider373 = buae.b(new ServiceFactory(component, 373));
        scopedProvider378 = btzw.c(new ServiceFactory(component, 378));
        scopedProvider377 = btzw.c(new ServiceFactory(component, 377));
        provider376 = new ServiceFactory(component, 376);
        singleCheckProvider375 = buae.b(new ServiceFactory(component, 375));
        scopedProvider381 = btzw.c(new ServiceFactory(component, 381));
        provider380 = new ServiceFactory(component, 380);
        scopedProvider383 = btzw.c(new ServiceFactory(component, 383));
        scopedProvider382 = btzw.c(new ServiceFactory(component, 382));
        // Target attached in initializeProvidersFrom387.
        delegateProvider111 = new btzv();
        scopedProvider390 = btzw.c(new ServiceFactory(component, 390));
        scopedProvider391 = btzw.c(new ServiceFactory(component, 391));
        scopedProvider389 = btzw.c(new ServiceFactory(component, 389));
        provider392 = new ServiceFactory(component, 392);
        provider388 = new ServiceFactory(component, 388);
    }

    /**
     * Completes delegateProvider111, which initializeProvidersFrom365 must already have created.
     * Index 112 is built here, ahead of that completion.
     */
    private final void initializeProvidersFrom387() {
        AppComponent component;
        provider387 = new ServiceFactory(component = this.component, 387);
        scopedProvider386 = btzw.c(new ServiceFactory(component, 386));
        scopedProvider385 = btzw.c(new ServiceFactory(component, 385));
        scopedProvider393 = btzw.c(new ServiceFactory(component, 393));
        scopedProvider394 = btzw.c(new ServiceFactory(component, 394));
        singleCheckProvider384 = buae.b(new ServiceFactory(component, 384));
        scopedProvider396 = btzw.c(provider396 = new ServiceFactory(component, 396));
        singleCheckProvider395 = buae.b(new ServiceFactory(component, 395));
        provider397 = new ServiceFactory(component, 397);
        scopedProvider400 = btzw.c(new ServiceFactory(component, 400));
        provider399 = new ServiceFactory(component, 399);
        scopedProvider401 = btzw.c(new ServiceFactory(component, 401));
        scopedProvider402 = btzw.c(new ServiceFactory(component, 402));
        scopedProvider398 = btzw.c(new ServiceFactory(component, 398));
        provider403 = new ServiceFactory(component, 403);
        provider404 = new ServiceFactory(component, 404);
        provider405 = new ServiceFactory(component, 405);
        provider112 = new ServiceFactory(component, 112);
        // If initializeProvidersFrom365 has not run, this field is still null when it is cast and
        // passed to btzv.b.
        buab delegateProvider111 = this.delegateProvider111;
        buab target = btzw.c(new ServiceFactory(component, 111));
        btzv.b((btzv) delegateProvider111, target);
        singleCheckProvider406 = buae.b(new ServiceFactory(component, 406));
        singleCheckProvider110 = buae.b(new ServiceFactory(component, 110));
        scopedProvider409 = btzw.c(new ServiceFactory(component, 409));
        provider408 = new ServiceFactory(component, 408);
        provider407 = new ServiceFactory(component, 407);
    }

    /**
     * Creates and completes delegateProvider105 within this method. It also sets both secondary
     * preset fields and scopedProvider0.
     */
    private final void initializeProvidersFrom411() {
        // Set before the component local is even read, so the delegate exists before any provider
        // in this method is built.
        this.delegateProvider105 = new btzv();
        AppComponent component;
        provider411 = new ServiceFactory(component = this.component, 411);
        provider410 = new ServiceFactory(component, 410);
        scopedProvider412 = btzw.c(new ServiceFactory(component, 412));
        scopedProvider109 = btzw.c(new ServiceFactory(component, 109));
        scopedProvider108 = btzw.c(new ServiceFactory(component, 108));
        scopedProvider107 = btzw.c(new ServiceFactory(component, 107));
        buab delegateProvider105 = this.delegateProvider105;
        // Bare ServiceFactory with no btzw.c wrapper, as with index 156.
        ServiceFactory target = new ServiceFactory(component, 105);
        btzv.b((btzv) delegateProvider105, target);
        provider104 = new ServiceFactory(component, 104);
        provider101 = new ServiceFactory(component, 101);
        scopedProvider414 = btzw.c(new ServiceFactory(component, 414));
        provider413 = new ServiceFactory(component, 413);
        // Both fields end up holding the one reference read from PresetProviders.secondary.
        secondaryPresetProviderAlias = secondaryPresetProvider = PresetProviders.secondary;
        provider100 = new ServiceFactory(component, 100);
        provider415 = new ServiceFactory(component, 415);
        provider416 = new ServiceFactory(component, 416);
        scopedProvider418 = btzw.c(new ServiceFactory(component, 418));
        scopedProvider421 = btzw.c(new ServiceFactory(component, 421));
        scopedProvider420 = btzw.c(new ServiceFactory(component, 420));
        scopedProvider419 = btzw.c(new ServiceFactory(component, 419));
        provider417 = new ServiceFactory(component, 417);
        provider422 = new ServiceFactory(component, 422);
        // Index 0 is wrapped with btzw.c like the other scoped fields.
        scopedProvider0 = btzw.c(new ServiceFactory(component, 0));
    }

    /**
     * Builds indices 423 to 452 without creating or completing any delegate.
     */
    private final void initializeProvidersFrom427() {
        AppComponent component;
        provider427 = new ServiceFactory(component = this.component, 427);
        provider430 = new ServiceFactory(component, 430);
        provider425 = new ServiceFactory(component, 425);
        scopedProvider424 = btzw.c(new ServiceFactory(component, 424));
        scopedProvider423 = btzw.c(new ServiceFactory(component, 423));
        scopedProvider434 = btzw.c(new ServiceFactory(component, 434));
        provider435 = new ServiceFactory(component, 435);
        provider437 = new ServiceFactory(component, 437);
        scopedProvider436 = btzw.c(new ServiceFactory(component, 436));
        scopedProvider443 = btzw.c(new ServiceFactory(component, 443));
        scopedProvider442 = btzw.c(new ServiceFactory(component, 442));
        provider445 = new ServiceFactory(component, 445);
        scopedProvider446 = btzw.c(new ServiceFactory(component, 446));
        scopedProvider444 = btzw.c(new ServiceFactory(component, 444));
        scopedProvider448 = btzw.c(new ServiceFactory(component, 448));
        scopedProvider449 = btzw.c(new ServiceFactory(component, 449));
        scopedProvider447 = btzw.c(new ServiceFactory(component, 447));
        provider451 = new ServiceFactory(component, 451);
        provider452 = new ServiceFactory(component, 452);
        provider450 = new ServiceFactory(component, 450);
    }

    /**
     * Creates delegateProvider41 and attaches its target within this method. Index 6 is built here
     * rather than in initializeProvidersFrom1.
     */
    private final void initializeProvidersFrom29() {
        AppComponent component;
        singleCheckProvider29 = buae.b(new ServiceFactory(component = this.component, 29));
        singleCheckProvider30 = buae.b(new ServiceFactory(component, 30));
        scopedProvider6 = btzw.c(new ServiceFactory(component, 6));
        provider31 = new ServiceFactory(component, 31);
        scopedProvider34 = btzw.c(new ServiceFactory(component, 34));
        provider35 = new ServiceFactory(component, 35);
        provider36 = new ServiceFactory(component, 36);
        scopedProvider33 = btzw.c(new ServiceFactory(component, 33));
        provider37 = new ServiceFactory(component, 37);
        scopedProvider38 = btzw.c(new ServiceFactory(component, 38));
        singleCheckProvider39 = buae.b(new ServiceFactory(component, 39));
        scopedProvider32 = btzw.c(new ServiceFactory(component, 32));
        scopedProvider40 = btzw.c(new ServiceFactory(component, 40));
        provider42 = new ServiceFactory(component, 42);
        // The delegate exists from here on, but it gets its target only at the end of this method,
        // after the remaining providers are built.
        delegateProvider41 = new btzv();
        provider44 = new ServiceFactory(component, 44);
        scopedProvider43 = btzw.c(new ServiceFactory(component, 43));
        provider45 = new ServiceFactory(component, 45);
        singleCheckProvider46 = buae.b(new ServiceFactory(component, 46));
        singleCheckProvider47 = buae.b(new ServiceFactory(component, 47));
        singleCheckProvider48 = buae.b(new ServiceFactory(component, 48));
        singleCheckProvider50 = buae.b(new ServiceFactory(component, 50));
        scopedProvider49 = btzw.c(new ServiceFactory(component, 49));
        scopedProvider51 = btzw.c(new ServiceFactory(component, 51));
        // Read back from the field and cast to btzv, so the field must still hold the instance
        // created above.
        buab delegate = delegateProvider41;
        buab target = btzw.c(new ServiceFactory(component, 41));
        btzv.b((btzv) delegate, target);
    }

    /**
     * Despite the name, this also sets ids 439 and 440. Ids 466 and 475 fall inside its range but
     * are set in initializeProvidersFrom475.
     */
    private final void initializeProvidersFrom441() {
        AppComponent givenComponent = this.component;
        // Ids take one of three forms: wrapped by btzw.c, wrapped by buae.b, or the bare
        // ServiceFactory. The field stores what the wrapper returns. Moving an id to another
        // form therefore changes the object every reader of that field receives.
        this.provider441 = btzw.c(new ServiceFactory(givenComponent, 441));
        this.provider440 = btzw.c(new ServiceFactory(givenComponent, 440));
        this.provider439 = btzw.c(new ServiceFactory(givenComponent, 439));
        // This public field holds the bare ServiceFactory, with no btzw.c wrapper.
        this.provider453 = new ServiceFactory(givenComponent, 453);
        this.provider454 = new ServiceFactory(givenComponent, 454);
        this.provider455 = btzw.c(new ServiceFactory(givenComponent, 455));
        this.provider457 = btzw.c(new ServiceFactory(givenComponent, 457));
        this.provider456 = btzw.c(new ServiceFactory(givenComponent, 456));
        this.provider459 = btzw.c(new ServiceFactory(givenComponent, 459));
        this.provider458 = btzw.c(new ServiceFactory(givenComponent, 458));
        this.provider460 = btzw.c(new ServiceFactory(givenComponent, 460));
        this.provider461 = btzw.c(new ServiceFactory(givenComponent, 461));
        this.provider462 = btzw.c(new ServiceFactory(givenComponent, 462));
        this.provider464 = btzw.c(new ServiceFactory(givenComponent, 464));
        this.provider465 = new ServiceFactory(givenComponent, 465);
        this.provider463 = btzw.c(new ServiceFactory(givenComponent, 463));
        this.provider471 = btzw.c(new ServiceFactory(givenComponent, 471));
        this.provider470 = btzw.c(new ServiceFactory(givenComponent, 470));
        this.provider469 = btzw.c(new ServiceFactory(givenComponent, 469));
        this.provider468 = btzw.c(new ServiceFactory(givenComponent, 468));
        this.provider467 = btzw.c(new ServiceFactory(givenComponent, 467));
        this.provider472 = btzw.c(new ServiceFactory(givenComponent, 472));
        this.provider474 = new ServiceFactory(givenComponent, 474);
        this.provider473 = btzw.c(new ServiceFactory(givenComponent, 473));
        this.provider476 = new ServiceFactory(givenComponent, 476);
    }

    /**
     * This method picks up 466 and 475 from the range above and covers 477 to 499.
     */
    private final void initializeProvidersFrom475() {
        AppComponent givenComponent = this.component;
        this.provider475 = btzw.c(new ServiceFactory(givenComponent, 475));
        this.provider466 = btzw.c(new ServiceFactory(givenComponent, 466));
        this.provider477 = btzw.c(new ServiceFactory(givenComponent, 477));
        this.provider478 = btzw.c(new ServiceFactory(givenComponent, 478));
        this.provider479 = btzw.c(new ServiceFactory(givenComponent, 479));
        this.provider480 = btzw.c(new ServiceFactory(givenComponent, 480));
        this.provider481 = btzw.c(new ServiceFactory(givenComponent, 481));
        this.provider482 = btzw.c(new ServiceFactory(givenComponent, 482));
        this.provider483 = btzw.c(new ServiceFactory(givenComponent, 483));
        this.provider484 = new ServiceFactory(givenComponent, 484);
        this.provider488 = btzw.c(new ServiceFactory(givenComponent, 488));
        this.provider489 = btzw.c(new ServiceFactory(givenComponent, 489));
        this.provider490 = btzw.c(new ServiceFactory(givenComponent, 490));
        this.provider491 = new ServiceFactory(givenComponent, 491);
        this.provider487 = new ServiceFactory(givenComponent, 487);
        this.provider492 = new ServiceFactory(givenComponent, 492);
        this.provider486 = btzw.c(new ServiceFactory(givenComponent, 486));
        this.provider485 = btzw.c(new ServiceFactory(givenComponent, 485));
        this.provider493 = btzw.c(new ServiceFactory(givenComponent, 493));
        this.provider494 = new ServiceFactory(givenComponent, 494);
        this.provider496 = btzw.c(new ServiceFactory(givenComponent, 496));
        this.provider497 = btzw.c(new ServiceFactory(givenComponent, 497));
        this.provider495 = btzw.c(new ServiceFactory(givenComponent, 495));
        // Id 498 is the only one in this method wrapped by buae.b; every other wrapped id here
        // uses btzw.c.
        this.provider498 = buae.b(new ServiceFactory(givenComponent, 498));
        this.provider499 = btzw.c(new ServiceFactory(givenComponent, 499));
    }

    /**
     * This method covers 500 to 525 except 504, which is set in initializeProvidersFrom526.
     */
    private final void initializeProvidersFrom500() {
        AppComponent givenComponent = this.component;
        this.provider500 = btzw.c(new ServiceFactory(givenComponent, 500));
        this.provider502 = btzw.c(new ServiceFactory(givenComponent, 502));
        this.provider501 = btzw.c(new ServiceFactory(givenComponent, 501));
        this.provider503 = btzw.c(new ServiceFactory(givenComponent, 503));
        this.provider507 = btzw.c(new ServiceFactory(givenComponent, 507));
        this.provider506 = btzw.c(new ServiceFactory(givenComponent, 506));
        this.provider509 = btzw.c(new ServiceFactory(givenComponent, 509));
        this.provider508 = btzw.c(new ServiceFactory(givenComponent, 508));
        this.provider511 = btzw.c(new ServiceFactory(givenComponent, 511));
        this.provider510 = btzw.c(new ServiceFactory(givenComponent, 510));
        this.provider514 = buae.b(new ServiceFactory(givenComponent, 514));
        this.provider515 = buae.b(new ServiceFactory(givenComponent, 515));
        this.provider513 = btzw.c(new ServiceFactory(givenComponent, 513));
        this.provider516 = new ServiceFactory(givenComponent, 516);
        this.provider512 = new ServiceFactory(givenComponent, 512);
        this.provider517 = btzw.c(new ServiceFactory(givenComponent, 517));
        this.provider505 = btzw.c(new ServiceFactory(givenComponent, 505));
        this.provider519 = btzw.c(new ServiceFactory(givenComponent, 519));
        this.provider521 = btzw.c(new ServiceFactory(givenComponent, 521));
        this.provider520 = btzw.c(new ServiceFactory(givenComponent, 520));
        this.provider518 = btzw.c(new ServiceFactory(givenComponent, 518));
        this.provider524 = btzw.c(new ServiceFactory(givenComponent, 524));
        this.provider523 = btzw.c(new ServiceFactory(givenComponent, 523));
        this.provider522 = btzw.c(new ServiceFactory(givenComponent, 522));
        this.provider525 = btzw.c(new ServiceFactory(givenComponent, 525));
    }

    /**
     * This method covers 504 and 526 to 549; no id 533 is set here.
     */
    private final void initializeProvidersFrom526() {
        AppComponent givenComponent = this.component;
        this.provider526 = btzw.c(new ServiceFactory(givenComponent, 526));
        this.provider527 = btzw.c(new ServiceFactory(givenComponent, 527));
        this.provider504 = btzw.c(new ServiceFactory(givenComponent, 504));
        this.provider529 = buae.b(new ServiceFactory(givenComponent, 529));
        this.provider531 = btzw.c(new ServiceFactory(givenComponent, 531));
        this.provider530 = btzw.c(new ServiceFactory(givenComponent, 530));
        this.provider532 = btzw.c(new ServiceFactory(givenComponent, 532));
        this.provider534 = new ServiceFactory(givenComponent, 534);
        this.provider528 = btzw.c(new ServiceFactory(givenComponent, 528));
        this.provider535 = btzw.c(new ServiceFactory(givenComponent, 535));
        this.provider537 = new ServiceFactory(givenComponent, 537);
        this.provider536 = buae.b(new ServiceFactory(givenComponent, 536));
        this.provider538 = btzw.c(new ServiceFactory(givenComponent, 538));
        this.provider540 = btzw.c(new ServiceFactory(givenComponent, 540));
        this.provider539 = btzw.c(new ServiceFactory(givenComponent, 539));
        this.provider542 = new ServiceFactory(givenComponent, 542);
        this.provider541 = btzw.c(new ServiceFactory(givenComponent, 541));
        this.provider543 = btzw.c(new ServiceFactory(givenComponent, 543));
        this.provider545 = btzw.c(new ServiceFactory(givenComponent, 545));
        this.provider544 = buae.b(new ServiceFactory(givenComponent, 544));
        this.provider546 = btzw.c(new ServiceFactory(givenComponent, 546));
        this.provider547 = new ServiceFactory(givenComponent, 547);
        this.provider548 = new ServiceFactory(givenComponent, 548);
        this.provider549 = btzw.c(new ServiceFactory(givenComponent, 549));
    }

    /**
     * This method covers 550 to 574 except 570, which is left to the next method.
     */
    private final void initializeProvidersFrom550() {
        AppComponent givenComponent = this.component;
        this.provider550 = btzw.c(new ServiceFactory(givenComponent, 550));
        this.provider551 = btzw.c(new ServiceFactory(givenComponent, 551));
        this.provider552 = btzw.c(new ServiceFactory(givenComponent, 552));
        this.provider553 = btzw.c(new ServiceFactory(givenComponent, 553));
        this.provider554 = btzw.c(new ServiceFactory(givenComponent, 554));
        this.provider555 = btzw.c(new ServiceFactory(givenComponent, 555));
        this.provider556 = btzw.c(new ServiceFactory(givenComponent, 556));
        this.provider557 = btzw.c(new ServiceFactory(givenComponent, 557));
        this.provider560 = btzw.c(new ServiceFactory(givenComponent, 560));
        this.provider561 = btzw.c(new ServiceFactory(givenComponent, 561));
        this.provider565 = btzw.c(new ServiceFactory(givenComponent, 565));
        this.provider564 = btzw.c(new ServiceFactory(givenComponent, 564));
        // provider559 receives the btzv delegate before its target exists. The field keeps holding
        // that delegate and never holds the btzw.c wrapper built later. Anything that reads the
        // field in between gets the delegate object, not null.
        this.provider559 = new btzv();
        this.provider563 = new ServiceFactory(givenComponent, 563);
        this.provider562 = new ServiceFactory(givenComponent, 562);
        this.provider567 = btzw.c(new ServiceFactory(givenComponent, 567));
        this.provider566 = btzw.c(new ServiceFactory(givenComponent, 566));
        this.provider568 = new ServiceFactory(givenComponent, 568);
        this.provider569 = btzw.c(new ServiceFactory(givenComponent, 569));
        // The delegate gets its target only after the providers above exist.
        btzv.b((btzv) this.provider559, btzw.c(new ServiceFactory(givenComponent, 559)));
        // Id 558 is set only after 559's delegate has its target, although 558 comes first by
        // number.
        this.provider558 = new ServiceFactory(givenComponent, 558);
        this.provider571 = btzw.c(new ServiceFactory(givenComponent, 571));
        this.provider573 = btzw.c(new ServiceFactory(givenComponent, 573));
        this.provider574 = btzw.c(new ServiceFactory(givenComponent, 574));
        this.provider572 = btzw.c(new ServiceFactory(givenComponent, 572));
    }

    /**
     * This method covers 570 to 598. Id 599 is set in initializeProvidersFrom600.
     */
    private final void initializeProvidersFrom570() {
        AppComponent givenComponent = this.component;
        this.provider570 = btzw.c(new ServiceFactory(givenComponent, 570));
        this.provider575 = btzw.c(new ServiceFactory(givenComponent, 575));
        this.provider578 = btzw.c(new ServiceFactory(givenComponent, 578));
        this.provider579 = btzw.c(new ServiceFactory(givenComponent, 579));
        this.provider577 = new ServiceFactory(givenComponent, 577);
        this.provider576 = btzw.c(new ServiceFactory(givenComponent, 576));
        this.provider581 = btzw.c(new ServiceFactory(givenComponent, 581));
        this.provider582 = btzw.c(new ServiceFactory(givenComponent, 582));
        this.provider580 = new ServiceFactory(givenComponent, 580);
        this.provider583 = new ServiceFactory(givenComponent, 583);
        this.provider586 = buae.b(new ServiceFactory(givenComponent, 586));
        this.provider585 = buae.b(new ServiceFactory(givenComponent, 585));
        this.provider587 = btzw.c(new ServiceFactory(givenComponent, 587));
        this.provider584 = btzw.c(new ServiceFactory(givenComponent, 584));
        this.provider589 = btzw.c(new ServiceFactory(givenComponent, 589));
        this.provider590 = btzw.c(new ServiceFactory(givenComponent, 590));
        this.provider588 = btzw.c(new ServiceFactory(givenComponent, 588));
        this.provider594 = btzw.c(new ServiceFactory(givenComponent, 594));
        this.provider593 = btzw.c(new ServiceFactory(givenComponent, 593));
        this.provider592 = btzw.c(new ServiceFactory(givenComponent, 592));
        this.provider591 = btzw.c(new ServiceFactory(givenComponent, 591));
        this.provider595 = btzw.c(new ServiceFactory(givenComponent, 595));
        this.provider596 = btzw.c(new ServiceFactory(givenComponent, 596));
        this.provider597 = btzw.c(new ServiceFactory(givenComponent, 597));
        this.provider598 = buae.b(new ServiceFactory(givenComponent, 598));
    }

    /**
     * This method covers 599 to 625 except 605, 619 and 624, which are set in
     * initializeProvidersFrom624.
     */
    private final void initializeProvidersFrom600() {
        AppComponent givenComponent = this.component;
        this.provider600 = btzw.c(new ServiceFactory(givenComponent, 600));
        this.provider599 = new ServiceFactory(givenComponent, 599);
        this.provider601 = btzw.c(new ServiceFactory(givenComponent, 601));
        this.provider602 = btzw.c(new ServiceFactory(givenComponent, 602));
        this.provider604 = new ServiceFactory(givenComponent, 604);
        // The field gets the delegate first, and its target is set on the very next step, so
        // nothing in this method sees it without a target. Unlike 559, the target here is the bare
        // ServiceFactory with no btzw.c wrapper.
        btzv delegateProvider = new btzv();
        this.provider603 = delegateProvider;
        btzv.b(delegateProvider, new ServiceFactory(givenComponent, 603));
        this.provider606 = btzw.c(new ServiceFactory(givenComponent, 606));
        this.provider607 = btzw.c(new ServiceFactory(givenComponent, 607));
        this.provider608 = btzw.c(new ServiceFactory(givenComponent, 608));
        this.provider610 = btzw.c(new ServiceFactory(givenComponent, 610));
        this.provider611 = btzw.c(new ServiceFactory(givenComponent, 611));
        this.provider612 = btzw.c(new ServiceFactory(givenComponent, 612));
        this.provider613 = btzw.c(new ServiceFactory(givenComponent, 613));
        this.provider614 = btzw.c(new ServiceFactory(givenComponent, 614));
        this.provider616 = new ServiceFactory(givenComponent, 616);
        this.provider615 = btzw.c(new ServiceFactory(givenComponent, 615));
        this.provider609 = btzw.c(new ServiceFactory(givenComponent, 609));
        this.provider617 = btzw.c(new ServiceFactory(givenComponent, 617));
        this.provider618 = btzw.c(new ServiceFactory(givenComponent, 618));
        this.provider621 = new ServiceFactory(givenComponent, 621);
        this.provider622 = btzw.c(new ServiceFactory(givenComponent, 622));
        this.provider620 = btzw.c(new ServiceFactory(givenComponent, 620));
        this.provider623 = btzw.c(new ServiceFactory(givenComponent, 623));
        this.provider625 = btzw.c(new ServiceFactory(givenComponent, 625));
    }

    /**
     * This method covers 605, 619 and 624 to 647.
     */
    private final void initializeProvidersFrom624() {
        AppComponent givenComponent = this.component;
        this.provider624 = btzw.c(new ServiceFactory(givenComponent, 624));
        this.provider619 = btzw.c(new ServiceFactory(givenComponent, 619));
        this.provider627 = btzw.c(new ServiceFactory(givenComponent, 627));
        this.provider626 = btzw.c(new ServiceFactory(givenComponent, 626));
        this.provider629 = btzw.c(new ServiceFactory(givenComponent, 629));
        this.provider628 = btzw.c(new ServiceFactory(givenComponent, 628));
        this.provider631 = new ServiceFactory(givenComponent, 631);
        this.provider630 = new ServiceFactory(givenComponent, 630);
        this.provider632 = btzw.c(new ServiceFactory(givenComponent, 632));
        this.provider633 = btzw.c(new ServiceFactory(givenComponent, 633));
        this.provider634 = btzw.c(new ServiceFactory(givenComponent, 634));
        // Id 605 is set here, one method after 603's delegate, and it is left unwrapped.
        this.provider605 = new ServiceFactory(givenComponent, 605);
        this.provider635 = btzw.c(new ServiceFactory(givenComponent, 635));
        this.provider638 = btzw.c(new ServiceFactory(givenComponent, 638));
        this.provider637 = new ServiceFactory(givenComponent, 637);
        this.provider640 = btzw.c(new ServiceFactory(givenComponent, 640));
        this.provider639 = new ServiceFactory(givenComponent, 639);
        this.provider636 = new ServiceFactory(givenComponent, 636);
        this.provider642 = new ServiceFactory(givenComponent, 642);
        this.provider641 = btzw.c(new ServiceFactory(givenComponent, 641));
        this.provider643 = btzw.c(new ServiceFactory(givenComponent, 643));
        this.provider644 = btzw.c(new ServiceFactory(givenComponent, 644));
        this.provider646 = btzw.c(new ServiceFactory(givenComponent, 646));
        this.provider645 = btzw.c(new ServiceFactory(givenComponent, 645));
        this.provider647 = btzw.c(new ServiceFactory(givenComponent, 647));
    }

    /**
     * This method covers 648 to 673 except 661. The last assignment sets 662 after the higher ids.
     */
    private final void initializeProvidersFrom648() {
        AppComponent givenComponent = this.component;
        this.provider648 = btzw.c(new ServiceFactory(givenComponent, 648));
        this.provider649 = new ServiceFactory(givenComponent, 649);
        this.provider650 = btzw.c(new ServiceFactory(givenComponent, 650));
        this.provider651 = new ServiceFactory(givenComponent, 651);
        this.provider652 = new ServiceFactory(givenComponent, 652);
        this.provider654 = btzw.c(new ServiceFactory(givenComponent, 654));
        this.provider655 = btzw.c(new ServiceFactory(givenComponent, 655));
        this.provider653 = new ServiceFactory(givenComponent, 653);
        this.provider657 = new ServiceFactory(givenComponent, 657);
        this.provider658 = btzw.c(new ServiceFactory(givenComponent, 658));
        this.provider659 = btzw.c(new ServiceFactory(givenComponent, 659));
        this.provider660 = new ServiceFactory(givenComponent, 660);
        this.provider656 = new ServiceFactory(givenComponent, 656);
        this.provider664 = new ServiceFactory(givenComponent, 664);
        this.provider665 = new ServiceFactory(givenComponent, 665);
        this.provider667 = btzw.c(new ServiceFactory(givenComponent, 667));
        this.provider666 = new ServiceFactory(givenComponent, 666);
        this.provider663 = btzw.c(new ServiceFactory(givenComponent, 663));
        this.provider669 = btzw.c(new ServiceFactory(givenComponent, 669));
        this.provider670 = btzw.c(new ServiceFactory(givenComponent, 670));
        this.provider671 = btzw.c(new ServiceFactory(givenComponent, 671));
        this.provider668 = btzw.c(new ServiceFactory(givenComponent, 668));
        this.provider672 = new ServiceFactory(givenComponent, 672);
        this.provider673 = new ServiceFactory(givenComponent, 673);
        this.provider662 = new ServiceFactory(givenComponent, 662);
    }

    /**
     * This method covers 661, 438 and 674 to 696. Id 684 is assigned last even though its number
     * sits mid-range.
     */
    private final void initializeProvidersFrom674() {
        AppComponent givenComponent = this.component;
        this.provider674 = new ServiceFactory(givenComponent, 674);
        this.provider661 = new ServiceFactory(givenComponent, 661);
        this.provider675 = new ServiceFactory(givenComponent, 675);
        this.provider677 = btzw.c(new ServiceFactory(givenComponent, 677));
        this.provider678 = btzw.c(new ServiceFactory(givenComponent, 678));
        this.provider679 = btzw.c(new ServiceFactory(givenComponent, 679));
        this.provider676 = btzw.c(new ServiceFactory(givenComponent, 676));
        // Id 438 is set here, apart from the 439 to 441 group in initializeProvidersFrom441.
        this.provider438 = new ServiceFactory(givenComponent, 438);
        this.provider680 = btzw.c(new ServiceFactory(givenComponent, 680));
        this.provider683 = new ServiceFactory(givenComponent, 683);
        this.provider682 = btzw.c(new ServiceFactory(givenComponent, 682));
        this.provider681 = btzw.c(new ServiceFactory(givenComponent, 681));
        this.provider686 = btzw.c(new ServiceFactory(givenComponent, 686));
        this.provider685 = btzw.c(new ServiceFactory(givenComponent, 685));
        this.provider687 = btzw.c(new ServiceFactory(givenComponent, 687));
        this.provider691 = btzw.c(new ServiceFactory(givenComponent, 691));
        this.provider692 = btzw.c(new ServiceFactory(givenComponent, 692));
        this.provider693 = btzw.c(new ServiceFactory(givenComponent, 693));
        // Ids 688 to 690 and 694 to 696 all use buae.b, the longest run of that form in the class.
        this.provider690 = buae.b(new ServiceFactory(givenComponent, 690));
        this.provider689 = buae.b(new ServiceFactory(givenComponent, 689));
        this.provider688 = buae.b(new ServiceFactory(givenComponent, 688));
        this.provider696 = buae.b(new ServiceFactory(givenComponent, 696));
        this.provider695 = buae.b(new ServiceFactory(givenComponent, 695));
        this.provider694 = buae.b(new ServiceFactory(givenComponent, 694));
        this.provider684 = btzw.c(new ServiceFactory(givenComponent, 684));
    }

    /**
     * This method covers ids 52 to 78 with gaps: 70, 72, 76 and 77 are not set. Most ids here are
     * bare or wrapped by buae.b; only 53, 55 and 67 use btzw.c.
     */
    private final void initializeProvidersFrom52() {
        AppComponent givenComponent = this.component;
        this.provider52 = new ServiceFactory(givenComponent, 52);
        this.provider54 = new ServiceFactory(givenComponent, 54);
        this.provider56 = new ServiceFactory(givenComponent, 56);
        this.provider57 = buae.b(new ServiceFactory(givenComponent, 57));
        this.provider55 = btzw.c(new ServiceFactory(givenComponent, 55));
        this.provider58 = buae.b(new ServiceFactory(givenComponent, 58));
        this.provider59 = buae.b(new ServiceFactory(givenComponent, 59));
        this.provider60 = buae.b(new ServiceFactory(givenComponent, 60));
        this.provider61 = buae.b(new ServiceFactory(givenComponent, 61));
        this.provider62 = buae.b(new ServiceFactory(givenComponent, 62));
        this.provider63 = buae.b(new ServiceFactory(givenComponent, 63));
        this.provider64 = buae.b(new ServiceFactory(givenComponent, 64));
        this.provider53 = btzw.c(new ServiceFactory(givenComponent, 53));
        this.provider66 = new ServiceFactory(givenComponent, 66);
        this.provider65 = new ServiceFactory(givenComponent, 65);
        this.provider68 = new ServiceFactory(givenComponent, 68);
        this.provider69 = new ServiceFactory(givenComponent, 69);
        this.provider71 = buae.b(new ServiceFactory(givenComponent, 71));
        this.provider67 = btzw.c(new ServiceFactory(givenComponent, 67));
        this.provider73 = new ServiceFactory(givenComponent, 73);
        this.provider74 = buae.b(new ServiceFactory(givenComponent, 74));
        this.provider75 = new ServiceFactory(givenComponent, 75);
        this.provider78 = new ServiceFactory(givenComponent, 78);
    }

    /**
     * This method covers 697 to 723 except 714, 717 and 718, which get no ServiceFactory here.
     */
    private final void initializeProvidersFrom700() {
        AppComponent givenComponent = this.component;
        this.provider700 = btzw.c(new ServiceFactory(givenComponent, 700));
        this.provider699 = btzw.c(new ServiceFactory(givenComponent, 699));
        this.provider701 = btzw.c(new ServiceFactory(givenComponent, 701));
        this.provider702 = btzw.c(new ServiceFactory(givenComponent, 702));
        this.provider703 = btzw.c(new ServiceFactory(givenComponent, 703));
        this.provider704 = btzw.c(new ServiceFactory(givenComponent, 704));
        this.provider705 = btzw.c(new ServiceFactory(givenComponent, 705));
        this.provider706 = btzw.c(new ServiceFactory(givenComponent, 706));
        this.provider698 = btzw.c(new ServiceFactory(givenComponent, 698));
        this.provider707 = btzw.c(new ServiceFactory(givenComponent, 707));
        this.provider709 = btzw.c(new ServiceFactory(givenComponent, 709));
        this.provider708 = btzw.c(new ServiceFactory(givenComponent, 708));
        this.provider697 = btzw.c(new ServiceFactory(givenComponent, 697));
        this.provider710 = new ServiceFactory(givenComponent, 710);
        this.provider711 = new ServiceFactory(givenComponent, 711);
        this.provider713 = new ServiceFactory(givenComponent, 713);
        this.provider712 = btzw.c(new ServiceFactory(givenComponent, 712));
        this.provider715 = btzw.c(new ServiceFactory(givenComponent, 715));
        this.provider716 = new ServiceFactory(givenComponent, 716);
        // Unlike every other entry, this one is not built from givenComponent. It takes the
        // holder's shared INSTANCE, so its value does not depend on this registry's component.
        this.instanceProvider = ConstantProviderHolder.INSTANCE;
        this.provider721 = btzw.c(new ServiceFactory(givenComponent, 721));
        this.provider722 = btzw.c(new ServiceFactory(givenComponent, 722));
        this.provider723 = btzw.c(new ServiceFactory(givenComponent, 723));
        this.provider720 = btzw.c(new ServiceFactory(givenComponent, 720));
        this.provider719 = btzw.c(new ServiceFactory(givenComponent, 719));
    }

    /**
     * The first wiring group. These lines read no field of this class except component and the raw
     * factories that the *Lazy fields wrap. Their order only matters for those pairs.
     */
    private final void wireProvidersA() {
        this.binding725 = CachedProviders.provider(new ServiceFactory(this.component, 725));
        this.binding724 = CachedProviders.provider(new ServiceFactory(this.component, 724));
        this.binding718 = CachedProviders.provider(new ServiceFactory(this.component, 718));
        // Stored bare, without CachedProviders, unlike its neighbours. Whether a field is bare or
        // wrapped is decided per binding. Changing it changes what every reader of the field
        // receives, even though the index stays the same.
        this.binding717 = new ServiceFactory(this.component, 717);
        // A shared constant, not a per-registry factory, so no index is involved.
        this.emptyProviderA = EmptyProviders.PROVIDER_A;
        this.binding714 = CachedProviders.provider(new ServiceFactory(this.component, 714));
        this.binding726 = new ServiceFactory(this.component, 726);
        this.binding727 = new ServiceFactory(this.component, 727);
        this.binding728 = new ServiceFactory(this.component, 728);
        this.binding729 = CachedProviders.provider(new ServiceFactory(this.component, 729));
        this.binding732 = CachedProviders.provider(new ServiceFactory(this.component, 732));
        // 737 and 738 belong to these two named fields. Index 736 belongs to binding736, which is
        // assigned after them, so the order of lines here does not follow the numbers.
        this.notificationReceivedBinding = new ServiceFactory(this.component, 737);
        this.localNotificationReceivedBinding = new ServiceFactory(this.component, 738);
        // This raw factory must be assigned before the next line reads it. If the two lines swap,
        // CachedProviders.provider receives null instead of the factory.
        this.binding736 = new ServiceFactory(this.component, 736);
        // Wraps the factory stored in binding736; it does not create a second one. binding736 and
        // binding736Lazy reach the same ServiceFactory instance.
        this.binding736Lazy = CachedProviders.provider(this.binding736);
        // Same pairing as 736: assign the raw factory first, then wrap it into binding739Lazy.
        this.binding739 = new ServiceFactory(this.component, 739);
        this.binding739Lazy = CachedProviders.provider(this.binding739);
        this.binding742 = CachedProviders.provider(new ServiceFactory(this.component, 742));
        this.binding741 = CachedProviders.provider(new ServiceFactory(this.component, 741));
    }

    /**
     * Second wiring group. It holds five raw/Lazy pairs, 744 to 748, and each pair needs its raw
     * assignment before its wrap.
     */
    private final void wireProvidersB() {
        // binding744Lazy, binding745Lazy and the rest wrap the field read on the following line.
        // Keep every raw assignment directly above its wrap.
        this.binding744 = new ServiceFactory(this.component, 744);
        this.binding744Lazy = CachedProviders.provider(this.binding744);
        this.binding745 = new ServiceFactory(this.component, 745);
        this.binding745Lazy = CachedProviders.provider(this.binding745);
        this.binding746 = new ServiceFactory(this.component, 746);
        this.binding746Lazy = CachedProviders.provider(this.binding746);
        this.binding747 = new ServiceFactory(this.component, 747);
        this.binding747Lazy = CachedProviders.provider(this.binding747);
        this.binding748 = new ServiceFactory(this.component, 748);
        this.binding748Lazy = CachedProviders.provider(this.binding748);
        this.binding749 = CachedProviders.provider(new ServiceFactory(this.component, 749));
        this.binding743 = CachedProviders.provider(new ServiceFactory(this.component, 743));
        this.binding740 = CachedProviders.provider(new ServiceFactory(this.component, 740));
        // Same constant as the field declared as emptyProviderB. Setting it again in
        // wireProvidersH to the same value leaves it unchanged.
        this.emptyProviderB = EmptyProviders.PROVIDER_B;
        this.binding751 = CachedProviders.provider(new ServiceFactory(this.component, 751));
        this.binding750 = new ServiceFactory(this.component, 750);
        this.binding756 = CachedProviders.provider(new ServiceFactory(this.component, 756));
        this.binding757 = CachedProviders.provider(new ServiceFactory(this.component, 757));
        this.binding758 = CachedProviders.provider(new ServiceFactory(this.component, 758));
        this.binding759 = CachedProviders.provider(new ServiceFactory(this.component, 759));
        this.binding755 = CachedProviders.provider(new ServiceFactory(this.component, 755));
        this.binding754 = CachedProviders.provider(new ServiceFactory(this.component, 754));
        this.binding753 = new ServiceFactory(this.component, 753);
        this.binding760 = CachedProviders.provider(new ServiceFactory(this.component, 760));
    }

    /**
     * Third wiring group. Lines appear in dependency-free order rather than numeric order, for
     * example 765 before 764. The index in each call, not the line position, selects the binding.
     */
    private final void wireProvidersC() {
        this.binding761 = CachedProviders.provider(new ServiceFactory(this.component, 761));
        this.binding762 = CachedProviders.provider(new ServiceFactory(this.component, 762));
        this.binding763 = new ServiceFactory(this.component, 763);
        this.binding765 = CachedProviders.provider(new ServiceFactory(this.component, 765));
        this.binding764 = CachedProviders.provider(new ServiceFactory(this.component, 764));
        // Uses ProviderWrapper.wrap rather than CachedProviders.provider. Three storage forms
        // appear in this class: bare factory, CachedProviders and ProviderWrapper. The choice is
        // made per index.
        this.binding766 = ProviderWrapper.wrap(new ServiceFactory(this.component, 766));
        this.binding767 = CachedProviders.provider(new ServiceFactory(this.component, 767));
        this.binding769 = CachedProviders.provider(new ServiceFactory(this.component, 769));
        this.binding768 = CachedProviders.provider(new ServiceFactory(this.component, 768));
        this.binding770 = new ServiceFactory(this.component, 770);
        this.binding771 = CachedProviders.provider(new ServiceFactory(this.component, 771));
        this.binding772 = CachedProviders.provider(new ServiceFactory(this.component, 772));
        this.binding773 = new ServiceFactory(this.component, 773);
        this.binding774 = CachedProviders.provider(new ServiceFactory(this.component, 774));
        this.binding776 = new ServiceFactory(this.component, 776);
        this.binding775 = CachedProviders.provider(new ServiceFactory(this.component, 775));
        this.binding777 = CachedProviders.provider(new ServiceFactory(this.component, 777));
        this.binding778 = CachedProviders.provider(new ServiceFactory(this.component, 778));
        this.binding780 = CachedProviders.provider(new ServiceFactory(this.component, 780));
        this.binding779 = new ServiceFactory(this.component, 779);
        this.binding782 = CachedProviders.provider(new ServiceFactory(this.component, 782));
        this.binding781 = CachedProviders.provider(new ServiceFactory(this.component, 781));
        this.binding784 = CachedProviders.provider(new ServiceFactory(this.component, 784));
        this.binding787 = new ServiceFactory(this.component, 787);
        this.binding786 = CachedProviders.provider(new ServiceFactory(this.component, 786));
    }

    /**
     * Fourth wiring group. binding785, binding783 and binding798 are public and are set here.
     * Reading them before this method has run yields null.
     */
    private final void wireProvidersD() {
        this.binding785 = CachedProviders.provider(new ServiceFactory(this.component, 785));
        this.binding789 = new ServiceFactory(this.component, 789);
        this.binding790 = new ServiceFactory(this.component, 790);
        this.binding788 = new ServiceFactory(this.component, 788);
        // binding783 is public but stored as a bare factory, while public binding785 above is
        // wrapped. Public fields do not share a single storage form.
        this.binding783 = new ServiceFactory(this.component, 783);
        this.binding792 = CachedProviders.provider(new ServiceFactory(this.component, 792));
        this.binding793 = CachedProviders.provider(new ServiceFactory(this.component, 793));
        this.binding794 = CachedProviders.provider(new ServiceFactory(this.component, 794));
        this.binding795 = CachedProviders.provider(new ServiceFactory(this.component, 795));
        this.binding797 = new ServiceFactory(this.component, 797);
        this.binding796 = CachedProviders.provider(new ServiceFactory(this.component, 796));
        this.binding799 = new ServiceFactory(this.component, 799);
        this.binding800 = new ServiceFactory(this.component, 800);
        this.binding801 = new ServiceFactory(this.component, 801);
        this.binding802 = new ServiceFactory(this.component, 802);
        this.binding798 = CachedProviders.provider(new ServiceFactory(this.component, 798));
        this.binding803 = CachedProviders.provider(new ServiceFactory(this.component, 803));
        this.binding806 = CachedProviders.provider(new ServiceFactory(this.component, 806));
        this.binding808 = new ServiceFactory(this.component, 808);
        this.binding807 = CachedProviders.provider(new ServiceFactory(this.component, 807));
        this.binding805 = ProviderWrapper.wrap(new ServiceFactory(this.component, 805));
        this.binding804 = CachedProviders.provider(new ServiceFactory(this.component, 804));
        this.binding810 = new ServiceFactory(this.component, 810);
        this.binding809 = CachedProviders.provider(new ServiceFactory(this.component, 809));
    }

    /**
     * Fifth wiring group. Three of its fields use ProviderWrapper.wrap: 822, 828 and 834, the last
     * of which is set in wireProvidersF.
     */
    private final void wireProvidersE() {
        this.binding811 = new ServiceFactory(this.component, 811);
        this.binding812 = CachedProviders.provider(new ServiceFactory(this.component, 812));
        this.binding814 = new ServiceFactory(this.component, 814);
        this.binding813 = CachedProviders.provider(new ServiceFactory(this.component, 813));
        this.binding816 = CachedProviders.provider(new ServiceFactory(this.component, 816));
        this.binding815 = CachedProviders.provider(new ServiceFactory(this.component, 815));
        this.binding817 = new ServiceFactory(this.component, 817);
        this.binding818 = CachedProviders.provider(new ServiceFactory(this.component, 818));
        this.binding819 = new ServiceFactory(this.component, 819);
        this.binding820 = CachedProviders.provider(new ServiceFactory(this.component, 820));
        this.binding821 = CachedProviders.provider(new ServiceFactory(this.component, 821));
        this.binding822 = ProviderWrapper.wrap(new ServiceFactory(this.component, 822));
        this.binding824 = new ServiceFactory(this.component, 824);
        this.binding823 = new ServiceFactory(this.component, 823);
        this.binding825 = CachedProviders.provider(new ServiceFactory(this.component, 825));
        this.binding826 = CachedProviders.provider(new ServiceFactory(this.component, 826));
        this.binding829 = CachedProviders.provider(new ServiceFactory(this.component, 829));
        this.binding828 = ProviderWrapper.wrap(new ServiceFactory(this.component, 828));
        this.binding827 = CachedProviders.provider(new ServiceFactory(this.component, 827));
        this.binding830 = CachedProviders.provider(new ServiceFactory(this.component, 830));
        this.binding831 = CachedProviders.provider(new ServiceFactory(this.component, 831));
        this.binding832 = CachedProviders.provider(new ServiceFactory(this.component, 832));
        this.binding833 = CachedProviders.provider(new ServiceFactory(this.component, 833));
        this.binding835 = CachedProviders.provider(new ServiceFactory(this.component, 835));
        // Index 836 goes to engineBinding. No field named binding836 exists.
        this.engineBinding = new ServiceFactory(this.component, 836);
    }

    /**
     * Sixth wiring group. sessionStoreBinding takes 839, so the indices from 837 to 841 are all
     * assigned in this method, in the order 837, 838, 841, 840, 839.
     */
    private final void wireProvidersF() {
        this.binding837 = new ServiceFactory(this.component, 837);
        this.binding838 = CachedProviders.provider(new ServiceFactory(this.component, 838));
        this.binding841 = new ServiceFactory(this.component, 841);
        this.binding840 = new ServiceFactory(this.component, 840);
        // Index 839 is given to sessionStoreBinding here. No field named binding839 exists.
        this.sessionStoreBinding = new ServiceFactory(this.component, 839);
        this.binding834 = ProviderWrapper.wrap(new ServiceFactory(this.component, 834));
        this.binding842 = CachedProviders.provider(new ServiceFactory(this.component, 842));
        this.binding843 = CachedProviders.provider(new ServiceFactory(this.component, 843));
        this.binding844 = CachedProviders.provider(new ServiceFactory(this.component, 844));
        this.binding845 = CachedProviders.provider(new ServiceFactory(this.component, 845));
        this.binding846 = CachedProviders.provider(new ServiceFactory(this.component, 846));
        this.binding848 = ProviderWrapper.wrap(new ServiceFactory(this.component, 848));
        this.binding849 = new ServiceFactory(this.component, 849);
        this.binding847 = CachedProviders.provider(new ServiceFactory(this.component, 847));
        this.binding851 = CachedProviders.provider(new ServiceFactory(this.component, 851));
        this.binding850 = CachedProviders.provider(new ServiceFactory(this.component, 850));
        this.binding852 = CachedProviders.provider(new ServiceFactory(this.component, 852));
        this.binding853 = CachedProviders.provider(new ServiceFactory(this.component, 853));
        this.binding854 = CachedProviders.provider(new ServiceFactory(this.component, 854));
        this.binding855 = new ServiceFactory(this.component, 855);
        this.binding856 = CachedProviders.provider(new ServiceFactory(this.component, 856));
        this.binding857 = CachedProviders.provider(new ServiceFactory(this.component, 857));
        this.binding858 = CachedProviders.provider(new ServiceFactory(this.component, 858));
        this.binding859 = CachedProviders.provider(new ServiceFactory(this.component, 859));
        this.binding860 = CachedProviders.provider(new ServiceFactory(this.component, 860));
    }

    /**
     * Seventh wiring group. Indices 874 and 875 go to booleanFlagBinding and optionalBinding, not
     * to fields named by number.
     */
    private final void wireProvidersG() {
        this.binding862 = CachedProviders.provider(new ServiceFactory(this.component, 862));
        this.binding863 = CachedProviders.provider(new ServiceFactory(this.component, 863));
        this.binding861 = new ServiceFactory(this.component, 861);
        this.binding864 = CachedProviders.provider(new ServiceFactory(this.component, 864));
        this.binding865 = CachedProviders.provider(new ServiceFactory(this.component, 865));
        this.binding866 = CachedProviders.provider(new ServiceFactory(this.component, 866));
        this.binding867 = CachedProviders.provider(new ServiceFactory(this.component, 867));
        this.binding868 = CachedProviders.provider(new ServiceFactory(this.component, 868));
        this.binding870 = CachedProviders.provider(new ServiceFactory(this.component, 870));
        this.binding869 = CachedProviders.provider(new ServiceFactory(this.component, 869));
        this.binding871 = CachedProviders.provider(new ServiceFactory(this.component, 871));
        this.binding872 = CachedProviders.provider(new ServiceFactory(this.component, 872));
        this.binding873 = CachedProviders.provider(new ServiceFactory(this.component, 873));
        this.booleanFlagBinding = CachedProviders.provider(new ServiceFactory(this.component, 874));
        this.binding876 = CachedProviders.provider(new ServiceFactory(this.component, 876));
        this.binding877 = CachedProviders.provider(new ServiceFactory(this.component, 877));
        // optionalBinding is public and stored bare. booleanFlagBinding, right before it, is
        // stored through CachedProviders.
        this.optionalBinding = new ServiceFactory(this.component, 875);
        this.binding878 = CachedProviders.provider(new ServiceFactory(this.component, 878));
        this.binding880 = CachedProviders.provider(new ServiceFactory(this.component, 880));
        this.binding879 = CachedProviders.provider(new ServiceFactory(this.component, 879));
        this.binding881 = CachedProviders.provider(new ServiceFactory(this.component, 881));
        this.binding882 = CachedProviders.provider(new ServiceFactory(this.component, 882));
        this.binding883 = CachedProviders.provider(new ServiceFactory(this.component, 883));
        this.binding884 = CachedProviders.provider(new ServiceFactory(this.component, 884));
        this.binding885 = CachedProviders.provider(new ServiceFactory(this.component, 885));
    }

    /**
     * Eighth wiring group. Besides the empty-provider fields, it holds the 895 raw/Lazy pair,
     * which depends on line order.
     */
    private final void wireProvidersH() {
        // Java evaluates a chained assignment right to left. emptyProviderB3 is set first, then
        // emptyProviderB2 receives the same value, so both fields reference the one PROVIDER_B
        // instance.
        this.emptyProviderB2 = this.emptyProviderB3 = EmptyProviders.PROVIDER_B;
        this.binding886 = new ServiceFactory(this.component, 886);
        this.binding887 = new ServiceFactory(this.component, 887);
        this.binding888 = new ServiceFactory(this.component, 888);
        // Index 889 belongs to serviceHandlerBinding. No binding889 field exists.
        this.serviceHandlerBinding = new ServiceFactory(this.component, 889);
        this.binding890 = new ServiceFactory(this.component, 890);
        this.binding892 = CachedProviders.provider(new ServiceFactory(this.component, 892));
        this.binding891 = CachedProviders.provider(new ServiceFactory(this.component, 891));
        this.binding893 = CachedProviders.provider(new ServiceFactory(this.component, 893));
        this.binding894 = new ServiceFactory(this.component, 894);
        // Assign the raw factory before the next line wraps it. Otherwise binding895Lazy would
        // wrap null.
        this.binding895 = new ServiceFactory(this.component, 895);
        this.binding895Lazy = CachedProviders.provider(this.binding895);
        this.binding896 = CachedProviders.provider(new ServiceFactory(this.component, 896));
        this.binding897 = CachedProviders.provider(new ServiceFactory(this.component, 897));
        this.binding899 = CachedProviders.provider(new ServiceFactory(this.component, 899));
        this.binding898 = CachedProviders.provider(new ServiceFactory(this.component, 898));
        this.binding900 = CachedProviders.provider(new ServiceFactory(this.component, 900));
        this.binding901 = CachedProviders.provider(new ServiceFactory(this.component, 901));
        this.binding902 = CachedProviders.provider(new ServiceFactory(this.component, 902));
        this.binding903 = new ServiceFactory(this.component, 903);
        this.binding904 = new ServiceFactory(this.component, 904);
        this.binding905 = CachedProviders.provider(new ServiceFactory(this.component, 905));
        this.binding907 = CachedProviders.provider(new ServiceFactory(this.component, 907));
        this.binding906 = CachedProviders.provider(new ServiceFactory(this.component, 906));
    }

    /**
     * Ninth wiring group. It contains the only pair whose Lazy field wraps an already wrapped
     * provider, at 932.
     */
    private final void wireProvidersI() {
        this.binding909 = CachedProviders.provider(new ServiceFactory(this.component, 909));
        this.binding908 = CachedProviders.provider(new ServiceFactory(this.component, 908));
        this.binding910 = CachedProviders.provider(new ServiceFactory(this.component, 910));
        this.binding911 = new ServiceFactory(this.component, 911);
        this.binding912 = CachedProviders.provider(new ServiceFactory(this.component, 912));
        this.binding913 = new ServiceFactory(this.component, 913);
        this.binding914 = new ServiceFactory(this.component, 914);
        this.binding915 = CachedProviders.provider(new ServiceFactory(this.component, 915));
        this.binding916 = CachedProviders.provider(new ServiceFactory(this.component, 916));
        this.binding917 = CachedProviders.provider(new ServiceFactory(this.component, 917));
        this.binding918 = CachedProviders.provider(new ServiceFactory(this.component, 918));
        this.binding919 = CachedProviders.provider(new ServiceFactory(this.component, 919));
        this.binding920 = CachedProviders.provider(new ServiceFactory(this.component, 920));
        this.binding921 = CachedProviders.provider(new ServiceFactory(this.component, 921));
        this.binding922 = CachedProviders.provider(new ServiceFactory(this.component, 922));
        this.binding926 = CachedProviders.provider(new ServiceFactory(this.component, 926));
        this.binding928 = CachedProviders.provider(new ServiceFactory(this.component, 928));
        this.binding927 = CachedProviders.provider(new ServiceFactory(this.component, 927));
        this.binding925 = CachedProviders.provider(new ServiceFactory(this.component, 925));
        this.binding929 = CachedProviders.provider(new ServiceFactory(this.component, 929));
        this.binding930 = CachedProviders.provider(new ServiceFactory(this.component, 930));
        this.binding931 = ProviderWrapper.wrap(new ServiceFactory(this.component, 931));
        // binding932 holds the ProviderWrapper result, not the bare factory.
        this.binding932 = ProviderWrapper.wrap(new ServiceFactory(this.component, 932));
        // Wraps binding932 as it stands after ProviderWrapper.wrap. The Lazy field therefore
        // stacks CachedProviders over ProviderWrapper, unlike the other *Lazy fields, which wrap a
        // bare factory.
        this.binding932Lazy = CachedProviders.provider(this.binding932);
        this.binding933 = CachedProviders.provider(new ServiceFactory(this.component, 933));
    }

    /**
     * Tenth wiring group. Several fields here are assigned twice: first the bare factory, then its
     * wrapped form read back from the same field. Each second assignment must follow its first,
     * and only the wrapped form stays in the field.
     */
    private final void wireProvidersJ() {
        // Index 77. The indices in this group are not in field-declaration order; for example
        // downloadProvider uses 76 and filterProvider uses 80.
        this.authProvider = new ServiceFactory(this.component, 77);
        this.uploadProvider = new ServiceFactory(this.component, 79);
        // Reads the factory stored on the line above and replaces it with the wrapped provider.
        // After this line the bare factory for 79 is no longer held by any field.
        this.uploadProvider = ProviderWrapper.wrap(this.uploadProvider);
        this.downloadProvider = CachedProviders.provider(new ServiceFactory(this.component, 76));
        this.policyProvider = new ServiceFactory(this.component, 83);
        this.parserProvider = new ServiceFactory(this.component, 82);
        this.mapperProvider = CachedProviders.provider(new ServiceFactory(this.component, 81));
        this.builderProvider = new ServiceFactory(this.component, 86);
        this.builderProvider = ProviderWrapper.wrap(this.builderProvider);
        this.factoryProvider = new ServiceFactory(this.component, 87);
        this.factoryProvider = ProviderWrapper.wrap(this.factoryProvider);
        this.routerProvider = CachedProviders.provider(new ServiceFactory(this.component, 85));
        this.handlerProvider = new ServiceFactory(this.component, 88);
        this.handlerProvider = ProviderWrapper.wrap(this.handlerProvider);
        this.filterProvider = CachedProviders.provider(new ServiceFactory(this.component, 80));
        this.validatorProvider = new ServiceFactory(this.component, 90);
        this.writerProvider = new ServiceFactory(this.component, 91);
        this.writerProvider = ProviderWrapper.wrap(this.writerProvider);
        this.resolverProvider = CachedProviders.provider(new ServiceFactory(this.component, 89));
        this.loaderProvider = new ServiceFactory(this.component, 92);
        this.loaderProvider = ProviderWrapper.wrap(this.loaderProvider);
        this.notifierProvider = new ServiceFactory(this.component, 93);
        this.notifierProvider = ProviderWrapper.wrap(this.notifierProvider);
        this.encoderProvider = new ServiceFactory(this.component, 94);
        this.encoderProvider = ProviderWrapper.wrap(this.encoderProvider);
        // decoderProvider and pollerProvider use indices 5 and 4, outside the 76 to 99 range of
        // the rest of this group.
        this.decoderProvider = new ServiceFactory(this.component, 5);
        this.pollerProvider = new ServiceFactory(this.component, 4);
        this.sessionBinding = new ServiceFactory(this.component, 97);
        // The same read-then-replace step, but with CachedProviders instead of ProviderWrapper.
        // sessionBinding ends up cached, while profileBinding through settingsBinding stay bare.
        this.sessionBinding = CachedProviders.provider(this.sessionBinding);
        this.profileBinding = new ServiceFactory(this.component, 96);
        this.mediaBinding = new ServiceFactory(this.component, 95);
        this.storageBinding = new ServiceFactory(this.component, 98);
        this.settingsBinding = new ServiceFactory(this.component, 99);
    }

    /**
     * Eleventh wiring group. binding951 uses the two-step form; every other field here is built in
     * a single expression.
     */
    private final void wireProvidersK() {
        this.binding934 = CachedProviders.provider(new ServiceFactory(this.component, 934));
        this.binding924 = new ServiceFactory(this.component, 924);
        this.binding923 = CachedProviders.provider(new ServiceFactory(this.component, 923));
        this.binding935 = CachedProviders.provider(new ServiceFactory(this.component, 935));
        this.binding936 = CachedProviders.provider(new ServiceFactory(this.component, 936));
        this.binding938 = new ServiceFactory(this.component, 938);
        this.binding939 = new ServiceFactory(this.component, 939);
        this.binding940 = new ServiceFactory(this.component, 940);
        this.binding937 = new ServiceFactory(this.component, 937);
        this.binding943 = CachedProviders.provider(new ServiceFactory(this.component, 943));
        this.binding942 = CachedProviders.provider(new ServiceFactory(this.component, 942));
        this.binding944 = CachedProviders.provider(new ServiceFactory(this.component, 944));
        this.binding945 = CachedProviders.provider(new ServiceFactory(this.component, 945));
        this.binding941 = CachedProviders.provider(new ServiceFactory(this.component, 941));
        this.binding946 = CachedProviders.provider(new ServiceFactory(this.component, 946));
        this.binding947 = CachedProviders.provider(new ServiceFactory(this.component, 947));
        this.binding948 = new ServiceFactory(this.component, 948);
        this.binding949 = CachedProviders.provider(new ServiceFactory(this.component, 949));
        this.binding951 = new ServiceFactory(this.component, 951);
        // Must follow the bare assignment on the line above, because the wrap reads binding951
        // itself.
        this.binding951 = ProviderWrapper.wrap(this.binding951);
        this.binding950 = CachedProviders.provider(new ServiceFactory(this.component, 950));
        this.binding952 = CachedProviders.provider(new ServiceFactory(this.component, 952));
        this.binding953 = CachedProviders.provider(new ServiceFactory(this.component, 953));
        this.binding954 = CachedProviders.provider(new ServiceFactory(this.component, 954));
        this.binding956 = CachedProviders.provider(new ServiceFactory(this.component, 956));
        this.binding957 = CachedProviders.provider(new ServiceFactory(this.component, 957));
    }

    /**
     * Twelfth wiring group. binding970 and binding971 are each assigned twice, bare and then
     * wrapped. Each wrap reads back the value just stored.
     */
    private final void wireProvidersL() {
        this.binding955 = CachedProviders.provider(new ServiceFactory(this.component, 955));
        this.binding958 = CachedProviders.provider(new ServiceFactory(this.component, 958));
        this.binding959 = new ServiceFactory(this.component, 959);
        this.binding960 = CachedProviders.provider(new ServiceFactory(this.component, 960));
        this.binding962 = CachedProviders.provider(new ServiceFactory(this.component, 962));
        this.binding964 = new ServiceFactory(this.component, 964);
        this.binding963 = new ServiceFactory(this.component, 963);
        this.binding965 = new ServiceFactory(this.component, 965);
        this.binding961 = CachedProviders.provider(new ServiceFactory(this.component, 961));
        this.binding966 = new ServiceFactory(this.component, 966);
        this.binding967 = CachedProviders.provider(new ServiceFactory(this.component, 967));
        this.binding968 = CachedProviders.provider(new ServiceFactory(this.component, 968));
        this.binding969 = new ServiceFactory(this.component, 969);
        this.binding970 = new ServiceFactory(this.component, 970);
        // Replaces the bare factory for 970 with its ProviderWrapper form. Swapping this line with
        // the one above would wrap whatever the field held before.
        this.binding970 = ProviderWrapper.wrap(this.binding970);
        this.binding971 = new ServiceFactory(this.component, 971);
        this.binding971 = ProviderWrapper.wrap(this.binding971);
        this.binding973 = new ServiceFactory(this.component, 973);
        this.binding972 = CachedProviders.provider(new ServiceFactory(this.component, 972));
        this.binding974 = CachedProviders.provider(new ServiceFactory(this.component, 974));
        this.binding975 = CachedProviders.provider(new ServiceFactory(this.component, 975));
        this.binding976 = new ServiceFactory(this.component, 976);
        this.binding977 = CachedProviders.provider(new ServiceFactory(this.component, 977));
        this.binding980 = new ServiceFactory(this.component, 980);
        this.binding979 = CachedProviders.provider(new ServiceFactory(this.component, 979));
        this.binding982 = CachedProviders.provider(new ServiceFactory(this.component, 982));
        this.binding981 = CachedProviders.provider(new ServiceFactory(this.component, 981));
    }

    /**
     * Thirteenth wiring group. binding986, binding988 and binding991 each use the bare-then-wrap
     * form, so each pair of lines must stay in order.
     */
    private final void wireProvidersM() {
        this.binding978 = CachedProviders.provider(new ServiceFactory(this.component, 978));
        this.binding983 = CachedProviders.provider(new ServiceFactory(this.component, 983));
        this.binding984 = CachedProviders.provider(new ServiceFactory(this.component, 984));
        this.binding986 = new ServiceFactory(this.component, 986);
        // Reads the bare factory stored just above and replaces it with the wrapped form. The same
        // holds for 988 and 991 below.
        this.binding986 = ProviderWrapper.wrap(this.binding986);
        this.binding987 = new ServiceFactory(this.component, 987);
        this.binding988 = new ServiceFactory(this.component, 988);
        this.binding988 = ProviderWrapper.wrap(this.binding988);
        this.binding989 = new ServiceFactory(this.component, 989);
        this.binding985 = new ServiceFactory(this.component, 985);
        this.binding991 = new ServiceFactory(this.component, 991);
        this.binding991 = ProviderWrapper.wrap(this.binding991);
        this.binding990 = CachedProviders.provider(new ServiceFactory(this.component, 990));
        this.binding992 = CachedProviders.provider(new ServiceFactory(this.component, 992));
        this.binding993 = CachedProviders.provider(new ServiceFactory(this.component, 993));
        this.binding994 = CachedProviders.provider(new ServiceFactory(this.component, 994));
        this.binding995 = CachedProviders.provider(new ServiceFactory(this.component, 995));
        this.binding996 = CachedProviders.provider(new ServiceFactory(this.component, 996));
        this.binding997 = CachedProviders.provider(new ServiceFactory(this.component, 997));
        this.binding999 = CachedProviders.provider(new ServiceFactory(this.component, 999));
        this.binding998 = CachedProviders.provider(new ServiceFactory(this.component, 998));
        this.binding1000 = new ServiceFactory(this.component, 1000);
        this.binding1002 = CachedProviders.provider(new ServiceFactory(this.component, 1002));
        this.binding1001 = CachedProviders.provider(new ServiceFactory(this.component, 1001));
        this.binding1004 = CachedProviders.provider(new ServiceFactory(this.component, 1004));
        this.binding1005 = CachedProviders.provider(new ServiceFactory(this.component, 1005));
        this.binding1003 = new ServiceFactory(this.component, 1003);
        this.binding1007 = new ServiceFactory(this.component, 1007);
    }

	/**
	 * The eight init methods only fill fields. Each id's wrapping is chosen separately: bare,
	 * btzw.c or buae.b. Keep that wrapping when moving a line between methods.
	 */
	private final void initFirstBindings() {
		this.binding1008 = new ServiceFactory(this.component, 1008);
		this.binding1006 = new ServiceFactory(this.component, 1006);
		this.preferredBinding = btzw.c(new ServiceFactory(this.component, 1009));
		this.fallbackBinding = new ServiceFactory(this.component, 1010);
		this.binding1012 = btzw.c(new ServiceFactory(this.component, 1012));
		this.binding1013 = new ServiceFactory(this.component, 1013);
		this.binding1011 = new ServiceFactory(this.component, 1011);
		this.binding1014 = btzw.c(new ServiceFactory(this.component, 1014));
		this.binding1015 = btzw.c(new ServiceFactory(this.component, 1015));
		this.binding1017 = btzw.c(new ServiceFactory(this.component, 1017));
		this.binding1016 = btzw.c(new ServiceFactory(this.component, 1016));
		this.binding1018 = btzw.c(new ServiceFactory(this.component, 1018));
		this.binding1019 = btzw.c(new ServiceFactory(this.component, 1019));
		this.binding1020 = btzw.c(new ServiceFactory(this.component, 1020));
		this.binding1021 = btzw.c(new ServiceFactory(this.component, 1021));
		this.binding1022 = btzw.c(new ServiceFactory(this.component, 1022));
		this.binding1023 = btzw.c(new ServiceFactory(this.component, 1023));
		this.binding1024 = new ServiceFactory(this.component, 1024);
		this.binding1025 = btzw.c(new ServiceFactory(this.component, 1025));
		this.binding1026 = btzw.c(new ServiceFactory(this.component, 1026));
		this.binding1027 = btzw.c(new ServiceFactory(this.component, 1027));
		this.binding1029 = btzw.c(new ServiceFactory(this.component, 1029));
		this.binding1032 = new ServiceFactory(this.component, 1032);
		this.binding1031 = btzw.c(new ServiceFactory(this.component, 1031));
		this.binding1030 = btzw.c(new ServiceFactory(this.component, 1030));
	}

	/**
	 * Must run before initThirdBindings. binding1052 is created here as an empty btzv, and
	 * initThirdBindings sets its delegate.
	 */
	private final void initSecondBindings() {
		this.binding1028 = btzw.c(new ServiceFactory(this.component, 1028));
		// One of the few ids wrapped with buae.b rather than btzw.c.
		this.binding1034 = buae.b(new ServiceFactory(this.component, 1034));
		this.binding1033 = btzw.c(new ServiceFactory(this.component, 1033));
		this.binding1037 = btzw.c(new ServiceFactory(this.component, 1037));
		// Kept bare because the next line wraps this same instance into scopedBinding1036.
		this.binding1036 = new ServiceFactory(this.component, 1036);
		this.scopedBinding1036 = btzw.c(this.binding1036);
		this.binding1035 = btzw.c(new ServiceFactory(this.component, 1035));
		this.binding1039 = new ServiceFactory(this.component, 1039);
		this.binding1038 = btzw.c(new ServiceFactory(this.component, 1038));
		this.binding1040 = buae.b(new ServiceFactory(this.component, 1040));
		this.binding1041 = btzw.c(new ServiceFactory(this.component, 1041));
		this.binding1042 = btzw.c(new ServiceFactory(this.component, 1042));
		this.binding1043 = btzw.c(new ServiceFactory(this.component, 1043));
		this.binding1044 = btzw.c(new ServiceFactory(this.component, 1044));
		this.binding1045 = new ServiceFactory(this.component, 1045);
		this.binding1046 = btzw.c(new ServiceFactory(this.component, 1046));
		this.binding1047 = btzw.c(new ServiceFactory(this.component, 1047));
		this.binding1048 = btzw.c(new ServiceFactory(this.component, 1048));
		this.binding1049 = btzw.c(new ServiceFactory(this.component, 1049));
		this.binding1050 = btzw.c(new ServiceFactory(this.component, 1050));
		this.binding1051 = btzw.c(new ServiceFactory(this.component, 1051));
		// A holder with no delegate yet. The cast in initThirdBindings depends on this field still
		// holding this btzv.
		this.binding1052 = new btzv();
		this.binding1055 = buae.b(new ServiceFactory(this.component, 1055));
		this.binding1054 = btzw.c(new ServiceFactory(this.component, 1054));
		this.binding1053 = btzw.c(new ServiceFactory(this.component, 1053));
	}

	private final void initThirdBindings() {
		// Gives the holder from initSecondBindings its delegate. Providers that took binding1052
		// earlier see the delegate from here on.
		btzv.b((btzv) this.binding1052, btzw.c(new ServiceFactory(this.component, 1052)));
		this.binding1056 = btzw.c(new ServiceFactory(this.component, 1056));
		this.binding1057 = btzw.c(new ServiceFactory(this.component, 1057));
		this.binding1059 = new ServiceFactory(this.component, 1059);
		this.binding1058 = btzw.c(new ServiceFactory(this.component, 1058));
		this.binding1060 = btzw.c(new ServiceFactory(this.component, 1060));
		this.binding1061 = btzw.c(new ServiceFactory(this.component, 1061));
		this.binding1063 = new ServiceFactory(this.component, 1063);
		this.binding1062 = btzw.c(new ServiceFactory(this.component, 1062));
		this.binding1064 = btzw.c(new ServiceFactory(this.component, 1064));
		this.binding1065 = btzw.c(new ServiceFactory(this.component, 1065));
		this.binding1066 = btzw.c(new ServiceFactory(this.component, 1066));
		this.binding1067 = btzw.c(new ServiceFactory(this.component, 1067));
		this.binding1068 = btzw.c(new ServiceFactory(this.component, 1068));
		this.binding1069 = btzw.c(new ServiceFactory(this.component, 1069));
		this.binding1070 = new ServiceFactory(this.component, 1070);
		this.binding1071 = btzw.c(new ServiceFactory(this.component, 1071));
		this.binding1072 = btzw.c(new ServiceFactory(this.component, 1072));
		this.binding1073 = btzw.c(new ServiceFactory(this.component, 1073));
		this.binding1076 = new ServiceFactory(this.component, 1076);
		this.binding1075 = btzw.c(new ServiceFactory(this.component, 1075));
		this.binding1077 = btzw.c(new ServiceFactory(this.component, 1077));
		this.binding1074 = btzw.c(new ServiceFactory(this.component, 1074));
		this.binding1078 = btzw.c(new ServiceFactory(this.component, 1078));
		this.binding1079 = btzw.c(new ServiceFactory(this.component, 1079));
	}

	private final void initFourthBindings() {
		this.binding1080 = btzw.c(new ServiceFactory(this.component, 1080));
		this.binding1081 = btzw.c(new ServiceFactory(this.component, 1081));
		this.binding1082 = new ServiceFactory(this.component, 1082);
		this.binding1085 = btzw.c(new ServiceFactory(this.component, 1085));
		this.binding1086 = btzw.c(new ServiceFactory(this.component, 1086));
		this.binding1084 = btzw.c(new ServiceFactory(this.component, 1084));
		this.binding1083 = btzw.c(new ServiceFactory(this.component, 1083));
		this.binding1087 = btzw.c(new ServiceFactory(this.component, 1087));
		this.binding1088 = btzw.c(new ServiceFactory(this.component, 1088));
		this.binding1089 = btzw.c(new ServiceFactory(this.component, 1089));
		this.binding1090 = btzw.c(new ServiceFactory(this.component, 1090));
		this.binding1092 = btzw.c(new ServiceFactory(this.component, 1092));
		this.binding1091 = btzw.c(new ServiceFactory(this.component, 1091));
		this.binding1093 = btzw.c(new ServiceFactory(this.component, 1093));
		this.binding1095 = btzw.c(new ServiceFactory(this.component, 1095));
		this.binding1094 = btzw.c(new ServiceFactory(this.component, 1094));
		this.binding1096 = btzw.c(new ServiceFactory(this.component, 1096));
		this.binding1097 = new ServiceFactory(this.component, 1097);
		this.binding1098 = btzw.c(new ServiceFactory(this.component, 1098));
		this.binding1099 = btzw.c(new ServiceFactory(this.component, 1099));
		this.binding1100 = btzw.c(new ServiceFactory(this.component, 1100));
		this.binding1101 = new ServiceFactory(this.component, 1101);
		this.binding1103 = btzw.c(new ServiceFactory(this.component, 1103));
		this.binding1102 = btzw.c(new ServiceFactory(this.component, 1102));
		this.binding1104 = btzw.c(new ServiceFactory(this.component, 1104));
	}

	private final void initFifthBindings() {
		this.binding1105 = btzw.c(new ServiceFactory(this.component, 1105));
		this.binding1106 = btzw.c(new ServiceFactory(this.component, 1106));
		this.binding1107 = btzw.c(new ServiceFactory(this.component, 1107));
		this.binding1109 = btzw.c(new ServiceFactory(this.component, 1109));
		this.binding1108 = btzw.c(new ServiceFactory(this.component, 1108));
		this.binding1110 = btzw.c(new ServiceFactory(this.component, 1110));
		this.binding1111 = btzw.c(new ServiceFactory(this.component, 1111));
		this.binding1112 = btzw.c(new ServiceFactory(this.component, 1112));
		this.binding1113 = btzw.c(new ServiceFactory(this.component, 1113));
		this.binding1114 = btzw.c(new ServiceFactory(this.component, 1114));
		this.binding1115 = btzw.c(new ServiceFactory(this.component, 1115));
		this.binding1116 = btzw.c(new ServiceFactory(this.component, 1116));
		this.binding1119 = btzw.c(new ServiceFactory(this.component, 1119));
		this.binding1118 = btzw.c(new ServiceFactory(this.component, 1118));
		this.binding1122 = btzw.c(new ServiceFactory(this.component, 1122));
		this.binding1121 = buae.b(new ServiceFactory(this.component, 1121));
		this.binding1123 = buae.b(new ServiceFactory(this.component, 1123));
		this.binding1124 = buae.b(new ServiceFactory(this.component, 1124));
		this.binding1120 = btzw.c(new ServiceFactory(this.component, 1120));
		this.binding1117 = new ServiceFactory(this.component, 1117);
		this.binding1125 = btzw.c(new ServiceFactory(this.component, 1125));
		this.binding1126 = btzw.c(new ServiceFactory(this.component, 1126));
		this.binding1132 = buae.b(new ServiceFactory(this.component, 1132));
		this.binding1134 = new ServiceFactory(this.component, 1134);
		this.binding1133 = btzw.c(new ServiceFactory(this.component, 1133));
	}

	private final void initSixthBindings() {
		// These ids run 1136 to 1142 in field order, though the field names carry other numbers.
		this.featureKey13Binding = new ServiceFactory(this.component, 1136);
		this.featureKey17Binding = new ServiceFactory(this.component, 1137);
		this.featureKey28Binding = new ServiceFactory(this.component, 1138);
		this.featureKey43Binding = new ServiceFactory(this.component, 1139);
		this.featureKey76Binding = new ServiceFactory(this.component, 1140);
		this.featureKey50Binding = new ServiceFactory(this.component, 1141);
		this.featureKey34Binding = new ServiceFactory(this.component, 1142);
		this.binding1135 = buae.b(new ServiceFactory(this.component, 1135));
		this.binding1144 = new ServiceFactory(this.component, 1144);
		this.binding1143 = buae.b(new ServiceFactory(this.component, 1143));
		this.binding1145 = buae.b(new ServiceFactory(this.component, 1145));
		this.binding1131 = new ServiceFactory(this.component, 1131);
		this.binding1130 = btzw.c(new ServiceFactory(this.component, 1130));
		this.binding1146 = buae.b(new ServiceFactory(this.component, 1146));
		this.binding1129 = btzw.c(new ServiceFactory(this.component, 1129));
		this.binding1128 = btzw.c(new ServiceFactory(this.component, 1128));
		this.binding1127 = btzw.c(new ServiceFactory(this.component, 1127));
		this.binding1147 = btzw.c(new ServiceFactory(this.component, 1147));
		this.binding1148 = new ServiceFactory(this.component, 1148);
		this.binding1149 = btzw.c(new ServiceFactory(this.component, 1149));
		this.binding1150 = new ServiceFactory(this.component, 1150);
		this.binding1151 = btzw.c(new ServiceFactory(this.component, 1151));
		this.binding1152 = buae.b(new ServiceFactory(this.component, 1152));
		this.binding1153 = new ServiceFactory(this.component, 1153);
		this.binding1154 = btzw.c(new ServiceFactory(this.component, 1154));
	}

	private final void initSeventhBindings() {
		this.binding1155 = btzw.c(new ServiceFactory(this.component, 1155));
		this.binding1156 = new ServiceFactory(this.component, 1156);
		this.binding1157 = btzw.c(new ServiceFactory(this.component, 1157));
		this.binding1158 = btzw.c(new ServiceFactory(this.component, 1158));
		this.binding1159 = btzw.c(new ServiceFactory(this.component, 1159));
		this.binding1161 = btzw.c(new ServiceFactory(this.component, 1161));
		this.binding1160 = btzw.c(new ServiceFactory(this.component, 1160));
		this.binding1162 = btzw.c(new ServiceFactory(this.component, 1162));
		this.binding1163 = new ServiceFactory(this.component, 1163);
		this.binding1164 = btzw.c(new ServiceFactory(this.component, 1164));
		this.binding1165 = btzw.c(new ServiceFactory(this.component, 1165));
		this.binding1166 = btzw.c(new ServiceFactory(this.component, 1166));
		this.binding1167 = btzw.c(new ServiceFactory(this.component, 1167));
		this.binding1169 = btzw.c(new ServiceFactory(this.component, 1169));
		this.binding1168 = btzw.c(new ServiceFactory(this.component, 1168));
		this.binding1170 = btzw.c(new ServiceFactory(this.component, 1170));
		this.binding1171 = new ServiceFactory(this.component, 1171);
		this.binding1172 = btzw.c(new ServiceFactory(this.component, 1172));
		this.binding1173 = btzw.c(new ServiceFactory(this.component, 1173));
		this.binding1176 = btzw.c(new ServiceFactory(this.component, 1176));
		this.binding1175 = btzw.c(new ServiceFactory(this.component, 1175));
		this.binding1177 = btzw.c(new ServiceFactory(this.component, 1177));
		this.binding1174 = btzw.c(new ServiceFactory(this.component, 1174));
		this.binding1179 = btzw.c(new ServiceFactory(this.component, 1179));
	}

	private final void initEighthBindings() {
		this.binding1180 = btzw.c(new ServiceFactory(this.component, 1180));
		this.binding1181 = btzw.c(new ServiceFactory(this.component, 1181));
		this.binding1182 = btzw.c(new ServiceFactory(this.component, 1182));
		this.binding1183 = btzw.c(new ServiceFactory(this.component, 1183));
		this.binding1184 = btzw.c(new ServiceFactory(this.component, 1184));
		this.binding1185 = btzw.c(new ServiceFactory(this.component, 1185));
		this.binding1186 = btzw.c(new ServiceFactory(this.component, 1186));
		this.binding1187 = btzw.c(new ServiceFactory(this.component, 1187));
		this.binding1188 = btzw.c(new ServiceFactory(this.component, 1188));
		this.binding1189 = btzw.c(new ServiceFactory(this.component, 1189));
		this.binding1190 = btzw.c(new ServiceFactory(this.component, 1190));
		this.binding1191 = btzw.c(new ServiceFactory(this.component, 1191));
		this.binding1192 = btzw.c(new ServiceFactory(this.component, 1192));
		this.binding1193 = btzw.c(new ServiceFactory(this.component, 1193));
		this.binding1194 = btzw.c(new ServiceFactory(this.component, 1194));
		this.binding1195 = btzw.c(new ServiceFactory(this.component, 1195));
		this.binding1196 = btzw.c(new ServiceFactory(this.component, 1196));
		this.binding1197 = new ServiceFactory(this.component, 1197);
		this.binding1198 = btzw.c(new ServiceFactory(this.component, 1198));
		this.binding1199 = btzw.c(new ServiceFactory(this.component, 1199));
		this.binding1200 = new ServiceFactory(this.component, 1200);
		this.binding1201 = btzw.c(new ServiceFactory(this.component, 1201));
		this.binding1202 = btzw.c(new ServiceFactory(this.component, 1202));
		this.binding1203 = btzw.c(new ServiceFactory(this.component, 1203));
		this.binding1205 = new ServiceFactory(this.component, 1205);
	}

	/**
	 * Two switches decide whether settings come from settingsBinding. The experiment path is used
	 * when flag 1073814445 is on, and then flag 1073814450 decides. Otherwise the config's
	 * response header decides. When the answer is off, ResolvedSettings.DEFAULT is returned and
	 * settingsBinding is never queried.
	 */
	final ResolvedSettings resolveOptionalConfig() {
		buab settingsBinding = this.settingsBinding;
		ConfigStore configStore = (ConfigStore) component.configStoreBinding.oY();
		FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsBinding.oY();
		ResolvedSettings result;
		if (featureFlags.isEnabled(1073814445)) {
			result = !featureFlags.isEnabled(1073814450)
					? ResolvedSettings.DEFAULT
					: (ResolvedSettings) settingsBinding.oY();
		} else {
			// A config without a response header is treated as ResponseHeader.DEFAULT_INSTANCE, so
			// its featureEnabled field decides.
			ResponseHeader header = configStore.getConfig().responseHeader;
			if (header == null) {
				header = ResponseHeader.DEFAULT_INSTANCE;
			}
			result = !header.featureEnabled
					? ResolvedSettings.DEFAULT
					: (ResolvedSettings) settingsBinding.oY();
		}
		// Only a null from settingsBinding can reach here, since DEFAULT is a constant. It fails
		// with NullPointerException instead of returning null.
		if (result == null) throw new NullPointerException();
		return result;
	}

	/**
	 * Builds a consent UI client tagged "IDENTITY_CONSENT_UI" with ClientOption(1).
	 */
	final ConsentUiClient createConsentUi() {
		Context context = (Context) component.contextBinding.oY();
		int i = UiClientSupport.MARKER;
		// A null context fails here, before any builder is created.
		if (context == null) throw new NullPointerException();
		List list = ConsentUiClient.DEFAULT_ENTRIES;
		ConsentUiClientBuilder builder = new ConsentUiClientBuilder(context, "IDENTITY_CONSENT_UI");
		builder.option = new ClientOption(1);
		ConsentUiClient client = builder.build();
		return client;
	}

	/**
	 * isFeatureEnabled is called once, while the supplier is built. Later changes to that check do
	 * not reach an existing FlagSupplier.
	 */
	final FlagSupplier createFlagProvider() {
		Boolean enabled = isFeatureEnabled();

		ValueHolder obj = new ValueHolder(enabled);
		FlagSupplier flagSupplier = new FlagSupplier(obj);
		return flagSupplier;
	}

	final LayoutContext createContextHelper() {
		Context context = (Context) component.contextBinding.oY();
		LayoutContext layoutContext = new LayoutContext(context);
		return layoutContext;
	}

	/**
	 * Builds the image config from experiment flags. Each property is first set to a placeholder,
	 * then set again from the reader, so the reader's value always wins.
	 */
	final ImageConfig buildFeatureConfig() {
		ExperimentFlagReader reader = (ExperimentFlagReader) component.experimentFlagReaderBinding.oY();
		int i = ExperimentSupport.MARKER;
		ImageConfigBuilder configBuilder = new ImageConfigBuilder();
		// Placeholder pass: every boolean starts false and defaultScaleType starts at -1. All
		// twelve properties are set once even if a reader line below is dropped.
		configBuilder.setEnableDetailedBorderImageProcessorException(false);
		configBuilder.setEnableHwBitmapCopyFallback(false);
		configBuilder.setEnableDrawableUpdateBitmapHandling(false);
		configBuilder.setUseGlideDefaultDownsampleStrategy(false);
		configBuilder.setMapContentModeAspectFitToScaleTypeFitCenter(false);
		configBuilder.setEnableDefaultScaleTypeSetting(false);
		configBuilder.setDefaultScaleType(-1);
		configBuilder.setEnableBorderImageProcessorImageTintForVectorDrawable(false);
		configBuilder.setEnableBorderImageProcessorDrawableRewrite(false);
		configBuilder.setEnableEmptySourceForDefaultAndErrorImage(false);
		configBuilder.setEnableSkipMemoryCacheForVideoLockupThumbnails(false);
		configBuilder.setEnableGlideScaleAspectFillCenterOutsideFix(false);
		// Each property has its own offset and flag id. The last argument is false in every call
		// here.
		configBuilder.setEnableDetailedBorderImageProcessorException(reader.getBooleanAtOffset(149, 45478099L, false));
		configBuilder.setEnableHwBitmapCopyFallback(reader.getBooleanAtOffset(152, 45491721L, false));
		configBuilder.setEnableDrawableUpdateBitmapHandling(reader.getBooleanAtOffset(166, 45614797L, false));
		configBuilder.setUseGlideDefaultDownsampleStrategy(reader.getBooleanAtOffset(189, 45629355L, false));
		configBuilder.setMapContentModeAspectFitToScaleTypeFitCenter(reader.getBooleanAtOffset(196, 45639425L, false));
		configBuilder.setEnableDefaultScaleTypeSetting(reader.getBooleanAtOffset(197, 45640279L, false));
		// The reader returns a long, passed 0L as its last argument. The int cast keeps only its
		// low 32 bits.
		configBuilder.setDefaultScaleType((int) reader.getLongOrDefault(28, 45639983L, 0L));
		configBuilder.setEnableBorderImageProcessorImageTintForVectorDrawable(reader.getBooleanAtOffset(307, 45714755L, false));
		configBuilder.setEnableBorderImageProcessorDrawableRewrite(reader.getBooleanAtOffset(308, 45714757L, false));
		configBuilder.setEnableEmptySourceForDefaultAndErrorImage(reader.getBooleanAtOffset(430, 45790478L, false));
		configBuilder.setEnableSkipMemoryCacheForVideoLockupThumbnails(reader.getBooleanAtOffset(442, 45798990L, false));
		configBuilder.setEnableGlideScaleAspectFillCenterOutsideFix(reader.getBooleanAtOffset(451, 45807601L, false));
		// Every property must have been set; name the missing ones otherwise.
		if (configBuilder.presentProperties != 4095) {
			StringBuilder missing = new StringBuilder();
			if ((configBuilder.presentProperties & 1) == 0) {
				missing.append(" enableDetailedBorderImageProcessorException");
			}
			if ((configBuilder.presentProperties & 2) == 0) {
				missing.append(" enableHwBitmapCopyFallback");
			}
			if ((configBuilder.presentProperties & 4) == 0) {
				missing.append(" enableDrawableUpdateBitmapHandling");
			}
			if ((configBuilder.presentProperties & 8) == 0) {
				missing.append(" useGlideDefaultDownsampleStrategy");
			}
			if ((configBuilder.presentProperties & 0x10) == 0) {
				missing.append(" mapContentModeAspectFitToScaleTypeFitCenter");
			}
			if ((configBuilder.presentProperties & 0x20) == 0) {
				missing.append(" enableDefaultScaleTypeSetting");
			}
			if ((configBuilder.presentProperties & 0x40) == 0) {
				missing.append(" defaultScaleType");
			}
			if ((configBuilder.presentProperties & 0x80) == 0) {
				missing.append(" enableBorderImageProcessorImageTintForVectorDrawable");
			}
			if ((configBuilder.presentProperties & 0x100) == 0) {
				missing.append(" enableBorderImageProcessorDrawableRewrite");
			}
			if ((configBuilder.presentProperties & 0x200) == 0) {
				missing.append(" enableEmptySourceForDefaultAndErrorImage");
			}
			if ((configBuilder.presentProperties & 0x400) == 0) {
				missing.append(" enableSkipMemoryCacheForVideoLockupThumbnails");
			}
			if ((configBuilder.presentProperties & 0x800) == 0) {
				missing.append(" enableGlideScaleAspectFillCenterOutsideFix");
			}
			// The message lists every missing property, each with a leading space. With only bits
			// 2 and 0x40 unset it reads "Missing required properties: enableHwBitmapCopyFallback
			// defaultScaleType".
			throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
		}
		return new ImageConfig(
				configBuilder.enableDetailedBorderImageProcessorException,
				configBuilder.enableHwBitmapCopyFallback,
				configBuilder.enableDrawableUpdateBitmapHandling,
				configBuilder.useGlideDefaultDownsampleStrategy,
				configBuilder.mapContentModeAspectFitToScaleTypeFitCenter,
				configBuilder.enableDefaultScaleTypeSetting,
				configBuilder.defaultScaleType,
				configBuilder.enableBorderImageProcessorImageTintForVectorDrawable,
				configBuilder.enableBorderImageProcessorDrawableRewrite,
				configBuilder.enableEmptySourceForDefaultAndErrorImage,
				configBuilder.enableSkipMemoryCacheForVideoLockupThumbnails,
				configBuilder.enableGlideScaleAspectFillCenterOutsideFix);
	}

	/**
	 * Returns only two modes: MANUAL_INITIALIZATION when the flag at offset 53 is on, and DISABLE
	 * in every other case.
	 */
	final InitializationMode resolveInitializationMode() {
		ExperimentFlagReader reader = (ExperimentFlagReader) component.experimentFlagReaderBinding.oY();
		int i = ExperimentSupport.MARKER;
		InitializationMode mode = InitializationMode.DISABLE;
		if (reader.getBooleanAtOffset(53, 45381136L, false)) {
			mode = InitializationMode.MANUAL_INITIALIZATION;
		}
		return mode;
	}

	/**
	 * Resolves the unified resolver, then passes it through TabManager.asTemplateResolver to get
	 * the TemplateResolver interface type returned here.
	 */
	final TemplateResolver createTemplateResolver() {
		UnifiedTemplateResolver resolver = (UnifiedTemplateResolver) unifiedTemplateResolverBinding.oY();
		TemplateResolver resolver2 = TabManager.asTemplateResolver(resolver);
		return resolver2;
	}

	/**
	 * The options are built with mode 4 and a null second argument.
	 */
	final PolicyProvider createPolicyProvider() {
		PolicySource policySource = (PolicySource) component.policySourceBinding.oY();
		PolicyOptions options = new PolicyOptions(4, null);
		int mode = options.mode;
		// The check admits only modes 3 and 4. Changing the 4 above to any other value makes it
		// fail.
		Checks.checkArgument(mode == 4 || mode == 3);
		// The options reach DefaultPolicyProvider wrapped twice: first in PolicyOptionsHolder,
		// then in ValueWrapper.
		PolicyOptionsHolder holder = new PolicyOptionsHolder(options);
		ValueWrapper wrapper = new ValueWrapper(holder);
		return new DefaultPolicyProvider(policySource, wrapper);
	}

	/**
	 * Uses one tracker, from binding1135, adapted through TrackerAdapter.
	 */
	final Processor createSingleTrackerProcessor() {
		ProcessorContext processorContext = (ProcessorContext) binding1132.oY();
		ProcessorConfig processorConfig = (ProcessorConfig) binding1133.oY();
		Tracker tracker = (Tracker) binding1135.oY();
		TrackerAdapter adapter = new TrackerAdapter(tracker);
		return new SingleTrackerProcessor(processorContext, processorConfig, adapter);
	}

	/**
	 * The combined tracker is built from the trackers of binding1143 and binding1145, in that
	 * order.
	 */
	final Processor createMultiTrackerProcessor() {
		ProcessorContext processorContext = (ProcessorContext) binding1132.oY();
		ProcessorConfig processorConfig = (ProcessorConfig) binding1133.oY();
		Tracker primaryTracker = (Tracker) binding1135.oY();
		Tracker secondTracker = (Tracker) binding1143.oY();
		Tracker thirdTracker = (Tracker) binding1145.oY();
		// Argument order matters: the second tracker goes first and the third goes second. The
		// byte[] slot is passed null.
		Tracker combinedTracker = new Tracker((Object) secondTracker, (Object) thirdTracker, (byte[]) null);
		return new MultiTrackerProcessor(processorContext, processorConfig, combinedTracker);
	}

	/**
	 * Constructor order is config, execution scope, then service registry. These come from
	 * elementsConfigBinding, dfpProvider and dpsProvider in turn.
	 */
	final ElementsService createElementsService() {
		return new ElementsService(
				(ElementsConfig) elementsConfigBinding.oY(),
				(ExecutionScope) dfpProvider.oY(),
				(ServiceRegistry) dpsProvider.oY());
	}

    public final TaskCoordinator taskCoordinator() {
        Object defaultState = TaskCoordinator.DEFAULT;
        // The task queue is passed as the binding itself, not its value, so when it is resolved is
        // left to the coordinator. The other three arguments are resolved now.
        return new TaskCoordinator((TaskSource) taskSourceBinding.get(), this.taskQueueBinding,
                (TaskHandler) this.component.taskHandlerBinding.get(), (Executor) this.component.executorServiceBinding.get());
    }

    final ContextResources contextResources() {
        return new ContextResources((Context) this.component.contextBinding.get());
    }

    final PlatformStrategy platformStrategy() {
        Provider2 modernProvider = this.modernStrategyBinding;
        Provider2 legacyProvider = this.legacyStrategyBinding;
        ExperimentFlagReader experimentFlagReader = platformFlagReader();
        // These getClass() calls throw NullPointerException if either provider is null. A missing
        // binding fails here even when the other branch would be chosen.
        modernProvider.getClass();
        legacyProvider.getClass();
        // The newer strategy needs API 35 and both flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && experimentFlagReader.getBoolean(0, 45768388L, false) && experimentFlagReader.isEnabled(1, 45804510L)) {
            // Only the chosen provider's get() is called, so the other strategy is never built on
            // this path.
            Object object = modernProvider.get();
            // The provided strategy must not be null; this throws before the cast.
            object.getClass();
            return (PlatformStrategy) object;
        }
        Object object2 = legacyProvider.get();
        object2.getClass();
        return (PlatformStrategy) object2;
    }

    final RequestDispatcherCap8 requestDispatcher() {
        return new RequestDispatcherCap8((HandlerRegistry) this.component.handlerRegistryBinding.get(),
                (ValueSupplier) dispatcherSupplierBinding.get(), this.component.dispatcherConfig(),
                (StatusMonitor) this.component.statusMonitorBinding.get(), (TimeSource) this.component.timeSourceBinding.get(),
                (EventReporter) this.component.eventReporterBinding.get(), (ExperimentFlagReader) this.component.dispatcherFlagsBinding.get(),
                (DispatchContext) this.component.dispatchContextBinding.get());
    }

    public final CronetClientFactory cronetClientFactory() {
        return new CronetClientFactory((Executor) this.component.listeningExecutorBinding.get(),
                (ExperimentFlagReader) this.component.cronetFlagsBinding.get(),
                DoubleCheck.lazy(this.component.cronetOptionsBinding),
                (CronetEngine) this.component.cronetEngineBinding.get(), createCronetEngine());
    }

    final ReportingStrategy reportingStrategy() {
        FeatureChecker featureChecker = (FeatureChecker) this.component.featureCheckerBinding.get();
        Provider2 param = this.reportingStrategyBinding;
        // Null checks run before the feature test, so a null provider fails even when the feature
        // is off.
        featureChecker.getClass();
        param.getClass();
        // The injected strategy is resolved only when this feature is on. Otherwise a new default
        // strategy is built on every call, with no sharing between callers.
        if (featureChecker.isEnabled(1073831080))
        {
            Object object = param.get();
            object.getClass();
            return (ReportingStrategy) object;
        }
        return new DefaultReportingStrategy();
    }

    final TimedTaskRunner timedTaskRunner() {
        // A new timestamp source is built on every call. Each runner gets its own id view over the
        // shared time source.
        TimestampSource eventStampProvider = new TimestampSource((TimeSource) this.component.timeSourceBinding.get());
        IdentityIdSetView undeliveredIds = new IdentityIdSetView(eventStampProvider);
        return new TimedTaskRunner(undeliveredIds, (Executor) this.component.executorServiceBinding.get());
    }

    final QueueStore queueStore() {
        return this.component.queueStoreFactory().create(new QueueConfig(2), true);
    }

    final StoreMonitor storeMonitor() {
        StoreSettings settings = (StoreSettings) this.component.storeSettingsBinding.get();
        SessionState sessionState = sessionState();
        QueueStore queueStore = (QueueStore) this.component.queueStoreBinding.get();
        StoreObserver observer = (StoreObserver) this.component.storeObserverBinding.get();
        boolean enabled = settings.enabled;
        return new StoreMonitor(queueStore, sessionState, observer);
    }

    final AnalyticsRecorder analyticsRecorder() {
        return new AnalyticsRecorder((AnalyticsSink) this.component.analyticsSinkBinding.get());
    }

    final int flagLimit() {
        // The long flag value is narrowed to int, so only its low 32 bits survive. For example,
        // 4294967297L becomes 1 and 2147483648L becomes -2147483648.
        return (int) ((ExperimentFlagReader) this.component.limitFlagsBinding.get()).getLong(13, 45416567L, 0L);
    }

    final Object sourceCoordinator() {
        // contextClient() and integerOption() each construct a new object per call. The combined
        // source and the coordinator below therefore hold distinct instances.
        CombinedSource combinedSource = new CombinedSource((ValueSupplier) contextClient(), (ValueSupplier) integerOption(), this.sourceBinding);
        return new SourceCoordinator(combinedSource, (ValueSupplier) contextClient(), (ValueSupplier) integerOption(),
                (Executor) this.component.orderedExecutorBinding.get(), DoubleCheck.lazy(this.auxiliarySourceBinding),
                this.component.mediaEngineController(), this.sourceBinding);
    }

    final Object serviceClient() {
        return new ServiceClient((ServiceConnector) this.serviceConnectorBinding.get(), DoubleCheck.lazy(AbsentBinding.INSTANCE));
    }

    final Object contextHolder() {
        Context context = (Context) this.component.contextBinding.get();
        return new ContextHolder((Object) context);
    }

    final Object captionTrackHolder() {
        return new CaptionTrackHolder(this.component.captionFlagReader());
    }

    final Object retryConfig() {
        return new RetryConfig(
                (ExperimentFlagReader) this.component.retryFlagsBinding.get(), new StateObserver((StateManager) stateManagerBinding.get()),
                (TimeSource) this.component.timeSourceBinding.get(),
                new RetryEnvironment(this.component.eventReporterBinding, (ExecutorService) this.component.executorServiceBinding.get(),
                this.component.contextBinding.get() == null ? null : (Context) this.component.contextBinding.get(), ((Boolean) booleanFlagBinding.get()).booleanValue(),
                Optional.of(DoubleCheck.lazy(optionalBinding))),
                ((Boolean) booleanFlagBinding.get()).booleanValue());
    }

    final Object pendingIntentFactory() {
        return new PendingIntentFactory((Context) this.component.contextBinding.get(),
                launchIntent(),
                (ActivityLauncher) this.component.activityLauncherBinding.get(), (TimeSource) this.component.timeSourceBinding.get());
    }

    final Object accountTaskRunner() {
        Executor executor = (Executor) this.component.executorServiceBinding.get();
        AccountStateSource accountStateSource = this.component.accountStateSource();
        TimeSource timeSource = (TimeSource) this.component.timeSourceBinding.get();
        AccountRegistry accountRegistry = (AccountRegistry) this.component.accountRegistryBinding.get();
        return new AccountTaskRunner(executor, accountStateSource, timeSource);
    }

    final Object configLoadCoordinator() {
        return new ConfigLoadCoordinator(
                new ConfigLoader(DoubleCheck.lazy(this.component.configSourceBinding),
                        (ConfigStore) this.component.configStoreBinding.get(),
                        (Scheduler) this.component.schedulerBinding.get(),
                        (ExperimentFlagReader) this.component.configFlagsBinding.get()),
           (Executor) this.component.executorBinding.get(),
           (Executor) this.component.scheduledExecutorBinding.get(),
         (LoadTracker) loadTrackerBinding.get(),
           (ExperimentFlagReader) this.component.configFlagsBinding.get());
    }

    final Object notificationFactory() {
        Context context = (Context) this.component.contextBinding.get();
        Binding settings = this.notificationSettingsBinding;
        int slot = notificationSlot();
        // The settings binding is read twice, once per resource id. Both reads are expected to see
        // the same settings.
        int primaryResource = ((NotificationResources) settings.get()).primaryResource;
        int secondaryResource = ((NotificationResources) settings.get()).secondaryResource;
        Binding contentIntent = this.contentIntentBinding;
        // Two intents are passed: the launch intent built here and the one from the content-intent
        // binding. Their order in the constructor matters.
        Intent intent = launchIntent();
        Intent intent1 = (Intent) contentIntent.get();
        TimeSource timeSource = (TimeSource) this.component.timeSourceBinding.get();
        NotificationChannelHelper channelHelper = (NotificationChannelHelper) channelHelperBinding.get();
        NotificationRenderer renderer = (NotificationRenderer) this.component.notificationRendererBinding.get();
        OptionalValue extension = OptionalValue.of((NotificationExtension) notificationExtensionBinding.get());
        Binding flagReader = this.flagReaderBinding;
        GreenScreenCache cache = newGreenScreenCache();
        ExperimentFlagReader flags = (ExperimentFlagReader) flagReader.get();
        return new NotificationFactory(context, slot, primaryResource, secondaryResource, intent, intent1, timeSource,
                channelHelper, renderer, extension, cache, flags);
    }

    final Object attachmentLoader() {
        return new AttachmentLoader((Context) this.component.contextBinding.get(),
                attachmentBinding,
                DoubleCheck.lazy(monitorProvider),
                (AsyncScheduler) this.component.asyncSchedulerBinding.get(),
                DoubleCheck.lazy(clientProvider));
    }

    final Object toggleState() {
        Boolean enabled = isToggleStateEnabled();
        // The toggle value is read once, when this method runs, and wrapped as it stands.
        ConstantValue value = new ConstantValue(enabled);
        return new ToggleState(value);
    }

    final Object contextAccessor() {
        Context context = (Context) this.component.contextBinding.get();
        // The typed null picks one constructor overload among several with the same leading
        // argument. The same pattern recurs below with char[], boolean[] and int[]; changing the
        // array type selects a different constructor.
        return new ContextAccessor((Object) context, (byte[]) null);
    }

    final CacheDirectories cacheDirectories() {
        // The renderer is lazy, so building the cache directories does not force the renderer to
        // be created.
        LazyValue renderer = DoubleCheck.lazy(this.component.notificationRendererBinding);
        Executor executor = (Executor) this.component.executorServiceBinding.get();
        return new CacheDirectories((Object) renderer, (Object) executor, (char[]) null);
    }

    final Object viewAssembler() {
        return new ViewAssembler((Context) this.component.contextBinding.get(),
                (AccountHolder)this.component.accountHolderBinding.get(),
                (ViewFactory)this.component.viewFactoryBinding.get(),
                primaryDisplayRule(),
                secondaryDisplayRule(),
                tertiaryDisplayRule(),
                fallbackDisplayRule(),
                (NavigationHelper)this.component.navigationHelperBinding.get(),
                (ExperimentFlagReader)this.component.viewFlagsBinding.get());
    }

    final Object notificationPipeline() {
        NotificationBuilder builder = (NotificationBuilder) notificationBuilderBinding.get();
        NotificationPresenter presenter = (NotificationPresenter) this.component.notificationPresenterBinding.get();
        ChannelRegistry registry = (ChannelRegistry) this.component.channelRegistryBinding.get();
        return new NotificationPipeline((Object) builder, (Object) presenter, (Object) registry, (boolean[]) null);
    }

    final ApiFacade newApiFacade() {
        ApiClient apiClient = (ApiClient) apiClientBinding.get();
        RequestInterceptor interceptor = (RequestInterceptor) this.component.requestInterceptorBinding.get();
        return new ApiFacade(apiClient);
    }

    final Object integerOption() {
        Context context = (Context) this.component.contextBinding.get();
        return new IntegerOption(1);
    }

    final Object contextLoader() {
        Context context = (Context) this.component.contextBinding.get();
        return new ContextLoader((Object) context, (byte[]) null);
    }

    final Object uploadState() {
        Context context = (Context) this.component.contextBinding.get();
        // The client config is passed as a binding, so it is resolved by the client rather than
        // here.
        ServiceClient client = new ServiceClient(context, this.clientConfigBinding);
        return new UploadStateStore(client, null);
    }

    final Object contextClient() {
        return new ContextClient((Context) this.component.contextBinding.get());
    }

    final Object contextServiceConnector() {
        return new ServiceConnector((Context) this.component.contextBinding.get());
    }

    final Object tasks() {
        Context context = (Context) this.component.contextBinding.get();
        SessionService sessionService = (SessionService) this.component.sessionServiceBinding.get();
        AccountHolder accountHolder = (AccountHolder) this.component.accountHolderBinding.get();
        return new Tasks((Object) context, (Object) sessionService, (Object) accountHolder, (int[]) null);
    }

    final Object providedServiceConnector() {
        Binding connectorSource = CachedBindings.wrap(this.component.connectorSourceBinding);
        Binding scheduler = this.component.asyncSchedulerBinding;
        return new ServiceConnector((Provider2) connectorSource, (Provider2) scheduler, (char[]) null);
    }

    final GreenScreenCache newGreenScreenCache() {
        // The cache runs on the scheduled executor, typed here as an ExecutorService.
        return new GreenScreenCache((ExecutorService) this.component.scheduledExecutorBinding.get());
    }

    final Object messageNotificationHandler() {
        Binding notificationStore = this.notificationStoreBinding;
        NotificationStore store = (NotificationStore) notificationStore.get();
        Executor executor = (Executor) this.component.executorBinding.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorBinding.get();
        Binding flagReader = this.flagReaderBinding;
        NotificationRules rules = notificationRules();
        ApiFacade apiFacade = newApiFacade();
        GreenScreenCache cache = newGreenScreenCache();
        ExperimentFlagReader flags = (ExperimentFlagReader) flagReader.get();
        AnalyticsSink sink = (AnalyticsSink) this.component.analyticsSinkBinding.get();
        // The controller gets its own reads of the cache, store, rules and flags, separate from
        // those used for the handler itself.
        GreenScreenCache controllerCache = newGreenScreenCache();
        NotificationStore controllerStore = (NotificationStore) notificationStore.get();
        NotificationRules controllerRules = (NotificationRules) notificationRulesBinding.get();
        ExperimentFlagReader controllerFlags = (ExperimentFlagReader) flagReader.get();
        // This controller is built per call from notification dependencies. It is distinct from
        // the context-based one in contextMediaEngineController().
        MediaEngineController controller = new MediaEngineController(sink, controllerCache, controllerStore, controllerRules, controllerFlags);
        // The expected size matches the six entries below; keep it in step when adding a type.
        MapEntryBuilder builder = ImmutableMapBuilder.withExpectedSize(6);
        Binding directMessage = this.directMessageBinding;
        // All six direct-message types share one handler binding, so they are all handled by
        // whatever that binding provides.
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_TEXT_MESSAGE, directMessage);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO, directMessage);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO_WITH_TEXT, directMessage);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_MESSAGE_REACTION, directMessage);
        builder.put(NotificationType.NOTIFICATION_TYPE_DIRECT_MESSAGE_PENDING, directMessage);
        builder.put(NotificationType.NOTIFICATION_TYPE_MESSAGE_REQUEST_ACCEPTED, directMessage);
        ImmutableMapBuilder handlers = builder.build(true);
        return new MessageNotificationHandler(store, executor, service, rules, apiFacade, cache, flags, controller, handlers,
                handlerOptionsBinding);
    }

    final String processName() {
        Configuration2 configuration = (Configuration2) this.configurationBinding.get();
        Context context = (Context) this.component.contextBinding.get();
        // A process name set in the configuration takes precedence over the one in the application
        // info.
        String processName = configuration.processName;
        if (processName == null) {
            processName = context.getApplicationInfo().processName;
        }
        // Throws NullPointerException when neither source supplies a name, so callers never
        // receive null.
        processName.getClass();
        return processName;
    }

    final WorkScheduler primaryWorkScheduler() {
        WorkQueue workQueue = (WorkQueue) this.primaryWorkQueueBinding.get();
        FeatureChecker featureChecker = (FeatureChecker) this.component.featureCheckerBinding.get();
        int marker = TraceMarkers.MARKER;
        return new WorkScheduler(workQueue, featureChecker);
    }

    final WorkScheduler secondaryWorkScheduler() {
        WorkQueue workQueue = (WorkQueue) this.secondaryWorkQueueBinding.get();
        FeatureChecker featureChecker = (FeatureChecker) this.component.featureCheckerBinding.get();
        int marker = TraceMarkers.MARKER;
        return new WorkScheduler(workQueue, featureChecker);
    }

    final WorkManagerHandle workManagerHandle() {
        Provider2 provider = this.workManagerHandleBinding;
        int marker = TraceMarkers.MARKER;
        WorkManagerHandle handle = (WorkManagerHandle) provider.get();
        // The work manager handle must not be null; this throws before returning.
        handle.getClass();
        return handle;
    }

    final MediaEngineController contextMediaEngineController() {
        return new MediaEngineController((Context) this.component.contextBinding.get(),
                this.component.executorServiceBinding, this.component.engineSettingsBinding,
                this.component.appServiceFacadeBinding);
    }

    final DownloadService downloadService() {
        return new DownloadService((ExecutorService) this.component.executorServiceBinding.get(),
                (TimeSource) this.component.timeSourceBinding.get(),
                httpClientHolder(),
                (AppServiceFacade)this.component.appServiceFacadeBinding.get(),
                this.component.cronetEngineBinding);
    }

    final AppInfoProvider appInfoProvider() {
        Context context = (Context) this.component.contextBinding.get();
        ListeningExecutor executor = (ListeningExecutor) this.component.listeningExecutorBinding.get();
        ErrorLogger errorLogger = (ErrorLogger) this.component.errorLoggerBinding.get();
        PackageManager manager = this.component.packageManager();
        // The mapping depends on the enum's declaration order. Reordering build variants changes
        // which mode each one gets.
        int ordinal = ActivityComponent2.buildVariant().ordinal();
        // Build variants 0, 2, 3 and 4 map to mode 1, variant 1 to mode 2.
        int mode;
        if (ordinal != 0) {
            mode = 2;
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    // Any variant with an ordinal above 4 throws here, so a new build variant
                    // needs a mode assigned above before it can be used.
                    throw new RuntimeException(null, null);
                }
                mode = 1;
            }
        } else {
            mode = 1;
        }
        return new AppInfoProvider(context, executor, errorLogger, manager, mode);
    }

    final Transform accountTransform() {
        AccountStore accountStore = (AccountStore)this.component.accountStoreBinding.get();
        // The account store must not be null; this throws before the transform is built.
        accountStore.getClass();
        return new IndexedTransform(accountStore, 11);
    }

    final OptionalValue activeOverride() {
        // Five candidate overrides are passed in a fixed order: two toggles, two component
        // overrides, then the fallback.
        return WidgetFactory.combine(
                OptionalValue.of(hasPrimaryToggle()),
                OptionalValue.of(hasSecondaryToggle()),
                OptionalValue.of(this.component.firstOverride()),
                OptionalValue.of(this.component.secondOverride()),
                OptionalValue.of(this.component.fallbackOverride)
        );
    }

    final IndexedSupplier launcherSupplier() {
        return new IndexedSupplier((ActivityLauncher) this.component.activityLauncherBinding.get(), 2);
    }

    final ImmutableMapBuilder numericHandlerMap() {
        // The expected size matches the seven keys below. Entries are not in numeric order, so
        // callers should look handlers up by key.
        MapEntryBuilder builder = ImmutableMapBuilder.withExpectedSize(7);
        builder.put(200000013, this.numericHandler13Binding);
        builder.put(200000017, this.numericHandler17Binding);
        builder.put(200000028, this.numericHandler28Binding);
        builder.put(200000043, this.numericHandler43Binding);
        builder.put(200000076, this.numericHandler76Binding);
        builder.put(200000050, this.numericHandler50Binding);
        builder.put(200000034, this.numericHandler34Binding);
        return builder.build(true);
    }

    final ImmutableMapBuilder rpcHandlerMap() {
        // Ten entries. Keys are matched as exact strings, so callers must use these spellings.
        MapEntryBuilder builder = ImmutableMapBuilder.withExpectedSize(10);
        builder.put("RPC_STORE_TARGET", this.rpcStoreTargetBinding);
        builder.put("RPC_REMOVE_TARGET", this.rpcRemoveTargetBinding);
        builder.put("RPC_FETCH_LATEST_THREADS", this.rpcFetchLatestBinding);
        builder.put("RPC_FETCH_UPDATED_THREADS", this.rpcFetchUpdatedBinding);
        builder.put("RPC_BATCH_UPDATE_THREAD_STATE", this.rpcThreadStateBinding);
        builder.put("RPC_SET_USER_PREFERENCE", this.rpcUserPreferenceBinding);
        builder.put("ON_NOTIFICATION_RECEIVED", this.notificationReceivedBinding);
        builder.put("ON_LOCAL_NOTIFICATION_RECEIVED", this.localNotificationReceivedBinding);
        builder.put("PERIODIC_TASK", this.periodicTaskBinding);
        // This key uses a different naming style from the others. Senders must use exactly this
        // spelling.
        builder.put("restart_job_handler_key", this.restartJobBinding);
        return builder.build(true);
    }

    final ImmutableMapBuilder chimeHandlerMap() {
        // Thirteen entries: eleven notification handlers plus two registration handlers, all keyed
        // by exact strings.
        MapEntryBuilder builder = ImmutableMapBuilder.withExpectedSize(13);
        builder.put("CHIME_STORE_TARGET", this.chimeStoreTargetBinding);
        builder.put("CHIME_REMOVE_TARGET", this.chimeRemoveTargetBinding);
        builder.put("CHIME_FETCH_LATEST_THREADS", this.chimeFetchLatestBinding);
        builder.put("CHIME_FETCH_UPDATED_THREADS", this.chimeFetchUpdatedBinding);
        builder.put("CHIME_THREAD_STATE_UPDATE", this.chimeThreadStateBinding);
        builder.put("CHIME_SET_USER_PREFERENCE", this.chimeUserPreferenceBinding);
        builder.put("CHIME_NOTIFICATION_RECEIVED", this.chimeNotificationReceivedBinding);
        builder.put("CHIME_LOCAL_NOTIFICATION_RECEIVED", this.chimeLocalNotificationBinding);
        builder.put("CHIME_PERIODIC_JOB", this.chimePeriodicJobBinding);
        builder.put("CHIME_REFRESH_NOTIFICATIONS", this.chimeRefreshBinding);
        builder.put("CHIME_REFRESH_SINGLE_NOTIFICATION", this.chimeRefreshSingleBinding);
        builder.put("GNP_REGISTRATION", this.gnpRegistrationBinding);
        builder.put("GNP_PERIODIC_REGISTRATION", this.gnpPeriodicRegistrationBinding);
        return builder.build(true);
    }

    final Object createPushHandler() {
        ActivityComponent2 comp = component;
        Context context = (Context) comp.applicationContextProvider.oY();
        ExperimentConfig experimentConfig = (ExperimentConfig) comp.experimentConfigProvider.oY();
        azhq accountSource = azhq.l(
                (AccountSource) accountSourceProvider.oY()
        );
        buab intents = this.intentProvider;
        Intent pairingIntent = getPairingIntent();
        Intent simpleIntent = (Intent) intents.oY();

        NotificationModuleConfig notifCfg = (NotificationModuleConfig) notificationConfigProvider.oY();
        Intent configIntent = notifCfg.dialogActivityIntent;

        return new PushHandler(context, experimentConfig, accountSource, pairingIntent, simpleIntent, configIntent);
    }

    final Object createSyncService() {
        ActivityComponent2 comp = component;
        Context ctx = (Context) comp.applicationContextProvider.oY();
        Context ctx2 = (Context) comp.applicationContextProvider.oY();
        Clock2 clock = (Clock2) comp.clockProvider.oY();
        buab foregroundState = this.foregroundStateProvider;
        // The foreground provider itself is handed over, so no value is read from it here.
        ForegroundDetector foregroundDetector = new ForegroundDetector(ctx2, clock, foregroundState);

        azom listenersBuilder = new azom(3);
        azoo componentListeners = azoo.o(comp.eventListeners());
        // getClass() serves as a null check: a null listener set throws NullPointerException
        // before anything is added.
        componentListeners.getClass();
        listenersBuilder.i(componentListeners);
        listenersBuilder.k((EventListener) eventListenerProvider.oY());
        listenersBuilder.k((EventListener) comp.sharedEventListenerProvider.oY());
        return new EventSink(
                ctx,
                foregroundDetector,
                listenersBuilder.g(),
                sinkProvider1,
                sinkProvider2,
                sinkProvider3,
                sinkProvider4,
                sinkProvider5
        );
    }

    final Object createFileUploadFactory() {
        ActivityComponent2 comp = component;
        return new ShortsCreationHelper(
                (bwls) comp.shortsFirstDependency,
                (bwls) comp.shortsSecondDependency,
                (bwls) comp.shortsThirdDependency,
                (short[]) null
        );
    }

    final Object createExecutorHelper() {
        ActivityComponent2 comp = component;
        Context ctx = (Context) comp.applicationContextProvider.oY();
        return new ThumbnailExtractor(ctx, (Executor) comp.executorProvider.oY());
    }

    final Object createAccountCache() {
        return new StorageAccess(
                (Context) component.applicationContextProvider.oY()
        );
    }

    final Object createThreadsModule() {
        ServiceHolder2 reporter = createReporter();
        return new ValueHolder4(reporter);
    }

    final Object createPermissionsHandler() {
        ActivityComponent2 comp = component;
        Context ctx = (Context) comp.applicationContextProvider.oY();
        Intent first = (Intent) intentProvider.oY();
        Intent second = getPairingIntent();
        ExperimentConfig experimentConfig = (ExperimentConfig) comp.experimentConfigProvider.oY();
        // Optional.of throws NullPointerException if the provider returns null, so the feature
        // must always be bound.
        Optional optionalFeature = Optional.of(
                (OptionalFeature) comp.optionalFeatureProvider.oY()
        );
        return new AskRequest(ctx, first, second, experimentConfig, optionalFeature);
    }

    /**
     * The long flag value is cast to int, which keeps only the low 32 bits. For example,
     * 4294967301 (2^32 + 5) becomes 5. An unset flag gives 0.
     */
    final int getChimeFlags() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        return (int) flagReader.getLong(12, 45416566L, 0L);
    }

    final Set getWorkerSet() {
        ActivityComponent2 comp = component;
        LifecycleHandler primary = (LifecycleHandler) comp.primaryLifecycleHandlerProvider.oY();
        LifecycleHandler secondary = (LifecycleHandler) comp.secondaryLifecycleHandlerProvider.oY();
        return azoo.r(primary, secondary);
    }

    final Set getTaskSet() {
        ActivityComponent2 comp = component;
        ExperimentConfig experimentConfig = (ExperimentConfig) comp.experimentConfigProvider.oY();
        ProfileSource profileSource = (ProfileSource) profileSourceProvider.oY();
        SettingsSource settingsSource = (SettingsSource) settingsSourceProvider.oY();
        PermissionSource permissionSource = (PermissionSource) comp.permissionSourceProvider.oY();
        SettingsKey settingsKey = (SettingsKey) comp.settingsKeyProvider.oY();
        // The default source and the permission source are always included. Only the profile and
        // settings sources depend on the account flags.
        SettingsSource defaultSource = new SettingsSource(settingsKey, 0);
        int marker = TaskSetDefaults.initMarker;

        // A HashSet drops equal sources and keeps no insertion order, so the order of the result
        // cannot be relied on.
        Set effectsSet = new HashSet();
        if (AccountFlags.of(experimentConfig).profileSourceEnabled) {
            effectsSet.add(profileSource);
        }
        if (AccountFlags.of(experimentConfig).settingsSourceEnabled) {
            effectsSet.add(settingsSource);
        }

        effectsSet.add(defaultSource);
        effectsSet.add(permissionSource);

        return azoo.o(effectsSet);
    }

    final Set getWorkerSetForSync() {
        ComponentSet componentSet = (ComponentSet) this.componentSetProvider.oY();
        return new azue(componentSet);
    }

    final Set getTikTokListenerSet() {
        Context ctx = (Context) component.applicationContextProvider.oY();
        ImageSourceSpec imgSpec = (ImageSourceSpec) imageSourceProvider.oY();
        bwls nodeTypes = this.nodeTypeProvider;
        int marker = ImageNodeDefaults.initMarker;
        return new azue(new ImageNodeType(ctx, imgSpec, nodeTypes, 1));
    }

    public final bwvn createPrimaryScope() {
        bwoq context = (bwoq) primaryContextProvider.oY();
        // The getClass() calls in the three scope methods fail fast with NullPointerException when
        // the context provider yields null.
        context.getClass();
        return bwrv.B(
                context.plus(new bwyi(null))
        );
    }

    final bwvn createSecondaryScope() {
        bwoq context = (bwoq) secondaryContextProvider.oY();
        context.getClass();
        return bwrv.B(
                context.plus(new bwyi(null))
        );
    }

    final bwvn createTertiaryScope() {
        bwoq context = (bwoq) tertiaryContextProvider.oY();
        context.getClass();
        return bwrv.B(
                context.plus(new bwyi(null))
        );
    }

    public final CronetEngine createCronetEngine() {
        ActivityComponent2 comp = component;
        PlayerConfig playerConfig = (PlayerConfigImpl) comp.playerConfigProvider.oY();
        CronetEngine engine = comp.cronetEngineFactory().create(playerConfig.cronetOptions());
        // A null engine from the factory throws here instead of reaching callers.
        engine.getClass();
        return engine;
    }

    final boolean isFlagOneEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        // initMarker is read only for its side effect and its value is unused. The same line
        // recurs in the other flag methods.
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(441, 45798521L, false);
    }

    final boolean isFlagTwoEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(55, 45382168L, false);
    }

    final boolean isFlagThreeEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(69, 45387500L, false);
    }

    final boolean isFlagFourEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(203, 45643633L, false);
    }

    final boolean isFlagFiveEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(91, 45409914L, false);
    }

    final boolean isFlagSixEnabled() {
        // The result is inverted and uses the secondary reader, not the component's reader. An
        // unset flag therefore yields true.
        return !((ExperimentFlagReader) secondaryFlagReaderProvider.oY()).getBoolean(10, 45613686L, false);
    }

    final boolean isFlagSevenEnabled() {
        // requireNonNull makes a null from the provider throw here instead of being wrapped.
        Boolean flag = (Boolean) flagBooleanProvider.oY();
        azhq flagValue = new azhv(Objects.requireNonNull(flag));
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        // The reader is queried before f is applied, so the lookup runs whatever flagValue holds.
        return (Boolean) flagValue.f(flagReader.getBoolean(241, 45667766L, false));
    }

    final boolean isFlagEightEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(270, 45683193L, false);
    }

    final boolean isFlagNineEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(73, 45390139L, false);
    }

    final boolean isFlagTenEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(272, 45684461L, false);
    }

    final boolean isFlagElevenEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        // The Boolean is unboxed on assignment, so a null from the provider throws
        // NullPointerException. The provider is read even when the experiment flag alone would be
        // enough.
        boolean overrideFlag = (Boolean) overrideFlagProvider.oY();
        int marker = ExperimentIds.initMarker;
        // True when either the experiment flag or the override is set.
        return (flagReader.getBoolean(240, 45667438L, false) || overrideFlag);
    }

    final boolean isFlagTwelveEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(386, 45765642L, false);
    }

    final boolean isFlagThirteenEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(397, 45770086L, false);
    }

    final boolean isFlagFourteenEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(331, 45725864L, false);
    }

    final boolean isFlagFifteenEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(539, 45860084L, false);
    }

    final boolean isFlagSixteenEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(357, 45741521L, false);
    }

    final boolean isFlagSeventeenEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(221, 45657162L, false);
    }

    final boolean isFlagEighteenEnabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) component.flagReaderProvider.oY();
        int marker = ExperimentIds.initMarker;
        return flagReader.getBoolean(175, 45622135L, false);
    }

    final String getServerUrl() {
        // The environment is read on every call but only matters when no URL was configured.
        int environment = getEnvironment();
        ServerConfig config = (ServerConfig) serverConfigProvider.oY();
        int marker = ServerIds.initMarker;
        // Fails with NullPointerException if no ServerConfig is bound, even though the URL itself
        // comes from ServerSettings.
        config.getClass();
        AppStateHelper appStateHelper = ServerSettings.serverUrl;
        FeatureFlag overrideFlag = AppStateHelper.overrideFlag;
        String serverUrl;

        if (FeatureFlagReader.instance.isEnabled(overrideFlag)) {
            String propertyValue = PropertyReader.get(appStateHelper.key, appStateHelper.defaultValue);
            // A value of exactly 91 characters continues in the numbered properties that follow.
            if (propertyValue != null && propertyValue.length() == 91) {
                StringBuilder builder = new StringBuilder(propertyValue);
                // Numbering starts at 2 because the base key holds part 1. For parts of 91, 91 and
                // 10 characters (192 in total), keys 2 and 3 are read, and the loop stops at 3
                // because 10 is not 91.
                int index = 2;
                while (true) {
                    String nextKey = CoreUtils.concatPrefixInt(index, "gnp.server.url");
                    // A missing part reads as "" and ends the loop, so a value of exactly 91
                    // characters with no continuation is used as is.
                    String partialValue = PropertyReader.get(nextKey, "");
                    builder.append(partialValue);
                    // Any length other than 91 ends the value, including a longer part, which is
                    // still appended whole.
                    if (partialValue.length() != 91) {
                        break;
                    }
                    index++;
                }
                propertyValue = builder.toString();
            }
            serverUrl = propertyValue;
        } else {
            serverUrl = appStateHelper.defaultValue;
        }

        // A null value here, whether from the property or the default, is treated like an empty
        // one and gets the environment endpoint below.
        if (serverUrl == null) {
            serverUrl = "";
        }

        // Fall back to the endpoint of the current environment
        if (serverUrl.length() == 0) {
            // The switch is offset by one: environment 1 selects the first endpoint and 5 selects
            // the fifth. Any other value, including 0 and 6, takes the default branch.
            switch (environment - 1) {
                case 0:
                    serverUrl = "https://notifications-pa.googleapis.com:443";
                    break;
                case 1:
                    serverUrl = "https://autopush-notifications-pa.sandbox.googleapis.com:443";
                    break;
                case 2:
                    serverUrl = "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
                    break;
                case 3:
                    serverUrl = "https://staging-notifications-pa.sandbox.googleapis.com:443";
                    break;
                case 4:
                    serverUrl = "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
                    break;
                default:
                    serverUrl = "https://dev-notifications-pa.corp.googleapis.com:443";
                    break;
            }
        }

        return serverUrl;
    }

    /**
     * Returns the SHA-1 of the first signing certificate, encoded by babv.f. Returns null when the
     * package has no signatures or when any step throws. Callers must handle null.
     */
    final String getSigningCertificateHash() {
        Context ctx = (Context) component.applicationContextProvider.oY();
        String sig = null;
        try {
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES);
            // Only signatures[0] is hashed. With several signers, the rest do not affect the
            // result.
            if (pi != null && pi.signatures != null && pi.signatures.length > 0) {
                MessageDigest md = MessageDigest.getInstance("SHA-1");
                if (md != null) {
                    byte[] hashed = md.digest(pi.signatures[0].toByteArray());
                    if (hashed != null) {
                        sig = babv.f.j(hashed);
                    }
                }
            }
        } catch (Exception e) {
            // ignore
        }
        return sig;
    }

    final Map getTikTokSyncMap() {
        // The provider itself is the map value, so nothing is read from it until a caller does so.
        // getHomePermissionMap and getFileUploadMap work the same way.
        return azns.k("TikTok Sync", tikTokSyncProvider);
    }

    final Map getAccountProviderMap() {
        Class<FirstAccountProviderKey> class1 = FirstAccountProviderKey.class;
        ActivityComponent2 comp = component;
        Context context = (Context) comp.applicationContextProvider.oY();
        AccountStore accountStore = (AccountStore) comp.accountStoreProvider.oY();
        AccountProviderFactory factory = new AccountProviderFactory(context, accountStore);

        Class<SecondAccountProviderKey> class2 = SecondAccountProviderKey.class;
        Context context2 = (Context) comp.applicationContextProvider.oY();
        AccountProviderSecond second = new AccountProviderSecond(context2);

        Class<ThirdAccountProviderKey> class3 = ThirdAccountProviderKey.class;
        AccountProviderThird third = (AccountProviderThird) accountProviderThirdProvider.oY();

        return azns.m(
                class1, factory,
                class2, second,
                class3, third
        );
    }

    final Map getWebViewMap() {
        ActivityComponent2 comp = component;
        Context ctx = (Context) comp.applicationContextProvider.oY();
        ExecutorService executorService = (ExecutorService) comp.executorServiceProvider.oY();
        return azns.k(
                RendererType.WEBVIEW,
                new FeatureHelper(ctx, executorService, (WebViewClientHelper) webViewHelperProvider.oY())
        );
    }

    final Map getFileUploadMap() {
        return azns.l(
                FileUploadFlow.FILE_UPLOAD_FLOW_CUSTOM_VOD_THUMBNAIL, fileUploadThumbnailProvider,
                FileUploadFlow.FILE_UPLOAD_FLOW_COMMENT_IMAGE_ATTACHMENT, fileUploadCommentProvider
        );
    }

    final Map getPriorityMap() {
        ActivityComponent2 comp = component;
        Integer valA = 6;
        bwls firstProvider = this.firstPriorityItemProvider;

        PriorityItem stuff1;
        PriorityFlags flagset = (PriorityFlags) comp.priorityFlagsProvider.oY();
        // Both the provider and the flag set are null-checked before the lookup, even on the path
        // that ends up using DEFAULT.
        firstProvider.getClass();
        flagset.getClass();

        // The first provider is queried only when the flag set holds value 2 under this key;
        // otherwise DEFAULT is stored under key 6.
        if (flagset.containsValue(1074142705, 2)) {
            Object oy = firstProvider.oY();
            // A null from the provider throws instead of being stored in the map.
            oy.getClass();
            stuff1 = (PriorityItem) oy;
        } else {
            stuff1 = PriorityItem.DEFAULT;
        }

        Integer valB = 3;
        bwls secondProvider = this.secondPriorityItemProvider;

        PriorityItem stuff2;
        PriorityFlags flagset2 = (PriorityFlags) comp.priorityFlagsProvider.oY();
        secondProvider.getClass();
        flagset2.getClass();

        // The same key is checked for value 1 here. A miss stores DEFAULT under key 3 and leaves
        // the second provider unqueried.
        if (flagset2.containsValue(1074142705, 1)) {
            Object oy2 = secondProvider.oY();
            oy2.getClass();
            stuff2 = (PriorityItem) oy2;
        } else {
            stuff2 = PriorityItem.DEFAULT;
        }

        return azns.l(valA, stuff1, valB, stuff2);
    }

    final Map getVersionMap() {
        return azns.k(100000012, versionValue);
    }

    final Map getChimeMap() {
        ActivityComponent2 comp = component;
        Integer specialNum = 2;

        Context ctx = (Context) comp.applicationContextProvider.oY();
        ChimeSource chimeSource = (ChimeSource) chimeSourceProvider.oY();
        btxt lazyChime = btzw.b(chimeProvider);

        SyncTask syncTask = createSyncTask();
        ChimeClientCap4 chimeClient = new ChimeClientCap4(ctx, chimeSource, lazyChime, syncTask);
        ChimeAdapter chimeAdapter = new ChimeAdapter(chimeClient);
        azue adapters = new azue(chimeAdapter);

        ChimeSettings settings = (ChimeSettings) chimeSettingsProvider.oY();
        ChimeInfo chimeInfo = new ChimeInfo(adapters, settings);

        Integer third = 1;

        ChimeFormat chimeFormat = (ChimeFormat) chimeFormatProvider.oY();
        return azns.l(specialNum, chimeInfo, third, chimeFormat);
    }

    final Map getStartupListenerMap() {
        StartupCategory startupCategory = StartupCategory.STARTUP_LISTENERS;
        ActivityComponent2 activityComponent = this.component;
        StartupRunner startupRunner = activityComponent.startupRunner();
        azns emptyMap = azti.b;
        // The ten listener names become the map keys passed to StartupRegistry, along with an
        // empty map as the last argument.
        azno builder = new azno(10);
        builder.g("Set BlockableFutures failure mode", this.blockableFuturesListener);
        builder.g("PrimesStartup", this.primesStartupListener);
        builder.g("TracingConfig", this.tracingConfigListener);
        builder.g("PrimesMetricServices", this.primesMetricServicesListener);
        builder.g("ActivityLifecycleCallbacks", this.activityLifecycleCallbacksListener);
        builder.g("SslGuard", this.sslGuardListener);
        builder.g("DefaultTracingConfig", this.defaultTracingConfigListener);
        builder.g("AfterPackageReplaced", this.afterPackageReplacedListener);
        builder.g("Lottie", this.lottieListener);
        builder.g("RxThreadPoolStartupListener", this.rxThreadPoolStartupListener);
        azns map = builder.f(true);
        StartupRegistry startupRegistry = new StartupRegistry(startupRunner, map, emptyMap);
        StartupCategory startupCategory2 = StartupCategory.LOGGING;
        btxt lazyLogging = btzw.b(this.loggingProvider);
        LoggerBinding loggerBinding = new LoggerBinding(lazyLogging);
        LoggerHolder loggerHolder = new LoggerHolder(loggerBinding);

        StartupCategory category3 = StartupCategory.UNCAUGHT_EXCEPTION_HANDLER;
        buab uncaughtHandlerProvider = this.uncaughtExceptionHandlerProvider;
        Clock2 clock = (Clock2) activityComponent.secondaryClockProvider.oY();
        UncaughtHandler uncaughtHandler = new UncaughtHandler(uncaughtHandlerProvider, clock);
        return azns.m(
                startupCategory, startupRegistry,
                startupCategory2, loggerHolder,
                category3, uncaughtHandler
        );
    }

    final Map getChimeTargetMap() {
        ActivityComponent2 activityComponent = component;
        buab chimeTarget = activityComponent.chimeTargetProvider;
        // The Object cast pins the constructor overload that receives the provider itself, not a
        // value read from it.
        return azns.k("CHIME", new ChimeTargetHolder((Object) chimeTarget));
    }

    final Map getHomePermissionMap() {
        return azns.l(
                "TikTok AccountProviders", tikTokAccountProviders,
                "Home Permissions", homePermissionsProvider
        );
    }

    final Map getThreadCallbackMap() {
        // Unlike the name-to-provider maps, all five callbacks are read from their providers as
        // soon as this map is built.
        return azns.o(
                "FetchLatestThreadsCallback",
                (ThreadCallback) this.fetchLatestThreadsCallback.oY(),
                "FetchUpdatedThreadsCallback",
                (ThreadCallback) this.fetchUpdatedThreadsCallback.oY(),
                "BatchUpdateThreadStateCallback",
                (ThreadCallback) this.batchUpdateThreadStateCallback.oY(),
                "StoreTargetCallback",
                (ThreadCallback) this.storeTargetCallback.oY(),
                "RemoveTargetCallback",
                (ThreadCallback) this.removeTargetCallback.oY()
        );
    }

    final Map getOneGoogleMap() {
        Context ctx = (Context) component.applicationContextProvider.oY();
        return azns.l(
                "onegoogle-android",
                new OneGoogleProvider(ctx),
                "obake_android",
                new ObakeProvider()
        );
    }

    final Set getLifecycleSet() {
        // LifecycleState is read each call, and a null element throws NullPointerException instead
        // of producing a set that holds null.
        Object element = ((LifecycleState) component.lifecycleStateProvider.oY()).element;
        element.getClass();
        return new azue(element);
    }

    final Set getActivityCallbackSet() {
        bwls callbacksProvider = this.lifecycleCallbacksProvider;
        // Only the lowest bit of the int under this key matters. For example, 3 enables the
        // callbacks and 2 does not.
        Boolean enabled = 1 == (((PriorityFlags) component.priorityFlagsProvider.oY()).getInt(1074791268) & 1);
        azoo callbackSet;
        if ((Boolean) new azhv(enabled).f(Boolean.TRUE)) {
            // The callbacks provider is queried only when the bit is set; otherwise the fallback
            // set aztm.a is returned.
            callbackSet = new azue(
                    (Application.ActivityLifecycleCallbacks) callbacksProvider.oY()
            );
        } else {
            callbackSet = aztm.a;
        }
        // Both branches pass through this null check before the set is returned.
        callbackSet.getClass();
        return callbackSet;
    }

    final Set getWorkerSetForSyncFull() {
        buab workerFactoryDependency = this.workerFactoryProvider;
        ActivityComponent2 comp = component;
        buab firstDependency = comp.workerFirstDependency;
        buab secondDependency = comp.workerSecondDependency;
        FragmentNavigation navigation = this.getFragmentNavigation();
        PriorityFlags flags = (PriorityFlags) comp.priorityFlagsProvider.oY();
        buab thirdDependency = comp.workerThirdDependency;

        WorkerFactory workerFactory = new WorkerFactory(workerFactoryDependency, firstDependency, secondDependency,
                navigation, flags, thirdDependency);
        // The worker class names here must match the keys in map2 exactly. Renaming or adding a
        // worker means updating both maps.
        azns map = azns.l(
                "com.google.android.libraries.youtube.studio.fileupload.FileUploadWorker",
                fileUploadWorkerProvider,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker",
                syncPeriodicWorkerProvider
        );

        WorkerLogger workerLogger = (WorkerLogger) comp.workerLoggerProvider.oY();
        azns map2 = azns.l(
                "com.google.android.libraries.youtube.studio.fileupload.FileUploadWorker",
                new WorkerName("com.google.android.libraries.youtube.studio.fileupload.FileUploadWorker"),
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker",
                new WorkerName("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker")
        );
        WorkerConfig workerConfig = (WorkerConfig) workerConfigProvider.oY();
        // A null WorkerConfig throws NullPointerException here instead of being wrapped.
        azhv presentConfig = new azhv(Objects.requireNonNull(workerConfig));

        ExtraSet extraSet = new ExtraSet(map, workerLogger, map2, presentConfig);
        return azoo.r(workerFactory, extraSet);
    }

    final Set getPushSet() {
        NetworkListener networkListener = (NetworkListener) component.networkListenerProvider.oY();
        PushSetItem pushSetItem = new PushSetItem(networkListener, 0);
        return azoo.r(pushSetItem, (PushSetSource) pushSetSourceProvider.oY());
    }

    final Set getNetworkSet() {
        return azoo.v(
                (NetworkItem) networkItemProvider1.oY(),
                (NetworkItem) networkItemProvider2.oY(),
                (NetworkItem) networkItemProvider3.oY(),
                (NetworkItem) networkItemProvider4.oY(),
                (NetworkItem) networkItemProvider5.oY(),
                (NetworkItem) networkItemProvider6.oY(),
                new NetworkItem[0]
        );
    }

    final Set getExtensionSet() {
        ExtensionItem extensionItem = (ExtensionItem) extensionItemProvider.oY();
        return new azue(extensionItem);
    }

    final Set getQueueItemSet() {
        return azoo.t(
                (QueueItem) queueNodeProvider.oY(),
                new QueueItemWrapper(getQueueSource()),
                (QueueItem) secondQueueNodeProvider.oY(),
                (QueueItem) actionModeProvider.oY()
        );
    }

    final Set getRankedEntrySet() {
        ActivityComponent2 comp = component;
        EntrySource firstSource = (EntrySource) comp.firstEntrySourceProvider.oY();
        RankedEntry firstEntry = new RankedEntry(firstSource, 0);
        // The first source carries its nonzero value on the outer wrapper. The second and third
        // carry theirs on the inner wrapper, with 0 outside.
        return azoo.s(
                new RankedEntry(firstEntry, -2),
                new RankedEntry(new RankedEntry(
                        (EntrySource) comp.secondEntrySourceProvider.oY(), 10), 0),
                new RankedEntry(new RankedEntry(
                        (EntrySource) comp.thirdEntrySourceProvider.oY(), 11), 0)
        );
    }

    final Set getElementSet() {
        ImageSourceSpec specs = (ImageSourceSpec) imageSourceProvider.oY();
        ImageItem chip = new ImageItem(specs, 0);
        return azoo.v(
                chip,
                (ElementItem) elementProvider1.oY(),
                (ElementItem) elementProvider2.oY(),
                (ElementItem) elementProvider3.oY(),
                (ElementItem) elementProvider4.oY(),
                (ElementItem) elementProvider5.oY(),
                new ElementItem[]{(ElementItem) elementProvider6.oY()}
        );
    }

    final Set getRegistrationItemSet() {
        // The casts pin the constructor overload that takes an Object and a byte[].
        RegistrationItem registrationItem = new RegistrationItem((Object) getRegistrationSource(), (byte[]) null);
        // The registration source is fetched afresh on each call.
        return new azue(registrationItem);
    }

    final Set buildListenerSourceSet() {
        // Each call resolves listenerBinding again and builds a new IdentityIdSetView around the
        // result.
        ListenerSource source = (ListenerSource) listenerBinding.get();
        return new IdentityIdSetView(source);
    }

    /**
     * Returns a new mutable HashSet holding both workers. HashSet relies on equals and hashCode,
     * so if the two workers compare equal, the set holds one element.
     */
    final Set buildListenerSet() {
        PrimaryWorker primary = (PrimaryWorker) component.primaryWorker.get();
        SecondaryWorker secondary = (SecondaryWorker) component.secondaryWorker.get();
        Set set = new HashSet();
        set.add(primary);
        set.add(secondary);
        return set;
    }

    final int getIntFlag() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        // The reader returns a long, and the cast keeps only its low 32 bits, so out-of-range
        // values wrap instead of clamping. For example, 4294967301 (2^32 + 5) becomes 5, and
        // 2147483648 becomes -2147483648. The default of 0 is returned as is.
        return (int) flags.getLong(19, 45620942L, 0L);
    }

    /**
     * Each flag getter resolves its reader, passes a fixed pair of numbers and a default of false,
     * and returns the answer unchanged. Most read component.flags, but a few read other readers,
     * so when editing, keep the reader together with its numbers.
     */
    final boolean isFlag45726077Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(332, 45726077L, false);
    }

    final boolean isFlag45688661Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(281, 45688661L, false);
    }

    final boolean isFlag45661418Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(225, 45661418L, false);
    }

    final boolean isFlag45781537Enabled() {
        // Reads flagsR rather than flags. The same numbers on a different reader can give a
        // different answer.
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flagsR.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(172, 45781537L, false);
    }

    final boolean isFlag45625809Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(183, 45625809L, false);
    }

    final boolean isFlag45655253Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(219, 45655253L, false);
    }

    final boolean isFlag45462053Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(144, 45462053L, false);
    }

    final boolean isFlag45702955Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(292, 45702955L, false);
    }

    final boolean useNewLithoTextCreation() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        // The flag is still read, but the patch decides the result.
        flags.getBoolean(257, 45675738L, false);
        // The argument is the constant false, not the value read on the line above, so the result
        // is whatever the patch returns and the flag cannot change it.
        return TextComponentPatch.useNewLithoTextCreation(false);
    }

    final boolean isFlag45675737Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(256, 45675737L, false);
    }

    final boolean isFlag45653984Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(217, 45653984L, false);
    }

    final boolean isFlag1073815152Enabled() {
        // FlagResolver takes a single int key and no default. The answer for any key depends
        // entirely on the resolver.
        return ((FlagResolver) component.flagResolver.get()).isEnabled(1073815152);
    }

    final boolean isFlag45625289Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(182, 45625289L, false);
    }

    final boolean isFlag45836359Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(500, 45836359L, false);
    }

    final boolean isFlag45660109Enabled() {
        Object value = bindingQh.get();
        // bindingQh must supply a non-null Boolean. A null fails here in requireNonNull, and any
        // other type fails on the cast, before the flag reader is touched.
        OptionalValue override = new ValueHolder(Objects.requireNonNull((Boolean) value));
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        // The flag read is an argument, so it runs before or() does, on every call, even when the
        // override decides the result. The cast to Boolean and the unboxing throw
        // NullPointerException if or() yields null, and ClassCastException if it yields a
        // non-Boolean.
        return (Boolean) override.or(flags.getBoolean(224, 45660109L, false));
    }

    final boolean isFeatureFlagAEnabled() {
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
        int flagConstant = FlagConstants.value;
        // Delegates fully to FeatureFlags and supplies no default of its own.
        return featureFlags.isEnabledA();
    }

    final boolean isFlag45852947Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(517, 45852947L, false);
    }

    final boolean isFlag45789040Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(429, 45789040L, false);
    }

    final boolean isFlag45704411Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(294, 45704411L, false);
    }

    final boolean isFlag45545657Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(160, 45545657L, false);
    }

    final boolean isFlag45736608Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(352, 45736608L, false);
    }

    final boolean isFlag45768675Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(392, 45768675L, false);
    }

    final boolean isFlag45741634Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(358, 45741634L, false);
    }

    final boolean isFlag1073808377Enabled() {
        return ((FlagResolver) component.flagResolver.get()).isEnabled(1073808377);
    }

    final boolean isFlag1073820281Enabled() {
        return ((FlagResolver) component.flagResolver.get()).isEnabled(1073820281);
    }

    final boolean isFeatureFlagBEnabled() {
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
        int flagConstant = FlagConstants.value;
        return featureFlags.isEnabledB();
    }

    final boolean isFlag45650889Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(214, 45650889L, false);
    }

    final boolean isFlag45417621Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(115, 45417621L, false);
    }

    final boolean isFlag45416772Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(113, 45416772L, false);
    }

    final boolean isFlag45429664Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(137, 45429664L, false);
    }

    final boolean isFlag45796135Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(437, 45796135L, false);
    }

    final boolean isFlag45364712Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(13, 45364712L, false);
    }

    final boolean isFlag45668007Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(242, 45668007L, false);
    }

    final boolean isFlag45721567Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(322, 45721567L, false);
    }

    final boolean isFlag45782676Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(416, 45782676L, false);
    }

    final boolean isFlag45773722Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(401, 45773722L, false);
    }

    final boolean isFlag45782824Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(418, 45782824L, false);
    }

    final boolean isFlag45630857Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(190, 45630857L, false);
    }

    final boolean isFlag45750803Enabled() {
        // Reads flagsCl rather than flags. Keep this reader paired with these numbers.
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flagsCl.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(156, 45750803L, false);
    }

    final boolean isFlag45816232Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(458, 45816232L, false);
    }

    final boolean isFeatureFlagCEnabled() {
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlags.get();
        int flagConstant = FlagConstants.value;
        return featureFlags.isEnabledC();
    }

    final boolean isFlag45783519Enabled() {
        // Reads flagsLQ rather than flags. Keep this reader paired with these numbers.
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flagsLQ.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(76, 45783519L, false);
    }

    final boolean isFlag45732291Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(346, 45732291L, false);
    }

    final boolean isFlag45415695Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(108, 45415695L, false);
    }

    final boolean isFlag45850482Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(512, 45850482L, false);
    }

    final boolean isFlag45722329Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(325, 45722329L, false);
    }

    final boolean isFlag45795765Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(433, 45795765L, false);
    }

    final boolean isFlag45685769Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(274, 45685769L, false);
    }

    final boolean isFlag45641962Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(199, 45641962L, false);
    }

    final boolean isFlag45823408Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(469, 45823408L, false);
    }

    final boolean isFlag45491721Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(152, 45491721L, false);
    }

    final boolean isFlag45739998Enabled() {
        ExperimentFlagReader flags = (ExperimentFlagReader) component.flags.get();
        int flagConstant = FlagConstants.value;
        return flags.getBoolean(354, 45739998L, false);
    }

    final int getScale() {
        ScaleConfig scaleConfig = (ScaleConfig) component.scale.get();
        // getClass() throws NullPointerException when the provider returned null, so a missing
        // ScaleConfig fails at this call.
        scaleConfig.getClass();
        return scaleConfig.scale;
    }

    /**
     * Fills target in two ways. Assignments that call get() resolve their provider now, in the
     * order written, so those objects are obtained during injection and any failure surfaces here.
     * Assignments of a bare Binding, or of one passed to ProviderLazies.lazy, hand over the
     * provider and leave resolution to the target. Every registry field read here must already be
     * assigned. A null field that is dereferenced throws NullPointerException, while one that is
     * only copied reaches the target as null.
     */
    public final void injectDependencies(InjectionTarget target) {
        target.executor = (ScheduledExecutorService) component.executor.get();
        target.commandRequest = (Scheduler) component.commandRequest.get();
        Object commandRequestU = component.commandRequestU.get();
        Scheduler scheduler = (Scheduler) commandRequestU;
        target.commandRequestC = (Scheduler) component.commandRequestT.get();
        target.configProvider = (ConfigProvider) component.configProvider.get();
        target.itemLoader = (ItemLoader) component.itemLoader.get();
        target.timeSource = (TimeSource) component.timeSource.get();
        // bindingHP and bindingHz belong to this registry, not to the component, so they must be
        // assigned before injection or get() throws NullPointerException.
        target.itemSource = (ItemSource) bindingHP.get();
        target.eventLogger = (ImageRequest2) component.eventLogger.get();
        target.flagHolder = (FlagHolder) component.flagHolder.get();
        target.clock = (Clock2) component.clock.get();
        target.context = component.getContext();
        target.flagResolver = (FlagResolver) component.flagResolver.get();
        target.contextRegistry = (ContextRegistry) component.contextRegistry.get();
        target.flagReader = (FlagReader) component.flagReader.get();
        target.eventSink = (EventSink) bindingHz.get();
        // The flagsDa to flagsDg fields each come from a different binding. All of them share the
        // ExperimentFlagReader type, so swapping two sources still compiles but changes which
        // reader the target consults.
        target.flagsDa = (ExperimentFlagReader) component.flagsV.get();
        target.flagsDb = (ExperimentFlagReader) bindingBr.get();
        ExperimentFlagReader extraFlags = (ExperimentFlagReader) component.flagsQA.get();
        // flagsDc receives the same component.flags reader that most getters in this class read.
        target.flagsDc = (ExperimentFlagReader) component.flags.get();
        target.flagsDd = (ExperimentFlagReader) component.flagsFT.get();
        target.flagsDe = (ExperimentFlagReader) bindingHQ.get();
        target.flagsDf = (ExperimentFlagReader) component.flagsAe.get();
        target.targetN = bindingHR;
        target.flagsDg = (ExperimentFlagReader) flagReaderBinding.get();
        target.eventBus = (EventBus) component.eventBus.get();
        // getExperimentFlags runs once during injection, and its return value is stored on the
        // target.
        target.experimentFlags = getExperimentFlags();
        target.appZxValue = component.appZX;
        target.appG = component.appG;
        target.targetR = bindingBv;
        target.targetS = bindingHS;
        target.targetT = bindingHU;
        target.targetU = bindingHW;
        target.targetV = bindingHB;
        target.targetW = bindingHX;
        target.targetX = component.appFc;
        target.targetY = bindingHY;
        target.targetZ = bindingHZ;
        target.targetA = component.appKq;
        target.targetB = component.appMa;
        target.targetC = component.featureFlags;
        target.targetD = bindingIc;
        target.targetE = component.appNc;
        target.targetF = component.appLk;
        target.targetG = component.appDa;
        target.targetH = component.appBb;
        target.targetI = component.appBa;
        target.targetJ = component.appCb;
        target.targetK = inProvider;
        target.targetL = bindingBR;
        target.targetM = component.appNa;
        target.targetN2 = component.appKc;
        target.targetO = resourceBinding;
        target.targetP = bindingIo;
        target.targetQ = component.appBk;
        target.targetR2 = bindingIp;
        target.targetS2 = featureBinding;
        target.targetT2 = bindingIq;
        target.targetU2 = bindingIr;
        // appTw is cast once, and that single instance goes to both targetV2 and targetZ2, so the
        // two fields always refer to the same provider. A value that is not a Binding fails here
        // with ClassCastException.
        Object appTw = component.appTw;
        Binding sharedBinding = (Binding) appTw;
        target.targetV2 = sharedBinding;
        target.targetW2 = bindingIs;
        target.targetX2 = bindingIt;
        target.targetY2 = component.appWk;
        target.targetZ2 = sharedBinding;
        target.targetAa = component.appHe;
        target.targetAb = component.appPn;
        target.targetAc = bindingIu;
        target.targetAd = lifecycleHookBinding;
        target.targetAe = component.appQd;
        target.targetAf = handlerBinding;
        target.targetAg = bindingIv;
        target.targetAh = bindingID;
        target.targetAi = component.appVx;
        target.targetAj = component.appTl;
        target.targetAk = bindingIE;
        target.targetAl = bindingIF;
        target.targetAm = component.appJf;
        target.targetAn = bindingII;
        target.targetAo = component.appAx;
        target.targetAp = bindingGv;
        target.targetAq = bindingIJ;
        target.targetAr = bindingIK;
        target.targetAs = bindingIL;
        target.targetAt = component.appHl;
        target.targetAu = bindingIN;
        target.targetAv = bindingIO;
        target.targetAw = bindingJm;
        target.targetAx = bindingJs;
        target.targetAy = bindingJt;
        target.targetAz = bindingJv;
        target.targetAA = component.appGg;
        target.targetAB = component.appCa;
        target.targetAC = component.appMm;
        target.targetAD = component.appHt;
        target.targetAE = bindingJw;
        target.targetAF = bindingGq;
        target.targetAG = bindingJy;
        target.targetAH = listenerBinding;
        target.targetAI = bindingJA;
        target.targetAJ = component.appCe;
        target.targetAK = component.appS;
        target.targetAL = component.appKa;
        target.targetAM = component.appHk;
        target.targetAN = bindingJB;
        target.targetAO = component.appRd;
        target.targetAP = component.appBe;
        target.targetAQ = bindingJD;
        target.targetAR = bindingJE;
        target.targetAS = bindingFt;
        target.targetAT = bindingJF;
        target.targetAU = bindingJG;
        target.targetAV = component.appLr;
        target.targetAW = bindingJH;
        target.targetAX = bindingJI;
        target.targetAY = bindingJJ;
        target.targetAZ = bindingJK;
        target.targetBa = bindingJL;
        target.targetBb = bindingJM;
        target.targetBc = bindingJN;
        target.targetBd = component.appCr;
        target.targetBe = bindingJO;
        target.targetBf = component.appRh;
        target.targetBg = bindingJP;
        target.targetBh = bindingHD;
        target.targetBi = bindingKb;
        target.targetBj = component.appGw;
        target.targetBk = component.appGd;
        target.targetBl = component.appVo;
        target.targetBm = component.appFv;
        target.targetBn = bindingKg;
        target.targetBo = component.appFo;
        target.targetBp = component.appRm;
        target.targetBq = component.appUl;
        target.targetBr = component.appAf;
        target.targetBs = component.appHx;
        target.targetBt = bindingKh;
        target.targetBu = component.appKd;
        target.targetBv = bindingKl;
        target.targetBw = component.appGf;
        target.targetBx = goProvider;
        target.targetBy = bindingKo;
        target.targetBz = bindingKp;
        target.targetBA = bindingKt;
        target.targetBB = bindingKw;
        target.targetBC = aXProvider;
        target.targetBD = component.appTn;
        target.targetBE = bindingKA;
        target.targetBF = bindingKB;
        target.targetBG = bindingKC;
        target.targetBH = aZProvider;
        target.targetBI = bindingKD;
        target.targetBJ = component.appTQ;
        target.targetBK = component.appLm;
        target.targetBL = component.appTd;
        target.targetBM = component.appRs;
        target.targetBN = bindingKE;
        target.targetBO = component.appQy;
        target.targetBP = component.appCw;
        target.targetBQ = component.appHz;
        target.targetBR = bindingKG;
        target.targetBS = component.appUb;
        target.targetBT = component.appUa;
        target.targetBU = bindingKH;
        target.targetBV = component.appMc;
        target.targetBW = component.appEh;
        target.targetBX = component.appNz;
        // Optional.of throws NullPointerException when appGv is null, so the component must hold
        // that value before injection, and targetBY is never empty.
        target.targetBY = Optional.of(component.appGv);
        Optional.empty();
        target.targetBZ = bindingKI;
        target.targetCa = bindingKK;
        target.targetCb = component.appDx;
        target.targetCc = bindingLo;
        target.targetCd = component.appZs;
        target.targetCe = bindingLp;
        // These bindings are given to ProviderLazies.lazy as providers and are not resolved during
        // injection, so a failure in them appears only when the target first uses them.
        target.targetCf = ProviderLazies.lazy(component.appIg);
        target.targetCg = ProviderLazies.lazy(bindingLu);
        target.targetCh = ProviderLazies.lazy(bindingLw);
        target.targetCi = ProviderLazies.lazy(bindingLx);
        target.targetCj = ProviderLazies.lazy(component.appJd);
        target.targetCk = ProviderLazies.lazy(bindingLy);
        target.targetCl = ProviderLazies.lazy(bindingLA);
        target.targetCm = ProviderLazies.lazy(bindingLB);
        target.targetCn = ProviderLazies.lazy(bindingLC);
        target.targetCo = ProviderLazies.lazy(component.appSn);
        target.targetCp = ProviderLazies.lazy(bindingLD);
        target.targetCq = ProviderLazies.lazy(bindingLE);
        target.targetCr = ProviderLazies.lazy(bindingBd);
        target.targetCs = ProviderLazies.lazy(bindingLF);
        target.targetCt = ProviderLazies.lazy(component.appEc);
        target.targetCu = ProviderLazies.lazy(component.appBi);
        target.targetCv = ProviderLazies.lazy(component.appBr);
        target.targetCw = ProviderLazies.lazy(bindingLG);
        target.targetCx = ProviderLazies.lazy(bindingLJ);
        target.targetCy = ProviderLazies.lazy(bindingGR);
        target.targetCz = ProviderLazies.lazy(component.appTo);
        target.targetCA = ProviderLazies.lazy(bindingLO);
        target.targetCB = ProviderLazies.lazy(bindingLM);
        // targetCC is always empty, so the target has to handle the absent case.
        target.targetCC = Optional.empty();
        target.targetCD = ProviderLazies.lazy(component.appLi);
        target.targetCE = ProviderLazies.lazy(component.appAm);
        target.targetCF = ProviderLazies.lazy(component.appCu);
        target.targetCG = ProviderLazies.lazy(component.appTa);
        target.targetCH = ProviderLazies.lazy(component.appTb);
        target.targetCI = ProviderLazies.lazy(component.appFh);
        target.targetCJ = ProviderLazies.lazy(component.appHj);
        target.targetCK = ProviderLazies.lazy(component.appFf);
        target.targetCL = ProviderLazies.lazy(component.appQa);
        target.targetCM = bindingHO;
        target.targetCN = component.appSj;
        target.targetCO = component.appTj;
        target.targetCP = bindingMc;
        target.targetCQ = bindingHG;
        target.targetCR = component.appHf;
        target.targetCS = component.appOp;
        target.targetCT = component.appHy;
        SupplierFactory factory = SupplierHolder.factory;
        target.targetCU = bindingMd;
        target.targetCV = component.appCx;
        target.targetCW = bindingMh;
    }

    // Maps the environment override to its environment code, falling back to production.
    final int getEnvironment() {
        // Maps the environment override string to an integer environment code. An empty override,
        // or any value not matched below, yields 1, the same code as "PRODUCTION".
        ChimeSettings chimeSettings = (ChimeSettings) this.chimeSettingsProvider.get();
        ChimeRegistry chimeRegistry = (ChimeRegistry) this.chimeRegistryProvider.get();
        Context context = (Context) this.component.contextProvider.get();
        int chimeDefault = ChimeDefaults.value;
        // getClass() is used only as a null check. A missing dependency throws
        // NullPointerException here, before the registry is initialized or the override is read.
        chimeSettings.getClass();
        chimeRegistry.getClass();
        context.getClass();
        // The registry is initialized with the context on every call, before the override value is
        // read.
        chimeRegistry.initialize(context);
        String s = EnvironmentOverride.instance.get().value();
        // An empty override skips matching and logging, and falls through to the production code
        // without an error entry.
        if (s.length() > 0) {
            IllegalArgumentException illegalArgumentException;
            try {
                // This switches on hashCode() and then confirms with equals(). A different string
                // that shares a case's hash fails equals() and reaches the throw below rather than
                // being taken as that environment. Codes: PRODUCTION=1, AUTOPUSH=2,
                // AUTOPUSH_QUAL_PLAYGROUND=3, STAGING=4, STAGING_QUAL_QA=5, DEV=6.
                switch (s.hashCode()) {
                    case -2072769207 -> {
                        if (s.equals("AUTOPUSH"))
                            return 2;

                    }
                    case -2056856391 -> {
                        if (s.equals("PRODUCTION"))
                            return 1;

                    }
                    case -1786220619 -> {
                        if (s.equals("AUTOPUSH_QUAL_PLAYGROUND"))
                            return 3;

                    }
                    case -1179540453 -> {
                        if (s.equals("STAGING"))
                            return 4;

                    }
                    case -785277220 -> {
                        if (s.equals("STAGING_QUAL_QA"))
                            return 5;

                    }
                    case 67573 -> {
                        if (s.equals("DEV"))
                            return 6;

                    }
                }
                // Every non-empty unknown value ends here. The exception is caught at once and
                // only kept as the log entry's cause, so an invalid override never leaves this
                // method as an IllegalArgumentException.
                throw new IllegalArgumentException();
            } catch (IllegalArgumentException illegalArgumentException1) {
                illegalArgumentException = illegalArgumentException1;
            }
            ErrorLog errorLog = (ErrorLog) ((ErrorLog) LogHolder.logger.entry()).withCause(illegalArgumentException);
            if (chimeSettings.mode == 0)
                throw null;

            // The fallback named in this message must match the value returned below (1, the
            // "PRODUCTION" code).
            errorLog.log("Invalid environment_override value %s, falling back to %s", s, "PRODUCTION");
        }
        if (chimeSettings.mode == 0)
            throw null;

        // The fallback code is the same value returned for "PRODUCTION", so callers cannot tell an
        // explicit production override from a fallback.
        return 1;
    }

    /**
     * All create*Client readers share the same experiment source, flags source and options. They
     * differ only in the config name string, and each call returns a new reader.
     */
    public final ExperimentFlagReader createMediaEngineClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "MediaEngineClient");
    }

    /**
     * This is called separately by createVisitorSet and createNotificationVisitorSource. The
     * visitor and its source therefore each hold their own reader instance.
     */
    final ExperimentFlagReader createNotificationsVisitorClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "NotificationsVisitorClientConfig");
    }

    final ExperimentFlagReader createInteractiveStickersClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "InteractiveStickersCreationClientGlobalConfig");
    }

    final ExperimentFlagReader createXrGlassesClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "XRGlassesClientConfig");
    }

    final ExperimentFlagReader createAccountClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "AccountClientShared");
    }

    final ExperimentFlagReader createCommerceClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "CommercePlatformClientShared");
    }

    final ExperimentFlagReader createGameplayClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "GameplayClientShared");
    }

    public final ExperimentFlagReader createSuggestClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "SuggestClientShared");
    }

    public final ExperimentFlagReader createSystemHealthClient() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ExperimentFlagReader((ExperimentSource) activityComponent2.experimentSourceProvider.get(), (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get(), ActivityComponent2.flagReaderOptions(), "SystemHealthClientShared");
    }

    final void checkSessionProvider() {
        ProviderSlot sessionSlot = this.sessionProvider;
        // The guarded provider is verified before the slot is null-checked. No value is resolved
        // from the session slot.
        ChimeGuard.verify(this.component.guardedProvider);
        sessionSlot.getClass();
    }

    final void readConfigs() {
        ActivityComponent2 activityComponent2 = this.component;
        ConfigReader configReader = (ConfigReader) activityComponent2.configReaderProvider.get();
        ConfigStore configStore = (ConfigStore) activityComponent2.configStoreProvider.get();
        ConfigCache configCache = (ConfigCache) activityComponent2.configCacheProvider.get();
    }

    final void sendLocalNotificationReceived() {
        // Each call builds a new event policy and a new event context to record this one event.
        this.createEventPolicy().record(this.createEventContext(), "CHIME_LOCAL_NOTIFICATION_RECEIVED", 19);
    }

    final void updateTabManager() {
        TabManager.update(this.createEventPolicy(), (ClientContext) this.clientContextProvider.get());
    }

    final void checkTaskUtil() {
        ((TaskUtil) taskUtilProvider.get()).getClass();
    }

    final void checkBackgroundSync() {
        Provider2 backgroundSync = this.backgroundSyncProvider;
        int syncDefault = SyncDefaults.value;
        ((BackgroundSync) backgroundSync.get()).getClass();
    }

    final TaskRunner createTaskRunner() {
        Object taskSource = this.createTaskSource();
        Executor executor = (Executor) this.component.executorProvider.get();
        // Each runner gets a freshly created task source, but it shares the component's executor.
        return new TaskRunner((TaskSource) taskSource, executor, 1);
    }

    final NotificationBuilder createNotificationBuilder() {
        ActivityComponent2 activityComponent2 = this.component;
        Context context = (Context) activityComponent2.contextProvider.get();
        RequestQueue requestQueue = (RequestQueue) activityComponent2.requestQueueProvider.get();
        Clock2 clock2 = (Clock2) activityComponent2.clockProvider.get();
        // createResourceLoader returns a new loader per call. Each builder therefore gets its own
        // loader over the same request queue provider.
        ResourceLoader resourceLoader = createResourceLoader();
        return new NotificationBuilder(context, requestQueue, clock2, resourceLoader, 1);
    }

    final NotificationQueueBuilder createNotificationQueueBuilder() {
        ActivityComponent2 activityComponent2 = this.component;
        Context context = (Context) activityComponent2.contextProvider.get();
        RequestQueue requestQueue = (RequestQueue) activityComponent2.requestQueueProvider.get();
        ResourceLoader resourceLoader = createResourceLoader();
        AccountHolder accountHolder = (AccountHolder) activityComponent2.accountHolderProvider.get();
        JobPlanner jobPlanner = (JobPlanner) activityComponent2.jobPlannerProvider.get();
        return new NotificationQueueBuilder(context, requestQueue, resourceLoader, accountHolder, jobPlanner, 1);
    }

    final NotificationSummaryBuilder createNotificationSummaryBuilder() {
        ActivityComponent2 activityComponent2 = this.component;
        Context context = (Context) activityComponent2.contextProvider.get();
        RequestQueue requestQueue = (RequestQueue) activityComponent2.requestQueueProvider.get();
        ResourceLoader resourceLoader = createResourceLoader();
        return new NotificationSummaryBuilder(context, requestQueue, resourceLoader, 1);
    }

    /**
     * This uses a different NotificationBuilder constructor from createNotificationBuilder. It
     * takes a JobPlanner where that one takes a clock, and it ends with 2 instead of 1. Keep each
     * argument list with its own trailing value.
     */
    final NotificationBuilder createNotificationBuilderWithPlanner() {
        ActivityComponent2 activityComponent2 = this.component;
        Context context = (Context) activityComponent2.contextProvider.get();
        RequestQueue requestQueue = (RequestQueue) activityComponent2.requestQueueProvider.get();
        ResourceLoader resourceLoader = createResourceLoader();
        JobPlanner jobPlanner = (JobPlanner) activityComponent2.jobPlannerProvider.get();
        return new NotificationBuilder(context, requestQueue, resourceLoader, jobPlanner, 2);
    }

    final MultiCommandHandler2 createCommandHandler() {
        ActivityComponent2 activityComponent2 = this.component;
        return new MultiCommandHandler2((LocalStore) activityComponent2.localStoreProvider.get(), 5, null);
    }

    /**
     * Storage and settings are passed as unresolved slots, so FileStore controls when they are
     * created. The flags source and feature flags are resolved now, on every call.
     */
    final FileStore createFileStore() {
        ActivityComponent2 activityComponent2 = this.component;
        ProviderSlot storage = activityComponent2.storageProvider;
        ProviderSlot settings = activityComponent2.settingsProvider;
        ExperimentFlagsSource flagsSource = (ExperimentFlagsSource) activityComponent2.flagsSourceProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) activityComponent2.featureFlagsProvider.get();
        return new FileStore(storage, settings, flagsSource, featureFlags);
    }

    final boolean isDeviceProfileFlagOn() {
        ExperimentSource experimentSource = (ExperimentSource) this.component.experimentSourceProvider.get();
        int i = FlagIds.value;
        DeviceProfile profile = experimentSource.config().deviceProfile;
        // A config without a device profile uses the default instance, so this never dereferences
        // null. The result is then that default's enabled value.
        if (profile == null)
            profile = DeviceProfile.defaultInstance;

        return profile.enabled;
    }

    final boolean isFlag45623821Enabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) this.component.flagReaderProvider.get();
        int i = FlagIds.value;
        // The first argument and the flag id are read as a pair. Change them together. false is
        // passed as the default for this read.
        return flagReader.getBoolean(177, 45623821L, false);
    }

    final boolean isFlagGateEnabled() {
        FlagGate flagGate = (FlagGate) this.component.flagGateProvider.get();
        int i = FlagIds.value;
        return flagGate.isEnabled();
    }

    final boolean isFlag45370738Enabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) this.component.flagReaderProvider.get();
        int i = FlagIds.value;
        return flagReader.getBoolean(30, 45370738L, false);
    }

    final boolean isFlagGateRolledOut() {
        FlagGate flagGate = (FlagGate) this.component.flagGateProvider.get();
        int i = FlagIds.value;
        return flagGate.isRolledOut();
    }

    final boolean checkFlag1073808377() {
        return ((FeatureFlags) this.component.featureFlagsProvider.get()).isEnabled(1073808377);
    }

    final boolean isFlag45385101Enabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) this.component.flagReaderProvider.get();
        int i = FlagIds.value;
        return flagReader.getBoolean(61, 45385101L, false);
    }

    final boolean isFlag45398954Enabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) this.component.flagReaderProvider.get();
        int i = FlagIds.value;
        return flagReader.getBoolean(77, 45398954L, false);
    }

    final boolean isFlag45409842Enabled() {
        ExperimentFlagReader flagReader = (ExperimentFlagReader) this.component.flagReaderProvider.get();
        int i = FlagIds.value;
        return flagReader.getBoolean(90, 45409842L, false);
    }

    final RendererRegistration createFeedItemRegistration() {
        TrackingHelper helper = this.createRegistrationHelper();
        RendererParser parser = new RendererParser(9);
        // The registration id and the parser variant belong together: 137 with parser 9 here, 152
        // with 10 for shelves, and 151 with 8 for panels. Each registration also gets its own new
        // TrackingHelper.
        return helper.register(137, FeedItemRenderer.class, parser);
    }

    final RendererRegistration createShelfRegistration() {
        TrackingHelper helper = this.createRegistrationHelper();
        RendererParser parser = new RendererParser(10);
        return helper.register(152, ShelfRenderer.class, parser);
    }

    final RendererRegistration createPanelRegistration() {
        TrackingHelper helper = this.createRegistrationHelper();
        RendererParser parser = new RendererParser(8);
        return helper.register(151, PanelRenderer.class, parser);
    }

    public final ShareSheet createShareSheet() {
        Context context = (Context) this.component.contextProvider.get();
        ShareSheet shareSheet = new ShareSheet(context);
        return shareSheet;
    }

    final ServiceHandle getServiceHandle() {
        ServiceGraph serviceGraph = (ServiceGraph) this.component.serviceGraphProvider.get();
        ServiceHandle handle = serviceGraph.serviceHandle();
        // A null handle from the service graph fails here, at wiring time, instead of later at
        // first use.
        handle.getClass();
        return handle;
    }

    final FontConfig createFontConfig() {
        // The font source is wrapped lazily, so it is not resolved until FontConfig asks for it.
        // The null checks below make a missing dependency fail before construction.
        ComponentProvider2 componentProvider2 = Lazies.of(this.fontSourceProvider);
        ActivityComponent2 activityComponent2 = this.component;
        TaskScope taskScope = (TaskScope) activityComponent2.taskScopeProvider.get();
        TaskContext taskContext = (TaskContext) activityComponent2.taskContextProvider.get();
        Optional empty = Optional.empty();
        Clock2 clock2 = (Clock2) activityComponent2.clockProvider.get();
        componentProvider2.getClass();
        taskScope.getClass();
        taskContext.getClass();
        clock2.getClass();
        return new FontConfig(componentProvider2, empty, taskScope, taskContext, clock2);
    }

    public final ServiceHolder createServiceHolder() {
        CallFactory callFactory = (CallFactory) this.callFactoryProvider.get();
        callFactory.getClass();
        // requireNonNull makes a missing default call spec fail here rather than inside
        // ServiceHolder.
        ServiceHolder serviceHolder = new ServiceHolder(callFactory, Objects.requireNonNull(CallSpecs.defaultSpec));
        return serviceHolder;
    }

    final AccountCacheHolder getAccountCache() {
        AccountCacheHolder accountCacheHolder = (AccountCacheHolder) this.component.accountCacheProvider.get();
        accountCacheHolder.getClass();
        return accountCacheHolder;
    }

    /**
     * All receiver injectors set the same three fields from the same providers. A field added to
     * one receiver type needs the same line in each of the others.
     */
    public final void injectRegistrationReceiver(RegistrationReceiver instance) {
        instance.accountResolver = (AccountResolver) this.accountResolverProvider.get();
        instance.callbacks = getThreadCallbackMap();
        instance.taskContext = (TaskContext) this.injectorContextProvider.get();
    }

    public final void injectRefreshReceiver(RefreshReceiver instance) {
        instance.accountResolver = (AccountResolver) this.accountResolverProvider.get();
        instance.callbacks = getThreadCallbackMap();
        instance.taskContext = (TaskContext) this.injectorContextProvider.get();
    }

    public final void injectRemovalReceiver(RemovalReceiver instance) {
        instance.accountResolver = (AccountResolver) this.accountResolverProvider.get();
        instance.callbacks = getThreadCallbackMap();
        instance.taskContext = (TaskContext) this.injectorContextProvider.get();
    }

    public final void injectFlagConsumer(FlagConsumer instance) {
        // A lazy wrapper is injected so that injection does not force the flag listener to be
        // created.
        instance.flagListener = Lazies.of(this.flagListenerProvider);
    }

    public final void injectSyncReceiver(SyncReceiver instance) {
        instance.accountResolver = (AccountResolver) this.accountResolverProvider.get();
        instance.callbacks = getThreadCallbackMap();
        instance.taskContext = (TaskContext) this.injectorContextProvider.get();
    }

    public final void injectTokenReceiver(TokenReceiver instance) {
        instance.accountResolver = (AccountResolver) this.accountResolverProvider.get();
        instance.callbacks = getThreadCallbackMap();
        instance.taskContext = (TaskContext) this.injectorContextProvider.get();
    }

    public final void injectUpdateReceiver(UpdateBroadcastReceiver instance) {
        instance.accountResolver = (AccountResolver) this.accountResolverProvider.get();
        instance.callbacks = getThreadCallbackMap();
        instance.taskContext = (TaskContext) this.injectorContextProvider.get();
    }

    final int getNotificationModuleLimit() {
        // The config is resolved on every call, so the limit reflects whatever instance the
        // provider returns at that time.
        return ((NotificationModuleConfig) this.notificationModuleConfigProvider.get()).limit;
    }

    final ThumbnailActionHelper createThumbnailActionHelper() {
        ThumbnailSource thumbnailSource = (ThumbnailSource) this.thumbnailSourceProvider.get();
        Executor executor = (Executor) this.component.executorProvider.get();
        ThumbnailActionHelper thumbnailActionHelper = new ThumbnailActionHelper(thumbnailSource, executor);
        return thumbnailActionHelper;
    }

    final ContextBridge createContextBridge() {
        Context context = (Context) this.component.contextProvider.get();
        return new ContextBridge((Object) context);
    }

    final OfflineTaskRunner createOfflineTaskRunner() {
        ActivityComponent2 activityComponent2 = this.component;
        OfflineSettingsStore offlineSettingsStore = (OfflineSettingsStore) activityComponent2.offlineSettingsProvider.get();
        Executor executor = (Executor) activityComponent2.executorProvider.get();
        return new OfflineTaskRunner(offlineSettingsStore, executor);
    }

    final ChimeClient createChimeClientFromWorkSource() {
        return new ChimeClient((WorkSource) this.workSourceProvider.get());
    }

    final EventRecorder createEventRecorder() {
        ActivityComponent2 activityComponent2 = this.component;
        return new EventRecorder((EventSink) activityComponent2.eventSinkProvider.get(), null);
    }

    final SettingsReader createSettingsReaderFromSession() {
        SessionService sessionService = (SessionService) this.component.sessionServiceProvider.get();
        return new SettingsReader(sessionService);
    }

    final ChimeClient createChimeClientFromInbox() {
        return new ChimeClient((InboxSource) this.inboxSourceProvider.get());
    }

    final SettingsReader createSettingsReaderFromPrefs() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.component.preferencesProvider.get();
        return new SettingsReader(sharedPreferences);
    }

    final ChimeClient createChimeClientFromFeedback() {
        Context context = (Context) this.component.contextProvider.get();
        ApiHelper feedbackDefaults = FeedbackDefaults.value;
        FeedbackClient feedbackClient = new FeedbackClient(context);
        return new ChimeClient(feedbackClient);
    }

    final CaptionTrackHolder createCaptionTrackHolder() {
        ChatStateGate chatStateGate = (ChatStateGate) this.component.chatStateGateProvider.get();
        return new CaptionTrackHolder(chatStateGate);
    }

    final ChimeSettingsView createChimeSettingsView() {
        ProviderSlot chimeSettings = this.chimeSettingsProvider;
        // The settings are resolved at construction and held by the view. Later changes to what
        // the provider returns do not reach an existing view.
        ChimeSettingsView chimeSettingsView = new ChimeSettingsView((ChimeSettings) chimeSettings.get());
        return chimeSettingsView;
    }

    final SourceAdapter createSourceAdapter() {
        EventStore eventStore = (EventStore) this.component.eventStoreProvider.get();
        return new SourceAdapter(eventStore);
    }

    final TrackingHelper createTrackingHelper() {
        TrackerBackend trackerBackend = (TrackerBackend) this.trackerBackendProvider.get();
        ProviderSlot trackerOptions = this.trackerOptionsProvider;
        return new TrackingHelper(trackerBackend, trackerOptions);
    }

    final ShortsC2paHelper createShortsC2paHelper() {
        ActivityComponent2 activityComponent2 = this.component;
        Context context = (Context) activityComponent2.contextProvider.get();
        AppClock clock2 = (AppClock) activityComponent2.clockProvider.get();
        CelLogger clickTracker = (CelLogger) activityComponent2.clickTrackerProvider.get();
        return new ShortsC2paHelper(context, clock2, clickTracker, Optional.empty());
    }

    final TrackingHelper createRegistrationHelper() {
        ActivityComponent2 activityComponent2 = this.component;
        // Both providers are passed unresolved. The request queue and the registration source are
        // only created when the helper calls get() on them.
        return new TrackingHelper((Provider2) activityComponent2.requestQueueProvider, (Provider2) this.registrationSourceProvider, (char[]) null);
    }

    final ApiHelper createApiHelper() {
        this.apiHelperInputProvider.getClass();
        this.apiHelperOptionsProvider.getClass();
        ApiHelper apiHelper = new ApiHelper(null, null);
        return apiHelper;
    }

    final ChimeClient createChimeClientFromFeatureHelper() {
        return new ChimeClient((FeatureHelper) this.featureHelperProvider.get());
    }

    final BoxedValue createSharedBoxedValue() {
        Object sharedValue = createSharedValue();
        BoxedValue boxedValue = new BoxedValue(sharedValue);
        return boxedValue;
    }

    final ValueHolder4 createValueHolder() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ValueHolder4(new TrackingHelper((Object) (AccountHolder) activityComponent2.accountHolderProvider.get(), (Object) (UiLogger) activityComponent2.uiLoggerProvider.get(), (char[]) null));
    }

    final BoxedValue createSelectedValue() {
        // The selector is created even when the flag selects the override value.
        SubscriptionSelector selector = this.createSubscriptionSelector();
        FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
        ComponentProvider2 componentProvider2 = Lazies.of(this.overrideValueProvider);
        BoxedValue boxedValue;
        // With the flag on, the lazily wrapped override provider is resolved only on this branch.
        // With it off, the selector's size is boxed instead. In both cases getClass() rejects a
        // null result.
        if (featureFlags.isEnabled(1073830221))
            boxedValue = (BoxedValue) componentProvider2.get();
        else
            boxedValue = new BoxedValue(selector.size);

        boxedValue.getClass();
        return boxedValue;
    }

    final QueueBinder createQueueBinder() {
        QueueSource queueSource = (QueueSource) this.component.queueSourceProvider.get();
        return new QueueBinder(queueSource);
    }

    final LiveChatAdapter createLiveChatAdapter() {
        LiveChatHost liveChatHost = (LiveChatHost) this.liveChatHostProvider.get();
        return new LiveChatAdapter(liveChatHost);
    }

    final SourceAdapter createSourceAdapterFromFlags() {
        ExperimentFlagsSource flagsSource = (ExperimentFlagsSource) this.component.flagsSourceProvider.get();
        return new SourceAdapter(flagsSource);
    }

    public final void injectPlaybackClient(PlaybackClient instance) {
        instance.playbackSession = (PlaybackSession) this.playbackSessionProvider.get();
    }

    final BoxedValue createReelStateValue() {
        // Optional.of rejects null, so a null reel state from the provider throws here instead of
        // becoming an empty Optional.
        Optional reelState = Optional.of((ReelStateBridge) this.component.reelStateProvider.get());
        BoxedValue boxedValue = new BoxedValue((Object) reelState);
        return boxedValue;
    }

    final ActivityResultBridge createActivityResultBridge() {
        Context context = (Context) this.component.contextProvider.get();
        return new ActivityResultBridge(context, null);
    }

    final VisitorSet createVisitorSet() {
        NotificationVisitorSource visitorSource = this.createNotificationVisitorSource();
        NotificationTracker tracker = this.createNotificationTracker();
        ExperimentFlagReader flagReader = this.createNotificationsVisitorClient();
        // The set always holds exactly one visitor. Its source and the visitor itself are each
        // built with a separately created flags reader.
        ItemList visitors = ItemList.of(new NotificationVisitor(visitorSource, tracker, flagReader));
        // The visitor task context comes from this registry's own slot, not from the component.
        TaskContext taskContext = (TaskContext) this.visitorContextProvider.get();
        return new VisitorSet(visitors, taskContext);
    }

    final EventForwarder createEventForwarder() {
        EventSink eventSink = (EventSink) this.component.eventSinkProvider.get();
        return new EventForwarder(eventSink, 0);
    }

    final EventBridge createEventBridge() {
        ActivityComponent2 activityComponent2 = this.component;
        EventSink eventSink = (EventSink) activityComponent2.eventSinkProvider.get();
        EventStore eventStore = (EventStore) activityComponent2.eventStoreProvider.get();
        return new EventBridge(eventSink, eventStore, null);
    }

    final PlaybackMonitor createPlaybackMonitor() {
        ActivityComponent2 activityComponent2 = this.component;
        ProviderSlot guardSource = activityComponent2.guardSourceProvider;
        // requireNonNull makes an unwired guard source slot fail at construction. The slot is only
        // resolved later, through the guard.
        ChimeGuard chimeGuard = new ChimeGuard(Objects.requireNonNull(guardSource));
        ProviderSlot clock = activityComponent2.clockProvider;
        ProviderSlot scheduler = activityComponent2.schedulerProvider;
        // The guard, clock and scheduler are passed as providers, so PlaybackHelper resolves them
        // lazily. Their order here is positional and must match the constructor.
        PlaybackHelper playbackHelper = new PlaybackHelper((Provider2) chimeGuard, (Provider2) clock, (Provider2) scheduler, (char[]) null, (byte[]) null);
        return new PlaybackMonitor(playbackHelper);
    }

    final ReporterHolder createReporter() {
        ActivityComponent2 activityComponent2 = this.component;
        // Every argument is an unresolved provider, and the constructor depends on their order.
        // Slots from this registry and from the component are interleaved, so check each position
        // when editing.
        return new ReporterHolder(activityComponent2.clockProvider, activityComponent2.reportSourceProvider, this.valueHolderProvider, this.selectedValueProvider, activityComponent2.reportFormatProvider, activityComponent2.reportContextProvider, activityComponent2.reportQueueProvider, this.queueBinderProvider, activityComponent2.eventSinkProvider, activityComponent2.offlineSettingsProvider, this.liveChatAdapterProvider, this.flagsSourceAdapterProvider, null, null);
    }

    final NotificationVisitorSource createNotificationVisitorSource() {
        ActivityComponent2 activityComponent2 = this.component;
        ProviderSlot uiLogger = activityComponent2.uiLoggerProvider;
        ProviderSlot accountHolder = activityComponent2.accountHolderProvider;
        ExperimentFlagReader flagReader = this.createNotificationsVisitorClient();
        return new NotificationVisitorSource(uiLogger, accountHolder, flagReader);
    }

    final ResourceLoader createResourceLoader() {
        ActivityComponent2 activityComponent2 = this.component;
        // Each call returns a new loader over the same request queue provider. The queue itself is
        // resolved only when the loader uses it.
        return new ResourceLoader((Provider2) activityComponent2.requestQueueProvider, (byte[]) null);
    }

    final MediaResolver createMediaResolver() {
        ActivityComponent2 activityComponent2 = this.component;
        return new MediaResolver((Provider2) activityComponent2.mediaProvider, (byte[]) null);
    }

    final ShortcutHelper createShortcutHelper() {
        ShortcutSource shortcutSource = (ShortcutSource) this.shortcutSourceProvider.get();
        return new ShortcutHelper(shortcutSource);
    }

    public final UploadCoordinator createUploadCoordinator() {
        UploadManager uploadManager = (UploadManager) this.uploadManagerProvider.get();
        ActivityComponent2 activityComponent2 = this.component;
        // The upload manager, network status and background executor are resolved now. A
        // coordinator keeps the instances it was built with.
        return new UploadCoordinator(uploadManager, (NetworkStatus) activityComponent2.networkStatusProvider.get(), (Executor) activityComponent2.backgroundExecutorProvider.get());
    }

    final FeedbackClient createFeedbackClient() {
        Context context = (Context) this.component.contextProvider.get();
        ApiHelper clientDefaults = ClientDefaults.value;
        return new FeedbackClient(context, (byte[]) null);
    }

    final ResourceLoader createSecondaryResourceLoader() {
        ActivityComponent2 activityComponent2 = this.component;
        return new ResourceLoader((Provider2) activityComponent2.loaderProvider, (char[]) null);
    }

    final RetryPolicy createRetryPolicy() {
        ActivityComponent2 activityComponent2 = this.component;
        // The retry state, the retry config and the account holder stay as providers. The
        // scheduler, feature flags and flag settings are resolved once per policy.
        return new RetryPolicy(this.retryStateProvider, this.retryConfigProvider, activityComponent2.accountHolderProvider, (BatchScheduler) activityComponent2.batchSchedulerProvider.get(), (FeatureFlags) activityComponent2.featureFlagsProvider.get(), (FlagSettings) activityComponent2.flagSettingsProvider.get());
    }

    final ChimeClient createChimeClientFromSettings() {
        ChimeSettings chimeSettings = (ChimeSettings) this.chimeSettingsProvider.get();
        return new ChimeClient(chimeSettings, null);
    }

    final EventRecorder createClickEventRecorder() {
        ClickTracker clickTracker = (ClickTracker) this.component.clickTrackerProvider.get();
        return new EventRecorder(clickTracker, null);
    }

    final LiveChatAdapter createStreamChatAdapter() {
        ProviderSlot streamInfo = this.component.streamInfoProvider;
        // The stream info is resolved at construction, so each adapter is tied to the instance
        // current at that time.
        return new LiveChatAdapter((StreamInfo) streamInfo.get());
    }

    final ThumbnailStore createThumbnailStore() {
        Context context = (Context) this.component.contextProvider.get();
        return new ThumbnailStore(context);
    }

    final DisplayTracker createDisplayTracker() {
        ActivityComponent2 activityComponent2 = this.component;
        Context context = (Context) activityComponent2.contextProvider.get();
        SourceAdapter sourceAdapter = (SourceAdapter) activityComponent2.sourceAdapterProvider.get();
        DisplayTracker displayTracker = new DisplayTracker();
        return displayTracker;
    }

    final FlagInspector createFlagInspector() {
        ActivityComponent2 activityComponent2 = this.component;
        ExperimentFlagReader flagReader = (ExperimentFlagReader) activityComponent2.secondaryFlagReaderProvider.get();
        FlagInspector flagInspector = new FlagInspector(flagReader);
        return flagInspector;
    }

    final ExportHelper createExportHelper() {
        ActivityComponent2 activityComponent2 = this.component;
        ProviderSlot exportSource = this.exportSourceProvider;
        FeatureFlags featureFlags = (FeatureFlags) activityComponent2.featureFlagsProvider.get();
        ProviderSlot exportTarget = activityComponent2.exportTargetProvider;
        ExportHelper exportHelper = new ExportHelper(exportSource, featureFlags, exportTarget);
        return exportHelper;
    }

    final TimedSyncPair createTimedSyncPair() {
        ActivityComponent2 activityComponent2 = this.component;
        TimeSource timeSource = (TimeSource) activityComponent2.timeSourceProvider.get();
        SyncMonitor syncMonitor = (SyncMonitor) activityComponent2.syncMonitorProvider.get();
        return new TimedSyncPair((Object) timeSource, (Object) syncMonitor, (byte[]) null);
    }

    final UploadWorker createUploadWorker() {
        ActivityComponent2 activityComponent2 = this.component;
        // This is a positional list of providers, each resolved only when UploadWorker asks for
        // it. Slots from the component and from this registry are mixed, so keep the order in step
        // with the constructor.
        UploadWorker uploadWorker = new UploadWorker((Provider2) activityComponent2.uploadConfigProvider, (Provider2) this.uploadQueueProvider, (Provider2) activityComponent2.backgroundExecutorProvider, (Provider2) activityComponent2.uploadClientProvider, (Provider2) activityComponent2.contextProvider, (Provider2) activityComponent2.flagsSourceProvider, (Provider2) activityComponent2.clockProvider, (Provider2) activityComponent2.settingsProvider, (Provider2) this.uploadPolicyProvider, (Provider2) this.uploadStatsProvider, (Provider2) this.uploadNotifierProvider, (byte[]) null, (char[]) null);
        return uploadWorker;
    }

    final ChimeClient createChannelChimeClient() {
        ProviderSlot channel = this.channelBinding;
        // The slot itself is passed, not its resolved value.
        return new ChimeClient((Object) channel);
    }

    final PlaybackLogger playbackLogger() {
        return new PlaybackLogger((LogSink) logSinkProvider.get());
    }

    final DependencyBundle dependencyBundle() {
        // The typed null arguments only select which constructor overload is called. They carry no
        // data.
        return new DependencyBundle((Provider2) component.bundleSourceProvider, (byte[]) null, (char[]) null);
    }

    final DependencyBundle pairedDependencyBundle() {
        return new DependencyBundle(component.bundleHandle, component.bundleOptions);
    }

    /**
     * The flag is read as a long and narrowed to int, so values outside the int range wrap. For
     * example, 4294967297 becomes 1.
     */
    final int getFlagSixteen() {
        ExperimentFlagReader reader = (ExperimentFlagReader) component.flagReaderProvider.get();
        // Reading the static field forces its class to be initialised first.
        int marker = FlagDefaults.marker;
        // The cast keeps only the low 32 bits of whatever the reader returns.
        return (int) reader.getLongOrDefault(16, 45429489L, 0L);
    }

    final ViewBinder2 sessionViewBinder() {
        ControllerBundle controllerBundle = (ControllerBundle) controllerBundleProvider.get();
        SessionTracker tracker = sessionTracker();
        return new ViewBinder2((Object) controllerBundle, (Object) tracker, (char[]) null);
    }

    final ViewBinder2 navigationViewBinder() {
        NavigationHost host = (NavigationHost) component.navigationHostProvider.get();
        AccountHolder accountHolder = (AccountHolder) component.accountHolderProvider.get();
        return new ViewBinder2((Object) host, (Object) accountHolder, (char[]) null);
    }

    /**
     * The chat gate, search session and account holder are each fetched twice, once for the
     * controller and once for its CommandContext. Whether both fetches give the same instance
     * depends on how those providers are scoped.
     */
    final WatchUiController watchUiController() {
        return new WatchUiController((SearchSession) searchSessionProvider.get(),
                (ChatStateGate) component.chatStateGateProvider.get(),
                (AccountHolder) component.accountHolderProvider.get(),
                (BackgroundScheduler) component.backgroundSchedulerProvider.get(),
                (Executor) component.executorProvider.get(),
                new CommandContext(
                    (Scheduler) component.schedulerProvider.get(),
                    (ChatStateGate) component.chatStateGateProvider.get(),
                    (SearchSession) searchSessionProvider.get(),
                    (AccountHolder) component.accountHolderProvider.get(),
                    (AccountStore) accountStoreProvider.get(),
                    compositionInflationConfig()),
                (CommandRouter) component.commandRouterProvider.get());
    }

    final ServiceOptions serviceOptions() {
        return new ServiceOptions(Optional.of((ServiceHolder) component.serviceHolderProvider.get()),
                Optional.of((NetworkMonitor) component.networkMonitorProvider.get()));
    }

    final ListenerRegistry lazyListenerRegistry() {
        // The registry gets a wrapped provider rather than a resolved value, so no get() runs
        // while this method builds it.
        return new ListenerRegistry(Memoizer.lazy(component.listenerRegistryProvider));
    }

    final ContextBinder contextBinder() {
        Context context = (Context) component.contextProvider.get();
        NavigationHost host = (NavigationHost) component.navigationHostProvider.get();
        return new ContextBinder((Object) context, (Object) host, (char[]) null);
    }

    final ListenerRegistry interactionListenerRegistry() {
        InteractionLogger logger = (InteractionLogger) component.interactionLoggerProvider.get();
        return new ListenerRegistry((Object) logger);
    }

    final PlayerSettings playerSettings() {
        return new PlayerSettings((SettingsStore) component.settingsStoreProvider.get());
    }

    final DeviceInfo deviceInfo() {
        return (DeviceInfo) deviceInfoProvider.get();
    }

    final NotificationModuleConfig notificationConfig() {
        return (NotificationModuleConfig) notificationConfigProvider.get();
    }

    final FeatureHelper featureHelper() {
        return (FeatureHelper) featureHelperProvider.get();
    }

    final ControllerBundle sessionControllerBundle() {
        return new ControllerBundle(sessionTracker());
    }

    final ControllerBundle cacheControllerBundle() {
        return new ControllerBundle((MediaCache) mediaCacheProvider.get());
    }

    final TaskGroup taskGroup() {
        ControllerBundle sessionBundle = sessionControllerBundle();
        NotificationSender sender = (NotificationSender) component.notificationSenderProvider.get();
        ControllerBundle controllerBundle = (ControllerBundle) controllerBundleProvider.get();
        return new TaskGroup((Object) sessionBundle, (Object) sender, (Object) controllerBundle, (char[]) null);
    }

    final ServiceHolder serviceHolder() {
        return new ServiceHolder((bwls) firstServiceDependency,
            (bwls) secondServiceDependency,
            (bwls) thirdServiceDependency,
            (bwls) fourthServiceDependency,
            (bwls) fifthServiceDependency,
            (byte[]) null, (byte[]) null);
    }

    final ControllerBundle offlineControllerBundle() {
        return new ControllerBundle((OfflineManager) offlineManagerProvider.get());
    }

    final FeatureHelper metricsFeatureHelper() {
        Context context = (Context) component.contextProvider.get();
        MetricsRecorder recorder = (MetricsRecorder) metricsRecorderProvider.get();
        return new FeatureHelper((Object) context, (Object) recorder, (Object) primaryBinding, (byte[][]) null);
    }

    final ShortsCreationHelper shortsCreationHelper() {
        // Optional.empty().orElse(x) always yields x, so this is the provider's value. Its get()
        // runs eagerly on every call. The getClass() call below throws NullPointerException if
        // that value is null.
        ShortsCreationHelper orElse = (ShortsCreationHelper) Optional.empty()
                .orElse((ShortsCreationHelper) shortsCreationHelperProvider.get());
        orElse.getClass();
        return orElse;
    }

    final FeatureHelper scheduledFeatureHelper() {
        return new FeatureHelper(
                (ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                (Context) component.contextProvider.get());
    }

    final ReportingClient reportingClient() {
        return new ReportingClient((Reporter) component.reporterProvider.get());
    }

    final DeviceBundle gatewayDeviceBundle() {
        // Both providers are passed unresolved, so nothing behind them is created when the bundle
        // is built.
        return new DeviceBundle(dispatchContextProvider, component.playbackGatewayProvider, null, null);
    }

    final RouteBundle routeBundle() {
        // Every argument is a provider, not a value, so building the bundle resolves none of them.
        return new RouteBundle((Provider2) component.contextProvider,
                (Provider2) dispatchContextProvider,
                (Provider2) routeSourceProvider,
                (Provider2) routeTargetProvider,
                (Provider2) routeConfigProvider,
                (Provider2) experimentBinding,
                (Provider2) captureSettingsProvider,
                (byte[]) null, (byte[]) null);
    }

    final DeviceBundle lazyDeviceBundle() {
        // All three providers are wrapped rather than called, so this method itself triggers none
        // of their get() calls.
        return new DeviceBundle(Memoizer.lazy(deviceSourceProvider), Memoizer.lazy(codecRegistryProvider),
                Memoizer.lazy(deviceBundleProvider));
    }

    final ReportingClient serviceReportingClient() {
        BindingProvider serviceHolderProvider = component.serviceHolderProvider;
        // The provider itself is handed over, not its value, unlike reportingClient(), which
        // resolves its reporter immediately.
        return new ReportingClient((Object) serviceHolderProvider);
    }

    final RouteBundle configuredRouteBundle() {
        // This mixes the two styles. The history, metadata and flag bindings go in as providers,
        // while the device bundle, dispatch context and capture settings are resolved now.
        return new RouteBundle(
                routeHistoryBinding,
                routeMetadataBinding,
                (DeviceBundle) deviceBundleProvider.get(),
                (DispatchContext) dispatchContextProvider.get(),
                OptionalValue.of(Boolean.TRUE),
                routeFlagsBinding,
                (CaptureSettings) captureSettingsProvider.get());
    }

    final DeviceBundle displayDeviceBundle() {
        return new DeviceBundle((DisplayInfo) displayInfoProvider.get(), (ItemListHolder) itemListHolderProvider.get());
    }

    final FeatureGate featureGate() {
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        ClockSource clock = (ClockSource) component.clockSourceProvider.get();
        return new FeatureGate((Object) flags, (Object) clock, (char[]) null);
    }

    final ExecutorBundle executorBundle() {
        // Both executors are passed as providers, so neither is fetched until the bundle asks for
        // it.
        return new ExecutorBundle((Provider2) executorSourceProvider, (Provider2) component.callbackExecutorProvider,
                (byte[]) null, (byte[]) null, (char[]) null);
    }

    final MediaEngineController mediaEngineController() {
        // The context is fetched separately for the controller and for each of the four probes.
        return new MediaEngineController(
                (Context) component.contextProvider.get(),
                new DisplayProbe((Context) component.contextProvider.get()),
                new AudioProbe((Context) component.contextProvider.get()),
                new StorageProbe((Context) component.contextProvider.get()),
                new EncoderProbe(
                        (Context) component.contextProvider.get(),
                        (CodecRegistry) codecRegistryProvider.get(),
                        (DeviceBundle) engineDeviceBundleProvider.get(),
                        (CaptureSettings) captureSettingsProvider.get()));
    }

    public final StateManager getAppServices() {
        return ((AppServices) component.appServicesProvider.get()).stateManager();
    }

    final ShortsCreationHelper notificationShortsHelper() {
        Context context = (Context) component.contextProvider.get();
        // This uses the service intent from the notification module config, not the pair-with-TV
        // intent built by createPairWithTvIntent().
        Intent intent = getPairingIntent();
        NotificationSender sender = (NotificationSender) component.notificationSenderProvider.get();
        return new ShortsCreationHelper((Object) context, (Object) intent, (Object) sender, (short[]) null);
    }

    final ViewBinder2 fragmentViewBinder() {
        FragmentHost host = (FragmentHost) component.fragmentHostProvider.get();
        AccountHolder accountHolder = (AccountHolder) component.accountHolderProvider.get();
        return new ViewBinder2((Object) host, (Object) accountHolder, (char[]) null);
    }

    final ViewBinder2 controllerViewBinder() {
        ControllerBundle controllerBundle = (ControllerBundle) controllerBundleProvider.get();
        SessionTracker tracker = sessionTracker();
        return new ViewBinder2((Object) controllerBundle, (Object) tracker, (char[]) null);
    }

    /**
     * This is narrowed to int the same way as getFlagSixteen.
     */
    final int getFlagTwenty() {
        ExperimentFlagReader reader = (ExperimentFlagReader) component.flagReaderProvider.get();
        // This repeats the class-initialising read used in getFlagSixteen.
        int marker = FlagDefaults.marker;
        return (int) reader.getLongOrDefault(20, 45620943L, 0L);
    }

    /**
     * This returns the full long with no narrowing, unlike the int getters.
     */
    final long getFlagOne() {
        ExperimentFlagReader reader = (ExperimentFlagReader) component.flagReaderProvider.get();
        int marker = FlagDefaults.marker;
        return reader.getLongOrDefault(1, 45359367L, 0L);
    }

    final long getFlagThirtyEight() {
        ExperimentFlagReader reader = (ExperimentFlagReader) component.flagReaderProvider.get();
        int marker = FlagDefaults.marker;
        return reader.getLongOrDefault(38, 45704777L, 0L);
    }

    final Intent createPairWithTvIntent() {
        // The module step and the legacy-mode check both run before the intent is built. If the
        // check fails, no intent is returned.
        Context context = (Context) component.contextProvider.get();
        component.ensureMdxModule();
        Preconditions2.checkState(!InnertubeHelper.isLegacyMode(), "need to add mdx help intent for verticals");
        // This is an explicit intent aimed at PairWithTvActivity in the caller's own package.
        return new Intent(context, PairWithTvActivity.class);
    }

    final Intent getPairingIntent() {
        return ((NotificationModuleConfig) notificationModuleConfigProvider.get()).serviceIntent;
    }

    final Resources getResources() {
        Resources resources = ((Context) component.contextProvider.get()).getResources();
        // getClass() turns a null Resources into an immediate NullPointerException here, not at
        // first use.
        resources.getClass();
        return resources;
    }

    final AudioManager getAudioManager() {
        // "audio" is the AUDIO_SERVICE name. getSystemService can return null, and the next line
        // makes that fail here.
        AudioManager audioManager = (AudioManager) ((Context) component.contextProvider.get()).getSystemService("audio");
        audioManager.getClass();
        return audioManager;
    }

    final PlaybackNotifier playbackNotifier() {
        return new PlaybackNotifier((AppServiceFacade) component.appServiceFacadeProvider.get(),
                (ChatStateGate) component.chatStateGateProvider.get(),
                (AccountHolder) component.accountHolderProvider.get());
    }

    final ThemeResolver themeResolver() {
        return new ThemeResolver(
            (ExperimentFlagReader) component.themeFlagReaderProvider.get(),
            (DarkThemeChecker) component.darkThemeCheckerProvider.get(),
            component.themeSettings(),
            (ExperimentFlagReader) scopedFlagReaderProvider.get());
    }

    final PlaybackMode playbackMode() {
        // The provider and the flags are both null-checked up front, so a missing binding fails
        // even when the flag is off.
        Provider2 modeProvider = this.playbackModeProvider;
        FeatureFlags flags = (FeatureFlags) component.featureFlagsProvider.get();
        modeProvider.getClass();
        flags.getClass();
        PlaybackMode mode;
        // The mode provider is queried only when this flag is enabled. Otherwise the mode is
        // DEFAULT and the provider's get() never runs.
        if (flags.isEnabled(1074142848, 8)) {
            Object value = modeProvider.get();
            // A null from the provider throws here, not falling back to DEFAULT.
            value.getClass();
            mode = (PlaybackMode) value;
        } else {
            mode = PlaybackMode.DEFAULT;
        }
        return mode;
    }

    final NavigationController navigationController() {
        // The navigation-state and media-cache providers are passed unresolved. The reporting
        // client and the scoped flag reader are built or fetched now.
        return new NavigationController(
            navigationStateProvider,
            serviceReportingClient(),
            (ExperimentFlagReader) scopedFlagReaderProvider.get(),
            mediaCacheProvider);
    }

    final DownloadScheduler downloadScheduler() {
        // A fresh session controller bundle, context service helper and reporting client are built
        // for each scheduler. The snap binding goes in as a provider and is not resolved here.
        return new DownloadScheduler(
            (OfflineStore) offlineStoreProvider.get(),
            (Executor) component.callbackExecutorProvider.get(),
            sessionControllerBundle(),
            contextServiceHelper(),
            reportingClient(),
            (Reporter) component.reporterProvider.get(),
            (ControllerBundle) controllerBundleProvider.get(),
            (NotificationSender) component.notificationSenderProvider.get(),
            (ExperimentFlagReader) scopedFlagReaderProvider.get(),
            sessionTracker(),
            (UploadQueue) uploadQueueProvider.get(),
            component.powerManager(),
            snapBinding);
    }

    final PlayerEventRelay playerEventRelay() {
        // The event source comes from playerEventSource(), not from playerEventSourceBinding.
        return new PlayerEventRelay(
            playerEventSource(),
            (Executor) component.executorProvider.get(),
            0);
    }

    final FeedSectionPresenter feedSectionPresenter() {
        return new FeedSectionPresenter(
            (Context) component.contextProvider.get(),
            (MediaSessionHelper) component.mediaSessionHelperProvider.get(),
            (PlaybackGateway) component.playbackGatewayProvider.get(),
            (AccountHolder) component.accountHolderProvider.get(),
            (RendererRegistry) component.rendererRegistryProvider.get(),
            dependencyBundle(),
            new DependencyBundle((Provider2) component.secondaryBundleSourceProvider, (byte[]) null, (byte[]) null),
            component.feedDisplayConfig(),
            (ExperimentFlagReader) component.playerFlagReaderProvider.get(),
            component.playerConfigProvider,
            (RecommendationStore) component.recommendationStoreProvider.get());
    }

    final HeaderSectionPresenter headerSectionPresenter() {
        return new HeaderSectionPresenter(
            (Context) component.contextProvider.get(),
            (AccountHolder) component.accountHolderProvider.get(),
            (RendererRegistry) component.rendererRegistryProvider.get(),
            dependencyBundle(),
            0);
    }

    final ChipSectionPresenter chipSectionPresenter() {
        return new ChipSectionPresenter(
            (Context) component.contextProvider.get(),
            (RendererRegistry) component.rendererRegistryProvider.get(),
            (ChatStateGate) component.chatStateGateProvider.get(),
            (DependencyBundle) dependencyBundleProvider.get());
    }

    final NotificationSectionPresenter notificationSectionPresenter() {
        return new NotificationSectionPresenter(
            (Context) component.contextProvider.get(),
            (RendererRegistry) component.rendererRegistryProvider.get(),
            dependencyBundle(),
            (AccountHolder) component.accountHolderProvider.get(),
            (NotificationPolicy) component.notificationPolicyProvider.get(),
            0);
    }

    final FooterSectionPresenter footerSectionPresenter() {
        return new FooterSectionPresenter(
            (Context) component.contextProvider.get(),
            (RendererRegistry) component.rendererRegistryProvider.get(),
            dependencyBundle(),
            0);
    }

    final SettingsSectionPresenter settingsSectionPresenter() {
        return new SettingsSectionPresenter(
            (Context) component.contextProvider.get(),
            (RendererRegistry) component.rendererRegistryProvider.get(),
            dependencyBundle(),
            (NotificationPolicy) component.notificationPolicyProvider.get());
    }

  // No binding here builds its type; nothing shows its source (BindingRegistry, ComponentBindings).
  final <T> T isFeatureEnabled() {
    return null;
  }

  // No binding here builds its type alone; nothing shows its source (BindingRegistry).
  final ExperimentFlagReader platformFlagReader() {
    return null;
  }

  // Hands on to the binding that builds its sessionState (BindingRegistry).
  final SessionState sessionState() {
    return sessionStateProvider.get();
  }

  // No binding here builds its type; nothing shows its source (BindingRegistry).
  final <T> T launchIntent() {
    return null;
  }

  // A value no file gives a source for: the unset default (BindingRegistry).
  final int notificationSlot() {
    return 0;
  }

  // No file gives this flag's id: the unset flag's default (BindingRegistry).
  final boolean isToggleStateEnabled() {
    return false;
  }

  // No binding here builds its type; nothing shows its source (BindingRegistry).
  final <T> T fallbackDisplayRule() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (BindingRegistry).
  final <T> T tertiaryDisplayRule() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (BindingRegistry).
  final <T> T secondaryDisplayRule() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (BindingRegistry).
  final <T> T primaryDisplayRule() {
    return null;
  }

  // Hands on to the binding that builds its notificationRules (BindingRegistry).
  final NotificationRules notificationRules() {
    return notificationRulesBinding.get();
  }

  // No binding here builds its type; nothing shows its source (BindingRegistry).
  final <T> T httpClientHolder() {
    return null;
  }

  // No file gives this flag's id: the unset flag's default (BindingRegistry).
  final boolean hasPrimaryToggle() {
    return false;
  }

  // No file gives this flag's id: the unset flag's default (BindingRegistry).
  final boolean hasSecondaryToggle() {
    return false;
  }

  // Hands on to the binding that builds its syncTask (BindingRegistry, ServiceFactory).
  final <T> T createSyncTask() {
    return syncTaskProvider.get();
  }

  // Hands on to the binding that builds its queueSource (BindingRegistry).
  final <T> T getQueueSource() {
    return queueSourceProvider.get();
  }

  // Hands on to the binding that builds its registrationSource (BindingRegistry).
  final <T> T getRegistrationSource() {
    return registrationSourceProvider.get();
  }

  // Hands on to the binding that builds its experimentFlags (BindingRegistry).
  final <T> T getExperimentFlags() {
    return experimentFlagsSupplier.get();
  }

  // Hands on to the binding that builds its sharedValue (BindingRegistry).
  final <T> T createSharedValue() {
    return sharedValueProvider.get();
  }

  // Hands on to the binding that builds its SessionTracker (BindingRegistry).
  final SessionTracker sessionTracker() {
    return scopedProvider359.get();
  }

  // No binding here builds its type; nothing shows its source (BindingRegistry).
  final <T> T compositionInflationConfig() {
    return null;
  }

  // Hands on to the binding that builds its contextServiceHelper (BindingRegistry).
  final <T> T contextServiceHelper() {
    return contextServiceHelperBinding.get();
  }

  // Hands on to the binding that builds its playerEventSource (BindingRegistry).
  final PlayerEventSource playerEventSource() {
    return playerEventSourceBinding.get();
  }

  // Hands on to the binding that builds its ModeSettings (ComponentBindings).
  final <T> T modeSettings() {
    return scopedProvider319.get();
  }

  // No binding here builds its type; nothing shows its source (ComponentBindings).
  final <T> T widgetSettings() {
    return null;
  }

  // No file gives this experiment's id: the unset experiment's default (BaseMediaActivity).
  final Boolean getExperimentState() {
    return Boolean.FALSE;
  }

  // No file gives this flag's id: the unset flag's default (CommandActionProcessor).
  final boolean isTabletLayoutEnabled() {
    return false;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isCompactLayoutEnabled() {
    return false;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isPrefetchEnabled() {
    return false;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isInlinePlaybackEnabled() {
    return false;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isDarkThemeEnabled() {
    return false;
  }

  // A value no file gives a source for: the unset default (SwitchingProvider).
  final int getCacheSize() {
    return 0;
  }

  // A value no file gives a source for: the unset default (SwitchingProvider).
  final int getMaxPoolSize() {
    return 0;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isVerboseLoggingEnabled() {
    return false;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isPoolingEnabled() {
    return false;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isPreloadingEnabled() {
    return false;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isHardwareLayersEnabled() {
    return false;
  }

  // No binding here builds its type; nothing shows its source (SwitchingProvider).
  final HeartbeatSender createHeartbeatSender() {
    return null;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isOfflineEnabled() {
    return false;
  }

  // No binding here builds its type; nothing shows its source (SwitchingProvider).
  final ConfigSnapshot getConfigSnapshot() {
    return null;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isWidgetCachingEnabled() {
    return false;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isWidgetPrefetchEnabled() {
    return false;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isAsyncBindingEnabled() {
    return false;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isLayoutCachingEnabled() {
    return false;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isStyleCachingEnabled() {
    return false;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isTextPrefetchEnabled() {
    return false;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isImagePrefetchEnabled() {
    return false;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isVisibilityTrackingEnabled() {
    return false;
  }

  // No binding here builds its type; nothing shows its source (SwitchingProvider).
  final <T> T getLayoutCacheConfig() {
    return null;
  }

  // No file gives this flag's id: the unset flag's default (SwitchingProvider).
  final boolean isDiffingEnabled() {
    return false;
  }

  // No binding here builds its type; nothing shows its source (SwitchingProvider).
  final <T> T getStyleCacheConfig() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (SwitchingProvider).
  final <T> T getPrefetchConfig() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (SwitchingProvider).
  final <T> T getVisibilityConfig() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (SwitchingProvider).
  final FeatureFlags featureFlags() {
    return null;
  }

  // Called before the case that needs it builds its object; no file shows more to do
  // (SwitchingProvider).
  final void commandSetup() {
  }

  // No binding here builds its type; nothing shows its source (SwitchingProvider).
  final BaseResolver baseResolver() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (SwitchingProvider).
  final PanelDispatcher panelDispatcher() {
    return null;
  }

  // Hands on to the binding that builds its screenTracker (SwitchingProvider).
  final ScreenTracker screenTracker() {
    return screenTrackerProvider.get();
  }

  // Hands on to the binding that builds its eventStream (ServiceFactory).
  final <T> T createEventStream() {
    return eventStreamSupplier.get();
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T createExtensionFlags() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final Intent createIntent() {
    return null;
  }

  // A value no file gives a source for: the unset default (ServiceFactory).
  final int readFieldValue() {
    return 0;
  }

  // Hands on to the binding that builds its configHolder (ServiceFactory).
  final ConfigHolder createConfigHolder() {
    return configHolderProvider.get();
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T createPrimaryOptionalValue() {
    return null;
  }

  // No binding here builds its type alone; nothing shows its source (ServiceFactory).
  final OptionalProvider createChannelTask() {
    return null;
  }

  // A value no file gives a source for: the unset default (ServiceFactory).
  final int getEngineCount() {
    return 0;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T createReaderOptionalValue() {
    return null;
  }

  // Hands on to the binding that builds its ProcessTracker (ServiceFactory).
  final ProcessTracker createProcessTracker() {
    return scopedProvider49.get();
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final TaskHelper createTaskHelper() {
    return null;
  }

  // Called before the case that needs it builds its object; no file shows more to do
  // (ServiceFactory).
  final void ensureInitialized() {
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final Reporter createSubscriptionReporter() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T createSecondaryOptionalValue() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final PlaybackStatus createPlaybackStatus() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T createTertiaryOptionalValue() {
    return null;
  }

  // Hands on to the binding that builds its AppStateHelper (ServiceFactory).
  final AppStateHelper createAppStateHelper() {
    return scopedProvider338.get();
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final ConfigProvider2 createConfigProvider() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T createPresentValue() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T createEncoderSource() {
    return null;
  }

  // Hands on to the binding that builds its chimeClient (ServiceFactory).
  final ChimeClient createChimeClient() {
    return chimeClientProvider.get();
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final GroupSource createGroupSource() {
    return null;
  }

  // Members injection of a ListenerBinder; no file shows members of it to set (ServiceFactory).
  final void injectListenerBinder(ListenerBinder listenerBinder) {
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final ProtoFactory createProtoFactory() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final PlaybackSnapshot createPlaybackSnapshot() {
    return null;
  }

  // Members injection of a ListenerRegistrar; no file shows members of it to set (ServiceFactory).
  final void injectListenerRegistrar(ListenerRegistrar listenerRegistrar) {
  }

  // Members injection of a ServiceRegistrar; no file shows members of it to set (ServiceFactory).
  final void injectServiceRegistrar(ServiceRegistrar serviceRegistrar) {
  }

  // Members injection of a BusRegistrar; no file shows members of it to set (ServiceFactory).
  final void injectBusRegistrar(BusRegistrar busRegistrar) {
  }

  ConnectionHandler connectionHandler;

  // Keeps the ConnectionHandler registered here (ServiceFactory).
  final void registerConnectionHandler(ConnectionHandler connectionHandler) {
    this.connectionHandler = connectionHandler;
  }

  SessionHandler sessionHandler;

  // Keeps the SessionHandler registered here (ServiceFactory).
  final void registerSessionHandler(SessionHandler sessionHandler) {
    this.sessionHandler = sessionHandler;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T getTabHost() {
    return null;
  }

  // Hands on to the binding that builds its eventSource (ServiceFactory).
  final PlayerState createEventSource() {
    return eventSourceProvider.get();
  }

  // A new policy on each call (BindingRegistry's notification events; ServiceFactory calls it before
  // the case that needs it builds its object). No file shows more of the policy.
  final ChimeEventPolicy createEventPolicy() {
    return new ChimeEventPolicy();
  }

  // No binding here builds its type; nothing shows its source (sendLocalNotificationReceived).
  final EventContext createEventContext() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final SessionState createChimeReceiver() {
    return null;
  }

  // Hands on to the binding that builds its secondaryMode (ServiceFactory).
  final <T> T getSecondaryMode() {
    return secondaryModeProvider.get();
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T getTertiaryMode() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T createPrimaryOption() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T createSecondaryOption() {
    return null;
  }

  // Called before the case that needs it builds its object; no file shows more to do
  // (ServiceFactory).
  final void initBatchGate() {
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T createDefaultExecutorHolder() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final ResourceProvider getRenderResources() {
    return null;
  }

  // Called before the case that needs it builds its object; no file shows more to do
  // (ServiceFactory).
  final void prepareFeatures() {
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T createEventRouter() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T createFormatSource() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T getOptionalTask() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final ReminderScheduler createReminderScheduler() {
    return null;
  }

  // Hands on to the binding that builds its ExecutorHolder (ServiceFactory).
  final ExecutorHolder createDeviceExecutorHolder() {
    return scopedProvider331.get();
  }

  // Hands on to the binding that builds its ExecutorHolder (ServiceFactory).
  final ExecutorHolder createBaseExecutorHolder() {
    return scopedProvider331.get();
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T getReportPolicy() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T getPlayerConfigOption() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T getAccountSupplier() {
    return null;
  }

  // Hands on to the binding that builds its deviceState (ServiceFactory).
  final <T> T getDeviceState() {
    return deviceStateProvider.get();
  }

  // Hands on to the binding that builds its AppStateHelper (ServiceFactory).
  final AppStateHelper getQueueHolder() {
    return scopedProvider338.get();
  }

  // Called before the case that needs it builds its object; no file shows more to do
  // (ServiceFactory).
  final void initChannelGate() {
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final ExperimentFlags2 getFetchFlags() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final SessionSubmitter getSubmitter() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final PlayerConfig getPlayerConfig() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final RoutingContext getRoutingContext() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T getDispatchTarget() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final AccountAssetCoordinator createMessageDispatcher() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T accountSnapshot() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T imageUtils() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T optionalWidgetSource() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T registryConfig() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T factoryConfig() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T tabExecutor() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T tabTracker() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T tabsHost() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T tabsValueHolder() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T startingTabLauncher() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T tabsThemeController() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T tabsSelectionManager() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T startingTabSelector() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T playlistHandlers() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T primaryBinding() {
    return null;
  }

  // Hands on to the binding that builds its elementsContext (ServiceFactory).
  final <T> T elementsContext() {
    return elementsContextProvider.get();
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  static final <T> T bindingSet() {
    return null;
  }

  // Hands on to the binding that builds its experimentFlagReader (ServiceFactory).
  final <T> T experimentFlagReader() {
    return experimentFlagReaderProvider.get();
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T syncBinding() {
    return null;
  }

  // Hands on to the binding that builds its clientConfig (ServiceFactory).
  final <T> T clientConfig() {
    return clientConfigBinding.get();
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T taskStore() {
    return null;
  }

  // Hands on to the binding that builds its taskScheduler (ServiceFactory).
  final <T> T taskScheduler() {
    return taskSchedulerProvider.get();
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T primaryEndpointConfig() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T secondaryEndpointConfig() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T renderSettings() {
    return null;
  }

  // Hands on to the binding that builds its CodecRegistry (ServiceFactory).
  final <T> T createCodecRegistry() {
    return binding743.get();
  }

  ListenerRegistry listenerRegistry;

  // Keeps the ListenerRegistry registered here (ServiceFactory).
  final void registerListeners(ListenerRegistry listenerRegistry) {
    this.listenerRegistry = listenerRegistry;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T taskDispatcher() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T editorFeature() {
    return null;
  }

  // Called before the case that needs it builds its object; no file shows more to do
  // (ServiceFactory).
  final void initializeProjects() {
  }

  // Called before the case that needs it builds its object; no file shows more to do
  // (ServiceFactory).
  final void initializeFeatures() {
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T previewConfig() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T sessionKeys() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T defaultImportOptions() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T powerMonitor() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T codecNames() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T mediaStoreMappings() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T metadataWriter() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T mediaMuxerConfig() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T appClientConfig() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T localeSource() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T adRequestOptions() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T defaultQosSettings() {
    return null;
  }

  // Called before the case that needs it builds its object; no file shows more to do
  // (ServiceFactory).
  final void initializePreloader() {
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T notificationOptions() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final NotificationChannels notificationChannels() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T dispatchConfig() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T playbackOptions() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final DefaultTimeConstraints timeConstraints() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T viewFlags() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T authFlags() {
    return null;
  }

  // No binding here builds its type alone; nothing shows its source (ServiceFactory).
  final ExperimentFlagReader chatFlags() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final WebViewSettings webViewSettings() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final NavigationPolicy navigationPolicy() {
    return null;
  }

  // No binding here builds its type alone; nothing shows its source (ServiceFactory).
  final ExperimentFlagReader streamFlags() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T adBreakListeners() {
    return null;
  }

  // Hands on to the binding that builds its taskScope (ServiceFactory).
  final TaskScope taskScope() {
    return taskScopeProvider.get();
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T speechSettings() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T accountScope() {
    return null;
  }

  // No binding here builds its type; nothing shows its source (ServiceFactory).
  final <T> T clientFlags() {
    return null;
  }

  // Read by ServiceFactory's cases 1343, 1350 and 1351 through the component's registry.
  Binding syncTriggerSupplier;
  Binding uploadStoreSupplier;
  Binding uploadQueueSupplier;
  Binding uploadHistorySupplier;
  Binding dispatcherContextSupplier;
  // Case 1354 builds the OverlayController, case 1352 the list of surface providers.
  buab overlayControllerSupplier;
  buab surfaceProvidersSupplier;

  // No file shows the upload options' source (ServiceFactory case 1343).
  final <T> T createUploadOptions() {
    return null;
  }

  // The display mode no file gives a source for: the unset default (ServiceFactory cases 1350,
  // 1351).
  final int getDisplayMode() {
    return 0;
  }

  // Read by ServiceFactory's case 783; no file shows what fills it.
  Object adOverrides;
  // The root component that SwitchingProvider reads through the registry (its
  // applicationContextProvider).
  ComponentRoot rootComponent;
  // Read by SwitchingProvider through the component's registry; no ServiceFactory case here builds
  // their types.
  buab ioHelperProvider;
  buab featureEnabledProvider;
  buab prefsHelperProvider;
  buab sessionSourceProvider;
  buab panelOverlayManagerProvider;
  buab commandSettingsProvider;
  buab playbackTimerProvider;

  // Hands on to the binding that builds its SessionConfig (SwitchingProvider).
  final SessionConfig createSessionConfig() {
    return binding806.get();
  }

  // No binding here builds its type; nothing shows its source (SwitchingProvider).
  final <T> T createTimelineConfig() {
    return null;
  }

  // No file gives this flag's id: the unset flag's default (ComponentBindings).
  final Boolean dc() {
    return false;
  }

  // No binding here builds their types; nothing shows their source (ComponentBindings).
  final <T> T dm() {
    return null;
  }

  final <T> T dp() {
    return null;
  }

  final <T> T dH() {
    return null;
  }

  final <T> T dv() {
    return null;
  }

  // Hand on to the providers of the same names (BindingRegistry's own callers).
  final SubscriptionSelector createSubscriptionSelector() {
    return (SubscriptionSelector) subscriptionSelectorProvider.get();
  }

  final NotificationTracker createNotificationTracker() {
    return (NotificationTracker) notificationTrackerProvider.get();
  }

  final Object createTaskSource() {
    return taskSourceProvider.get();
  }

  // No binding here builds a FragmentNavigation; nothing shows its source.
  final FragmentNavigation getFragmentNavigation() {
    return null;
  }
}
