package unnamed;

// -------------------------------------------------
// Wiring assembler
// -------------------------------------------------
public final class BindingRegistry {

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
    
    /**
     * This is assigned before any wiring method runs, so those methods can reach the component
     * through this field. Being final, it never changes after construction.
     */
    public final AppComponent component;
    
    // Factories (pre-built, indexed services)
    final buab binding102; // service 102
    /**
     * Each final field below must be assigned exactly once on every path through the constructor,
     * or Java rejects the class. Adding a field here means adding its assignment too. The trailing
     * number is the int id passed to ServiceFactory for that field.
     */
    final buab binding103; // service 103
    final buab binding106; // service 106
    final buab binding113; // service 113
    final buab lazyBinding115; // service 115
    final buab lazyBinding114; // service 114
    final buab lazyBinding116; // service 116
    final buab binding117; // service 117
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
    final buab binding118; // service 118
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
    final buab binding200; // service 200
    final buab binding201; // service 201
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
     * This shares id 228 with binding228 and wraps that field's object, not a new factory.
     */
    final buab lazyBinding228; // service 228
    final buab binding227; // service 227
    final buab binding226; // service 226
    final buab binding229; // service 229
    final buab binding230; // service 230
    final buab binding232; // service 232
    final buab binding231; // service 231
    /**
     * This is assigned a new btzv. Unlike delegateBinding198, the constructor passes it to no
     * btzv.b call.
     */
    final buab registry2AlsoBinding;
    final buab lazyBinding233; // service 233
    final buab binding234; // service 234
    /**
     * This is built from id 236.
     */
    final buab flagBinding; // service 236
    final buab binding238; // service 238
    final buab lazyBinding237; // service 237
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
    
    // Constructor: pre-compute all bindings and wire group providers
    public BindingRegistry(AppComponent c) {
        // This is stored first so that every wiring call below can reach the component through the
        // field.
        this.component = c;

        // These four calls run before any final binding in this class is assigned. Java lets an
        // instance method read a final field the constructor has not set yet, and it sees null. So
        // whatever these calls wire must not rely on the factory fields. Moving them later, or the
        // factory blocks earlier, changes which fields they find set.
        wireBindingsPart1();
        wireBindingsPart12();
        initGroup11();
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
        wireBindingsPart2();
        // From Part 2 onward, each call runs after the 102 to 238 block is assigned and before the
        // 1204 to 1356 block. These methods can read the first block as set, but would find every
        // field from 1204 up still null.
        wireBindingsPart3();
        wireBindingsPart4();

        // Part 5
        wireBindingsPart5();

        // Part 6, 7, 8, 9, 10
        wireBindingsPart6();
        wireBindingsPart7();
        wireBindingsPart8();
        wireBindingsPart9();
        wireBindingsPart10();

        // Part 11
        wireBindingsPart11();

        // Group 11 is not in this run because the constructor already called initGroup11 before
        // any factory was built. Adding it here would run it a second time.
        initGroup01();
        initGroup02();
        initGroup03();
        initGroup04();
        initGroup05();
        initGroup06();
        initGroup07();
        initGroup08();
        initGroup09();
        initGroup10();
        initGroup12();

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
    }

}
