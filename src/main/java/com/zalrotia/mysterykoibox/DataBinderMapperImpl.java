package com.zalrotia.mysterykoibox;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import com.zalrotia.koifish.R;

/**
 * Translates layout resource ids into small dense codes, one per layout. The codes run from 1 to
 * 327 with no gaps and no repeats. A lookup that misses returns 0, so 0 is never used as a code
 * and can stand for "no entry for this layout".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get(key) returns 0 for a key that was
   * never put. Giving a real layout code 0 would make it look the same as an unknown layout id.
   */
  private static final int LAYOUT_ABOUTUS = 1;

  private static final int LAYOUT_ABOUTUSITEM = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 3;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 4;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 5;

  private static final int LAYOUT_ACTIVITYADDRESSMODIFY = 6;

  private static final int LAYOUT_ACTIVITYAFTERSALESORDER = 7;

  private static final int LAYOUT_ACTIVITYBLINDBOXDETAIL = 8;

  /**
   * Codes follow the byte order of the layout file names, and '_' sorts before any lowercase
   * letter. So activity_mine_props gets 27 and activity_minefable_list gets 28, even though the
   * constant names without underscores would sort the other way.
   */
  private static final int LAYOUT_ACTIVITYBLINDBOXDETAIL1 = 9;

  private static final int LAYOUT_ACTIVITYCASHPAYORDERDETAIL = 10;

  private static final int LAYOUT_ACTIVITYCHARGE = 11;

  private static final int LAYOUT_ACTIVITYDEBRISRECORD = 12;

  private static final int LAYOUT_ACTIVITYDEBRISSHOP = 13;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 14;

  private static final int LAYOUT_ACTIVITYDEPOSITLIST = 15;

  private static final int LAYOUT_ACTIVITYDISPLACEORDERDETAIL = 16;

  private static final int LAYOUT_ACTIVITYEXPRESSINFO = 17;

  private static final int LAYOUT_ACTIVITYEXPRESSINFOLIST = 18;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 19;

  private static final int LAYOUT_ACTIVITYGOODSDETAILWEB = 20;

  private static final int LAYOUT_ACTIVITYGOODSORDER = 21;

  private static final int LAYOUT_ACTIVITYGUARANTEEDGOODS = 22;

  private static final int LAYOUT_ACTIVITYHOMESTORE = 23;

  /**
   * The dialog_ layouts take codes 57 to 160, which is 160 - 57 + 1 = 104 layouts. A new dialog
   * inserted here moves every fragment_, item_, list_ and later code up by one.
   */
  private static final int LAYOUT_ACTIVITYKOIPOOL = 24;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  private static final int LAYOUT_ACTIVITYLOGISTICSORDERDETAIL = 26;

  private static final int LAYOUT_ACTIVITYMINEPROPS = 27;

  private static final int LAYOUT_ACTIVITYMINEFABLELIST = 28;

  private static final int LAYOUT_ACTIVITYMINEFABLERECORDLIST = 29;

  private static final int LAYOUT_ACTIVITYMINORITYPWD = 30;

  private static final int LAYOUT_ACTIVITYMINORITYSET = 31;

  private static final int LAYOUT_ACTIVITYNOTICESETTING = 32;

  private static final int LAYOUT_ACTIVITYOPEN = 33;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 34;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 35;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTING = 36;

  private static final int LAYOUT_ACTIVITYPROPHECYHOME = 37;

  private static final int LAYOUT_ACTIVITYRECORD = 38;

  private static final int LAYOUT_ACTIVITYRECYCLE = 39;

  private static final int LAYOUT_ACTIVITYREFUND = 40;

  private static final int LAYOUT_ACTIVITYREPLACEGOODSSHOP = 41;

  private static final int LAYOUT_ACTIVITYSETTING = 42;

  private static final int LAYOUT_ACTIVITYSIGNIN = 43;

  private static final int LAYOUT_ACTIVITYSYNTHETICGOOD = 44;

  private static final int LAYOUT_ACTIVITYSYNTHETICRECORDLIST = 45;

  private static final int LAYOUT_ACTIVITYSYSTEMPERMISSION = 46;

  private static final int LAYOUT_ACTIVITYUSAGEDETAILS = 47;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 48;

  private static final int LAYOUT_ACTIVITYVIRTUREPICKUP = 49;

  private static final int LAYOUT_ACTIVITYWITHDRAWPRIVACY = 50;

  private static final int LAYOUT_ADDBANKCARD = 51;

  private static final int LAYOUT_ASKQUESTION = 52;

  private static final int LAYOUT_BANKCARDDETAIL = 53;

  private static final int LAYOUT_BANKCARDLIST = 54;

  private static final int LAYOUT_BOXDETAILTOPRIGHTFLOAT = 55;

  /**
   * dialog_prop_rule comes before dialog_prophecy_failed for the same reason: '_' sorts before
   * 'h'. That gives 121 and 122.
   */
  private static final int LAYOUT_DEVELOPTOOL = 56;

  private static final int LAYOUT_DIALOGADDRESSCONFIRM = 57;

  private static final int LAYOUT_DIALOGADDRESSHINT = 58;

  private static final int LAYOUT_DIALOGALLGOODSDETAIL = 59;

  private static final int LAYOUT_DIALOGAUTH = 60;

  private static final int LAYOUT_DIALOGAUTHINFO = 61;

  private static final int LAYOUT_DIALOGAUTHINFOYOUNGSTER = 62;

  private static final int LAYOUT_DIALOGAUTHSUC = 63;

  private static final int LAYOUT_DIALOGBASETIPS = 64;

  private static final int LAYOUT_DIALOGBINDPHONE = 65;

  private static final int LAYOUT_DIALOGBUFFTIP = 66;

  private static final int LAYOUT_DIALOGBUYTIP = 67;

  private static final int LAYOUT_DIALOGCHARGEHINT = 68;

  private static final int LAYOUT_DIALOGCOMMON = 69;

  private static final int LAYOUT_DIALOGDEBRISBOXLIST = 70;

  private static final int LAYOUT_DIALOGDEBRISEXCHANGETIP = 71;

  private static final int LAYOUT_DIALOGDEBRISNEXTPREVIEW = 72;

  private static final int LAYOUT_DIALOGDEBRISNOVICEGUIDE = 73;

  private static final int LAYOUT_DIALOGDELETEACCOUNTCHECKPHONE = 74;

  private static final int LAYOUT_DIALOGDELETEACCOUNTCOMFIRM = 75;

  /**
   * The fragment_ layouts take codes 161 to 184, which is 184 - 161 + 1 = 24 layouts.
   */
  private static final int LAYOUT_DIALOGDELETEACCOUNTTIPS = 76;

  private static final int LAYOUT_DIALOGDEPOSITCUMULATIVEEXPIRATION = 77;

  private static final int LAYOUT_DIALOGDETERMINESYNTHESIS = 78;

  private static final int LAYOUT_DIALOGDRAW = 79;

  private static final int LAYOUT_DIALOGEMPTYPAY = 80;

  private static final int LAYOUT_DIALOGEUROPEANGAS = 81;

  private static final int LAYOUT_DIALOGEXCHANGE = 82;

  private static final int LAYOUT_DIALOGEXCHANGEGOODS = 83;

  private static final int LAYOUT_DIALOGEXCHANGEGOODSSUCCESS = 84;

  private static final int LAYOUT_DIALOGEXCHANGEINTEGRALSUCCESS = 85;

  private static final int LAYOUT_DIALOGEXCHANGESUCCESS = 86;

  private static final int LAYOUT_DIALOGEXCHANGESURE = 87;

  /**
   * The item_ layouts take codes 185 to 279, which is 279 - 185 + 1 = 95 layouts. They are the
   * largest group, so any insertion before this point renumbers the most entries.
   */
  private static final int LAYOUT_DIALOGEXCHANGEUNLOCK = 88;

  private static final int LAYOUT_DIALOGFORETELLANIMATION = 89;

  private static final int LAYOUT_DIALOGFORETELLBECOME = 90;

  private static final int LAYOUT_DIALOGFORETELLFINISH = 91;

  private static final int LAYOUT_DIALOGFORETELLREWARD = 92;

  private static final int LAYOUT_DIALOGFORETELLTIPS = 93;

  private static final int LAYOUT_DIALOGFORETELLUNLOCK = 94;

  private static final int LAYOUT_DIALOGFORETELLUSERCHOOSE = 95;

  private static final int LAYOUT_DIALOGGOODLUCK = 96;

  private static final int LAYOUT_DIALOGGOODSDETAIL = 97;

  private static final int LAYOUT_DIALOGGOODSPURCHASE = 98;

  private static final int LAYOUT_DIALOGGOODSREPLACECONFIRM = 99;

  private static final int LAYOUT_DIALOGGOTPARCELCARD = 100;

  private static final int LAYOUT_DIALOGGUIDE = 101;

  private static final int LAYOUT_DIALOGINTRODUCTION = 102;

  private static final int LAYOUT_DIALOGKINGKONGAREA = 103;

  private static final int LAYOUT_DIALOGKOIRECEIVESUC = 104;

  private static final int LAYOUT_DIALOGKOIFISHTIP = 105;

  private static final int LAYOUT_DIALOGLOGISTICS = 106;

  private static final int LAYOUT_DIALOGLUCKYBUFF = 107;

  private static final int LAYOUT_DIALOGMATERIALALL = 108;

  private static final int LAYOUT_DIALOGMODIFYADDRESSFAIL = 109;

  private static final int LAYOUT_DIALOGMODIFYADDRESSSUC = 110;

  private static final int LAYOUT_DIALOGNETEXCEPTION = 111;

  private static final int LAYOUT_DIALOGNEWGUIDE = 112;

  private static final int LAYOUT_DIALOGNEWVERSION = 113;

  private static final int LAYOUT_DIALOGNOTICE = 114;

  private static final int LAYOUT_DIALOGOPERATION = 115;

  private static final int LAYOUT_DIALOGOPERATIONCUSTOM = 116;

  private static final int LAYOUT_DIALOGORDEREXCEPTION = 117;

  private static final int LAYOUT_DIALOGORDERHINT = 118;

  private static final int LAYOUT_DIALOGPAYTIP = 119;

  /**
   * item_rank (248) comes before item_rc_prophecy_info (249) because 'a' sorts before 'c'. The
   * order depends on the file name, not on the constant name.
   */
  private static final int LAYOUT_DIALOGPHONEBOUND = 120;

  private static final int LAYOUT_DIALOGPROPRULE = 121;

  private static final int LAYOUT_DIALOGPROPHECYFAILED = 122;

  private static final int LAYOUT_DIALOGPROPHECYREPLACE = 123;

  private static final int LAYOUT_DIALOGPROPHECYREWARD = 124;

  private static final int LAYOUT_DIALOGPROPHECYRULE = 125;

  private static final int LAYOUT_DIALOGPROPHECYSCORE = 126;

  private static final int LAYOUT_DIALOGPROPHECYUNDERCARRIAGE = 127;

  private static final int LAYOUT_DIALOGPROPHECYUNLOCK = 128;

  private static final int LAYOUT_DIALOGPROPHETSHARE = 129;

  private static final int LAYOUT_DIALOGPROPSCARD = 130;

  private static final int LAYOUT_DIALOGPURCHASEINSTRUCTIONS = 131;

  private static final int LAYOUT_DIALOGRANK = 132;

  private static final int LAYOUT_DIALOGRANKINFO = 133;

  private static final int LAYOUT_DIALOGRECEIVEAWARD = 134;

  private static final int LAYOUT_DIALOGRECHARGESTAY = 135;

  /**
   * The list_ layouts take codes 281 to 300, which is 300 - 281 + 1 = 20 layouts.
   */
  private static final int LAYOUT_DIALOGRECORD = 136;

  private static final int LAYOUT_DIALOGREFUNDCONFIRM = 137;

  private static final int LAYOUT_DIALOGREFUNDTIPS = 138;

  private static final int LAYOUT_DIALOGREGRETDEFEAT = 139;

  private static final int LAYOUT_DIALOGREPLACEDETERMINE = 140;

  private static final int LAYOUT_DIALOGREPLACEREFRESH = 141;

  private static final int LAYOUT_DIALOGREPLACEREMINDTIPS = 142;

  private static final int LAYOUT_DIALOGSELECTPAYTYPE = 143;

  private static final int LAYOUT_DIALOGSELECTRECYCLECARD = 144;

  private static final int LAYOUT_DIALOGSHARE = 145;

  private static final int LAYOUT_DIALOGSIGNIN = 146;

  private static final int LAYOUT_DIALOGSIGNTIP = 147;

  private static final int LAYOUT_DIALOGSMCODE = 148;

  private static final int LAYOUT_DIALOGSPECIALAREATIPS = 149;

  private static final int LAYOUT_DIALOGSPECIALGOODSTIPS = 150;

  private static final int LAYOUT_DIALOGSUCCESSFULSYNTHESIS = 151;

  private static final int LAYOUT_DIALOGSYSTEMNOTICE = 152;

  private static final int LAYOUT_DIALOGUPDATEEXPRESSDELIVERY = 153;

  private static final int LAYOUT_DIALOGUSEREPLAYCARDTIPS = 154;

  private static final int LAYOUT_DIALOGWEB = 155;

  private static final int LAYOUT_DIALOGWEBGOODSDETAIL = 156;

  private static final int LAYOUT_DIALOGWELCOME = 157;

  private static final int LAYOUT_DIALOGWELCOMEKOI = 158;

  /**
   * This is the highest code. It equals the initial capacity of the lookup table and the number of
   * put calls below, so all three must rise together when a layout is added.
   */
  private static final int LAYOUT_DIALOGWITHDRAWSURE = 159;

  private static final int LAYOUT_DIALOGWITHDRAWSURECHECKPHONE = 160;

  private static final int LAYOUT_FRAGMENTAFTERMARKET = 161;

  private static final int LAYOUT_FRAGMENTBLINDBOXDETAIL = 162;

  private static final int LAYOUT_FRAGMENTBOXORDERDETAIL = 163;

  private static final int LAYOUT_FRAGMENTBOXORDERREALDETAIL = 164;

  private static final int LAYOUT_FRAGMENTDEBRISDROPRECORD = 165;

  private static final int LAYOUT_FRAGMENTDEBRISEXCHANGERECORD = 166;

  private static final int LAYOUT_FRAGMENTDISPLACEGOODS = 167;

  private static final int LAYOUT_FRAGMENTGOODSORDERDETAIL = 168;

  private static final int LAYOUT_FRAGMENTHEADTABVIEWPAGER = 169;

  private static final int LAYOUT_FRAGMENTHEADTABVIEWPAGER2 = 170;

  private static final int LAYOUT_FRAGMENTHOME = 171;

  private static final int LAYOUT_FRAGMENTHOMEIMMERSIVE = 172;

  private static final int LAYOUT_FRAGMENTLOGINBINDPHONE = 173;

  private static final int LAYOUT_FRAGMENTLUCKYRESULT = 174;

  private static final int LAYOUT_FRAGMENTMINE = 175;

  private static final int LAYOUT_FRAGMENTMINEPROPSDETAILS = 176;

  private static final int LAYOUT_FRAGMENTONEKEYLOGIN = 177;

  private static final int LAYOUT_FRAGMENTORDER = 178;

  private static final int LAYOUT_FRAGMENTREPLACE = 179;

  private static final int LAYOUT_FRAGMENTREPLACEGOODSLIST = 180;

  private static final int LAYOUT_FRAGMENTSHOP = 181;

  private static final int LAYOUT_FRAGMENTSINGLERECYCLE = 182;

  private static final int LAYOUT_FRAGMENTSMSLOGIN = 183;

  private static final int LAYOUT_FRAGMENTWECHATLOGIN = 184;

  private static final int LAYOUT_ITEMAFTERSALESORDERDETAIL = 185;

  private static final int LAYOUT_ITEMALLGOODS = 186;

  private static final int LAYOUT_ITEMALLGOODSDOUBLE = 187;

  private static final int LAYOUT_ITEMALLGOODSPROBABILITY = 188;

  private static final int LAYOUT_ITEMALLGOODSSINGLE = 189;

  private static final int LAYOUT_ITEMBANNER = 190;

  private static final int LAYOUT_ITEMBINDERBANNER = 191;

  private static final int LAYOUT_ITEMBINDERKINGKONG = 192;

  private static final int LAYOUT_ITEMBINDERNOTICEBANNER = 193;

  private static final int LAYOUT_ITEMBINDERSHOWCASE = 194;

  private static final int LAYOUT_ITEMBLINDBOXGOODS = 195;

  private static final int LAYOUT_ITEMBLINDBOXTYPE = 196;

  private static final int LAYOUT_ITEMBLINDBOXTYPETITLE = 197;

  private static final int LAYOUT_ITEMBOXDETAILCHANGE = 198;

  private static final int LAYOUT_ITEMCOMMONBANNER = 199;

  private static final int LAYOUT_ITEMCURRENTCOMMODITY = 200;

  private static final int LAYOUT_ITEMDEBRIS = 201;

  private static final int LAYOUT_ITEMDEBRISDROPRECORD = 202;

  private static final int LAYOUT_ITEMDEBRISEXCHANGERECORD = 203;

  private static final int LAYOUT_ITEMDELETEACCOUNTCHECKITEM = 204;

  private static final int LAYOUT_ITEMDELETECHECK = 205;

  private static final int LAYOUT_ITEMDETAILALLGOODS = 206;

  private static final int LAYOUT_ITEMDIALOGBANNER = 207;

  private static final int LAYOUT_ITEMDIALOGDRAW = 208;

  private static final int LAYOUT_ITEMDIALOGORDEREXCEPTION = 209;

  private static final int LAYOUT_ITEMDIALOGRECORD = 210;

  private static final int LAYOUT_ITEMDIALOGSIGNIN = 211;

  private static final int LAYOUT_ITEMEXCHANGEGOODS = 212;

  private static final int LAYOUT_ITEMEXPRESSINFO = 213;

  private static final int LAYOUT_ITEMEXPRESSINFOLIST = 214;

  private static final int LAYOUT_ITEMFABLERECORD = 215;

  private static final int LAYOUT_ITEMGOODSDETAIL = 216;

  private static final int LAYOUT_ITEMGOODSEXCHANGE = 217;

  private static final int LAYOUT_ITEMGOODSORDERAFTERMARKET = 218;

  private static final int LAYOUT_ITEMGOODSORDERCOMMON = 219;

  private static final int LAYOUT_ITEMGOODSORDERCOMPLETED = 220;

  private static final int LAYOUT_ITEMGOODSORDERWAITPAY = 221;

  private static final int LAYOUT_ITEMGOODSORDERWAITRECEIVE = 222;

  private static final int LAYOUT_ITEMGOODSORDERWAITSEND = 223;

  private static final int LAYOUT_ITEMGOODSPROBABILITY = 224;

  private static final int LAYOUT_ITEMGOODSTYPE = 225;

  private static final int LAYOUT_ITEMGUARANTEEDGOODSDOUBLE = 226;

  private static final int LAYOUT_ITEMGUARANTEEDGOODSSINGLE = 227;

  private static final int LAYOUT_ITEMGUARANTEEDPROBABILITY = 228;

  private static final int LAYOUT_ITEMHOMELEFTTOPMONEY = 229;

  private static final int LAYOUT_ITEMHOMETITLEPRICE = 230;

  private static final int LAYOUT_ITEMKINGKONG = 231;

  private static final int LAYOUT_ITEMLOGINMODE = 232;

  private static final int LAYOUT_ITEMLOGISTICSPACKDETAIL = 233;

  private static final int LAYOUT_ITEMMATERIALALL = 234;

  private static final int LAYOUT_ITEMMINEFABLE = 235;

  private static final int LAYOUT_ITEMMINEFUNCTION = 236;

  private static final int LAYOUT_ITEMNOTICE = 237;

  private static final int LAYOUT_ITEMOPENFIVE = 238;

  private static final int LAYOUT_ITEMOPERATIONACROSS = 239;

  private static final int LAYOUT_ITEMOPERATIONH5 = 240;

  private static final int LAYOUT_ITEMOPERATIONIMAGE = 241;

  private static final int LAYOUT_ITEMOPERATIONTEXT = 242;

  private static final int LAYOUT_ITEMOPERATIONVERTICAL = 243;

  private static final int LAYOUT_ITEMORDERDETAIL = 244;

  private static final int LAYOUT_ITEMPROPHECYSCORE = 245;

  private static final int LAYOUT_ITEMPROPSGAIN = 246;

  private static final int LAYOUT_ITEMPROPSTYPELIST = 247;

  private static final int LAYOUT_ITEMRANK = 248;

  private static final int LAYOUT_ITEMRCPROPHECYINFO = 249;

  private static final int LAYOUT_ITEMRECORD = 250;

  private static final int LAYOUT_ITEMRECYCLE = 251;

  private static final int LAYOUT_ITEMRECYCLEGOODS = 252;

  private static final int LAYOUT_ITEMREFUND = 253;

  private static final int LAYOUT_ITEMREPLACE = 254;

  private static final int LAYOUT_ITEMREPLACEGOODSLIST = 255;

  private static final int LAYOUT_ITEMREPLACEORDERDETAIL = 256;

  private static final int LAYOUT_ITEMRVBOXHOMEGOODS = 257;

  private static final int LAYOUT_ITEMRVDANMUPROPHECY = 258;

  private static final int LAYOUT_ITEMRVPROPHECYBOX = 259;

  private static final int LAYOUT_ITEMRVPROPHECYHOMEUSER = 260;

  private static final int LAYOUT_ITEMSELECTRECYCLECARD = 261;

  private static final int LAYOUT_ITEMSHARE = 262;

  private static final int LAYOUT_ITEMSHOPBLINDBOX = 263;

  private static final int LAYOUT_ITEMSHOPGOODS = 264;

  private static final int LAYOUT_ITEMSHOPSORT = 265;

  private static final int LAYOUT_ITEMSHOWCASE = 266;

  private static final int LAYOUT_ITEMSQUAREBANNER = 267;

  private static final int LAYOUT_ITEMSYNTHETICRECORD = 268;

  private static final int LAYOUT_ITEMSYNTHETICRECORDSECOND = 269;

  private static final int LAYOUT_ITEMSYSTEMPERMISSION = 270;

  private static final int LAYOUT_ITEMUSAGEDETAILS = 271;

  private static final int LAYOUT_ITEMVIEWBARRAGE = 272;

  private static final int LAYOUT_ITEMVITUREBOXORDER = 273;

  private static final int LAYOUT_ITEMWAREHOUSEEXCHANGE = 274;

  private static final int LAYOUT_ITEMWAREHOUSERECYCLE = 275;

  private static final int LAYOUT_ITEMWAREHOUSEWAITREAL = 276;

  private static final int LAYOUT_ITEMWAREHOUSEWAITVIRTUAL = 277;

  private static final int LAYOUT_ITEMWITHDRAWPRIVACY = 278;

  private static final int LAYOUT_ITEMYQSDETAIL = 279;

  private static final int LAYOUT_LAYOUTHOMETOP = 280;

  private static final int LAYOUT_LISTITEMBANNER = 281;

  private static final int LAYOUT_LISTITEMBLINDBOX = 282;

  private static final int LAYOUT_LISTITEMBLINDBOXDOUBLE = 283;

  private static final int LAYOUT_LISTITEMBLINDBOXSINGLE = 284;

  private static final int LAYOUT_LISTITEMCHARGE = 285;

  private static final int LAYOUT_LISTITEMDEBRIS = 286;

  private static final int LAYOUT_LISTITEMGOOD = 287;

  private static final int LAYOUT_LISTITEMGOODTABITEM = 288;

  private static final int LAYOUT_LISTITEMKINGKONG = 289;

  private static final int LAYOUT_LISTITEMKINGKONGITEM = 290;

  private static final int LAYOUT_LISTITEMLAYOUTUSERMESSAGE = 291;

  private static final int LAYOUT_LISTITEMMAINTABITEM = 292;

  private static final int LAYOUT_LISTITEMMESSAGE = 293;

  private static final int LAYOUT_LISTITEMNEWUSER = 294;

  private static final int LAYOUT_LISTITEMPAYTYPE = 295;

  private static final int LAYOUT_LISTITEMPAYTYPEFOOT = 296;

  private static final int LAYOUT_LISTITEMPAYTYPEFOOTVIEW = 297;

  private static final int LAYOUT_LISTITEMRECOMMENT = 298;

  private static final int LAYOUT_LISTITEMTITLE = 299;

  private static final int LAYOUT_LISTSYNTHETICITEM = 300;

  private static final int LAYOUT_MAIN = 301;

  private static final int LAYOUT_MAINHEADRECYCLEVIEW = 302;

  private static final int LAYOUT_NETERROR = 303;

  private static final int LAYOUT_POPBARRAGELAYOUT = 304;

  private static final int LAYOUT_POPBARRAGEPROLAYOUT = 305;

  private static final int LAYOUT_POPEPIDEMICAREATIP = 306;

  private static final int LAYOUT_POPLOGINTIP = 307;

  private static final int LAYOUT_POPPICKUP = 308;

  private static final int LAYOUT_POPRECYCLE = 309;

  private static final int LAYOUT_POPREMIND = 310;

  private static final int LAYOUT_POPWINDOWSORT = 311;

  private static final int LAYOUT_PROPSLISTEMPTYVIEW = 312;

  private static final int LAYOUT_SMCODE = 313;

  private static final int LAYOUT_SPLASH = 314;

  private static final int LAYOUT_SYNTHETICACTIVITYGUIDE1 = 315;

  private static final int LAYOUT_SYNTHETICACTIVITYGUIDE2 = 316;

  private static final int LAYOUT_SYNTHETICACTIVITYGUIDE3 = 317;

  private static final int LAYOUT_TOPRIGHTFLOATMONEY = 318;

  private static final int LAYOUT_VIEWBARRAGE = 319;

  private static final int LAYOUT_VIEWBLINDBOXDETAILHEAD = 320;

  private static final int LAYOUT_VIEWEMPTYADDRESS = 321;

  private static final int LAYOUT_VIEWEMPTYUSAGEDETAILS = 322;

  private static final int LAYOUT_VIEWFLOAT = 323;

  private static final int LAYOUT_VIEWFLOATBOTTOM = 324;

  private static final int LAYOUT_VIEWHOMETOP = 325;

  private static final int LAYOUT_VIEWPLACEHOLDER = 326;

  private static final int LAYOUT_WEBDIALOG = 327;

  // Maps each layout resource id to its numeric code used by the data binding mapper.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(327);

  static {
    // Fills the table once, when the class is initialised, so every mapping exists before any
    // lookup can run. Keys come from com.zalrotia.koifish.R, not from this class's own package. A
    // layout removed from those resources makes its R.layout reference fail to compile, so no
    // entry can point at a deleted layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_us, LAYOUT_ABOUTUS);
    // Each resource id must appear in only one put. SparseIntArray.put replaces the value for a
    // key that is already present, so a repeated layout would silently keep only its last code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_us_item, LAYOUT_ABOUTUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_edit, LAYOUT_ACTIVITYADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_modify, LAYOUT_ACTIVITYADDRESSMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sales_order, LAYOUT_ACTIVITYAFTERSALESORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blind_box_detail, LAYOUT_ACTIVITYBLINDBOXDETAIL);
    // Constant names are the file name upper-cased with underscores removed, so
    // activity_blind_box_detail_1 becomes LAYOUT_ACTIVITYBLINDBOXDETAIL1. Two file names that
    // differ only by underscores would produce the same field name and stop this class from
    // compiling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blind_box_detail_1, LAYOUT_ACTIVITYBLINDBOXDETAIL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cashpay_order_detail, LAYOUT_ACTIVITYCASHPAYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge, LAYOUT_ACTIVITYCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debris_record, LAYOUT_ACTIVITYDEBRISRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_debris_shop, LAYOUT_ACTIVITYDEBRISSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_list, LAYOUT_ACTIVITYDEPOSITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_displace_order_detail, LAYOUT_ACTIVITYDISPLACEORDERDETAIL);
    // Pairing a layout with the wrong constant raises no error. The layout would quietly receive
    // another layout's code, and a lookup for it would return that code. Each put must use the
    // constant built from its own layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expressinfo, LAYOUT_ACTIVITYEXPRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_expressinfo_list, LAYOUT_ACTIVITYEXPRESSINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail_web, LAYOUT_ACTIVITYGOODSDETAILWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_order, LAYOUT_ACTIVITYGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guaranteed_goods, LAYOUT_ACTIVITYGUARANTEEDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_store, LAYOUT_ACTIVITYHOMESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_koi_pool, LAYOUT_ACTIVITYKOIPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_order_detail, LAYOUT_ACTIVITYLOGISTICSORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_props, LAYOUT_ACTIVITYMINEPROPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minefable_list, LAYOUT_ACTIVITYMINEFABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minefable_record_list, LAYOUT_ACTIVITYMINEFABLERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minority_pwd, LAYOUT_ACTIVITYMINORITYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_minority_set, LAYOUT_ACTIVITYMINORITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_setting, LAYOUT_ACTIVITYNOTICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open, LAYOUT_ACTIVITYOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_setting, LAYOUT_ACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prophecy_home, LAYOUT_ACTIVITYPROPHECYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycle, LAYOUT_ACTIVITYRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund, LAYOUT_ACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_replace_goods_shop, LAYOUT_ACTIVITYREPLACEGOODSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_synthetic_good, LAYOUT_ACTIVITYSYNTHETICGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_synthetic_record_list, LAYOUT_ACTIVITYSYNTHETICRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_permission, LAYOUT_ACTIVITYSYSTEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_usage_details, LAYOUT_ACTIVITYUSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_virture_pickup, LAYOUT_ACTIVITYVIRTUREPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_privacy, LAYOUT_ACTIVITYWITHDRAWPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_bank_card, LAYOUT_ADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ask_question, LAYOUT_ASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_card_detail, LAYOUT_BANKCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_card_list, LAYOUT_BANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.box_detail_top_right_float, LAYOUT_BOXDETAILTOPRIGHTFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.develop_tool, LAYOUT_DEVELOPTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_confirm, LAYOUT_DIALOGADDRESSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_hint, LAYOUT_DIALOGADDRESSHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_all_goods_detail, LAYOUT_DIALOGALLGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth, LAYOUT_DIALOGAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth_info, LAYOUT_DIALOGAUTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth_info_youngster, LAYOUT_DIALOGAUTHINFOYOUNGSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth_suc, LAYOUT_DIALOGAUTHSUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_tips, LAYOUT_DIALOGBASETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_phone, LAYOUT_DIALOGBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buff_tip, LAYOUT_DIALOGBUFFTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_tip, LAYOUT_DIALOGBUYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge_hint, LAYOUT_DIALOGCHARGEHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_debris_boxlist, LAYOUT_DIALOGDEBRISBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_debris_exchange_tip, LAYOUT_DIALOGDEBRISEXCHANGETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_debris_next_preview, LAYOUT_DIALOGDEBRISNEXTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_debris_novice_guide, LAYOUT_DIALOGDEBRISNOVICEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account_check_phone, LAYOUT_DIALOGDELETEACCOUNTCHECKPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account_comfirm, LAYOUT_DIALOGDELETEACCOUNTCOMFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account_tips, LAYOUT_DIALOGDELETEACCOUNTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deposit_cumulative_expiration, LAYOUT_DIALOGDEPOSITCUMULATIVEEXPIRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_determine_synthesis, LAYOUT_DIALOGDETERMINESYNTHESIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_draw, LAYOUT_DIALOGDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_empty_pay, LAYOUT_DIALOGEMPTYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_european_gas, LAYOUT_DIALOGEUROPEANGAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange, LAYOUT_DIALOGEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_goods, LAYOUT_DIALOGEXCHANGEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_goods_success, LAYOUT_DIALOGEXCHANGEGOODSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_integral_success, LAYOUT_DIALOGEXCHANGEINTEGRALSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_success, LAYOUT_DIALOGEXCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_sure, LAYOUT_DIALOGEXCHANGESURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_unlock, LAYOUT_DIALOGEXCHANGEUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_foretell_animation, LAYOUT_DIALOGFORETELLANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_foretell_become, LAYOUT_DIALOGFORETELLBECOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_foretell_finish, LAYOUT_DIALOGFORETELLFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_foretell_reward, LAYOUT_DIALOGFORETELLREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_foretell_tips, LAYOUT_DIALOGFORETELLTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_foretell_unlock, LAYOUT_DIALOGFORETELLUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_foretell_user_choose, LAYOUT_DIALOGFORETELLUSERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_luck, LAYOUT_DIALOGGOODLUCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_detail, LAYOUT_DIALOGGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_purchase, LAYOUT_DIALOGGOODSPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_replace_confirm, LAYOUT_DIALOGGOODSREPLACECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_got_parcel_card, LAYOUT_DIALOGGOTPARCELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide, LAYOUT_DIALOGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_introduction, LAYOUT_DIALOGINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_king_kong_area, LAYOUT_DIALOGKINGKONGAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_koi_receive_suc, LAYOUT_DIALOGKOIRECEIVESUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_koifish_tip, LAYOUT_DIALOGKOIFISHTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logistics, LAYOUT_DIALOGLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lucky_buff, LAYOUT_DIALOGLUCKYBUFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_material_all, LAYOUT_DIALOGMATERIALALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_address_fail, LAYOUT_DIALOGMODIFYADDRESSFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_address_suc, LAYOUT_DIALOGMODIFYADDRESSSUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_net_exception, LAYOUT_DIALOGNETEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_guide, LAYOUT_DIALOGNEWGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_version, LAYOUT_DIALOGNEWVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_operation, LAYOUT_DIALOGOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_operation_custom, LAYOUT_DIALOGOPERATIONCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_exception, LAYOUT_DIALOGORDEREXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_hint, LAYOUT_DIALOGORDERHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_tip, LAYOUT_DIALOGPAYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_bound, LAYOUT_DIALOGPHONEBOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prop_rule, LAYOUT_DIALOGPROPRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophecy_failed, LAYOUT_DIALOGPROPHECYFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophecy_replace, LAYOUT_DIALOGPROPHECYREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophecy_reward, LAYOUT_DIALOGPROPHECYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophecy_rule, LAYOUT_DIALOGPROPHECYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophecy_score, LAYOUT_DIALOGPROPHECYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophecy_undercarriage, LAYOUT_DIALOGPROPHECYUNDERCARRIAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophecy_unlock, LAYOUT_DIALOGPROPHECYUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prophet_share, LAYOUT_DIALOGPROPHETSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_props_card, LAYOUT_DIALOGPROPSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_purchase_instructions, LAYOUT_DIALOGPURCHASEINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rank, LAYOUT_DIALOGRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rank_info, LAYOUT_DIALOGRANKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_receive_award, LAYOUT_DIALOGRECEIVEAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge_stay, LAYOUT_DIALOGRECHARGESTAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_record, LAYOUT_DIALOGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_confirm, LAYOUT_DIALOGREFUNDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_tips, LAYOUT_DIALOGREFUNDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_regret_defeat, LAYOUT_DIALOGREGRETDEFEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_replace_determine, LAYOUT_DIALOGREPLACEDETERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_replace_refresh, LAYOUT_DIALOGREPLACEREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_replace_remind_tips, LAYOUT_DIALOGREPLACEREMINDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_pay_type, LAYOUT_DIALOGSELECTPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_recycle_card, LAYOUT_DIALOGSELECTRECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in, LAYOUT_DIALOGSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_tip, LAYOUT_DIALOGSIGNTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sm_code, LAYOUT_DIALOGSMCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_special_area_tips, LAYOUT_DIALOGSPECIALAREATIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_special_goods_tips, LAYOUT_DIALOGSPECIALGOODSTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_successful_synthesis, LAYOUT_DIALOGSUCCESSFULSYNTHESIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_system_notice, LAYOUT_DIALOGSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_express_delivery, LAYOUT_DIALOGUPDATEEXPRESSDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_use_replay_card_tips, LAYOUT_DIALOGUSEREPLAYCARDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web, LAYOUT_DIALOGWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_web_goods_detail, LAYOUT_DIALOGWEBGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_welcome, LAYOUT_DIALOGWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_welcome_koi, LAYOUT_DIALOGWELCOMEKOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_sure, LAYOUT_DIALOGWITHDRAWSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_sure_check_phone, LAYOUT_DIALOGWITHDRAWSURECHECKPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aftermarket, LAYOUT_FRAGMENTAFTERMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blind_box_detail, LAYOUT_FRAGMENTBLINDBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_box_order_detail, LAYOUT_FRAGMENTBOXORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_boxorder_realdetail, LAYOUT_FRAGMENTBOXORDERREALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debris_drop_record, LAYOUT_FRAGMENTDEBRISDROPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debris_exchange_record, LAYOUT_FRAGMENTDEBRISEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_displace_goods, LAYOUT_FRAGMENTDISPLACEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_order_detail, LAYOUT_FRAGMENTGOODSORDERDETAIL);
    // fragment_head_tab_viewpager and fragment_head_tab_viewpager2 are separate layouts with
    // separate codes, 169 and 170. The trailing digit is part of the name and keeps their
    // constants distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_tab_viewpager, LAYOUT_FRAGMENTHEADTABVIEWPAGER);
    // Because "viewpager" is a prefix of "viewpager2", the shorter name sorts first and takes the
    // lower code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_tab_viewpager2, LAYOUT_FRAGMENTHEADTABVIEWPAGER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_immersive, LAYOUT_FRAGMENTHOMEIMMERSIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_bindphone, LAYOUT_FRAGMENTLOGINBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky_result, LAYOUT_FRAGMENTLUCKYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_props_details, LAYOUT_FRAGMENTMINEPROPSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_key_login, LAYOUT_FRAGMENTONEKEYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_replace, LAYOUT_FRAGMENTREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_replace_goods_list, LAYOUT_FRAGMENTREPLACEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_recycle, LAYOUT_FRAGMENTSINGLERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_login, LAYOUT_FRAGMENTSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wechat_login, LAYOUT_FRAGMENTWECHATLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sales_order_detail, LAYOUT_ITEMAFTERSALESORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_goods, LAYOUT_ITEMALLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_goods_double, LAYOUT_ITEMALLGOODSDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_goods_probability, LAYOUT_ITEMALLGOODSPROBABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_goods_single, LAYOUT_ITEMALLGOODSSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binder_banner, LAYOUT_ITEMBINDERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binder_king_kong, LAYOUT_ITEMBINDERKINGKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binder_notice_banner, LAYOUT_ITEMBINDERNOTICEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_binder_showcase, LAYOUT_ITEMBINDERSHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blind_box_goods, LAYOUT_ITEMBLINDBOXGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blind_box_type, LAYOUT_ITEMBLINDBOXTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blind_box_type_title, LAYOUT_ITEMBLINDBOXTYPETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_detail_change, LAYOUT_ITEMBOXDETAILCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_banner, LAYOUT_ITEMCOMMONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_commodity, LAYOUT_ITEMCURRENTCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_debris, LAYOUT_ITEMDEBRIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_debris_drop_record, LAYOUT_ITEMDEBRISDROPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_debris_exchange_record, LAYOUT_ITEMDEBRISEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delete_account_check_item, LAYOUT_ITEMDELETEACCOUNTCHECKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delete_check, LAYOUT_ITEMDELETECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_all_goods, LAYOUT_ITEMDETAILALLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_banner, LAYOUT_ITEMDIALOGBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_draw, LAYOUT_ITEMDIALOGDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_order_exception, LAYOUT_ITEMDIALOGORDEREXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_record, LAYOUT_ITEMDIALOGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_sign_in, LAYOUT_ITEMDIALOGSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exchange_goods, LAYOUT_ITEMEXCHANGEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expressinfo, LAYOUT_ITEMEXPRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expressinfo_list, LAYOUT_ITEMEXPRESSINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fable_record, LAYOUT_ITEMFABLERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail, LAYOUT_ITEMGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_exchange, LAYOUT_ITEMGOODSEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_order_aftermarket, LAYOUT_ITEMGOODSORDERAFTERMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_order_common, LAYOUT_ITEMGOODSORDERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_order_completed, LAYOUT_ITEMGOODSORDERCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_order_wait_pay, LAYOUT_ITEMGOODSORDERWAITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_order_wait_receive, LAYOUT_ITEMGOODSORDERWAITRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_order_wait_send, LAYOUT_ITEMGOODSORDERWAITSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_probability, LAYOUT_ITEMGOODSPROBABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type, LAYOUT_ITEMGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guaranteed_goods_double, LAYOUT_ITEMGUARANTEEDGOODSDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guaranteed_goods_single, LAYOUT_ITEMGUARANTEEDGOODSSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guaranteed_probability, LAYOUT_ITEMGUARANTEEDPROBABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_left_top_money, LAYOUT_ITEMHOMELEFTTOPMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_title_price, LAYOUT_ITEMHOMETITLEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_king_kong, LAYOUT_ITEMKINGKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_mode, LAYOUT_ITEMLOGINMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_pack_detail, LAYOUT_ITEMLOGISTICSPACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_all, LAYOUT_ITEMMATERIALALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_fable, LAYOUT_ITEMMINEFABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_function, LAYOUT_ITEMMINEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_five, LAYOUT_ITEMOPENFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_across, LAYOUT_ITEMOPERATIONACROSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_h5, LAYOUT_ITEMOPERATIONH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_image, LAYOUT_ITEMOPERATIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_text, LAYOUT_ITEMOPERATIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_vertical, LAYOUT_ITEMOPERATIONVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prophecy_score, LAYOUT_ITEMPROPHECYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_props_gain, LAYOUT_ITEMPROPSGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_props_type_list, LAYOUT_ITEMPROPSTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank, LAYOUT_ITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rc_prophecy_info, LAYOUT_ITEMRCPROPHECYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle, LAYOUT_ITEMRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycle_goods, LAYOUT_ITEMRECYCLEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund, LAYOUT_ITEMREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replace, LAYOUT_ITEMREPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replace_goods_list, LAYOUT_ITEMREPLACEGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_replace_order_detail, LAYOUT_ITEMREPLACEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_box_home_goods, LAYOUT_ITEMRVBOXHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_danmu_prophecy, LAYOUT_ITEMRVDANMUPROPHECY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_prophecy_box, LAYOUT_ITEMRVPROPHECYBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_prophecy_home_user, LAYOUT_ITEMRVPROPHECYHOMEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_recycle_card, LAYOUT_ITEMSELECTRECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_blind_box, LAYOUT_ITEMSHOPBLINDBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_goods, LAYOUT_ITEMSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_sort, LAYOUT_ITEMSHOPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_showcase, LAYOUT_ITEMSHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_banner, LAYOUT_ITEMSQUAREBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synthetic_record, LAYOUT_ITEMSYNTHETICRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synthetic_record_second, LAYOUT_ITEMSYNTHETICRECORDSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_permission, LAYOUT_ITEMSYSTEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usage_details, LAYOUT_ITEMUSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_barrage, LAYOUT_ITEMVIEWBARRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_viture_box_order, LAYOUT_ITEMVITUREBOXORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ware_house_exchange, LAYOUT_ITEMWAREHOUSEEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ware_house_recycle, LAYOUT_ITEMWAREHOUSERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ware_house_wait_real, LAYOUT_ITEMWAREHOUSEWAITREAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ware_house_wait_virtual, LAYOUT_ITEMWAREHOUSEWAITVIRTUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_privacy, LAYOUT_ITEMWITHDRAWPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yqs_detail, LAYOUT_ITEMYQSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_top, LAYOUT_LAYOUTHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_banner, LAYOUT_LISTITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_blindbox, LAYOUT_LISTITEMBLINDBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_blindbox_double, LAYOUT_LISTITEMBLINDBOXDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_blindbox_single, LAYOUT_LISTITEMBLINDBOXSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_charge, LAYOUT_LISTITEMCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_debris, LAYOUT_LISTITEMDEBRIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_good, LAYOUT_LISTITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_goodtab_item, LAYOUT_LISTITEMGOODTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_kingkong, LAYOUT_LISTITEMKINGKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_kingkong_item, LAYOUT_LISTITEMKINGKONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_layout_user_message, LAYOUT_LISTITEMLAYOUTUSERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_maintab_item, LAYOUT_LISTITEMMAINTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_new_user, LAYOUT_LISTITEMNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pay_type, LAYOUT_LISTITEMPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pay_type_foot, LAYOUT_LISTITEMPAYTYPEFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_pay_type_foot_view, LAYOUT_LISTITEMPAYTYPEFOOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_recomment, LAYOUT_LISTITEMRECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_title, LAYOUT_LISTITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_synthetic_item, LAYOUT_LISTSYNTHETICITEM);
    // The bare name main still follows the same naming rule. Its constant is LAYOUT_MAIN, with
    // code 301, and sits in sorted order between list_synthetic_item (300) and
    // main_head_recycleview (302).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main, LAYOUT_MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_head_recycleview, LAYOUT_MAINHEADRECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.net_error, LAYOUT_NETERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_barrage_layout, LAYOUT_POPBARRAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_barrage_pro_layout, LAYOUT_POPBARRAGEPROLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_epidemic_area_tip, LAYOUT_POPEPIDEMICAREATIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_login_tip, LAYOUT_POPLOGINTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_pickup, LAYOUT_POPPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_recycle, LAYOUT_POPRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_remind, LAYOUT_POPREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_sort, LAYOUT_POPWINDOWSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.props_list_empty_view, LAYOUT_PROPSLISTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sm_code, LAYOUT_SMCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash, LAYOUT_SPLASH);
    // The three guide layouts differ only by their final digit. They take consecutive codes 315,
    // 316 and 317 in digit order, so their codes rise with the guide number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.synthetic_activity_guide1, LAYOUT_SYNTHETICACTIVITYGUIDE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.synthetic_activity_guide2, LAYOUT_SYNTHETICACTIVITYGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.synthetic_activity_guide3, LAYOUT_SYNTHETICACTIVITYGUIDE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_right_float_money, LAYOUT_TOPRIGHTFLOATMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_barrage, LAYOUT_VIEWBARRAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_blind_box_detail_head, LAYOUT_VIEWBLINDBOXDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_address, LAYOUT_VIEWEMPTYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_usage_details, LAYOUT_VIEWEMPTYUSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_float, LAYOUT_VIEWFLOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_float_bottom, LAYOUT_VIEWFLOATBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_top, LAYOUT_VIEWHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_placeholder, LAYOUT_VIEWPLACEHOLDER);
    // This is the last put and uses the highest code, 327. The table's initial capacity matches
    // the 327 entries, so it never has to grow during initialisation. A 328th put would still
    // work, but the backing arrays would be enlarged.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_dialog, LAYOUT_WEBDIALOG);
  }

}
