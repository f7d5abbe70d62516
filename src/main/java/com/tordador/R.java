package com.tordador;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230960;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230961;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131230962;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131230963;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131230964;

    public static int node_modules_reactnativeratings_dist_images_star = 2131230965;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230966;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230967;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230968;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230969;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230970;

    public static int rn_edit_text_material = 2131230988;

    public static int src_images_account2 = 2131230990;

    public static int src_images_account3 = 2131230991;

    public static int src_images_account4 = 2131230992;

    public static int src_images_accountcircle = 2131230993;

    public static int src_images_accountgold = 2131230994;

    public static int src_images_accountimg = 2131230995;

    public static int src_images_accountsilver = 2131230996;

    public static int src_images_activeaccount = 2131230997;

    public static int src_images_addaddress = 2131230998;

    public static int src_images_addaddresslight = 2131230999;

    public static int src_images_addtabbtn = 2131231000;

    public static int src_images_addtoken = 2131231001;

    public static int src_images_approvalicon = 2131231002;

    public static int src_images_approveconnect = 2131231003;

    public static int src_images_arraowright = 2131231004;

    public static int src_images_attention = 2131231005;

    public static int src_images_attentionimg = 2131231006;

    public static int src_images_autofill = 2131231007;

    public static int src_images_banx = 2131231008;

    public static int src_images_binance = 2131231009;

    public static int src_images_biometric = 2131231010;

    public static int src_images_blur = 2131231011;

    public static int src_images_blurlight = 2131231012;

    public static int src_images_bnblogo = 2131231013;

    public static int src_images_browserimages_agame = 2131231014;

    public static int src_images_browserimages_bookmarkfilled = 2131231015;

    public static int src_images_browserimages_bookmarks = 2131231016;

    public static int src_images_browserimages_browserbackarrow = 2131231017;

    public static int src_images_browserimages_browserforwerdarrow = 2131231018;

    public static int src_images_browserimages_browserhome = 2131231019;

    public static int src_images_browserimages_copy = 2131231020;

    public static int src_images_browserimages_crazygames = 2131231021;

    public static int src_images_browserimages_delete = 2131231022;

    public static int src_images_browserimages_dobwhite = 2131231023;

    public static int src_images_browserimages_domain = 2131231024;

    public static int src_images_browserimages_domainslogo = 2131231025;

    public static int src_images_browserimages_download = 2131231026;

    public static int src_images_browserimages_ebiz = 2131231027;

    public static int src_images_browserimages_history = 2131231028;

    public static int src_images_browserimages_looksrare = 2131231029;

    public static int src_images_browserimages_netflix = 2131231030;

    public static int src_images_browserimages_opensea = 2131231031;

    public static int src_images_browserimages_openseacircle = 2131231032;

    public static int src_images_browserimages_paincakeswap = 2131231033;

    public static int src_images_browserimages_prime = 2131231034;

    public static int src_images_browserimages_rarible = 2131231035;

    public static int src_images_browserimages_similar = 2131231036;

    public static int src_images_browserimages_spotify = 2131231037;

    public static int src_images_browserimages_sushiswap = 2131231038;

    public static int src_images_browserimages_tdnslogo = 2131231039;

    public static int src_images_browserimages_uniswap = 2131231040;

    public static int src_images_browserimages_web3news = 2131231041;

    public static int src_images_browserimages_yougov = 2131231042;

    public static int src_images_browserlogo = 2131231043;

    public static int src_images_browsing = 2131231044;

    public static int src_images_btnview = 2131231045;

    public static int src_images_btnviewgold = 2131231046;

    public static int src_images_btnviewhalfgold = 2131231047;

    public static int src_images_buybtn = 2131231048;

    public static int src_images_caches = 2131231049;

    public static int src_images_checkbox = 2131231050;

    public static int src_images_clockconnect = 2131231051;

    public static int src_images_clockicon = 2131231052;

    public static int src_images_coinmarket = 2131231053;

    public static int src_images_coinsetting = 2131231054;

    public static int src_images_complete = 2131231055;

    public static int src_images_contracticon = 2131231056;

    public static int src_images_cookies = 2131231057;

    public static int src_images_copy = 2131231058;

    public static int src_images_createwallet = 2131231059;

    public static int src_images_createwalletlight = 2131231060;

    public static int src_images_cross = 2131231061;

    public static int src_images_crosssimple = 2131231062;

    public static int src_images_decrept = 2131231063;

    public static int src_images_dopaset = 2131231064;

    public static int src_images_dopbranding = 2131231065;

    public static int src_images_doplogo = 2131231066;

    public static int src_images_downarrow = 2131231067;

    public static int src_images_downarrow1 = 2131231068;

    public static int src_images_downloadfile = 2131231069;

    public static int src_images_edit = 2131231070;

    public static int src_images_emptydeposite = 2131231071;

    public static int src_images_emptyviewbrowser = 2131231072;

    public static int src_images_encrypt = 2131231073;

    public static int src_images_evmwallet = 2131231074;

    public static int src_images_evmwalletlight = 2131231075;

    public static int src_images_evmwallets = 2131231076;

    public static int src_images_exchange = 2131231077;

    public static int src_images_eye = 2131231078;

    public static int src_images_eyeoff = 2131231079;

    public static int src_images_fill = 2131231080;

    public static int src_images_gardianheader = 2131231081;

    public static int src_images_gardianheaderlight = 2131231082;

    public static int src_images_gardianimages_bridgehome = 2131231083;

    public static int src_images_gardianimages_bridgehomelight = 2131231084;

    public static int src_images_gardianimages_btnviewlight1 = 2131231085;

    public static int src_images_gardianimages_buy = 2131231086;

    public static int src_images_gardianimages_buyhomelight = 2131231087;

    public static int src_images_gardianimages_contracthistory = 2131231088;

    public static int src_images_gardianimages_contracthistorylight = 2131231089;

    public static int src_images_gardianimages_contractnoti = 2131231090;

    public static int src_images_gardianimages_contractnotilight = 2131231091;

    public static int src_images_gardianimages_creditcard = 2131231092;

    public static int src_images_gardianimages_digitalwallet = 2131231093;

    public static int src_images_gardianimages_earthx = 2131231094;

    public static int src_images_gardianimages_earthxdark = 2131231095;

    public static int src_images_gardianimages_googlemethod = 2131231096;

    public static int src_images_gardianimages_googleround = 2131231097;

    public static int src_images_gardianimages_grafting = 2131231098;

    public static int src_images_gardianimages_halfbtnconfirmlight1 = 2131231099;

    public static int src_images_gardianimages_noimg = 2131231100;

    public static int src_images_gardianimages_noimglight = 2131231101;

    public static int src_images_gardianimages_privacyheading = 2131231102;

    public static int src_images_gardianimages_privacyheadinglight = 2131231103;

    public static int src_images_gardianimages_receive = 2131231104;

    public static int src_images_gardianimages_receivehistory = 2131231105;

    public static int src_images_gardianimages_receivehistorylight = 2131231106;

    public static int src_images_gardianimages_receivehomelight = 2131231107;

    public static int src_images_gardianimages_receivenoti = 2131231108;

    public static int src_images_gardianimages_receivenotilight = 2131231109;

    public static int src_images_gardianimages_send = 2131231110;

    public static int src_images_gardianimages_sendhistory = 2131231111;

    public static int src_images_gardianimages_sendhistorylight = 2131231112;

    public static int src_images_gardianimages_sendhomelight = 2131231113;

    public static int src_images_gardianimages_sendnoti = 2131231114;

    public static int src_images_gardianimages_sendnotilight = 2131231115;

    public static int src_images_gardianimages_sendswapd = 2131231116;

    public static int src_images_gardianimages_sendswapl = 2131231117;

    public static int src_images_gardianimages_settingbg = 2131231118;

    public static int src_images_gardianimages_settingbglight = 2131231119;

    public static int src_images_gardianimages_simplemethod = 2131231120;

    public static int src_images_gardianimages_simpletick = 2131231121;

    public static int src_images_gardianimages_staric = 2131231122;

    public static int src_images_gardianimages_successtick = 2131231123;

    public static int src_images_gardianimages_successticklight = 2131231124;

    public static int src_images_gardianimages_swap = 2131231125;

    public static int src_images_gardianimages_swapbtnsimple = 2131231126;

    public static int src_images_gardianimages_swapbtnsimple1 = 2131231127;

    public static int src_images_gardianimages_swapbtnsimple1light = 2131231128;

    public static int src_images_gardianimages_swapbtnsimplelight = 2131231129;

    public static int src_images_gardianimages_swapdisablebtn = 2131231130;

    public static int src_images_gardianimages_swaphomelight = 2131231131;

    public static int src_images_gardianimages_termsheader = 2131231132;

    public static int src_images_gardianimages_termsheaderlight = 2131231133;

    public static int src_images_gardianimages_termsheading = 2131231134;

    public static int src_images_gardianimages_termsheadinglight = 2131231135;

    public static int src_images_gardianimages_trade = 2131231136;

    public static int src_images_gardianimages_transakmethod = 2131231137;

    public static int src_images_gardianimages_walletlogo = 2131231138;

    public static int src_images_gardianimages_walletlogolight = 2131231139;

    public static int src_images_gardianimages_withdraw = 2131231140;

    public static int src_images_generalheader = 2131231141;

    public static int src_images_generalheaderlight = 2131231142;

    public static int src_images_gwheader = 2131231143;

    public static int src_images_gwheaderlight = 2131231144;

    public static int src_images_gwlogo = 2131231145;

    public static int src_images_gwlogo1 = 2131231146;

    public static int src_images_gwlogolight = 2131231147;

    public static int src_images_gwlogolight1 = 2131231148;

    public static int src_images_halfbtn = 2131231149;

    public static int src_images_halfbtncancel = 2131231150;

    public static int src_images_halfbtncancellight = 2131231151;

    public static int src_images_halfbtnlight = 2131231152;

    public static int src_images_historycontract = 2131231153;

    public static int src_images_historyreceive = 2131231154;

    public static int src_images_historysend = 2131231155;

    public static int src_images_importwallet = 2131231156;

    public static int src_images_importwalletlight = 2131231157;

    public static int src_images_info = 2131231158;

    public static int src_images_keybordbuttons_biometriclight = 2131231159;

    public static int src_images_keybordbuttons_cross = 2131231160;

    public static int src_images_keybordbuttons_crosslight = 2131231161;

    public static int src_images_keybordbuttons_dot = 2131231162;

    public static int src_images_keybordbuttons_eaght = 2131231163;

    public static int src_images_keybordbuttons_eight = 2131231164;

    public static int src_images_keybordbuttons_eightlight = 2131231165;

    public static int src_images_keybordbuttons_five = 2131231166;

    public static int src_images_keybordbuttons_five5 = 2131231167;

    public static int src_images_keybordbuttons_fivelight = 2131231168;

    public static int src_images_keybordbuttons_four = 2131231169;

    public static int src_images_keybordbuttons_four4 = 2131231170;

    public static int src_images_keybordbuttons_fourlight = 2131231171;

    public static int src_images_keybordbuttons_nine = 2131231172;

    public static int src_images_keybordbuttons_nine9 = 2131231173;

    public static int src_images_keybordbuttons_ninelight = 2131231174;

    public static int src_images_keybordbuttons_one = 2131231175;

    public static int src_images_keybordbuttons_one1 = 2131231176;

    public static int src_images_keybordbuttons_onelight = 2131231177;

    public static int src_images_keybordbuttons_saven = 2131231178;

    public static int src_images_keybordbuttons_seven = 2131231179;

    public static int src_images_keybordbuttons_sevenlight = 2131231180;

    public static int src_images_keybordbuttons_six = 2131231181;

    public static int src_images_keybordbuttons_six6 = 2131231182;

    public static int src_images_keybordbuttons_sixlight = 2131231183;

    public static int src_images_keybordbuttons_three = 2131231184;

    public static int src_images_keybordbuttons_three3 = 2131231185;

    public static int src_images_keybordbuttons_threelight = 2131231186;

    public static int src_images_keybordbuttons_two = 2131231187;

    public static int src_images_keybordbuttons_two2 = 2131231188;

    public static int src_images_keybordbuttons_twolight = 2131231189;

    public static int src_images_keybordbuttons_zero = 2131231190;

    public static int src_images_keybordbuttons_zero0 = 2131231191;

    public static int src_images_keybordbuttons_zerolight = 2131231192;

    public static int src_images_kucoin = 2131231193;

    public static int src_images_leftarrow = 2131231194;

    public static int src_images_lock = 2131231195;

    public static int src_images_managedomain = 2131231196;

    public static int src_images_multichain = 2131231197;

    public static int src_images_multiuser = 2131231198;

    public static int src_images_multiuserlight = 2131231199;

    public static int src_images_multiwallet = 2131231200;

    public static int src_images_multiwalletlight = 2131231201;

    public static int src_images_notification = 2131231202;

    public static int src_images_paste = 2131231203;

    public static int src_images_pluscircleicon = 2131231204;

    public static int src_images_pluscircleiconlight = 2131231205;

    public static int src_images_pointerdown = 2131231206;

    public static int src_images_privateviewimg = 2131231207;

    public static int src_images_privateviewimg1 = 2131231208;

    public static int src_images_privateviewimg1light = 2131231209;

    public static int src_images_privateviewimglight = 2131231210;

    public static int src_images_receiveicon = 2131231211;

    public static int src_images_recivebtn = 2131231212;

    public static int src_images_redirectimg = 2131231213;

    public static int src_images_refresh = 2131231214;

    public static int src_images_savepassword = 2131231215;

    public static int src_images_scan = 2131231216;

    public static int src_images_scanning = 2131231217;

    public static int src_images_search = 2131231218;

    public static int src_images_seedviewimg = 2131231219;

    public static int src_images_seedviewimg1 = 2131231220;

    public static int src_images_seedviewimg1light = 2131231221;

    public static int src_images_seedviewimglight = 2131231222;

    public static int src_images_send = 2131231223;

    public static int src_images_sendbtn = 2131231224;

    public static int src_images_sendicon = 2131231225;

    public static int src_images_sendswap = 2131231226;

    public static int src_images_setting = 2131231227;

    public static int src_images_settingaccount = 2131231228;

    public static int src_images_settingaccountlight = 2131231229;

    public static int src_images_settinglock = 2131231230;

    public static int src_images_settingsimple = 2131231231;

    public static int src_images_showphrase = 2131231232;

    public static int src_images_showphraselight = 2131231233;

    public static int src_images_simplex = 2131231234;

    public static int src_images_sliderthumb = 2131231235;

    public static int src_images_soldlogo = 2131231236;

    public static int src_images_splashboxes = 2131231237;

    public static int src_images_splashlogo = 2131231238;

    public static int src_images_splashmiddle = 2131231239;

    public static int src_images_splashmiddlelight = 2131231240;

    public static int src_images_splashtop = 2131231241;

    public static int src_images_splashtoplight = 2131231242;

    public static int src_images_stakebtn = 2131231243;

    public static int src_images_successtick = 2131231244;

    public static int src_images_successtick1 = 2131231245;

    public static int src_images_swapbtn = 2131231246;

    public static int src_images_tabimages_browseractive = 2131231247;

    public static int src_images_tabimages_browserinactive = 2131231248;

    public static int src_images_tabimages_coinactive = 2131231249;

    public static int src_images_tabimages_coininactive = 2131231250;

    public static int src_images_tabimages_settingactive = 2131231251;

    public static int src_images_tabimages_settinginactive = 2131231252;

    public static int src_images_tabimages_walletactive = 2131231253;

    public static int src_images_tabimages_walletinactive = 2131231254;

    public static int src_images_threedots = 2131231255;

    public static int src_images_tickcircle = 2131231256;

    public static int src_images_tomiblacklogo = 2131231257;

    public static int src_images_tomilogo = 2131231258;

    public static int src_images_tomitokenlogo = 2131231259;

    public static int src_images_uncheckedbox = 2131231260;

    public static int src_images_unfill = 2131231261;

    public static int src_images_unfilllight = 2131231262;

    public static int src_images_union = 2131231263;

    public static int src_images_uparrow = 2131231264;

    public static int src_images_userlogo = 2131231265;

    public static int src_images_verifiedlogo = 2131231266;

    public static int src_images_walletconnect = 2131231267;

    public static int src_images_walletconnectapp = 2131231268;

    public static int src_images_walleticon = 2131231269;

    public static int src_images_walletlogo = 2131231270;

    public static int src_images_warning = 2131231271;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int react_native_dev_server_ip = 2131820785;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
  }
}
