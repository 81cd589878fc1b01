package com.elvadex.yinfree;

public final class R {

    public static final class anim {
        public static final int activity_anim_enter = 2130771980;
        public static final int activity_anim_exit = 2130771981;
        // Not in the first commit's R: new values in a free slot, pinned in res/values/public.xml.
        public static final int bottom_in = 2130772072;
        public static final int bottom_out = 2130772073;
        public static final int rotate = 2130772042;
    }

    public static final class attr {
        public static final int code_number = 2130903264;
        public static final int code_text_color = 2130903265;
        public static final int code_text_size = 2130903266;
        public static final int line_color_default = 2130903828;
        public static final int line_color_focus = 2130903829;
    }

    public static final class color {
        public static final int black = 2131034168;
        public static final int color1 = 2131034201;
        public static final int color2 = 2131034202;
        public static final int color3 = 2131034203;
        public static final int color4 = 2131034204;
        public static final int color5 = 2131034205;
        public static final int color6 = 2131034206;
        public static final int colorPrimary = 2131034208;
        public static final int color_accent = 2131034210;
        public static final int color_primary = 2131034211;
        public static final int color_primary_dark = 2131034212;
        public static final int item_tab3_check_bg_n = 2131034268;
        public static final int item_tab3_check_bg_s = 2131034269;
        public static final int page_bg = 2131034781;
        public static final int tab_color = 2131034849;
        public static final int tab_color_normal = 2131034850;
        public static final int tab_indicator_color = 2131034851;
        public static final int transparent = 2131034866;
        public static final int white = 2131034941;
        public static final int window_bg = 2131034942;
    }

    public static final class drawable {
        public static final int bg_text_focus = 2131165668;
        public static final int bg_text_normal = 2131165669;
        public static final int dzwitq_aafmugd84 = 2131165686;
        public static final int dzwitq_aeatvne117 = 2131165687;
        public static final int dzwitq_amjqfhb33 = 2131165688;
        public static final int dzwitq_bbylvqc68 = 2131165689;
        public static final int dzwitq_bfazcje113 = 2131165690;
        public static final int dzwitq_bhhxznf143 = 2131165691;
        public static final int dzwitq_bjgdzdf133 = 2131165692;
        public static final int dzwitq_bkmlfee108 = 2131165693;
        public static final int dzwitq_bovbbfb31 = 2131165694;
        public static final int dzwitq_brcblbe105 = 2131165695;
        public static final int dzwitq_bxujieb30 = 2131165696;
        public static final int dzwitq_civdbgf136 = 2131165697;
        public static final int dzwitq_cotadid86 = 2131165698;
        public static final int dzwitq_cpefimd90 = 2131165699;
        public static final int dzwitq_cpjyujf139 = 2131165700;
        public static final int dzwitq_cvfcqx23 = 2131165701;
        public static final int dzwitq_cxeapkd88 = 2131165702;
        public static final int dzwitq_dfyvqxc75 = 2131165703;
        public static final int dzwitq_dkcgymb38 = 2131165704;
        public static final int dzwitq_dmhiyof144 = 2131165705;
        public static final int dzwitq_dplouod92 = 2131165706;
        public static final int dzwitq_drdfphf137 = 2131165707;
        public static final int dzwitq_duckmg6 = 2131165708;
        public static final int dzwitq_enrvddb29 = 2131165709;
        public static final int dzwitq_eoagaae104 = 2131165710;
        public static final int dzwitq_fasjptc71 = 2131165711;
        public static final int dzwitq_fdkwjce106 = 2131165712;
        public static final int dzwitq_fgvolre121 = 2131165713;
        public static final int dzwitq_fiwwerd95 = 2131165714;
        public static final int dzwitq_ftbemkb36 = 2131165715;
        public static final int dzwitq_fxkfwfd83 = 2131165716;
        public static final int dzwitq_gdfkipe119 = 2131165717;
        public static final int dzwitq_gflztlf141 = 2131165718;
        public static final int dzwitq_goytjn13 = 2131165719;
        public static final int dzwitq_gqkohac52 = 2131165720;
        public static final int dzwitq_gsqfpcf132 = 2131165721;
        public static final int dzwitq_hbvdhef134 = 2131165722;
        public static final int dzwitq_hdkcapc67 = 2131165723;
        public static final int dzwitq_hdnugd3 = 2131165724;
        public static final int dzwitq_hdwwuhc59 = 2131165725;
        public static final int dzwitq_hgojjmc64 = 2131165726;
        public static final int dzwitq_hkdocc2 = 2131165727;
        public static final int dzwitq_hkvstff135 = 2131165728;
        public static final int dzwitq_hnlmbjb35 = 2131165729;
        public static final int dzwitq_hrbxwbf131 = 2131165730;
        public static final int dzwitq_hrnzkec56 = 2131165731;
        public static final int dzwitq_hsqzwcb28 = 2131165732;
        public static final int dzwitq_hvlwps18 = 2131165733;
        public static final int dzwitq_hvsigi8 = 2131165734;
        public static final int dzwitq_iacehaf130 = 2131165735;
        public static final int dzwitq_iajzvxd101 = 2131165736;
        public static final int dzwitq_ibosafe109 = 2131165737;
        public static final int dzwitq_ibqqlhd85 = 2131165738;
        public static final int dzwitq_iduqga0 = 2131165739;
        public static final int dzwitq_ijvccnc65 = 2131165740;
        public static final int dzwitq_imhscu20 = 2131165741;
        public static final int dzwitq_iuxglnd91 = 2131165742;
        public static final int dzwitq_jtggrwe126 = 2131165743;
        public static final int dzwitq_juobhjd87 = 2131165744;
        public static final int dzwitq_jyukaic60 = 2131165745;
        public static final int dzwitq_jzotwpd93 = 2131165746;
        public static final int dzwitq_jzozfub46 = 2131165747;
        public static final int dzwitq_keujqbb27 = 2131165748;
        public static final int dzwitq_kilozif138 = 2131165749;
        public static final int dzwitq_kmwvsr17 = 2131165750;
        public static final int dzwitq_kopocrc69 = 2131165751;
        public static final int dzwitq_ktukrfc57 = 2131165752;
        public static final int dzwitq_lclvmp15 = 2131165753;
        public static final int dzwitq_ldqfnxe127 = 2131165754;
        public static final int dzwitq_lihaaie112 = 2131165755;
        public static final int dzwitq_lofhuvb47 = 2131165756;
        public static final int dzwitq_machlrb43 = 2131165757;
        public static final int dzwitq_mecnijc61 = 2131165758;
        public static final int dzwitq_mmmetib34 = 2131165759;
        public static final int dzwitq_mnwdatd97 = 2131165760;
        public static final int dzwitq_mqbmqcc54 = 2131165761;
        public static final int dzwitq_msrvtgb32 = 2131165762;
        public static final int dzwitq_mtdpagc58 = 2131165763;
        public static final int dzwitq_mwaxxm12 = 2131165764;
        public static final int dzwitq_mznduge110 = 2131165765;
        public static final int dzwitq_ndcebob40 = 2131165766;
        public static final int dzwitq_nlqmccd80 = 2131165767;
        public static final int dzwitq_npujjhe111 = 2131165768;
        public static final int dzwitq_nqfhrze129 = 2131165769;
        public static final int dzwitq_obdxssb44 = 2131165770;
        public static final int dzwitq_oqxgavc73 = 2131165771;
        public static final int dzwitq_orpjsb1 = 2131165772;
        public static final int dzwitq_oveucnb39 = 2131165773;
        public static final int dzwitq_oyoyndc55 = 2131165774;
        public static final int dzwitq_oytpykc62 = 2131165775;
        public static final int dzwitq_pjkceab26 = 2131165776;
        public static final int dzwitq_pmcupsc70 = 2131165777;
        public static final int dzwitq_pnestpf145 = 2131165778;
        public static final int dzwitq_ppoetme116 = 2131165779;
        public static final int dzwitq_pvlwosd96 = 2131165780;
        public static final int dzwitq_pxdwkwc74 = 2131165781;
        public static final int dzwitq_qdizfoc66 = 2131165782;
        public static final int dzwitq_qfkrrqb42 = 2131165783;
        public static final int dzwitq_qjsjstf149 = 2131165784;
        public static final int dzwitq_qmhribd79 = 2131165785;
        public static final int dzwitq_reuurqd94 = 2131165786;
        public static final int dzwitq_rhpkjke114 = 2131165787;
        public static final int dzwitq_rinsjkf140 = 2131165788;
        public static final int dzwitq_rkdaade107 = 2131165789;
        public static final int dzwitq_rkeoze4 = 2131165790;
        public static final int dzwitq_rnlchoe118 = 2131165791;
        public static final int dzwitq_rrhfwad78 = 2131165792;
        public static final int dzwitq_rsnnoye128 = 2131165793;
        public static final int dzwitq_sgslive125 = 2131165794;
        public static final int dzwitq_skmqpzc77 = 2131165795;
        public static final int dzwitq_smaxrld89 = 2131165796;
        public static final int dzwitq_sniffq16 = 2131165797;
        public static final int dzwitq_ssjwkwd100 = 2131165798;
        public static final int dzwitq_sznldqe120 = 2131165799;
        public static final int dzwitq_tajedo14 = 2131165800;
        public static final int dzwitq_toyirpb41 = 2131165801;
        public static final int dzwitq_tprzrud98 = 2131165802;
        public static final int dzwitq_tucaouc72 = 2131165803;
        public static final int dzwitq_tvmumse122 = 2131165804;
        public static final int dzwitq_tytmexb49 = 2131165805;
        public static final int dzwitq_ukacslb37 = 2131165806;
        public static final int dzwitq_urgekt19 = 2131165807;
        public static final int dzwitq_uriglyd102 = 2131165808;
        public static final int dzwitq_uvbqzh7 = 2131165809;
        public static final int dzwitq_uxavwle115 = 2131165810;
        public static final int dzwitq_uxtqutb45 = 2131165811;
        public static final int dzwitq_vcmwgvd99 = 2131165812;
        public static final int dzwitq_vhltoue124 = 2131165813;
        public static final int dzwitq_viaaabc53 = 2131165814;
        public static final int dzwitq_vldbszd103 = 2131165815;
        public static final int dzwitq_vnapdyb50 = 2131165816;
        public static final int dzwitq_vumzql11 = 2131165817;
        public static final int dzwitq_wegymlc63 = 2131165818;
        public static final int dzwitq_wlnrued82 = 2131165819;
        public static final int dzwitq_wtyhkj9 = 2131165820;
        public static final int dzwitq_wxwlcrf147 = 2131165821;
        public static final int dzwitq_wzqjvk10 = 2131165822;
        public static final int dzwitq_yemimsf148 = 2131165823;
        public static final int dzwitq_yfmtcz25 = 2131165824;
        public static final int dzwitq_yoxhvmf142 = 2131165825;
        public static final int dzwitq_yrovbf5 = 2131165826;
        public static final int dzwitq_ysiymyc76 = 2131165827;
        public static final int dzwitq_zbwbcte123 = 2131165828;
        public static final int dzwitq_zkxdcdd81 = 2131165829;
        public static final int dzwitq_zoqlyw22 = 2131165830;
        public static final int dzwitq_zpsumqf146 = 2131165831;
        public static final int dzwitq_zrotewb48 = 2131165832;
        public static final int dzwitq_zrpxov21 = 2131165833;
        public static final int dzwitq_zwlqfy24 = 2131165834;
        public static final int dzwitq_zywvhzb51 = 2131165835;
        public static final int guide1 = 2131165838;
        public static final int guide2 = 2131165839;
        public static final int guide3 = 2131165840;
        public static final int home_banner = 2131165841;
        public static final int home_image1 = 2131165842;
        public static final int home_image2 = 2131165843;
        public static final int home_music = 2131165844;
        public static final int ic_back_black = 2131165845;
        public static final int ic_mine_right = 2131165856;
        public static final int local_empty_image = 2131166111;
        public static final int local_image2 = 2131166112;
        public static final int local_search_icon = 2131166113;
        public static final int logo = 2131166114;
        public static final int love_bg = 2131166115;
        public static final int love_bg2 = 2131166116;
        public static final int love_n = 2131166117;
        public static final int love_s = 2131166118;
        public static final int mine1 = 2131166137;
        public static final int mine2 = 2131166138;
        public static final int mine3 = 2131166139;
        public static final int mine4 = 2131166140;
        public static final int mine_bg = 2131166141;
        public static final int mine_bg2 = 2131166142;
        public static final int music_list = 2131166153;
        public static final int music_start = 2131166154;
        public static final int music_stop = 2131166155;
        public static final int play_all = 2131166169;
        public static final int play_bg = 2131166170;
        public static final int play_danqu = 2131166171;
        public static final int play_icon = 2131166172;
        public static final int play_list = 2131166173;
        public static final int play_next = 2131166174;
        public static final int play_start = 2131166175;
        public static final int play_stop = 2131166176;
        public static final int play_suiji = 2131166177;
        public static final int play_up = 2131166178;
        public static final int play_xunhuan = 2131166179;
        public static final int player_start = 2131166180;
        public static final int player_stop = 2131166181;
        public static final int pross_style = 2131166182;
        public static final int ripper_btn = 2131166217;
        public static final int search_clear = 2131166218;
        public static final int search_delete = 2131166219;
        public static final int shape_input_bg = 2131166220;
        public static final int shape_input_right_bg = 2131166221;
        public static final int shape_play = 2131166222;
        public static final int shape_text_bg = 2131166223;
        public static final int splash_bg = 2131166224;
        public static final int tab1_n = 2131166225;
        public static final int tab1_s = 2131166226;
        public static final int tab2_n = 2131166227;
        public static final int tab2_s = 2131166228;
        public static final int tab3_n = 2131166229;
        public static final int tab3_s = 2131166230;
        public static final int tab_bg = 2131166231;
        public static final int tab_bg2 = 2131166232;
    }

    public static final class raw {
        public static final int android_junk_code_keep = 2131623936;
    }

    public static final class id {
        public static final int ali_pay = 2131230805;

        public static final int back = 2131231099;

        public static final int banner = 2131231101;

        public static final int bar_name = 2131231103;

        public static final int bottom_layout = 2131231112;

        public static final int content = 2131231161;

        public static final int content1 = 2131231162;

        public static final int content_layout = 2131231166;

        public static final int dialog_btn_layout = 2131231196;

        public static final int dialog_cancel = 2131231198;

        public static final int dialog_submit = 2131231199;

        public static final int dialog_text = 2131231200;

        public static final int dialog_title = 2131231201;

        public static final int et_input = 2131231239;

        public static final int image = 2131231294;

        public static final int image_ali = 2131231295;

        public static final int image_bg = 2131231296;

        public static final int image_close = 2131231297;

        public static final int image_music_list = 2131231298;

        public static final int image_we = 2131231299;

