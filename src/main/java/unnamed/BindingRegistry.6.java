package unnamed;
import android.content.Context;

import com.google.android.libraries.elements.interfaces.TemplateResolver;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;
import java.util.List;

/**
 * Holds the providers for one ActivityComponent2. Each ServiceFactory is built from the component
 * and a numeric id. Most numbered fields carry that id in their name, but the featureKey fields do
 * not: featureKey13Binding uses 1136, featureKey17Binding uses 1137, and so on up to
 * featureKey34Binding with 1142. Go by the id passed in, not the field name.
 */
public final class BindingRegistry {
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
	buab settingsBinding;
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

	public final ActivityComponent2 component;
	final buab dfpProvider;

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
}
