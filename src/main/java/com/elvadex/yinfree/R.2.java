package com.elvadex.yinfree;

public final class R {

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
    }
}