        public static final int imgLogo = 2131231300;

        public static final int input_text = 2131231305;

        public static final int iv_checkbox = 2131231314;

        public static final int limit_layout = 2131231986;

        public static final int max_good = 2131232025;

        public static final int message = 2131232028;

        public static final int pay_type_layout = 2131232106;

        public static final int play_stop = 2131232116;

        public static final int pross_bar = 2131232125;

        public static final int rc_local = 2131232159;

        public static final int recyclerViewItem = 2131232162;

        public static final int recyclerViewItem1 = 2131232163;

        public static final int recyclerViewItem2 = 2131232164;

        public static final int recyclerview_goods = 2131232165;

        public static final int search_layout = 2131232198;

        public static final int seek = 2131232203;

        public static final int splashAdContainer = 2131232225;

        public static final int tabhost = 2131232261;

        public static final int title = 2131232297;

        public static final int top_layout = 2131232306;

        public static final int tv_text_aaukti = 2131232353;

        public static final int tv_text_acortg = 2131232354;

        public static final int tv_text_adefun = 2131232355;

        public static final int tv_text_aflfcl = 2131232356;

        public static final int tv_text_agfwjs = 2131232357;

        public static final int tv_text_agqsof = 2131232358;

        public static final int tv_text_agvkvk = 2131232359;

        public static final int tv_text_ahopsy = 2131232360;

        public static final int tv_text_ahuzrd = 2131232361;

        public static final int tv_text_ahygdi = 2131232362;

        public static final int tv_text_ajpfmr = 2131232363;

        public static final int tv_text_amchpm = 2131232364;

        public static final int tv_text_anjkmi = 2131232365;

        public static final int tv_text_anteya = 2131232366;

        public static final int tv_text_aobzdp = 2131232367;

        public static final int tv_text_apoggb = 2131232368;

        public static final int tv_text_apvjlw = 2131232369;

        public static final int tv_text_arkpvg = 2131232370;

        public static final int tv_text_arqzkb = 2131232371;

        public static final int tv_text_autaac = 2131232372;

        public static final int tv_text_awcmvg = 2131232373;

        public static final int tv_text_awxqbp = 2131232374;

        public static final int tv_text_aypcvk = 2131232375;

        public static final int tv_text_aypwah = 2131232376;

        public static final int tv_text_ayzkvc = 2131232377;

        public static final int tv_text_bauffe = 2131232378;

        public static final int tv_text_bcoooj = 2131232379;

        public static final int tv_text_bdcddx = 2131232380;

        public static final int tv_text_bdfooz = 2131232381;

        public static final int tv_text_begcgf = 2131232382;

        public static final int tv_text_bfozzf = 2131232383;

        public static final int tv_text_bgjfts = 2131232384;

        public static final int tv_text_bhcgqu = 2131232385;

        public static final int tv_text_bhmgwk = 2131232386;

        public static final int tv_text_bhnkyb = 2131232387;

        public static final int tv_text_biwpgd = 2131232388;

        public static final int tv_text_bjiumm = 2131232389;

        public static final int tv_text_bksxsj = 2131232390;

        public static final int tv_text_bnmdqb = 2131232391;

        public static final int tv_text_boezmc = 2131232392;

        public static final int tv_text_bopxsd = 2131232393;

        public static final int tv_text_bqnuaj = 2131232394;

        public static final int tv_text_bsagkw = 2131232395;

        public static final int tv_text_bsjloj = 2131232396;

        public static final int tv_text_btubrr = 2131232397;

        public static final int tv_text_bujnhs = 2131232398;

        public static final int tv_text_bukvhj = 2131232399;

        public static final int tv_text_bvsoik = 2131232400;

        public static final int tv_text_bxqdau = 2131232401;

        public static final int tv_text_bymuld = 2131232402;

        public static final int tv_text_cafidv = 2131232403;

        public static final int tv_text_cajpfr = 2131232404;

        public static final int tv_text_cazexj = 2131232405;

        public static final int tv_text_cbnhaq = 2131232406;

        public static final int tv_text_cckdkp = 2131232407;

        public static final int tv_text_cdcobm = 2131232408;

        public static final int tv_text_cdwnko = 2131232409;

        public static final int tv_text_cfvfbh = 2131232410;

        public static final int tv_text_chtynb = 2131232411;

        public static final int tv_text_cihrxe = 2131232412;

        public static final int tv_text_ckzeyd = 2131232413;

        public static final int tv_text_clvoqc = 2131232414;

        public static final int tv_text_cmdkdd = 2131232415;

        public static final int tv_text_cmhaxp = 2131232416;

        public static final int tv_text_cozxct = 2131232417;

        public static final int tv_text_cpqpsg = 2131232418;

        public static final int tv_text_crdpnp = 2131232419;

        public static final int tv_text_crfxdb = 2131232420;

        public static final int tv_text_crwlhj = 2131232421;

        public static final int tv_text_cuapel = 2131232422;

        public static final int tv_text_cuceih = 2131232423;

        public static final int tv_text_dagquc = 2131232424;

        public static final int tv_text_dbdqjl = 2131232425;

        public static final int tv_text_dbhgrz = 2131232426;

        public static final int tv_text_dbhrog = 2131232427;

        public static final int tv_text_dcfita = 2131232428;

        public static final int tv_text_dcfqku = 2131232429;

        public static final int tv_text_dcmeir = 2131232430;

        public static final int tv_text_denmul = 2131232431;

        public static final int tv_text_dgzzfo = 2131232432;

        public static final int tv_text_dhllhu = 2131232433;

        public static final int tv_text_dhlzni = 2131232434;

        public static final int tv_text_dighsw = 2131232435;

        public static final int tv_text_dixwqw = 2131232436;

        public static final int tv_text_djmsqr = 2131232437;

        public static final int tv_text_dkzdfx = 2131232438;

        public static final int tv_text_dlhzvt = 2131232439;

        public static final int tv_text_dmflxv = 2131232440;

        public static final int tv_text_dmwmjx = 2131232441;

        public static final int tv_text_dndpbx = 2131232442;

        public static final int tv_text_dqlvlg = 2131232443;

        public static final int tv_text_dqowzz = 2131232444;

        public static final int tv_text_dqxnqn = 2131232445;

        public static final int tv_text_drmhrm = 2131232446;

        public static final int tv_text_dseewk = 2131232447;

        public static final int tv_text_dvklmj = 2131232448;

        public static final int tv_text_dvzsrz = 2131232449;

        public static final int tv_text_dwgedc = 2131232450;

        public static final int tv_text_dwjllq = 2131232451;

        public static final int tv_text_dwsnnv = 2131232452;

        public static final int tv_text_dznulz = 2131232453;

        public static final int tv_text_eakeyy = 2131232454;

        public static final int tv_text_ecjxfy = 2131232455;

        public static final int tv_text_ectjtc = 2131232456;

        public static final int tv_text_edgvzm = 2131232457;

        public static final int tv_text_eezftt = 2131232458;

        public static final int tv_text_efhlar = 2131232459;

        public static final int tv_text_efntie = 2131232460;

        public static final int tv_text_egycyp = 2131232461;

        public static final int tv_text_ehflbe = 2131232462;

        public static final int tv_text_ehhxfj = 2131232463;

        public static final int tv_text_ejuimb = 2131232464;

        public static final int tv_text_eltjvt = 2131232465;

        public static final int tv_text_elvojz = 2131232466;

        public static final int tv_text_epgere = 2131232467;

        public static final int tv_text_epjvzp = 2131232468;

        public static final int tv_text_esmkxk = 2131232469;

        public static final int tv_text_evjpkg = 2131232470;

        public static final int tv_text_ewozxo = 2131232471;

        public static final int tv_text_ewtrwo = 2131232472;

        public static final int tv_text_exvftn = 2131232473;

        public static final int tv_text_eyrwkg = 2131232474;

        public static final int tv_text_fcqjvk = 2131232475;

        public static final int tv_text_ferude = 2131232476;

        public static final int tv_text_fhcbmo = 2131232477;

        public static final int tv_text_fifiqf = 2131232478;

        public static final int tv_text_fijtpx = 2131232479;

        public static final int tv_text_fjbyiv = 2131232480;

        public static final int tv_text_fkuefi = 2131232481;

        public static final int tv_text_fnrfnp = 2131232482;

        public static final int tv_text_fooazy = 2131232483;

        public static final int tv_text_fopjrd = 2131232484;

        public static final int tv_text_fqchjs = 2131232485;

        public static final int tv_text_fsuhnk = 2131232486;

        public static final int tv_text_ftcamv = 2131232487;

        public static final int tv_text_futwoc = 2131232488;

        public static final int tv_text_fuwvrk = 2131232489;

        public static final int tv_text_fvymyt = 2131232490;

        public static final int tv_text_fxglkw = 2131232491;

        public static final int tv_text_fxtsfa = 2131232492;

        public static final int tv_text_fysuxe = 2131232493;

        public static final int tv_text_gcfcwg = 2131232494;

        public static final int tv_text_gfaxhm = 2131232495;

        public static final int tv_text_giqvcn = 2131232496;

        public static final int tv_text_gkjfum = 2131232497;

        public static final int tv_text_gkklgk = 2131232498;

        public static final int tv_text_gkotqo = 2131232499;

        public static final int tv_text_gmnujn = 2131232500;

        public static final int tv_text_gnidwx = 2131232501;

        public static final int tv_text_gnuofe = 2131232502;

        public static final int tv_text_gplgfh = 2131232503;

        public static final int tv_text_gtkjyx = 2131232504;

        public static final int tv_text_gxeexy = 2131232505;

        public static final int tv_text_harpup = 2131232506;

        public static final int tv_text_hatapp = 2131232507;

        public static final int tv_text_hbmpox = 2131232508;

        public static final int tv_text_hbruqc = 2131232509;

        public static final int tv_text_hgymki = 2131232510;

        public static final int tv_text_hhpubq = 2131232511;

        public static final int tv_text_hlpqah = 2131232512;

        public static final int tv_text_hsesjf = 2131232513;

        public static final int tv_text_hsotja = 2131232514;

        public static final int tv_text_hszlxh = 2131232515;

        public static final int tv_text_hyloxe = 2131232516;

        public static final int tv_text_hzgfau = 2131232517;

        public static final int tv_text_hzqgqn = 2131232518;

        public static final int tv_text_hztqtt = 2131232519;

        public static final int tv_text_iagkhl = 2131232520;

        public static final int tv_text_iawobk = 2131232521;

        public static final int tv_text_ibmaag = 2131232522;

        public static final int tv_text_ifmdco = 2131232523;

        public static final int tv_text_ifzzkq = 2131232524;

        public static final int tv_text_igzccf = 2131232525;

        public static final int tv_text_ihdwoh = 2131232526;

        public static final int tv_text_iikqzj = 2131232527;

        public static final int tv_text_iilumy = 2131232528;

        public static final int tv_text_ijwqnl = 2131232529;

        public static final int tv_text_ilqwfq = 2131232530;

        public static final int tv_text_inondj = 2131232531;

        public static final int tv_text_ioknyt = 2131232532;

        public static final int tv_text_iqtyas = 2131232533;

        public static final int tv_text_isstpp = 2131232534;

        public static final int tv_text_iudrfg = 2131232535;

        public static final int tv_text_iuycih = 2131232536;

        public static final int tv_text_izxsxm = 2131232537;

        public static final int tv_text_jarrdz = 2131232538;

        public static final int tv_text_jchsof = 2131232539;

        public static final int tv_text_jdazyi = 2131232540;

        public static final int tv_text_jdwgyd = 2131232541;

        public static final int tv_text_jdxvva = 2131232542;

        public static final int tv_text_jepnqs = 2131232543;

        public static final int tv_text_jgiycx = 2131232544;

        public static final int tv_text_jiowsv = 2131232545;

        public static final int tv_text_jiwanr = 2131232546;

        public static final int tv_text_jlnzvf = 2131232547;

        public static final int tv_text_jmslzb = 2131232548;

        public static final int tv_text_jnbfxf = 2131232549;

        public static final int tv_text_jppyhp = 2131232550;

        public static final int tv_text_jrdyzg = 2131232551;

        public static final int tv_text_jrgicq = 2131232552;

        public static final int tv_text_jtaijs = 2131232553;

        public static final int tv_text_jvhlck = 2131232554;

        public static final int tv_text_jwyzfv = 2131232555;

        public static final int tv_text_jxhgmi = 2131232556;

        public static final int tv_text_jxsvcq = 2131232557;

        public static final int tv_text_jyweoh = 2131232558;

        public static final int tv_text_jznrhv = 2131232559;

        public static final int tv_text_kboydu = 2131232560;

        public static final int tv_text_keybky = 2131232561;

        public static final int tv_text_kirycz = 2131232562;

        public static final int tv_text_kjepoo = 2131232563;

        public static final int tv_text_klipav = 2131232564;

        public static final int tv_text_knarub = 2131232565;

        public static final int tv_text_konrjz = 2131232566;

        public static final int tv_text_kqswcb = 2131232567;

        public static final int tv_text_ksvgyq = 2131232568;

        public static final int tv_text_ktdzfb = 2131232569;

        public static final int tv_text_ktjoei = 2131232570;

        public static final int tv_text_ktzggt = 2131232571;

        public static final int tv_text_kvbpbv = 2131232572;

        public static final int tv_text_kvndwb = 2131232573;

        public static final int tv_text_ldiaqx = 2131232574;

        public static final int tv_text_lewuky = 2131232575;

        public static final int tv_text_lgexke = 2131232576;

        public static final int tv_text_lkrmxd = 2131232577;

        public static final int tv_text_loekmb = 2131232578;

        public static final int tv_text_lozcdb = 2131232579;

        public static final int tv_text_lrkbnc = 2131232580;

        public static final int tv_text_lsupgn = 2131232581;

        public static final int tv_text_ltqbqc = 2131232582;

        public static final int tv_text_lvnzic = 2131232583;

        public static final int tv_text_lxriut = 2131232584;

        public static final int tv_text_lymhfy = 2131232585;

        public static final int tv_text_lzhfhf = 2131232586;

        public static final int tv_text_mahlfy = 2131232587;

        public static final int tv_text_mashtn = 2131232588;

        public static final int tv_text_mbdrtr = 2131232589;

        public static final int tv_text_mevdhe = 2131232590;

        public static final int tv_text_mhgkny = 2131232591;

        public static final int tv_text_mhikmq = 2131232592;

        public static final int tv_text_mhxnvk = 2131232593;

        public static final int tv_text_mhyhdj = 2131232594;

        public static final int tv_text_mikgvb = 2131232595;

        public static final int tv_text_mkdgte = 2131232596;

        public static final int tv_text_mmgcmu = 2131232597;

        public static final int tv_text_mmzqew = 2131232598;

        public static final int tv_text_mpdulu = 2131232599;

        public static final int tv_text_mpidgm = 2131232600;

        public static final int tv_text_mqmnfb = 2131232601;

        public static final int tv_text_mrskby = 2131232602;

        public static final int tv_text_mxefnd = 2131232603;

        public static final int tv_text_mxqjlf = 2131232604;

        public static final int tv_text_mylnzu = 2131232605;

        public static final int tv_text_mylvie = 2131232606;

        public static final int tv_text_mynsnb = 2131232607;

        public static final int tv_text_myrykf = 2131232608;

        public static final int tv_text_mywdon = 2131232609;

        public static final int tv_text_nagjlu = 2131232610;

        public static final int tv_text_ndjhyf = 2131232611;

        public static final int tv_text_ndxmly = 2131232612;

        public static final int tv_text_ndybxe = 2131232613;

        public static final int tv_text_nejvat = 2131232614;

        public static final int tv_text_ngxqux = 2131232615;

        public static final int tv_text_nhwoyf = 2131232616;

        public static final int tv_text_nkqklz = 2131232617;

        public static final int tv_text_nlbgob = 2131232618;

        public static final int tv_text_nljkoc = 2131232619;

        public static final int tv_text_nmpbcj = 2131232620;

        public static final int tv_text_nqdure = 2131232621;

        public static final int tv_text_nqxzsh = 2131232622;

        public static final int tv_text_nrphyv = 2131232623;

        public static final int tv_text_nsrejn = 2131232624;

        public static final int tv_text_nutfob = 2131232625;

        public static final int tv_text_nxhjaa = 2131232626;

        public static final int tv_text_nyvtnd = 2131232627;

        public static final int tv_text_obvyxz = 2131232628;

        public static final int tv_text_odjyoy = 2131232629;

        public static final int tv_text_odvplg = 2131232630;

        public static final int tv_text_odydyj = 2131232631;

        public static final int tv_text_ohgcmt = 2131232632;

        public static final int tv_text_ohjzlj = 2131232633;

        public static final int tv_text_ohrcva = 2131232634;

        public static final int tv_text_omfiod = 2131232635;

        public static final int tv_text_onxdku = 2131232636;

        public static final int tv_text_ophnsh = 2131232637;

        public static final int tv_text_oqdqgx = 2131232638;

        public static final int tv_text_oqvmvq = 2131232639;

        public static final int tv_text_oskkli = 2131232640;

        public static final int tv_text_ottmot = 2131232641;

        public static final int tv_text_oweiwi = 2131232642;

        public static final int tv_text_oxdahl = 2131232643;

        public static final int tv_text_oztuci = 2131232644;

        public static final int tv_text_pbjhei = 2131232645;

        public static final int tv_text_pdapno = 2131232646;

        public static final int tv_text_pdjojt = 2131232647;

        public static final int tv_text_pjzxtj = 2131232648;

        public static final int tv_text_plgjnk = 2131232649;

        public static final int tv_text_pnuwrp = 2131232650;

        public static final int tv_text_ppcdbf = 2131232651;

        public static final int tv_text_pqblxs = 2131232652;

        public static final int tv_text_praztp = 2131232653;

        public static final int tv_text_prqzla = 2131232654;

        public static final int tv_text_psdjfv = 2131232655;

        public static final int tv_text_ptzwdi = 2131232656;

        public static final int tv_text_puagta = 2131232657;

        public static final int tv_text_puyoda = 2131232658;

        public static final int tv_text_pvcjdg = 2131232659;

        public static final int tv_text_pzbfqw = 2131232660;

        public static final int tv_text_pzgjnr = 2131232661;

        public static final int tv_text_pzirth = 2131232662;

        public static final int tv_text_qgcvhg = 2131232663;

        public static final int tv_text_qjauph = 2131232664;

        public static final int tv_text_qjlpfn = 2131232665;

        public static final int tv_text_qjojxj = 2131232666;

        public static final int tv_text_qjxrxa = 2131232667;

        public static final int tv_text_qkdamf = 2131232668;

        public static final int tv_text_qnrsms = 2131232669;

        public static final int tv_text_qqqrrk = 2131232670;

        public static final int tv_text_qriarv = 2131232671;

        public static final int tv_text_qvpnbb = 2131232672;

        public static final int tv_text_qzyhsf = 2131232673;

        public static final int tv_text_rdbvwa = 2131232674;

        public static final int tv_text_rdsens = 2131232675;

        public static final int tv_text_rflayj = 2131232676;

        public static final int tv_text_rgnyhl = 2131232677;

        public static final int tv_text_rhahaq = 2131232678;

        public static final int tv_text_rhvjav = 2131232679;

        public static final int tv_text_ribxpb = 2131232680;

        public static final int tv_text_rjphsa = 2131232681;

        public static final int tv_text_rkmksy = 2131232682;

        public static final int tv_text_rktymw = 2131232683;

        public static final int tv_text_rluhvf = 2131232684;

        public static final int tv_text_rnfgdx = 2131232685;

        public static final int tv_text_rnfizc = 2131232686;

        public static final int tv_text_rnfxgi = 2131232687;

        public static final int tv_text_rpfrim = 2131232688;

        public static final int tv_text_rqhznl = 2131232689;

        public static final int tv_text_rraqyi = 2131232690;

        public static final int tv_text_rrfxda = 2131232691;

        public static final int tv_text_rroxmm = 2131232692;

        public static final int tv_text_rruomg = 2131232693;

        public static final int tv_text_rrwvdf = 2131232694;

        public static final int tv_text_rrxmth = 2131232695;

        public static final int tv_text_rsubcj = 2131232696;

        public static final int tv_text_rumyir = 2131232697;

        public static final int tv_text_rzgmyx = 2131232698;

        public static final int tv_text_saixwd = 2131232699;

        public static final int tv_text_sboasw = 2131232700;

        public static final int tv_text_seybyr = 2131232701;

        public static final int tv_text_sglffs = 2131232702;

        public static final int tv_text_smysdc = 2131232703;

        public static final int tv_text_snvzfb = 2131232704;

        public static final int tv_text_soouge = 2131232705;

        public static final int tv_text_splkzu = 2131232706;

        public static final int tv_text_spmaca = 2131232707;

        public static final int tv_text_sqnofi = 2131232708;

        public static final int tv_text_syzhai = 2131232709;

        public static final int tv_text_tanxhm = 2131232710;

        public static final int tv_text_tbwgwn = 2131232711;

        public static final int tv_text_tbzxfi = 2131232712;

        public static final int tv_text_tceidn = 2131232713;

        public static final int tv_text_tdrolz = 2131232714;

        public static final int tv_text_tgqopq = 2131232715;

        public static final int tv_text_tiqvfx = 2131232716;

        public static final int tv_text_tkkldr = 2131232717;

        public static final int tv_text_tlgzmq = 2131232718;

        public static final int tv_text_tmofkz = 2131232719;

        public static final int tv_text_tphyxi = 2131232720;

        public static final int tv_text_ttvvao = 2131232721;

        public static final int tv_text_ttytke = 2131232722;

        public static final int tv_text_tuzvtv = 2131232723;

        public static final int tv_text_twfepg = 2131232724;

        public static final int tv_text_twpell = 2131232725;

        public static final int tv_text_txzwaz = 2131232726;

        public static final int tv_text_uaxubx = 2131232727;

        public static final int tv_text_ubzvkx = 2131232728;

        public static final int tv_text_uddxeb = 2131232729;

        public static final int tv_text_udffkg = 2131232730;

        public static final int tv_text_udgcha = 2131232731;

        public static final int tv_text_udgggx = 2131232732;

        public static final int tv_text_ueriwf = 2131232733;

        public static final int tv_text_ufjtwr = 2131232734;

        public static final int tv_text_ufomly = 2131232735;

        public static final int tv_text_ufqyqv = 2131232736;

        public static final int tv_text_ugydem = 2131232737;

        public static final int tv_text_uhclxf = 2131232738;

        public static final int tv_text_uhijch = 2131232739;

        public static final int tv_text_uhvcex = 2131232740;

        public static final int tv_text_uhylbh = 2131232741;

        public static final int tv_text_uhyrgd = 2131232742;

        public static final int tv_text_ujehvo = 2131232743;

        public static final int tv_text_ujnuah = 2131232744;

        public static final int tv_text_ukyvbw = 2131232745;

        public static final int tv_text_umwlpx = 2131232746;

        public static final int tv_text_unyabw = 2131232747;

        public static final int tv_text_uqcueo = 2131232748;

        public static final int tv_text_uqoyyf = 2131232749;

        public static final int tv_text_uuhlgw = 2131232750;

        public static final int tv_text_uvsdss = 2131232751;

        public static final int tv_text_uvydtw = 2131232752;

        public static final int tv_text_uwotwt = 2131232753;

        public static final int tv_text_uzlonq = 2131232754;

        public static final int tv_text_uzxxkd = 2131232755;

        public static final int tv_text_vbbjoe = 2131232756;

        public static final int tv_text_vbeohj = 2131232757;

        public static final int tv_text_vbnnks = 2131232758;

        public static final int tv_text_verkys = 2131232759;

        public static final int tv_text_viayez = 2131232760;

        public static final int tv_text_vjgvln = 2131232761;

        public static final int tv_text_vnomyq = 2131232762;

        public static final int tv_text_vnrcqa = 2131232763;

        public static final int tv_text_vodikj = 2131232764;

        public static final int tv_text_vpswgr = 2131232765;

        public static final int tv_text_vpxwoi = 2131232766;

        public static final int tv_text_vrdnwh = 2131232767;

        public static final int tv_text_vtezyi = 2131232768;

        public static final int tv_text_vujqfi = 2131232769;

        public static final int tv_text_vwenhh = 2131232770;

        public static final int tv_text_vxpjpb = 2131232771;

        public static final int tv_text_wbampa = 2131232772;

        public static final int tv_text_wbwpdm = 2131232773;

        public static final int tv_text_wgimyh = 2131232774;

        public static final int tv_text_wieyys = 2131232775;

        public static final int tv_text_wkjpsw = 2131232776;

        public static final int tv_text_wktogy = 2131232777;

        public static final int tv_text_wmrdbz = 2131232778;

        public static final int tv_text_wocyvb = 2131232779;

        public static final int tv_text_wovjyk = 2131232780;

        public static final int tv_text_woxwto = 2131232781;

        public static final int tv_text_wpiydm = 2131232782;

        public static final int tv_text_wqchsx = 2131232783;

        public static final int tv_text_wqcslo = 2131232784;

        public static final int tv_text_wqiomk = 2131232785;

        public static final int tv_text_wqwzjk = 2131232786;

        public static final int tv_text_wrotjv = 2131232787;

        public static final int tv_text_wscqyd = 2131232788;

        public static final int tv_text_wsgcjx = 2131232789;

        public static final int tv_text_wtsbzy = 2131232790;

        public static final int tv_text_wuvzsz = 2131232791;

        public static final int tv_text_wvjjwu = 2131232792;

        public static final int tv_text_wwawsu = 2131232793;

        public static final int tv_text_wwdkae = 2131232794;

        public static final int tv_text_wwqzhg = 2131232795;

        public static final int tv_text_wygxkf = 2131232796;

        public static final int tv_text_wyviey = 2131232797;

        public static final int tv_text_wyvkwk = 2131232798;

        public static final int tv_text_wzirmm = 2131232799;

        public static final int tv_text_xgneqq = 2131232800;

        public static final int tv_text_xhaswi = 2131232801;

        public static final int tv_text_xiuskz = 2131232802;

        public static final int tv_text_xjytfc = 2131232803;

        public static final int tv_text_xknmsz = 2131232804;

        public static final int tv_text_xnvnnr = 2131232805;

        public static final int tv_text_xouwrv = 2131232806;

        public static final int tv_text_xqzyoz = 2131232807;

        public static final int tv_text_xrlyum = 2131232808;

        public static final int tv_text_xrwoqj = 2131232809;

        public static final int tv_text_xsatrx = 2131232810;

        public static final int tv_text_xueulx = 2131232811;

        public static final int tv_text_xuqdid = 2131232812;

        public static final int tv_text_xurvmb = 2131232813;

        public static final int tv_text_xvyaoq = 2131232814;

        public static final int tv_text_xwoblj = 2131232815;

        public static final int tv_text_xwwtbn = 2131232816;

        public static final int tv_text_xymuzv = 2131232817;

        public static final int tv_text_ybgzzl = 2131232818;

        public static final int tv_text_yckbao = 2131232819;

        public static final int tv_text_ydplqe = 2131232820;

        public static final int tv_text_yfscbh = 2131232821;

        public static final int tv_text_ygvoyx = 2131232822;

        public static final int tv_text_ylyhqt = 2131232823;

        public static final int tv_text_ymwlay = 2131232824;

        public static final int tv_text_yqducb = 2131232825;

        public static final int tv_text_ytmtod = 2131232826;

        public static final int tv_text_yvbvkk = 2131232827;

        public static final int tv_text_yvdypk = 2131232828;

        public static final int tv_text_yzdtue = 2131232829;

        public static final int tv_text_zapmlf = 2131232830;

        public static final int tv_text_zaqvzo = 2131232831;

        public static final int tv_text_zcvorb = 2131232832;

        public static final int tv_text_zegsmn = 2131232833;

        public static final int tv_text_zetsrw = 2131232834;

        public static final int tv_text_zfyrda = 2131232835;

        public static final int tv_text_zgxlpe = 2131232836;

        public static final int tv_text_zipadi = 2131232837;

        public static final int tv_text_zjonpq = 2131232838;

        public static final int tv_text_zjtume = 2131232839;

        public static final int tv_text_zjwtjl = 2131232840;

        public static final int tv_text_zleklk = 2131232841;

        public static final int tv_text_zljlfm = 2131232842;

        public static final int tv_text_zlnign = 2131232843;

        public static final int tv_text_zlnwgi = 2131232844;

        public static final int tv_text_zmasno = 2131232845;

        public static final int tv_text_znlkae = 2131232846;

        public static final int tv_text_zosqfp = 2131232847;

        public static final int tv_text_zrjxro = 2131232848;

        public static final int tv_text_zrpcjt = 2131232849;

        public static final int tv_text_ztbfgf = 2131232850;

        public static final int tv_text_zvrzsj = 2131232851;

        public static final int tv_text_zxrfyw = 2131232852;

        public static final int tv_user = 2131232853;

        public static final int url = 2131232868;

        public static final int version = 2131232871;

        public static final int viewPager = 2131232875;

        public static final int wechatLogin = 2131232890;

        public static final int wx_pay = 2131232897;

        // Not in the first commit's R: new values in a free slot, pinned in res/values/public.xml.
        public static final int displayLayout = 2131233288;
        public static final int love = 2131233289;
    }

    /**
     * Layout resource IDs for this package, one int constant per layout file. Each value must equal
     * the ID that the packaged resource table gives that layout. A hand-edited value makes calls such
     * as setContentView or LayoutInflater.inflate load a different layout, or throw
     * Resources.NotFoundException when no layout has that ID. Because every field is static final and
     * set from a constant, Java inlines these values into every class that reads them. A changed value
     * therefore reaches only the classes compiled again after the change, and the others keep the old
     * number.
     */
    public static final class layout {
    	/**
    	 * An ID splits into three parts: the package byte, the type byte and the entry index. For
    	 * 0x7f0b001d the package is 0x7f, the type is 0x0b and the entry is 0x001d, which is 29. Every
    	 * constant in this class shares the 0x7f0b prefix, so only the low 16 bits tell layouts apart.
    	 * The top byte 0x7f is below 0x80, so every value here is a positive int and compares
    	 * correctly as a signed number.
    	 */
    	public static final int activity_login = 0x7f0b001d;

    	/**
    	 * The entry is 0x001e, one past activity_login. IDs increase with the alphabetical order of
    	 * the names: "activity_login" < "activity_main" < "activity_splash".
    	 */
    	public static final int activity_main = 0x7f0b001e;

    	public static final int activity_splash = 0x7f0b001f;

    	/**
    	 * The entry index jumps from 0x001f to 0x00c0 here. The indexes are not contiguous, so no code
    	 * may derive one layout ID from another by adding or subtracting.
    	 */
    	public static final int dialog_music_list = 0x7f0b00c0;

    	/**
    	 * The three dialog_ layouts sit at consecutive entries 0x00c0, 0x00c1 and 0x00c2, in name
    	 * order.
    	 */
    	public static final int dialog_out_layout = 0x7f0b00c1;

    	public static final int dialog_pp_layout = 0x7f0b00c2;

    	/**
    	 * This run of dzwitq_ constants covers entries 0x00c5 through 0x02b8. That is 0x02b8 - 0x00c5
    	 * + 1 = 500 IDs, in 100 groups of five that share the same module segment. Between
    	 * dialog_pp_layout at 0x00c2 and this first entry, the indexes 0x00c3 and 0x00c4 are skipped.
    	 */
    	public static final int dzwitq_com_elvadex_yinfree_module_albkgec56_activity_jooopd3 = 0x7f0b00c5;

    	public static final int dzwitq_com_elvadex_yinfree_module_albkgec56_activity_kxbosa0 = 0x7f0b00c6;

    	public static final int dzwitq_com_elvadex_yinfree_module_albkgec56_activity_mnwotb1 = 0x7f0b00c7;

    	public static final int dzwitq_com_elvadex_yinfree_module_albkgec56_activity_tenjke4 = 0x7f0b00c8;

    	public static final int dzwitq_com_elvadex_yinfree_module_albkgec56_activity_tfrzyc2 = 0x7f0b00c9;

    	/**
    	 * Each group takes exactly five consecutive entries. The first group runs from 0x00c5 to
    	 * 0x00c9, so this group starts at 0x00ca.
    	 */
    	public static final int dzwitq_com_elvadex_yinfree_module_bqqrqn13_activity_aqboqe4 = 0x7f0b00ca;

    	public static final int dzwitq_com_elvadex_yinfree_module_bqqrqn13_activity_vfprec2 = 0x7f0b00cb;

    	public static final int dzwitq_com_elvadex_yinfree_module_bqqrqn13_activity_vgluwb1 = 0x7f0b00cc;

    	public static final int dzwitq_com_elvadex_yinfree_module_bqqrqn13_activity_ybkhla0 = 0x7f0b00cd;

    	public static final int dzwitq_com_elvadex_yinfree_module_bqqrqn13_activity_zxmqkd3 = 0x7f0b00ce;

    	public static final int dzwitq_com_elvadex_yinfree_module_byehzj9_activity_eqagtb1 = 0x7f0b00cf;

    	public static final int dzwitq_com_elvadex_yinfree_module_byehzj9_activity_iqxcaa0 = 0x7f0b00d0;

    	public static final int dzwitq_com_elvadex_yinfree_module_byehzj9_activity_oxdgwe4 = 0x7f0b00d1;

    	public static final int dzwitq_com_elvadex_yinfree_module_byehzj9_activity_pwmzmc2 = 0x7f0b00d2;

    	public static final int dzwitq_com_elvadex_yinfree_module_byehzj9_activity_rmbzdd3 = 0x7f0b00d3;

    	public static final int dzwitq_com_elvadex_yinfree_module_cbfrcad78_activity_cffqqd3 = 0x7f0b00d4;

    	public static final int dzwitq_com_elvadex_yinfree_module_cbfrcad78_activity_gatwna0 = 0x7f0b00d5;

    	public static final int dzwitq_com_elvadex_yinfree_module_cbfrcad78_activity_grcyeb1 = 0x7f0b00d6;

    	public static final int dzwitq_com_elvadex_yinfree_module_cbfrcad78_activity_pmzyyc2 = 0x7f0b00d7;

    	public static final int dzwitq_com_elvadex_yinfree_module_cbfrcad78_activity_spsqae4 = 0x7f0b00d8;

    	public static final int dzwitq_com_elvadex_yinfree_module_ccdrchd85_activity_bngnva0 = 0x7f0b00d9;

    	public static final int dzwitq_com_elvadex_yinfree_module_ccdrchd85_activity_jpugve4 = 0x7f0b00da;

    	public static final int dzwitq_com_elvadex_yinfree_module_ccdrchd85_activity_ksqrmd3 = 0x7f0b00db;

    	public static final int dzwitq_com_elvadex_yinfree_module_ccdrchd85_activity_teizfc2 = 0x7f0b00dc;

    	public static final int dzwitq_com_elvadex_yinfree_module_ccdrchd85_activity_wumyrb1 = 0x7f0b00dd;

    	public static final int dzwitq_com_elvadex_yinfree_module_cfebrtc71_activity_euixie4 = 0x7f0b00de;

    	public static final int dzwitq_com_elvadex_yinfree_module_cfebrtc71_activity_nuxmjc2 = 0x7f0b00df;

    	public static final int dzwitq_com_elvadex_yinfree_module_cfebrtc71_activity_qrhnib1 = 0x7f0b00e0;

    	public static final int dzwitq_com_elvadex_yinfree_module_cfebrtc71_activity_tghppd3 = 0x7f0b00e1;

    	public static final int dzwitq_com_elvadex_yinfree_module_cfebrtc71_activity_tvdila0 = 0x7f0b00e2;

    	public static final int dzwitq_com_elvadex_yinfree_module_chysqoc66_activity_drmbyd3 = 0x7f0b00e3;

    	public static final int dzwitq_com_elvadex_yinfree_module_chysqoc66_activity_gqhmdb1 = 0x7f0b00e4;

    	public static final int dzwitq_com_elvadex_yinfree_module_chysqoc66_activity_wpyaha0 = 0x7f0b00e5;

    	public static final int dzwitq_com_elvadex_yinfree_module_chysqoc66_activity_xsvdpc2 = 0x7f0b00e6;

    	public static final int dzwitq_com_elvadex_yinfree_module_chysqoc66_activity_ykkxne4 = 0x7f0b00e7;

    	public static final int dzwitq_com_elvadex_yinfree_module_cifrfxb49_activity_amdndb1 = 0x7f0b00e8;

    	public static final int dzwitq_com_elvadex_yinfree_module_cifrfxb49_activity_bivbca0 = 0x7f0b00e9;

    	public static final int dzwitq_com_elvadex_yinfree_module_cifrfxb49_activity_gwjque4 = 0x7f0b00ea;

    	public static final int dzwitq_com_elvadex_yinfree_module_cifrfxb49_activity_ngzhkd3 = 0x7f0b00eb;

    	public static final int dzwitq_com_elvadex_yinfree_module_cifrfxb49_activity_oiqskc2 = 0x7f0b00ec;

    	public static final int dzwitq_com_elvadex_yinfree_module_cjloscc54_activity_boayve4 = 0x7f0b00ed;

    	public static final int dzwitq_com_elvadex_yinfree_module_cjloscc54_activity_dgusmb1 = 0x7f0b00ee;

    	public static final int dzwitq_com_elvadex_yinfree_module_cjloscc54_activity_lhteja0 = 0x7f0b00ef;

    	public static final int dzwitq_com_elvadex_yinfree_module_cjloscc54_activity_rdzxhd3 = 0x7f0b00f0;

    	public static final int dzwitq_com_elvadex_yinfree_module_cjloscc54_activity_rmrhtc2 = 0x7f0b00f1;

    	public static final int dzwitq_com_elvadex_yinfree_module_cofumeb30_activity_hkdsue4 = 0x7f0b00f2;

    	public static final int dzwitq_com_elvadex_yinfree_module_cofumeb30_activity_jekrwb1 = 0x7f0b00f3;

    	public static final int dzwitq_com_elvadex_yinfree_module_cofumeb30_activity_peitdc2 = 0x7f0b00f4;

    	public static final int dzwitq_com_elvadex_yinfree_module_cofumeb30_activity_vkjyha0 = 0x7f0b00f5;

    	public static final int dzwitq_com_elvadex_yinfree_module_cofumeb30_activity_yxsqod3 = 0x7f0b00f6;

    	public static final int dzwitq_com_elvadex_yinfree_module_cswqkmd90_activity_cwbhxd3 = 0x7f0b00f7;

    	public static final int dzwitq_com_elvadex_yinfree_module_cswqkmd90_activity_hzyhab1 = 0x7f0b00f8;

    	public static final int dzwitq_com_elvadex_yinfree_module_cswqkmd90_activity_lxhwpa0 = 0x7f0b00f9;

    	public static final int dzwitq_com_elvadex_yinfree_module_cswqkmd90_activity_mzczpe4 = 0x7f0b00fa;

    	public static final int dzwitq_com_elvadex_yinfree_module_cswqkmd90_activity_pkiwic2 = 0x7f0b00fb;

    	public static final int dzwitq_com_elvadex_yinfree_module_cxnhqgb32_activity_fwtgfe4 = 0x7f0b00fc;

    	public static final int dzwitq_com_elvadex_yinfree_module_cxnhqgb32_activity_sevuud3 = 0x7f0b00fd;

    	public static final int dzwitq_com_elvadex_yinfree_module_cxnhqgb32_activity_tdjpqc2 = 0x7f0b00fe;

    	public static final int dzwitq_com_elvadex_yinfree_module_cxnhqgb32_activity_txnwbb1 = 0x7f0b00ff;

    	public static final int dzwitq_com_elvadex_yinfree_module_cxnhqgb32_activity_xunrna0 = 0x7f0b0100;

    	public static final int dzwitq_com_elvadex_yinfree_module_ddhqlzb51_activity_anwdpe4 = 0x7f0b0101;

    	public static final int dzwitq_com_elvadex_yinfree_module_ddhqlzb51_activity_bodidc2 = 0x7f0b0102;

    	public static final int dzwitq_com_elvadex_yinfree_module_ddhqlzb51_activity_pbqxma0 = 0x7f0b0103;

    	public static final int dzwitq_com_elvadex_yinfree_module_ddhqlzb51_activity_zlfodd3 = 0x7f0b0104;

    	public static final int dzwitq_com_elvadex_yinfree_module_ddhqlzb51_activity_zofjlb1 = 0x7f0b0105;

    	/**
    	 * Groups are ordered by their module segment as text, not by the number inside it. "dpzpze4"
    	 * comes after "ddhqlzb51" because 'p' sorts after 'd' at the second letter, even though 4 <
    	 * 51.
    	 */
    	public static final int dzwitq_com_elvadex_yinfree_module_dpzpze4_activity_lvhvdd3 = 0x7f0b0106;

    	public static final int dzwitq_com_elvadex_yinfree_module_dpzpze4_activity_ouhrda0 = 0x7f0b0107;

    	public static final int dzwitq_com_elvadex_yinfree_module_dpzpze4_activity_ovjzbe4 = 0x7f0b0108;

    	public static final int dzwitq_com_elvadex_yinfree_module_dpzpze4_activity_qgpznc2 = 0x7f0b0109;

    	public static final int dzwitq_com_elvadex_yinfree_module_dpzpze4_activity_waajwb1 = 0x7f0b010a;

    	public static final int dzwitq_com_elvadex_yinfree_module_drmnzz25_activity_pslqbd3 = 0x7f0b010b;

    	public static final int dzwitq_com_elvadex_yinfree_module_drmnzz25_activity_qfnzoc2 = 0x7f0b010c;

    	public static final int dzwitq_com_elvadex_yinfree_module_drmnzz25_activity_rolcna0 = 0x7f0b010d;

    	public static final int dzwitq_com_elvadex_yinfree_module_drmnzz25_activity_trsape4 = 0x7f0b010e;

    	public static final int dzwitq_com_elvadex_yinfree_module_drmnzz25_activity_vfriwb1 = 0x7f0b010f;

    	public static final int dzwitq_com_elvadex_yinfree_module_dsviukd88_activity_drokcd3 = 0x7f0b0110;

    	public static final int dzwitq_com_elvadex_yinfree_module_dsviukd88_activity_eqriaa0 = 0x7f0b0111;

    	public static final int dzwitq_com_elvadex_yinfree_module_dsviukd88_activity_fapcpc2 = 0x7f0b0112;

    	public static final int dzwitq_com_elvadex_yinfree_module_dsviukd88_activity_jyllab1 = 0x7f0b0113;

    	public static final int dzwitq_com_elvadex_yinfree_module_dsviukd88_activity_mhetse4 = 0x7f0b0114;

    	public static final int dzwitq_com_elvadex_yinfree_module_dxplwxc75_activity_gezvsa0 = 0x7f0b0115;

    	public static final int dzwitq_com_elvadex_yinfree_module_dxplwxc75_activity_qbqtre4 = 0x7f0b0116;

    	public static final int dzwitq_com_elvadex_yinfree_module_dxplwxc75_activity_umkzjb1 = 0x7f0b0117;

    	public static final int dzwitq_com_elvadex_yinfree_module_dxplwxc75_activity_vlflbd3 = 0x7f0b0118;

    	public static final int dzwitq_com_elvadex_yinfree_module_dxplwxc75_activity_wsiugc2 = 0x7f0b0119;

    	public static final int dzwitq_com_elvadex_yinfree_module_efndbd3_activity_cqjroa0 = 0x7f0b011a;

    	public static final int dzwitq_com_elvadex_yinfree_module_efndbd3_activity_yprdmc2 = 0x7f0b011b;

    	public static final int dzwitq_com_elvadex_yinfree_module_efndbd3_activity_yvsvud3 = 0x7f0b011c;

    	public static final int dzwitq_com_elvadex_yinfree_module_efndbd3_activity_zcyjve4 = 0x7f0b011d;

    	public static final int dzwitq_com_elvadex_yinfree_module_efndbd3_activity_zxalgb1 = 0x7f0b011e;

    	public static final int dzwitq_com_elvadex_yinfree_module_efyyobc53_activity_ekblge4 = 0x7f0b011f;

    	public static final int dzwitq_com_elvadex_yinfree_module_efyyobc53_activity_nhrttc2 = 0x7f0b0120;

    	public static final int dzwitq_com_elvadex_yinfree_module_efyyobc53_activity_rakcha0 = 0x7f0b0121;

    	public static final int dzwitq_com_elvadex_yinfree_module_efyyobc53_activity_txckyb1 = 0x7f0b0122;

    	public static final int dzwitq_com_elvadex_yinfree_module_efyyobc53_activity_zbzrrd3 = 0x7f0b0123;

    	public static final int dzwitq_com_elvadex_yinfree_module_eparggd84_activity_dsewye4 = 0x7f0b0124;

    	public static final int dzwitq_com_elvadex_yinfree_module_eparggd84_activity_ihooda0 = 0x7f0b0125;

    	public static final int dzwitq_com_elvadex_yinfree_module_eparggd84_activity_qjnxhc2 = 0x7f0b0126;

    	public static final int dzwitq_com_elvadex_yinfree_module_eparggd84_activity_tlauld3 = 0x7f0b0127;

    	public static final int dzwitq_com_elvadex_yinfree_module_eparggd84_activity_ypgcab1 = 0x7f0b0128;

    	public static final int dzwitq_com_elvadex_yinfree_module_ernwmm12_activity_azvyuc2 = 0x7f0b0129;

    	public static final int dzwitq_com_elvadex_yinfree_module_ernwmm12_activity_bathud3 = 0x7f0b012a;

    	public static final int dzwitq_com_elvadex_yinfree_module_ernwmm12_activity_cjivka0 = 0x7f0b012b;

    	public static final int dzwitq_com_elvadex_yinfree_module_ernwmm12_activity_dxlrle4 = 0x7f0b012c;

    	public static final int dzwitq_com_elvadex_yinfree_module_ernwmm12_activity_qzxfjb1 = 0x7f0b012d;

    	public static final int dzwitq_com_elvadex_yinfree_module_fbebcs18_activity_czthmc2 = 0x7f0b012e;

    	public static final int dzwitq_com_elvadex_yinfree_module_fbebcs18_activity_lhmwod3 = 0x7f0b012f;

    	public static final int dzwitq_com_elvadex_yinfree_module_fbebcs18_activity_vvrwza0 = 0x7f0b0130;

    	public static final int dzwitq_com_elvadex_yinfree_module_fbebcs18_activity_wntvhe4 = 0x7f0b0131;

    	public static final int dzwitq_com_elvadex_yinfree_module_fbebcs18_activity_xcfmgb1 = 0x7f0b0132;

    	/**
    	 * The same segment can appear in both a module name and a suffix. This group "fejgva0"
    	 * contains a constant ending "vhgqva0" at 0x0137. Each constant is still a separate entry with
    	 * its own ID.
    	 */
    	public static final int dzwitq_com_elvadex_yinfree_module_fejgva0_activity_bzpofb1 = 0x7f0b0133;

    	public static final int dzwitq_com_elvadex_yinfree_module_fejgva0_activity_lbmwfd3 = 0x7f0b0134;

    	public static final int dzwitq_com_elvadex_yinfree_module_fejgva0_activity_stlbbe4 = 0x7f0b0135;

    	public static final int dzwitq_com_elvadex_yinfree_module_fejgva0_activity_unzmec2 = 0x7f0b0136;

    	public static final int dzwitq_com_elvadex_yinfree_module_fejgva0_activity_vhgqva0 = 0x7f0b0137;

    	public static final int dzwitq_com_elvadex_yinfree_module_fflmjq16_activity_bfzvwe4 = 0x7f0b0138;

    	public static final int dzwitq_com_elvadex_yinfree_module_fflmjq16_activity_bqbwud3 = 0x7f0b0139;

    	public static final int dzwitq_com_elvadex_yinfree_module_fflmjq16_activity_fgrcac2 = 0x7f0b013a;

    	public static final int dzwitq_com_elvadex_yinfree_module_fflmjq16_activity_flfkpb1 = 0x7f0b013b;

    	public static final int dzwitq_com_elvadex_yinfree_module_fflmjq16_activity_nznqna0 = 0x7f0b013c;

    	public static final int dzwitq_com_elvadex_yinfree_module_fjtuzfc57_activity_cboomc2 = 0x7f0b013d;

    	public static final int dzwitq_com_elvadex_yinfree_module_fjtuzfc57_activity_farjua0 = 0x7f0b013e;

    	public static final int dzwitq_com_elvadex_yinfree_module_fjtuzfc57_activity_hgfzve4 = 0x7f0b013f;

    	public static final int dzwitq_com_elvadex_yinfree_module_fjtuzfc57_activity_utzlab1 = 0x7f0b0140;

    	public static final int dzwitq_com_elvadex_yinfree_module_fjtuzfc57_activity_xqmtyd3 = 0x7f0b0141;

    	public static final int dzwitq_com_elvadex_yinfree_module_foknai8_activity_lmwydd3 = 0x7f0b0142;

    	public static final int dzwitq_com_elvadex_yinfree_module_foknai8_activity_mjkbkb1 = 0x7f0b0143;

    	public static final int dzwitq_com_elvadex_yinfree_module_foknai8_activity_ocwibe4 = 0x7f0b0144;

    	public static final int dzwitq_com_elvadex_yinfree_module_foknai8_activity_tzdasc2 = 0x7f0b0145;

    	public static final int dzwitq_com_elvadex_yinfree_module_foknai8_activity_uqsdca0 = 0x7f0b0146;

    	public static final int dzwitq_com_elvadex_yinfree_module_fopemcb28_activity_cogyra0 = 0x7f0b0147;

    	public static final int dzwitq_com_elvadex_yinfree_module_fopemcb28_activity_fdaktd3 = 0x7f0b0148;

    	public static final int dzwitq_com_elvadex_yinfree_module_fopemcb28_activity_uiqgae4 = 0x7f0b0149;

    	public static final int dzwitq_com_elvadex_yinfree_module_fopemcb28_activity_yfolrb1 = 0x7f0b014a;

    	public static final int dzwitq_com_elvadex_yinfree_module_fopemcb28_activity_yxhhsc2 = 0x7f0b014b;

    	public static final int dzwitq_com_elvadex_yinfree_module_gemdkvd99_activity_ecutic2 = 0x7f0b014c;

    	public static final int dzwitq_com_elvadex_yinfree_module_gemdkvd99_activity_iilspb1 = 0x7f0b014d;

    	public static final int dzwitq_com_elvadex_yinfree_module_gemdkvd99_activity_oehrke4 = 0x7f0b014e;

    	public static final int dzwitq_com_elvadex_yinfree_module_gemdkvd99_activity_qllhua0 = 0x7f0b014f;

    	public static final int dzwitq_com_elvadex_yinfree_module_gemdkvd99_activity_sizjrd3 = 0x7f0b0150;

    	public static final int dzwitq_com_elvadex_yinfree_module_gtiyix23_activity_ivotza0 = 0x7f0b0151;

    	public static final int dzwitq_com_elvadex_yinfree_module_gtiyix23_activity_nbtyfb1 = 0x7f0b0152;

    	public static final int dzwitq_com_elvadex_yinfree_module_gtiyix23_activity_tujojc2 = 0x7f0b0153;

    	public static final int dzwitq_com_elvadex_yinfree_module_gtiyix23_activity_umyqbd3 = 0x7f0b0154;

    	public static final int dzwitq_com_elvadex_yinfree_module_gtiyix23_activity_wwdyze4 = 0x7f0b0155;

    	public static final int dzwitq_com_elvadex_yinfree_module_gzxvmqd94_activity_bwoqve4 = 0x7f0b0156;

    	public static final int dzwitq_com_elvadex_yinfree_module_gzxvmqd94_activity_klbeza0 = 0x7f0b0157;

    	public static final int dzwitq_com_elvadex_yinfree_module_gzxvmqd94_activity_ndmawb1 = 0x7f0b0158;

    	public static final int dzwitq_com_elvadex_yinfree_module_gzxvmqd94_activity_qyklqd3 = 0x7f0b0159;

    	public static final int dzwitq_com_elvadex_yinfree_module_gzxvmqd94_activity_uxaazc2 = 0x7f0b015a;

    	public static final int dzwitq_com_elvadex_yinfree_module_iefxjhb33_activity_gdcore4 = 0x7f0b015b;

    	public static final int dzwitq_com_elvadex_yinfree_module_iefxjhb33_activity_ndjlyb1 = 0x7f0b015c;

    	public static final int dzwitq_com_elvadex_yinfree_module_iefxjhb33_activity_oqjnfc2 = 0x7f0b015d;

    	public static final int dzwitq_com_elvadex_yinfree_module_iefxjhb33_activity_tqpcod3 = 0x7f0b015e;

    	public static final int dzwitq_com_elvadex_yinfree_module_iefxjhb33_activity_ubbzxa0 = 0x7f0b015f;

    	public static final int dzwitq_com_elvadex_yinfree_module_jtzibwc74_activity_iohlrb1 = 0x7f0b0160;

    	public static final int dzwitq_com_elvadex_yinfree_module_jtzibwc74_activity_qvxjya0 = 0x7f0b0161;

    	public static final int dzwitq_com_elvadex_yinfree_module_jtzibwc74_activity_uhbjfc2 = 0x7f0b0162;

    	public static final int dzwitq_com_elvadex_yinfree_module_jtzibwc74_activity_vrpswe4 = 0x7f0b0163;

    	public static final int dzwitq_com_elvadex_yinfree_module_jtzibwc74_activity_yfyqud3 = 0x7f0b0164;

    	public static final int dzwitq_com_elvadex_yinfree_module_kewnuld89_activity_iinhxd3 = 0x7f0b0165;

    	public static final int dzwitq_com_elvadex_yinfree_module_kewnuld89_activity_llpisb1 = 0x7f0b0166;

    	public static final int dzwitq_com_elvadex_yinfree_module_kewnuld89_activity_sebbha0 = 0x7f0b0167;

    	public static final int dzwitq_com_elvadex_yinfree_module_kewnuld89_activity_vifpgc2 = 0x7f0b0168;

    	public static final int dzwitq_com_elvadex_yinfree_module_kewnuld89_activity_yydhpe4 = 0x7f0b0169;

    	public static final int dzwitq_com_elvadex_yinfree_module_kjpxjt19_activity_dihoed3 = 0x7f0b016a;

    	public static final int dzwitq_com_elvadex_yinfree_module_kjpxjt19_activity_hkddlc2 = 0x7f0b016b;

    	public static final int dzwitq_com_elvadex_yinfree_module_kjpxjt19_activity_wmzela0 = 0x7f0b016c;

    	public static final int dzwitq_com_elvadex_yinfree_module_kjpxjt19_activity_znnmqe4 = 0x7f0b016d;

    	public static final int dzwitq_com_elvadex_yinfree_module_kjpxjt19_activity_zsibmb1 = 0x7f0b016e;

    	public static final int dzwitq_com_elvadex_yinfree_module_klbknr17_activity_gmbteb1 = 0x7f0b016f;

    	public static final int dzwitq_com_elvadex_yinfree_module_klbknr17_activity_ooerad3 = 0x7f0b0170;

    	public static final int dzwitq_com_elvadex_yinfree_module_klbknr17_activity_unmzke4 = 0x7f0b0171;

    	public static final int dzwitq_com_elvadex_yinfree_module_klbknr17_activity_xuaoqc2 = 0x7f0b0172;

    	public static final int dzwitq_com_elvadex_yinfree_module_klbknr17_activity_znntma0 = 0x7f0b0173;

    	public static final int dzwitq_com_elvadex_yinfree_module_kprrsnb39_activity_jmydte4 = 0x7f0b0174;

    	public static final int dzwitq_com_elvadex_yinfree_module_kprrsnb39_activity_jsljfb1 = 0x7f0b0175;

    	public static final int dzwitq_com_elvadex_yinfree_module_kprrsnb39_activity_lxnapa0 = 0x7f0b0176;

    	public static final int dzwitq_com_elvadex_yinfree_module_kprrsnb39_activity_vkoyld3 = 0x7f0b0177;

    	public static final int dzwitq_com_elvadex_yinfree_module_kprrsnb39_activity_xdncic2 = 0x7f0b0178;

    	public static final int dzwitq_com_elvadex_yinfree_module_kqdfmud98_activity_nkjwkc2 = 0x7f0b0179;

    	public static final int dzwitq_com_elvadex_yinfree_module_kqdfmud98_activity_nznqsb1 = 0x7f0b017a;

    	public static final int dzwitq_com_elvadex_yinfree_module_kqdfmud98_activity_sxydra0 = 0x7f0b017b;

    	public static final int dzwitq_com_elvadex_yinfree_module_kqdfmud98_activity_tghbcd3 = 0x7f0b017c;

    	public static final int dzwitq_com_elvadex_yinfree_module_kqdfmud98_activity_uxswxe4 = 0x7f0b017d;

    	public static final int dzwitq_com_elvadex_yinfree_module_ksuowh7_activity_adiyic2 = 0x7f0b017e;

    	public static final int dzwitq_com_elvadex_yinfree_module_ksuowh7_activity_earhub1 = 0x7f0b017f;

    	public static final int dzwitq_com_elvadex_yinfree_module_ksuowh7_activity_gdrwge4 = 0x7f0b0180;

    	public static final int dzwitq_com_elvadex_yinfree_module_ksuowh7_activity_qmclwa0 = 0x7f0b0181;

    	public static final int dzwitq_com_elvadex_yinfree_module_ksuowh7_activity_qrklrd3 = 0x7f0b0182;

    	public static final int dzwitq_com_elvadex_yinfree_module_kzawusb44_activity_aszgab1 = 0x7f0b0183;

    	public static final int dzwitq_com_elvadex_yinfree_module_kzawusb44_activity_axwvic2 = 0x7f0b0184;

    	public static final int dzwitq_com_elvadex_yinfree_module_kzawusb44_activity_mlfvbd3 = 0x7f0b0185;

    	public static final int dzwitq_com_elvadex_yinfree_module_kzawusb44_activity_ohwfae4 = 0x7f0b0186;

    	public static final int dzwitq_com_elvadex_yinfree_module_kzawusb44_activity_xzscma0 = 0x7f0b0187;

    	public static final int dzwitq_com_elvadex_yinfree_module_lhxdjg6_activity_bppize4 = 0x7f0b0188;

    	public static final int dzwitq_com_elvadex_yinfree_module_lhxdjg6_activity_icbomd3 = 0x7f0b0189;

    	public static final int dzwitq_com_elvadex_yinfree_module_lhxdjg6_activity_isfaqb1 = 0x7f0b018a;

    	public static final int dzwitq_com_elvadex_yinfree_module_lhxdjg6_activity_tarddc2 = 0x7f0b018b;

    	public static final int dzwitq_com_elvadex_yinfree_module_lhxdjg6_activity_uuthua0 = 0x7f0b018c;

    	public static final int dzwitq_com_elvadex_yinfree_module_limpepb41_activity_asqlaa0 = 0x7f0b018d;

    	public static final int dzwitq_com_elvadex_yinfree_module_limpepb41_activity_hezvfb1 = 0x7f0b018e;

    	public static final int dzwitq_com_elvadex_yinfree_module_limpepb41_activity_lpawue4 = 0x7f0b018f;

    	public static final int dzwitq_com_elvadex_yinfree_module_limpepb41_activity_yxnsad3 = 0x7f0b0190;

    	public static final int dzwitq_com_elvadex_yinfree_module_limpepb41_activity_zubjoc2 = 0x7f0b0191;

    	public static final int dzwitq_com_elvadex_yinfree_module_lmokvuc72_activity_bjzljd3 = 0x7f0b0192;

    	public static final int dzwitq_com_elvadex_yinfree_module_lmokvuc72_activity_epufse4 = 0x7f0b0193;

    	public static final int dzwitq_com_elvadex_yinfree_module_lmokvuc72_activity_kzyfyb1 = 0x7f0b0194;

    	public static final int dzwitq_com_elvadex_yinfree_module_lmokvuc72_activity_uruzvc2 = 0x7f0b0195;

    	public static final int dzwitq_com_elvadex_yinfree_module_lmokvuc72_activity_utktma0 = 0x7f0b0196;

    	public static final int dzwitq_com_elvadex_yinfree_module_lnbbrhc59_activity_hiccme4 = 0x7f0b0197;

    	public static final int dzwitq_com_elvadex_yinfree_module_lnbbrhc59_activity_rcudqb1 = 0x7f0b0198;

    	public static final int dzwitq_com_elvadex_yinfree_module_lnbbrhc59_activity_tynzic2 = 0x7f0b0199;

    	public static final int dzwitq_com_elvadex_yinfree_module_lnbbrhc59_activity_uevsdd3 = 0x7f0b019a;

    	public static final int dzwitq_com_elvadex_yinfree_module_lnbbrhc59_activity_xdjnpa0 = 0x7f0b019b;

    	public static final int dzwitq_com_elvadex_yinfree_module_lqlgrlc63_activity_gvpqde4 = 0x7f0b019c;

    	public static final int dzwitq_com_elvadex_yinfree_module_lqlgrlc63_activity_iiydvc2 = 0x7f0b019d;

    	public static final int dzwitq_com_elvadex_yinfree_module_lqlgrlc63_activity_ojrawb1 = 0x7f0b019e;

    	public static final int dzwitq_com_elvadex_yinfree_module_lqlgrlc63_activity_qrttvd3 = 0x7f0b019f;

    	public static final int dzwitq_com_elvadex_yinfree_module_lqlgrlc63_activity_vaieka0 = 0x7f0b01a0;

    	public static final int dzwitq_com_elvadex_yinfree_module_lxwbyo14_activity_agyhzd3 = 0x7f0b01a1;

    	public static final int dzwitq_com_elvadex_yinfree_module_lxwbyo14_activity_evsgka0 = 0x7f0b01a2;

    	public static final int dzwitq_com_elvadex_yinfree_module_lxwbyo14_activity_kntrze4 = 0x7f0b01a3;

    	public static final int dzwitq_com_elvadex_yinfree_module_lxwbyo14_activity_nlhclb1 = 0x7f0b01a4;

    	public static final int dzwitq_com_elvadex_yinfree_module_lxwbyo14_activity_yhntyc2 = 0x7f0b01a5;

    	public static final int dzwitq_com_elvadex_yinfree_module_mbcnvbb27_activity_kbyvdd3 = 0x7f0b01a6;

    	public static final int dzwitq_com_elvadex_yinfree_module_mbcnvbb27_activity_uzshxe4 = 0x7f0b01a7;

    	public static final int dzwitq_com_elvadex_yinfree_module_mbcnvbb27_activity_veqlsb1 = 0x7f0b01a8;

    	public static final int dzwitq_com_elvadex_yinfree_module_mbcnvbb27_activity_vhxtoa0 = 0x7f0b01a9;

    	public static final int dzwitq_com_elvadex_yinfree_module_mbcnvbb27_activity_vwbglc2 = 0x7f0b01aa;

    	public static final int dzwitq_com_elvadex_yinfree_module_mfnviab26_activity_hezbxe4 = 0x7f0b01ab;

    	public static final int dzwitq_com_elvadex_yinfree_module_mfnviab26_activity_lcbqhb1 = 0x7f0b01ac;

    	public static final int dzwitq_com_elvadex_yinfree_module_mfnviab26_activity_mzdgqc2 = 0x7f0b01ad;

    	public static final int dzwitq_com_elvadex_yinfree_module_mfnviab26_activity_qwwapa0 = 0x7f0b01ae;

    	public static final int dzwitq_com_elvadex_yinfree_module_mfnviab26_activity_zdimbd3 = 0x7f0b01af;

    	public static final int dzwitq_com_elvadex_yinfree_module_mvsdccd80_activity_agoied3 = 0x7f0b01b0;

    	public static final int dzwitq_com_elvadex_yinfree_module_mvsdccd80_activity_grbehb1 = 0x7f0b01b1;

    	public static final int dzwitq_com_elvadex_yinfree_module_mvsdccd80_activity_izqswc2 = 0x7f0b01b2;

    	public static final int dzwitq_com_elvadex_yinfree_module_mvsdccd80_activity_mdjfne4 = 0x7f0b01b3;

    	public static final int dzwitq_com_elvadex_yinfree_module_mvsdccd80_activity_ocgbea0 = 0x7f0b01b4;

    	public static final int dzwitq_com_elvadex_yinfree_module_ngtdrjd87_activity_gqkbve4 = 0x7f0b01b5;

    	public static final int dzwitq_com_elvadex_yinfree_module_ngtdrjd87_activity_jgzlwa0 = 0x7f0b01b6;

    	public static final int dzwitq_com_elvadex_yinfree_module_ngtdrjd87_activity_keiizd3 = 0x7f0b01b7;

    	public static final int dzwitq_com_elvadex_yinfree_module_ngtdrjd87_activity_rtgwac2 = 0x7f0b01b8;

    	public static final int dzwitq_com_elvadex_yinfree_module_ngtdrjd87_activity_ystlxb1 = 0x7f0b01b9;

    	public static final int dzwitq_com_elvadex_yinfree_module_nnbnkyb50_activity_bbrzze4 = 0x7f0b01ba;

    	public static final int dzwitq_com_elvadex_yinfree_module_nnbnkyb50_activity_lohkwc2 = 0x7f0b01bb;

    	public static final int dzwitq_com_elvadex_yinfree_module_nnbnkyb50_activity_tphrsd3 = 0x7f0b01bc;

    	public static final int dzwitq_com_elvadex_yinfree_module_nnbnkyb50_activity_yfwpib1 = 0x7f0b01bd;

    	public static final int dzwitq_com_elvadex_yinfree_module_nnbnkyb50_activity_yotqua0 = 0x7f0b01be;

    	public static final int dzwitq_com_elvadex_yinfree_module_oblxwqb42_activity_mrdolb1 = 0x7f0b01bf;

    	public static final int dzwitq_com_elvadex_yinfree_module_oblxwqb42_activity_owubed3 = 0x7f0b01c0;

    	public static final int dzwitq_com_elvadex_yinfree_module_oblxwqb42_activity_qjnvue4 = 0x7f0b01c1;

    	public static final int dzwitq_com_elvadex_yinfree_module_oblxwqb42_activity_rcdhpa0 = 0x7f0b01c2;

    	public static final int dzwitq_com_elvadex_yinfree_module_oblxwqb42_activity_vnrbqc2 = 0x7f0b01c3;

    	public static final int dzwitq_com_elvadex_yinfree_module_odfamjb35_activity_itszhd3 = 0x7f0b01c4;

    	public static final int dzwitq_com_elvadex_yinfree_module_odfamjb35_activity_kvnzue4 = 0x7f0b01c5;

    	public static final int dzwitq_com_elvadex_yinfree_module_odfamjb35_activity_mzwdvb1 = 0x7f0b01c6;

    	public static final int dzwitq_com_elvadex_yinfree_module_odfamjb35_activity_uqclcc2 = 0x7f0b01c7;

    	public static final int dzwitq_com_elvadex_yinfree_module_odfamjb35_activity_vexkya0 = 0x7f0b01c8;

    	public static final int dzwitq_com_elvadex_yinfree_module_ojtpcv21_activity_andicb1 = 0x7f0b01c9;

    	public static final int dzwitq_com_elvadex_yinfree_module_ojtpcv21_activity_aydedd3 = 0x7f0b01ca;

    	public static final int dzwitq_com_elvadex_yinfree_module_ojtpcv21_activity_iffrjc2 = 0x7f0b01cb;

    	public static final int dzwitq_com_elvadex_yinfree_module_ojtpcv21_activity_npaqye4 = 0x7f0b01cc;

    	public static final int dzwitq_com_elvadex_yinfree_module_ojtpcv21_activity_psszpa0 = 0x7f0b01cd;

    	public static final int dzwitq_com_elvadex_yinfree_module_olivskc62_activity_bngbeb1 = 0x7f0b01ce;

    	public static final int dzwitq_com_elvadex_yinfree_module_olivskc62_activity_hdjdda0 = 0x7f0b01cf;

    	public static final int dzwitq_com_elvadex_yinfree_module_olivskc62_activity_numpcd3 = 0x7f0b01d0;

    	public static final int dzwitq_com_elvadex_yinfree_module_olivskc62_activity_qyepsc2 = 0x7f0b01d1;

    	public static final int dzwitq_com_elvadex_yinfree_module_olivskc62_activity_syyefe4 = 0x7f0b01d2;

    	public static final int dzwitq_com_elvadex_yinfree_module_olmoojc61_activity_grzdkd3 = 0x7f0b01d3;

    	public static final int dzwitq_com_elvadex_yinfree_module_olmoojc61_activity_iabrkc2 = 0x7f0b01d4;

    	public static final int dzwitq_com_elvadex_yinfree_module_olmoojc61_activity_qnofva0 = 0x7f0b01d5;

    	public static final int dzwitq_com_elvadex_yinfree_module_olmoojc61_activity_qojnpe4 = 0x7f0b01d6;

    	public static final int dzwitq_com_elvadex_yinfree_module_olmoojc61_activity_wixhvb1 = 0x7f0b01d7;

    	public static final int dzwitq_com_elvadex_yinfree_module_oooegib34_activity_gmhcgc2 = 0x7f0b01d8;

    	public static final int dzwitq_com_elvadex_yinfree_module_oooegib34_activity_hndpva0 = 0x7f0b01d9;

    	public static final int dzwitq_com_elvadex_yinfree_module_oooegib34_activity_ojclqb1 = 0x7f0b01da;

    	public static final int dzwitq_com_elvadex_yinfree_module_oooegib34_activity_pkhpqe4 = 0x7f0b01db;

    	public static final int dzwitq_com_elvadex_yinfree_module_oooegib34_activity_uairpd3 = 0x7f0b01dc;

    	public static final int dzwitq_com_elvadex_yinfree_module_ozawprd95_activity_cfkrbd3 = 0x7f0b01dd;

    	public static final int dzwitq_com_elvadex_yinfree_module_ozawprd95_activity_dnlaee4 = 0x7f0b01de;

    	public static final int dzwitq_com_elvadex_yinfree_module_ozawprd95_activity_jsckjc2 = 0x7f0b01df;

    	public static final int dzwitq_com_elvadex_yinfree_module_ozawprd95_activity_qgctqa0 = 0x7f0b01e0;

    	public static final int dzwitq_com_elvadex_yinfree_module_ozawprd95_activity_shpnrb1 = 0x7f0b01e1;

    	public static final int dzwitq_com_elvadex_yinfree_module_pmpqqob40_activity_ekhfob1 = 0x7f0b01e2;

    	public static final int dzwitq_com_elvadex_yinfree_module_pmpqqob40_activity_geqnqc2 = 0x7f0b01e3;

    	public static final int dzwitq_com_elvadex_yinfree_module_pmpqqob40_activity_hquntd3 = 0x7f0b01e4;

    	public static final int dzwitq_com_elvadex_yinfree_module_pmpqqob40_activity_snmrie4 = 0x7f0b01e5;

    	public static final int dzwitq_com_elvadex_yinfree_module_pmpqqob40_activity_xnmwwa0 = 0x7f0b01e6;

    	public static final int dzwitq_com_elvadex_yinfree_module_pndilid86_activity_gabdtd3 = 0x7f0b01e7;

    	public static final int dzwitq_com_elvadex_yinfree_module_pndilid86_activity_nkbkke4 = 0x7f0b01e8;

    	public static final int dzwitq_com_elvadex_yinfree_module_pndilid86_activity_oprksa0 = 0x7f0b01e9;

    	public static final int dzwitq_com_elvadex_yinfree_module_pndilid86_activity_uqtfqb1 = 0x7f0b01ea;

    	public static final int dzwitq_com_elvadex_yinfree_module_pndilid86_activity_ytczvc2 = 0x7f0b01eb;

    	public static final int dzwitq_com_elvadex_yinfree_module_pobhaw22_activity_amwkpa0 = 0x7f0b01ec;

    	public static final int dzwitq_com_elvadex_yinfree_module_pobhaw22_activity_fyrqtb1 = 0x7f0b01ed;

    	public static final int dzwitq_com_elvadex_yinfree_module_pobhaw22_activity_rpawpe4 = 0x7f0b01ee;

    	public static final int dzwitq_com_elvadex_yinfree_module_pobhaw22_activity_xdbvgd3 = 0x7f0b01ef;

    	public static final int dzwitq_com_elvadex_yinfree_module_pobhaw22_activity_xxetnc2 = 0x7f0b01f0;

    	public static final int dzwitq_com_elvadex_yinfree_module_qiuasnd91_activity_dpnmzc2 = 0x7f0b01f1;

    	public static final int dzwitq_com_elvadex_yinfree_module_qiuasnd91_activity_mtrtle4 = 0x7f0b01f2;

    	public static final int dzwitq_com_elvadex_yinfree_module_qiuasnd91_activity_rntkya0 = 0x7f0b01f3;

    	public static final int dzwitq_com_elvadex_yinfree_module_qiuasnd91_activity_sjqiab1 = 0x7f0b01f4;

    	public static final int dzwitq_com_elvadex_yinfree_module_qiuasnd91_activity_xnliod3 = 0x7f0b01f5;

    	public static final int dzwitq_com_elvadex_yinfree_module_recphdb29_activity_bbebme4 = 0x7f0b01f6;

    	public static final int dzwitq_com_elvadex_yinfree_module_recphdb29_activity_hezlzb1 = 0x7f0b01f7;

    	public static final int dzwitq_com_elvadex_yinfree_module_recphdb29_activity_hsthfa0 = 0x7f0b01f8;

    	public static final int dzwitq_com_elvadex_yinfree_module_recphdb29_activity_pqyqhd3 = 0x7f0b01f9;

    	public static final int dzwitq_com_elvadex_yinfree_module_recphdb29_activity_puknac2 = 0x7f0b01fa;

    	public static final int dzwitq_com_elvadex_yinfree_module_rixfxk10_activity_aedhld3 = 0x7f0b01fb;

    	public static final int dzwitq_com_elvadex_yinfree_module_rixfxk10_activity_eaqvqc2 = 0x7f0b01fc;

    	public static final int dzwitq_com_elvadex_yinfree_module_rixfxk10_activity_ozctwe4 = 0x7f0b01fd;

    	public static final int dzwitq_com_elvadex_yinfree_module_rixfxk10_activity_pmkmpa0 = 0x7f0b01fe;

    	/**
    	 * The entry reaches 0x01ff here, and the next group continues at 0x0200 without a gap. The
    	 * index is a full 16-bit field, not a byte.
    	 */
    	public static final int dzwitq_com_elvadex_yinfree_module_rixfxk10_activity_rxwpdb1 = 0x7f0b01ff;

    	public static final int dzwitq_com_elvadex_yinfree_module_rjntif5_activity_ctenta0 = 0x7f0b0200;

    	public static final int dzwitq_com_elvadex_yinfree_module_rjntif5_activity_mcclxc2 = 0x7f0b0201;

    	public static final int dzwitq_com_elvadex_yinfree_module_rjntif5_activity_mfhkye4 = 0x7f0b0202;

    	public static final int dzwitq_com_elvadex_yinfree_module_rjntif5_activity_phxssb1 = 0x7f0b0203;

    	public static final int dzwitq_com_elvadex_yinfree_module_rjntif5_activity_sclvjd3 = 0x7f0b0204;

    	public static final int dzwitq_com_elvadex_yinfree_module_rjrtbsc70_activity_gfeyee4 = 0x7f0b0205;

    	public static final int dzwitq_com_elvadex_yinfree_module_rjrtbsc70_activity_gfrghc2 = 0x7f0b0206;

    	public static final int dzwitq_com_elvadex_yinfree_module_rjrtbsc70_activity_iqjzra0 = 0x7f0b0207;

    	public static final int dzwitq_com_elvadex_yinfree_module_rjrtbsc70_activity_ssxwwb1 = 0x7f0b0208;

    	public static final int dzwitq_com_elvadex_yinfree_module_rjrtbsc70_activity_stdcad3 = 0x7f0b0209;

    	public static final int dzwitq_com_elvadex_yinfree_module_rylwrc2_activity_iqkgqb1 = 0x7f0b020a;

    	public static final int dzwitq_com_elvadex_yinfree_module_rylwrc2_activity_twaaxd3 = 0x7f0b020b;

    	public static final int dzwitq_com_elvadex_yinfree_module_rylwrc2_activity_wsoeae4 = 0x7f0b020c;

    	public static final int dzwitq_com_elvadex_yinfree_module_rylwrc2_activity_xuakuc2 = 0x7f0b020d;

    	public static final int dzwitq_com_elvadex_yinfree_module_rylwrc2_activity_ygmlha0 = 0x7f0b020e;

    	public static final int dzwitq_com_elvadex_yinfree_module_slecwzc77_activity_dnfgba0 = 0x7f0b020f;

    	public static final int dzwitq_com_elvadex_yinfree_module_slecwzc77_activity_gjwjgc2 = 0x7f0b0210;

    	public static final int dzwitq_com_elvadex_yinfree_module_slecwzc77_activity_hzndad3 = 0x7f0b0211;

    	public static final int dzwitq_com_elvadex_yinfree_module_slecwzc77_activity_tnjwle4 = 0x7f0b0212;

    	public static final int dzwitq_com_elvadex_yinfree_module_slecwzc77_activity_zhdnpb1 = 0x7f0b0213;

    	public static final int dzwitq_com_elvadex_yinfree_module_soeqbed82_activity_cydnsd3 = 0x7f0b0214;

    	public static final int dzwitq_com_elvadex_yinfree_module_soeqbed82_activity_knbjpb1 = 0x7f0b0215;

    	public static final int dzwitq_com_elvadex_yinfree_module_soeqbed82_activity_nftsgc2 = 0x7f0b0216;

    	public static final int dzwitq_com_elvadex_yinfree_module_soeqbed82_activity_pvecoa0 = 0x7f0b0217;

    	public static final int dzwitq_com_elvadex_yinfree_module_soeqbed82_activity_upwmde4 = 0x7f0b0218;

    	public static final int dzwitq_com_elvadex_yinfree_module_sutesgc58_activity_dkppqb1 = 0x7f0b0219;

    	public static final int dzwitq_com_elvadex_yinfree_module_sutesgc58_activity_krrxza0 = 0x7f0b021a;

    	public static final int dzwitq_com_elvadex_yinfree_module_sutesgc58_activity_pocsed3 = 0x7f0b021b;

    	public static final int dzwitq_com_elvadex_yinfree_module_sutesgc58_activity_vosboe4 = 0x7f0b021c;

    	public static final int dzwitq_com_elvadex_yinfree_module_sutesgc58_activity_wtnqpc2 = 0x7f0b021d;

    	public static final int dzwitq_com_elvadex_yinfree_module_syenmy24_activity_flelld3 = 0x7f0b021e;

    	public static final int dzwitq_com_elvadex_yinfree_module_syenmy24_activity_jymmqb1 = 0x7f0b021f;

    	public static final int dzwitq_com_elvadex_yinfree_module_syenmy24_activity_qqdama0 = 0x7f0b0220;

    	public static final int dzwitq_com_elvadex_yinfree_module_syenmy24_activity_wmovcc2 = 0x7f0b0221;

    	public static final int dzwitq_com_elvadex_yinfree_module_syenmy24_activity_xrzcse4 = 0x7f0b0222;

    	public static final int dzwitq_com_elvadex_yinfree_module_syfdlmb38_activity_fwgynd3 = 0x7f0b0223;

    	public static final int dzwitq_com_elvadex_yinfree_module_syfdlmb38_activity_krduab1 = 0x7f0b0224;

    	public static final int dzwitq_com_elvadex_yinfree_module_syfdlmb38_activity_lryqya0 = 0x7f0b0225;

    	public static final int dzwitq_com_elvadex_yinfree_module_syfdlmb38_activity_nisbsc2 = 0x7f0b0226;

    	public static final int dzwitq_com_elvadex_yinfree_module_syfdlmb38_activity_orpxfe4 = 0x7f0b0227;

    	public static final int dzwitq_com_elvadex_yinfree_module_tawufac52_activity_ccvcob1 = 0x7f0b0228;

    	public static final int dzwitq_com_elvadex_yinfree_module_tawufac52_activity_mkfiye4 = 0x7f0b0229;

    	public static final int dzwitq_com_elvadex_yinfree_module_tawufac52_activity_nmmypa0 = 0x7f0b022a;

    	public static final int dzwitq_com_elvadex_yinfree_module_tawufac52_activity_tauzvd3 = 0x7f0b022b;

    	public static final int dzwitq_com_elvadex_yinfree_module_tawufac52_activity_xgfihc2 = 0x7f0b022c;

    	public static final int dzwitq_com_elvadex_yinfree_module_tbmfgtb45_activity_aimyvc2 = 0x7f0b022d;

    	public static final int dzwitq_com_elvadex_yinfree_module_tbmfgtb45_activity_gfcxhb1 = 0x7f0b022e;

    	public static final int dzwitq_com_elvadex_yinfree_module_tbmfgtb45_activity_ijbnxa0 = 0x7f0b022f;

    	public static final int dzwitq_com_elvadex_yinfree_module_tbmfgtb45_activity_jsbwid3 = 0x7f0b0230;

    	public static final int dzwitq_com_elvadex_yinfree_module_tbmfgtb45_activity_yyoxfe4 = 0x7f0b0231;

    	public static final int dzwitq_com_elvadex_yinfree_module_tdnmisd96_activity_apedoa0 = 0x7f0b0232;

    	public static final int dzwitq_com_elvadex_yinfree_module_tdnmisd96_activity_epdjpc2 = 0x7f0b0233;

    	public static final int dzwitq_com_elvadex_yinfree_module_tdnmisd96_activity_hxfdbb1 = 0x7f0b0234;

    	public static final int dzwitq_com_elvadex_yinfree_module_tdnmisd96_activity_piemfe4 = 0x7f0b0235;

    	public static final int dzwitq_com_elvadex_yinfree_module_tdnmisd96_activity_reqqcd3 = 0x7f0b0236;

    	public static final int dzwitq_com_elvadex_yinfree_module_tsupqtd97_activity_coblpa0 = 0x7f0b0237;

    	public static final int dzwitq_com_elvadex_yinfree_module_tsupqtd97_activity_epsjyb1 = 0x7f0b0238;

    	public static final int dzwitq_com_elvadex_yinfree_module_tsupqtd97_activity_gtiace4 = 0x7f0b0239;

    	public static final int dzwitq_com_elvadex_yinfree_module_tsupqtd97_activity_iyeilc2 = 0x7f0b023a;

    	public static final int dzwitq_com_elvadex_yinfree_module_tsupqtd97_activity_tmflfd3 = 0x7f0b023b;

    	public static final int dzwitq_com_elvadex_yinfree_module_ujdxepd93_activity_akmgbd3 = 0x7f0b023c;

    	public static final int dzwitq_com_elvadex_yinfree_module_ujdxepd93_activity_croemb1 = 0x7f0b023d;

    	public static final int dzwitq_com_elvadex_yinfree_module_ujdxepd93_activity_qudxta0 = 0x7f0b023e;

    	public static final int dzwitq_com_elvadex_yinfree_module_ujdxepd93_activity_sezode4 = 0x7f0b023f;

    	public static final int dzwitq_com_elvadex_yinfree_module_ujdxepd93_activity_xtcusc2 = 0x7f0b0240;

    	public static final int dzwitq_com_elvadex_yinfree_module_ultmbub46_activity_aoohfd3 = 0x7f0b0241;

    	public static final int dzwitq_com_elvadex_yinfree_module_ultmbub46_activity_fuzasb1 = 0x7f0b0242;

    	public static final int dzwitq_com_elvadex_yinfree_module_ultmbub46_activity_urhnpa0 = 0x7f0b0243;

    	public static final int dzwitq_com_elvadex_yinfree_module_ultmbub46_activity_xexnse4 = 0x7f0b0244;

    	public static final int dzwitq_com_elvadex_yinfree_module_ultmbub46_activity_yqxvxc2 = 0x7f0b0245;

    	public static final int dzwitq_com_elvadex_yinfree_module_uokywic60_activity_howgkc2 = 0x7f0b0246;

    	public static final int dzwitq_com_elvadex_yinfree_module_uokywic60_activity_icakrb1 = 0x7f0b0247;

    	public static final int dzwitq_com_elvadex_yinfree_module_uokywic60_activity_jxhshe4 = 0x7f0b0248;

    	public static final int dzwitq_com_elvadex_yinfree_module_uokywic60_activity_llqxqa0 = 0x7f0b0249;

    	public static final int dzwitq_com_elvadex_yinfree_module_uokywic60_activity_phdeud3 = 0x7f0b024a;

    	public static final int dzwitq_com_elvadex_yinfree_module_uooaxyc76_activity_dbmmda0 = 0x7f0b024b;

    	public static final int dzwitq_com_elvadex_yinfree_module_uooaxyc76_activity_pxpdjc2 = 0x7f0b024c;

    	public static final int dzwitq_com_elvadex_yinfree_module_uooaxyc76_activity_rifeve4 = 0x7f0b024d;

    	public static final int dzwitq_com_elvadex_yinfree_module_uooaxyc76_activity_rijegb1 = 0x7f0b024e;

    	public static final int dzwitq_com_elvadex_yinfree_module_uooaxyc76_activity_zmbzzd3 = 0x7f0b024f;

    	public static final int dzwitq_com_elvadex_yinfree_module_vakwfmc64_activity_dnflbe4 = 0x7f0b0250;

    	public static final int dzwitq_com_elvadex_yinfree_module_vakwfmc64_activity_ogwkpb1 = 0x7f0b0251;

    	public static final int dzwitq_com_elvadex_yinfree_module_vakwfmc64_activity_swgsic2 = 0x7f0b0252;

    	public static final int dzwitq_com_elvadex_yinfree_module_vakwfmc64_activity_wdalyd3 = 0x7f0b0253;

    	public static final int dzwitq_com_elvadex_yinfree_module_vakwfmc64_activity_wrdvoa0 = 0x7f0b0254;

    	public static final int dzwitq_com_elvadex_yinfree_module_vhokmb1_activity_eabbce4 = 0x7f0b0255;

    	public static final int dzwitq_com_elvadex_yinfree_module_vhokmb1_activity_jlbusd3 = 0x7f0b0256;

    	public static final int dzwitq_com_elvadex_yinfree_module_vhokmb1_activity_qlcusa0 = 0x7f0b0257;

    	public static final int dzwitq_com_elvadex_yinfree_module_vhokmb1_activity_unycjc2 = 0x7f0b0258;

    	public static final int dzwitq_com_elvadex_yinfree_module_vhokmb1_activity_yzbkbb1 = 0x7f0b0259;

    	public static final int dzwitq_com_elvadex_yinfree_module_vvbccfd83_activity_aiaovb1 = 0x7f0b025a;

    	public static final int dzwitq_com_elvadex_yinfree_module_vvbccfd83_activity_lsjpmd3 = 0x7f0b025b;

    	public static final int dzwitq_com_elvadex_yinfree_module_vvbccfd83_activity_pvfkrc2 = 0x7f0b025c;

    	public static final int dzwitq_com_elvadex_yinfree_module_vvbccfd83_activity_qrdmya0 = 0x7f0b025d;

    	public static final int dzwitq_com_elvadex_yinfree_module_vvbccfd83_activity_sogxxe4 = 0x7f0b025e;

    	public static final int dzwitq_com_elvadex_yinfree_module_wjxpgpc67_activity_hcjmjd3 = 0x7f0b025f;

    	public static final int dzwitq_com_elvadex_yinfree_module_wjxpgpc67_activity_iipoje4 = 0x7f0b0260;

    	public static final int dzwitq_com_elvadex_yinfree_module_wjxpgpc67_activity_mbgjib1 = 0x7f0b0261;

    	public static final int dzwitq_com_elvadex_yinfree_module_wjxpgpc67_activity_orwcga0 = 0x7f0b0262;

    	public static final int dzwitq_com_elvadex_yinfree_module_wjxpgpc67_activity_simqoc2 = 0x7f0b0263;

    	public static final int dzwitq_com_elvadex_yinfree_module_wywvmfb31_activity_ejfqgb1 = 0x7f0b0264;

    	public static final int dzwitq_com_elvadex_yinfree_module_wywvmfb31_activity_lbmmha0 = 0x7f0b0265;

    	public static final int dzwitq_com_elvadex_yinfree_module_wywvmfb31_activity_njvaqd3 = 0x7f0b0266;

    	public static final int dzwitq_com_elvadex_yinfree_module_wywvmfb31_activity_qhpdvc2 = 0x7f0b0267;

    	public static final int dzwitq_com_elvadex_yinfree_module_wywvmfb31_activity_qobafe4 = 0x7f0b0268;

    	public static final int dzwitq_com_elvadex_yinfree_module_xjaudnc65_activity_dbbybc2 = 0x7f0b0269;

    	public static final int dzwitq_com_elvadex_yinfree_module_xjaudnc65_activity_ptzphe4 = 0x7f0b026a;

    	public static final int dzwitq_com_elvadex_yinfree_module_xjaudnc65_activity_sgqebd3 = 0x7f0b026b;

    	public static final int dzwitq_com_elvadex_yinfree_module_xjaudnc65_activity_ujndza0 = 0x7f0b026c;

    	public static final int dzwitq_com_elvadex_yinfree_module_xjaudnc65_activity_zdfvtb1 = 0x7f0b026d;

    	public static final int dzwitq_com_elvadex_yinfree_module_xlbzvp15_activity_ekovoe4 = 0x7f0b026e;

    	public static final int dzwitq_com_elvadex_yinfree_module_xlbzvp15_activity_fhdvqb1 = 0x7f0b026f;

    	public static final int dzwitq_com_elvadex_yinfree_module_xlbzvp15_activity_gocxec2 = 0x7f0b0270;

    	public static final int dzwitq_com_elvadex_yinfree_module_xlbzvp15_activity_lzdqkd3 = 0x7f0b0271;

    	public static final int dzwitq_com_elvadex_yinfree_module_xlbzvp15_activity_qebuja0 = 0x7f0b0272;

    	public static final int dzwitq_com_elvadex_yinfree_module_xtbpfod92_activity_agyasb1 = 0x7f0b0273;

    	public static final int dzwitq_com_elvadex_yinfree_module_xtbpfod92_activity_bodjdc2 = 0x7f0b0274;

    	public static final int dzwitq_com_elvadex_yinfree_module_xtbpfod92_activity_pqceza0 = 0x7f0b0275;

    	public static final int dzwitq_com_elvadex_yinfree_module_xtbpfod92_activity_qsjfoe4 = 0x7f0b0276;

    	public static final int dzwitq_com_elvadex_yinfree_module_xtbpfod92_activity_wjkhdd3 = 0x7f0b0277;

    	public static final int dzwitq_com_elvadex_yinfree_module_xzauelb37_activity_ajihtc2 = 0x7f0b0278;

    	public static final int dzwitq_com_elvadex_yinfree_module_xzauelb37_activity_muipee4 = 0x7f0b0279;

    	public static final int dzwitq_com_elvadex_yinfree_module_xzauelb37_activity_ocmaxa0 = 0x7f0b027a;

    	public static final int dzwitq_com_elvadex_yinfree_module_xzauelb37_activity_rutixb1 = 0x7f0b027b;

    	public static final int dzwitq_com_elvadex_yinfree_module_xzauelb37_activity_zsruqd3 = 0x7f0b027c;

    	public static final int dzwitq_com_elvadex_yinfree_module_ybgtvrc69_activity_eqzwfe4 = 0x7f0b027d;

    	public static final int dzwitq_com_elvadex_yinfree_module_ybgtvrc69_activity_flwodd3 = 0x7f0b027e;

    	public static final int dzwitq_com_elvadex_yinfree_module_ybgtvrc69_activity_jaiopb1 = 0x7f0b027f;

    	public static final int dzwitq_com_elvadex_yinfree_module_ybgtvrc69_activity_kjbjxa0 = 0x7f0b0280;

    	public static final int dzwitq_com_elvadex_yinfree_module_ybgtvrc69_activity_tftwmc2 = 0x7f0b0281;

    	public static final int dzwitq_com_elvadex_yinfree_module_ydkxsl11_activity_cycgha0 = 0x7f0b0282;

    	public static final int dzwitq_com_elvadex_yinfree_module_ydkxsl11_activity_gulfgb1 = 0x7f0b0283;

    	public static final int dzwitq_com_elvadex_yinfree_module_ydkxsl11_activity_imkqde4 = 0x7f0b0284;

    	public static final int dzwitq_com_elvadex_yinfree_module_ydkxsl11_activity_jhptpd3 = 0x7f0b0285;

    	public static final int dzwitq_com_elvadex_yinfree_module_ydkxsl11_activity_uqdutc2 = 0x7f0b0286;

    	public static final int dzwitq_com_elvadex_yinfree_module_yiggwvc73_activity_djefmb1 = 0x7f0b0287;

    	public static final int dzwitq_com_elvadex_yinfree_module_yiggwvc73_activity_fwhome4 = 0x7f0b0288;

    	public static final int dzwitq_com_elvadex_yinfree_module_yiggwvc73_activity_hdgoza0 = 0x7f0b0289;

    	public static final int dzwitq_com_elvadex_yinfree_module_yiggwvc73_activity_mzytqc2 = 0x7f0b028a;

    	public static final int dzwitq_com_elvadex_yinfree_module_yiggwvc73_activity_rzjpcd3 = 0x7f0b028b;

    	public static final int dzwitq_com_elvadex_yinfree_module_yozijbd79_activity_gcorgc2 = 0x7f0b028c;

    	public static final int dzwitq_com_elvadex_yinfree_module_yozijbd79_activity_kwncsb1 = 0x7f0b028d;

    	public static final int dzwitq_com_elvadex_yinfree_module_yozijbd79_activity_mtmxbd3 = 0x7f0b028e;

    	public static final int dzwitq_com_elvadex_yinfree_module_yozijbd79_activity_raxfja0 = 0x7f0b028f;

    	public static final int dzwitq_com_elvadex_yinfree_module_yozijbd79_activity_zhvrke4 = 0x7f0b0290;

    	public static final int dzwitq_com_elvadex_yinfree_module_yrqmrdd81_activity_bgfeid3 = 0x7f0b0291;

    	public static final int dzwitq_com_elvadex_yinfree_module_yrqmrdd81_activity_cjdqsa0 = 0x7f0b0292;

    	public static final int dzwitq_com_elvadex_yinfree_module_yrqmrdd81_activity_ewenwc2 = 0x7f0b0293;

    	public static final int dzwitq_com_elvadex_yinfree_module_yrqmrdd81_activity_hbysge4 = 0x7f0b0294;

    	public static final int dzwitq_com_elvadex_yinfree_module_yrqmrdd81_activity_qagxgb1 = 0x7f0b0295;

    	public static final int dzwitq_com_elvadex_yinfree_module_ytjgzvb47_activity_aeabjb1 = 0x7f0b0296;

    	public static final int dzwitq_com_elvadex_yinfree_module_ytjgzvb47_activity_elbnda0 = 0x7f0b0297;

    	public static final int dzwitq_com_elvadex_yinfree_module_ytjgzvb47_activity_jcmbzc2 = 0x7f0b0298;

    	public static final int dzwitq_com_elvadex_yinfree_module_ytjgzvb47_activity_kelqqe4 = 0x7f0b0299;

    	public static final int dzwitq_com_elvadex_yinfree_module_ytjgzvb47_activity_zrnkid3 = 0x7f0b029a;

    	public static final int dzwitq_com_elvadex_yinfree_module_yuffnwb48_activity_cmnomc2 = 0x7f0b029b;

    	public static final int dzwitq_com_elvadex_yinfree_module_yuffnwb48_activity_ehhice4 = 0x7f0b029c;

    	public static final int dzwitq_com_elvadex_yinfree_module_yuffnwb48_activity_ilbwyb1 = 0x7f0b029d;

    	public static final int dzwitq_com_elvadex_yinfree_module_yuffnwb48_activity_pbbvjd3 = 0x7f0b029e;

    	public static final int dzwitq_com_elvadex_yinfree_module_yuffnwb48_activity_qdiqoa0 = 0x7f0b029f;

    	public static final int dzwitq_com_elvadex_yinfree_module_yvyybqc68_activity_dnufjc2 = 0x7f0b02a0;

    	public static final int dzwitq_com_elvadex_yinfree_module_yvyybqc68_activity_dztrrd3 = 0x7f0b02a1;

    	public static final int dzwitq_com_elvadex_yinfree_module_yvyybqc68_activity_pcmzfa0 = 0x7f0b02a2;

    	public static final int dzwitq_com_elvadex_yinfree_module_yvyybqc68_activity_wllwhe4 = 0x7f0b02a3;

    	public static final int dzwitq_com_elvadex_yinfree_module_yvyybqc68_activity_yhdfpb1 = 0x7f0b02a4;

    	public static final int dzwitq_com_elvadex_yinfree_module_zdhobrb43_activity_afgdyc2 = 0x7f0b02a5;

    	public static final int dzwitq_com_elvadex_yinfree_module_zdhobrb43_activity_itmjla0 = 0x7f0b02a6;

    	public static final int dzwitq_com_elvadex_yinfree_module_zdhobrb43_activity_lpbuoe4 = 0x7f0b02a7;

    	public static final int dzwitq_com_elvadex_yinfree_module_zdhobrb43_activity_movhkb1 = 0x7f0b02a8;

    	public static final int dzwitq_com_elvadex_yinfree_module_zdhobrb43_activity_umjcjd3 = 0x7f0b02a9;

    	public static final int dzwitq_com_elvadex_yinfree_module_zpqesu20_activity_bpjque4 = 0x7f0b02aa;

    	public static final int dzwitq_com_elvadex_yinfree_module_zpqesu20_activity_brlijc2 = 0x7f0b02ab;

    	public static final int dzwitq_com_elvadex_yinfree_module_zpqesu20_activity_hfrend3 = 0x7f0b02ac;

    	public static final int dzwitq_com_elvadex_yinfree_module_zpqesu20_activity_iaqpbb1 = 0x7f0b02ad;

    	public static final int dzwitq_com_elvadex_yinfree_module_zpqesu20_activity_qkwjya0 = 0x7f0b02ae;

    	public static final int dzwitq_com_elvadex_yinfree_module_zqgfddc55_activity_lzqcgd3 = 0x7f0b02af;

    	public static final int dzwitq_com_elvadex_yinfree_module_zqgfddc55_activity_urzohc2 = 0x7f0b02b0;

    	public static final int dzwitq_com_elvadex_yinfree_module_zqgfddc55_activity_xvgcfe4 = 0x7f0b02b1;

    	public static final int dzwitq_com_elvadex_yinfree_module_zqgfddc55_activity_ztvcqa0 = 0x7f0b02b2;

    	public static final int dzwitq_com_elvadex_yinfree_module_zqgfddc55_activity_zxiikb1 = 0x7f0b02b3;

    	public static final int dzwitq_com_elvadex_yinfree_module_zybhwkb36_activity_ecneld3 = 0x7f0b02b4;

    	public static final int dzwitq_com_elvadex_yinfree_module_zybhwkb36_activity_onedme4 = 0x7f0b02b5;

    	public static final int dzwitq_com_elvadex_yinfree_module_zybhwkb36_activity_oyjkrc2 = 0x7f0b02b6;

    	public static final int dzwitq_com_elvadex_yinfree_module_zybhwkb36_activity_vovyrb1 = 0x7f0b02b7;

    	/**
    	 * This is the last dzwitq_ entry, at 0x02b8. Adding a constant to the group or removing one
    	 * shifts the IDs of every name after it in order, so the fields that follow must be updated
    	 * together with the resource table, never one at a time.
    	 */
    	public static final int dzwitq_com_elvadex_yinfree_module_zybhwkb36_activity_wnquya0 = 0x7f0b02b8;

    	/**
    	 * The entry index jumps again, from 0x02b8 to 0x02bd. The fragment_ layouts start at 0x02bd
    	 * and follow name order.
    	 */
    	public static final int fragment_guide = 0x7f0b02bd;

    	public static final int fragment_his = 0x7f0b02be;

    	public static final int fragment_home = 0x7f0b02bf;

    	public static final int fragment_local = 0x7f0b02c0;

    	public static final int fragment_love = 0x7f0b02c1;

    	public static final int fragment_mine = 0x7f0b02c2;

    	public static final int fragment_open = 0x7f0b02c3;

    	public static final int fragment_player = 0x7f0b02c4;

    	/**
    	 * The entry index skips 0x02c5 between fragment_player at 0x02c4 and fragment_search at
    	 * 0x02c6. Neighbouring names do not always get neighbouring IDs.
    	 */
    	public static final int fragment_search = 0x7f0b02c6;

    	public static final int fragment_vip = 0x7f0b02c7;

    	/**
    	 * The entry index skips 0x02c8 between fragment_vip at 0x02c7 and fragment_yang at 0x02c9.
    	 */
    	public static final int fragment_yang = 0x7f0b02c9;

    	/**
    	 * home_heard comes right after fragment_yang at 0x02ca, because 'h' sorts after 'f'.
    	 */
    	public static final int home_heard = 0x7f0b02ca;

    	/**
    	 * The item_ layouts take the consecutive entries 0x02cb to 0x02d0, in name order.
    	 */
    	public static final int item_ad = 0x7f0b02cb;

    	public static final int item_good = 0x7f0b02cc;

    	public static final int item_music = 0x7f0b02cd;

    	/**
    	 * item_music_dialog sorts after item_music because it extends that name, so it gets the next
    	 * entry: 0x02cd, then 0x02ce.
    	 */
    	public static final int item_music_dialog = 0x7f0b02ce;

    	public static final int item_search = 0x7f0b02cf;

    	/**
    	 * In the same way, item_search_his sits one entry after item_search: 0x02cf, then 0x02d0.
    	 */
    	public static final int item_search_his = 0x7f0b02d0;

    	/**
    	 * The entry index jumps from 0x02d0 to 0x0380, a gap of 0xb0, which is 176. This is the
    	 * highest layout ID in this class.
    	 */
    	public static final int layout_toolbar = 0x7f0b0380;
    }

    // Not in the first commit's R: new values in a free slot, pinned in res/values/public.xml.
    public static final class string {
        public static final int base_url = 2131821312;
        public static final int tab_brilliant = 2131821313;
        public static final int tab_mine = 2131821314;
        public static final int tab_thumbs_up = 2131821315;
    }
}
