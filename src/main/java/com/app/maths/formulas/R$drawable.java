/*
 * Holds 412 int constants, one per name, whose values rise by exactly one from 2131165184 to
 * 2131165595 in the same order as the names sorted as text, so every name maps to its own distinct
 * number. There is no state or behaviour beyond these constants. Each field is a static final int
 * set from a literal, so Java treats it as a compile-time constant and copies its value into every
 * class that reads it. A changed value therefore reaches a reader only once that reader is
 * compiled again against this class.
 */
package com.app.maths.formulas;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated and serves only as a namespace for the constants below. The dollar sign is a legal
 * identifier character in Java, and any source that refers to this class has to spell the name
 * with it exactly as written.
 */
public final class R$drawable
{
  /**
   * Private and empty so that no instance can ever be created. Every member is static, so an
   * instance would carry nothing anyway.
   */
  private R$drawable() {}
  
  /**
   * Lowest value in the table. Each following field is exactly one higher, so any field's value
   * equals 2131165184 plus its position counted from zero. For example,
   * abc_action_bar_item_background_material at position 1 is 2131165185, and
   * back_button_background at position 75 is 2131165259.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
  public static final int abc_action_bar_item_background_material = 2131165185;
  public static final int abc_btn_borderless_material = 2131165186;
  public static final int abc_btn_check_material = 2131165187;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165188;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165189;
  public static final int abc_btn_colored_material = 2131165190;
  public static final int abc_btn_default_mtrl_shape = 2131165191;
  public static final int abc_btn_radio_material = 2131165192;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165193;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165194;
  public static final int abc_btn_rating_star_off_mtrl_alpha = 2131165195;
  public static final int abc_btn_rating_star_on_mtrl_alpha = 2131165196;
  /**
   * The suffixes 00001 and 00012 are padded to the same width, so their order as text matches
   * their order as numbers. That is not the case for the unpadded cNpM names further down.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
  public static final int abc_cab_background_internal_bg = 2131165199;
  public static final int abc_cab_background_top_material = 2131165200;
  public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
  public static final int abc_control_background_material = 2131165202;
  public static final int abc_dialog_material_background_dark = 2131165203;
  public static final int abc_dialog_material_background_light = 2131165204;
  public static final int abc_edit_text_material = 2131165205;
  public static final int abc_ic_ab_back_mtrl_am_alpha = 2131165206;
  public static final int abc_ic_clear_mtrl_alpha = 2131165207;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
  public static final int abc_ic_go_search_api_mtrl_alpha = 2131165209;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
  public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131165212;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
  public static final int abc_ic_search_api_mtrl_alpha = 2131165216;
  public static final int abc_ic_star_black_16dp = 2131165217;
  public static final int abc_ic_star_black_36dp = 2131165218;
  public static final int abc_ic_star_half_black_16dp = 2131165219;
  public static final int abc_ic_star_half_black_36dp = 2131165220;
  public static final int abc_ic_voice_search_api_mtrl_alpha = 2131165221;
  public static final int abc_item_background_holo_dark = 2131165222;
  public static final int abc_item_background_holo_light = 2131165223;
  public static final int abc_list_divider_mtrl_alpha = 2131165224;
  public static final int abc_list_focused_holo = 2131165225;
  public static final int abc_list_longpressed_holo = 2131165226;
  public static final int abc_list_pressed_holo_dark = 2131165227;
  public static final int abc_list_pressed_holo_light = 2131165228;
  public static final int abc_list_selector_background_transition_holo_dark = 2131165229;
  public static final int abc_list_selector_background_transition_holo_light = 2131165230;
  public static final int abc_list_selector_disabled_holo_dark = 2131165231;
  public static final int abc_list_selector_disabled_holo_light = 2131165232;
  public static final int abc_list_selector_holo_dark = 2131165233;
  public static final int abc_list_selector_holo_light = 2131165234;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165235;
  public static final int abc_popup_background_mtrl_mult = 2131165236;
  public static final int abc_ratingbar_full_material = 2131165237;
  public static final int abc_ratingbar_indicator_material = 2131165238;
  public static final int abc_ratingbar_small_material = 2131165239;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165240;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165241;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165242;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165243;
  public static final int abc_scrubber_track_mtrl_alpha = 2131165244;
  public static final int abc_seekbar_thumb_material = 2131165245;
  public static final int abc_seekbar_track_material = 2131165246;
  public static final int abc_spinner_mtrl_am_alpha = 2131165247;
  public static final int abc_spinner_textfield_background_material = 2131165248;
  public static final int abc_switch_thumb_material = 2131165249;
  public static final int abc_switch_track_mtrl_alpha = 2131165250;
  public static final int abc_tab_indicator_material = 2131165251;
  public static final int abc_tab_indicator_mtrl_alpha = 2131165252;
  public static final int abc_text_cursor_material = 2131165253;
  public static final int abc_textfield_activated_mtrl_alpha = 2131165254;
  public static final int abc_textfield_default_mtrl_alpha = 2131165255;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165256;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165257;
  public static final int abc_textfield_search_material = 2131165258;
  /**
   * First name after the run of 75 names starting abc_, which hold 2131165184 through 2131165258.
   * It takes the next value, 2131165259, because the letter b sorts after a.
   */
  public static final int back_button_background = 2131165259;
  /**
   * The cNpM names are ordered as text, not by the number after p, and the values follow that text
   * order. So c10p1 is 2131165260, c10p10 is 2131165261 and c10p2 is 2131165262. A p number's
   * neighbour in value is therefore not always the next p number. The c10 group has ten names, p1
   * to p10, and ends at c10p9 = 2131165269.
   */
  public static final int c10p1 = 2131165260;
  public static final int c10p10 = 2131165261;
  public static final int c10p2 = 2131165262;
  public static final int c10p3 = 2131165263;
  public static final int c10p4 = 2131165264;
  public static final int c10p5 = 2131165265;
  public static final int c10p6 = 2131165266;
  public static final int c10p7 = 2131165267;
  public static final int c10p8 = 2131165268;
  public static final int c10p9 = 2131165269;
  /**
   * The c11 group has fourteen names, p1 to p14, holding 2131165270 through 2131165283. Because of
   * text ordering, c11p10 to c11p14 fall between c11p1 and c11p2. For example, c11p14 is
   * 2131165275 while c11p2 is 2131165276.
   */
  public static final int c11p1 = 2131165270;
  public static final int c11p10 = 2131165271;
  public static final int c11p11 = 2131165272;
  public static final int c11p12 = 2131165273;
  public static final int c11p13 = 2131165274;
  public static final int c11p14 = 2131165275;
  public static final int c11p2 = 2131165276;
  public static final int c11p3 = 2131165277;
  public static final int c11p4 = 2131165278;
  public static final int c11p5 = 2131165279;
  public static final int c11p6 = 2131165280;
  public static final int c11p7 = 2131165281;
  public static final int c11p8 = 2131165282;
  public static final int c11p9 = 2131165283;
  /**
   * The c12 group has ten names, 2131165284 through 2131165293. It comes before c1p1 because,
   * after the shared prefix c1, the character 2 sorts before the letter p. For the same reason all
   * of c10, c11 and c12 take lower values than c1.
   */
  public static final int c12p1 = 2131165284;
  public static final int c12p10 = 2131165285;
  public static final int c12p2 = 2131165286;
  public static final int c12p3 = 2131165287;
  public static final int c12p4 = 2131165288;
  public static final int c12p5 = 2131165289;
  public static final int c12p6 = 2131165290;
  public static final int c12p7 = 2131165291;
  public static final int c12p8 = 2131165292;
  public static final int c12p9 = 2131165293;
  /**
   * The c1 group starts only at 2131165294, after the 34 names of c10 to c12. It has eleven names,
   * p1 to p11, and ends at c1p9 = 2131165304.
   */
  public static final int c1p1 = 2131165294;
  public static final int c1p10 = 2131165295;
  public static final int c1p11 = 2131165296;
  public static final int c1p2 = 2131165297;
  public static final int c1p3 = 2131165298;
  public static final int c1p4 = 2131165299;
  public static final int c1p5 = 2131165300;
  public static final int c1p6 = 2131165301;
  public static final int c1p7 = 2131165302;
  public static final int c1p8 = 2131165303;
  public static final int c1p9 = 2131165304;
  /**
   * The c2 group has twelve names, p1 to p12, holding 2131165305 through 2131165316. Again c2p10
   * to c2p12 sit between c2p1 and c2p2.
   */
  public static final int c2p1 = 2131165305;
  public static final int c2p10 = 2131165306;
  public static final int c2p11 = 2131165307;
  public static final int c2p12 = 2131165308;
  public static final int c2p2 = 2131165309;
  public static final int c2p3 = 2131165310;
  public static final int c2p4 = 2131165311;
  public static final int c2p5 = 2131165312;
  public static final int c2p6 = 2131165313;
  public static final int c2p7 = 2131165314;
  public static final int c2p8 = 2131165315;
  public static final int c2p9 = 2131165316;
  /**
   * The c3 group is the third largest, with 56 names, p1 to p56, holding 2131165317 through
   * 2131165372. Within it, each ten-block of two-digit suffixes follows its single-digit lead. For
   * example, c3p2 is 2131165328, c3p20 is 2131165329, and c3p3 comes only at 2131165339, after
   * c3p29.
   */
  public static final int c3p1 = 2131165317;
  public static final int c3p10 = 2131165318;
  public static final int c3p11 = 2131165319;
  public static final int c3p12 = 2131165320;
  public static final int c3p13 = 2131165321;
  public static final int c3p14 = 2131165322;
  public static final int c3p15 = 2131165323;
  public static final int c3p16 = 2131165324;
  public static final int c3p17 = 2131165325;
  public static final int c3p18 = 2131165326;
  public static final int c3p19 = 2131165327;
  public static final int c3p2 = 2131165328;
  public static final int c3p20 = 2131165329;
  public static final int c3p21 = 2131165330;
  public static final int c3p22 = 2131165331;
  public static final int c3p23 = 2131165332;
  public static final int c3p24 = 2131165333;
  public static final int c3p25 = 2131165334;
  public static final int c3p26 = 2131165335;
  public static final int c3p27 = 2131165336;
  public static final int c3p28 = 2131165337;
  public static final int c3p29 = 2131165338;
  /**
   * c3p3 lands eleven values after c3p2 because the ten names c3p20 to c3p29 sort between them.
   */
  public static final int c3p3 = 2131165339;
  public static final int c3p30 = 2131165340;
  public static final int c3p31 = 2131165341;
  public static final int c3p32 = 2131165342;
  public static final int c3p33 = 2131165343;
  public static final int c3p34 = 2131165344;
  public static final int c3p35 = 2131165345;
  public static final int c3p36 = 2131165346;
  public static final int c3p37 = 2131165347;
  public static final int c3p38 = 2131165348;
  public static final int c3p39 = 2131165349;
  public static final int c3p4 = 2131165350;
  public static final int c3p40 = 2131165351;
  public static final int c3p41 = 2131165352;
  public static final int c3p42 = 2131165353;
  public static final int c3p43 = 2131165354;
  public static final int c3p44 = 2131165355;
  public static final int c3p45 = 2131165356;
  public static final int c3p46 = 2131165357;
  public static final int c3p47 = 2131165358;
  public static final int c3p48 = 2131165359;
  public static final int c3p49 = 2131165360;
  public static final int c3p5 = 2131165361;
  public static final int c3p50 = 2131165362;
  public static final int c3p51 = 2131165363;
  public static final int c3p52 = 2131165364;
  public static final int c3p53 = 2131165365;
  public static final int c3p54 = 2131165366;
  public static final int c3p55 = 2131165367;
  public static final int c3p56 = 2131165368;
  public static final int c3p6 = 2131165369;
  public static final int c3p7 = 2131165370;
  public static final int c3p8 = 2131165371;
  public static final int c3p9 = 2131165372;
  /**
   * The c4 group has 27 names, p1 to p27, holding 2131165373 through 2131165399. For example,
   * c4p27 is 2131165392 and c4p3 is 2131165393.
   */
  public static final int c4p1 = 2131165373;
  public static final int c4p10 = 2131165374;
  public static final int c4p11 = 2131165375;
  public static final int c4p12 = 2131165376;
  public static final int c4p13 = 2131165377;
  public static final int c4p14 = 2131165378;
  public static final int c4p15 = 2131165379;
  public static final int c4p16 = 2131165380;
  public static final int c4p17 = 2131165381;
  public static final int c4p18 = 2131165382;
  public static final int c4p19 = 2131165383;
  public static final int c4p2 = 2131165384;
  public static final int c4p20 = 2131165385;
  public static final int c4p21 = 2131165386;
  public static final int c4p22 = 2131165387;
  public static final int c4p23 = 2131165388;
  public static final int c4p24 = 2131165389;
  public static final int c4p25 = 2131165390;
  public static final int c4p26 = 2131165391;
  public static final int c4p27 = 2131165392;
  public static final int c4p3 = 2131165393;
  public static final int c4p4 = 2131165394;
  public static final int c4p5 = 2131165395;
  public static final int c4p6 = 2131165396;
  public static final int c4p7 = 2131165397;
  public static final int c4p8 = 2131165398;
  public static final int c4p9 = 2131165399;
  /**
   * The c5 group has eleven names, p1 to p11, holding 2131165400 through 2131165410.
   */
  public static final int c5p1 = 2131165400;
  public static final int c5p10 = 2131165401;
  public static final int c5p11 = 2131165402;
  public static final int c5p2 = 2131165403;
  public static final int c5p3 = 2131165404;
  public static final int c5p4 = 2131165405;
  public static final int c5p5 = 2131165406;
  public static final int c5p6 = 2131165407;
  public static final int c5p7 = 2131165408;
  public static final int c5p8 = 2131165409;
  public static final int c5p9 = 2131165410;
  /**
   * The c6 group has twelve names, p1 to p12, holding 2131165411 through 2131165422.
   */
  public static final int c6p1 = 2131165411;
  public static final int c6p10 = 2131165412;
  public static final int c6p11 = 2131165413;
  public static final int c6p12 = 2131165414;
  public static final int c6p2 = 2131165415;
  public static final int c6p3 = 2131165416;
  public static final int c6p4 = 2131165417;
  public static final int c6p5 = 2131165418;
  public static final int c6p6 = 2131165419;
  public static final int c6p7 = 2131165420;
  public static final int c6p8 = 2131165421;
  public static final int c6p9 = 2131165422;
  /**
   * The c7 group is the second largest, with 61 names, p1 to p61, holding 2131165423 through
   * 2131165483. Its last two-digit names, c7p60 and c7p61, sort between c7p6 and c7p7, at
   * 2131165479 and 2131165480.
   */
  public static final int c7p1 = 2131165423;
  public static final int c7p10 = 2131165424;
  public static final int c7p11 = 2131165425;
  public static final int c7p12 = 2131165426;
  public static final int c7p13 = 2131165427;
  public static final int c7p14 = 2131165428;
  public static final int c7p15 = 2131165429;
  public static final int c7p16 = 2131165430;
  public static final int c7p17 = 2131165431;
  public static final int c7p18 = 2131165432;
  public static final int c7p19 = 2131165433;
  public static final int c7p2 = 2131165434;
  public static final int c7p20 = 2131165435;
  public static final int c7p21 = 2131165436;
  public static final int c7p22 = 2131165437;
  public static final int c7p23 = 2131165438;
  public static final int c7p24 = 2131165439;
  public static final int c7p25 = 2131165440;
  public static final int c7p26 = 2131165441;
  public static final int c7p27 = 2131165442;
  public static final int c7p28 = 2131165443;
  public static final int c7p29 = 2131165444;
  public static final int c7p3 = 2131165445;
  public static final int c7p30 = 2131165446;
  public static final int c7p31 = 2131165447;
  public static final int c7p32 = 2131165448;
  public static final int c7p33 = 2131165449;
  public static final int c7p34 = 2131165450;
  public static final int c7p35 = 2131165451;
  public static final int c7p36 = 2131165452;
  public static final int c7p37 = 2131165453;
  public static final int c7p38 = 2131165454;
  public static final int c7p39 = 2131165455;
  public static final int c7p4 = 2131165456;
  public static final int c7p40 = 2131165457;
  public static final int c7p41 = 2131165458;
  public static final int c7p42 = 2131165459;
  public static final int c7p43 = 2131165460;
  public static final int c7p44 = 2131165461;
  public static final int c7p45 = 2131165462;
  public static final int c7p46 = 2131165463;
  public static final int c7p47 = 2131165464;
  public static final int c7p48 = 2131165465;
  public static final int c7p49 = 2131165466;
  public static final int c7p5 = 2131165467;
  public static final int c7p50 = 2131165468;
  public static final int c7p51 = 2131165469;
  public static final int c7p52 = 2131165470;
  public static final int c7p53 = 2131165471;
  public static final int c7p54 = 2131165472;
  public static final int c7p55 = 2131165473;
  public static final int c7p56 = 2131165474;
  public static final int c7p57 = 2131165475;
  public static final int c7p58 = 2131165476;
  public static final int c7p59 = 2131165477;
  public static final int c7p6 = 2131165478;
  public static final int c7p60 = 2131165479;
  public static final int c7p61 = 2131165480;
  /**
   * c7p7 is 2131165481, three values after c7p6, since only c7p60 and c7p61 sort between them.
   */
  public static final int c7p7 = 2131165481;
  public static final int c7p8 = 2131165482;
  public static final int c7p9 = 2131165483;
  /**
   * The c8 group has 36 names, p1 to p36, holding 2131165484 through 2131165519.
   */
  public static final int c8p1 = 2131165484;
  public static final int c8p10 = 2131165485;
  public static final int c8p11 = 2131165486;
  public static final int c8p12 = 2131165487;
  public static final int c8p13 = 2131165488;
  public static final int c8p14 = 2131165489;
  public static final int c8p15 = 2131165490;
  public static final int c8p16 = 2131165491;
  public static final int c8p17 = 2131165492;
  public static final int c8p18 = 2131165493;
  public static final int c8p19 = 2131165494;
  public static final int c8p2 = 2131165495;
  public static final int c8p20 = 2131165496;
  public static final int c8p21 = 2131165497;
  public static final int c8p22 = 2131165498;
  public static final int c8p23 = 2131165499;
  public static final int c8p24 = 2131165500;
  public static final int c8p25 = 2131165501;
  public static final int c8p26 = 2131165502;
  public static final int c8p27 = 2131165503;
  public static final int c8p28 = 2131165504;
  public static final int c8p29 = 2131165505;
  public static final int c8p3 = 2131165506;
  public static final int c8p30 = 2131165507;
  public static final int c8p31 = 2131165508;
  public static final int c8p32 = 2131165509;
  public static final int c8p33 = 2131165510;
  public static final int c8p34 = 2131165511;
  public static final int c8p35 = 2131165512;
  public static final int c8p36 = 2131165513;
  public static final int c8p4 = 2131165514;
  public static final int c8p5 = 2131165515;
  public static final int c8p6 = 2131165516;
  public static final int c8p7 = 2131165517;
  public static final int c8p8 = 2131165518;
  public static final int c8p9 = 2131165519;
  /**
   * The c9 group is the largest, with 67 names, p1 to p67, holding 2131165520 through 2131165586.
   * As an example of the text order, c9p6 is 2131165575 and c9p60 through c9p67 follow it at
   * 2131165576 to 2131165583, before c9p7 at 2131165584.
   */
  public static final int c9p1 = 2131165520;
  public static final int c9p10 = 2131165521;
  public static final int c9p11 = 2131165522;
  public static final int c9p12 = 2131165523;
  public static final int c9p13 = 2131165524;
  public static final int c9p14 = 2131165525;
  public static final int c9p15 = 2131165526;
  public static final int c9p16 = 2131165527;
  public static final int c9p17 = 2131165528;
  public static final int c9p18 = 2131165529;
  public static final int c9p19 = 2131165530;
  public static final int c9p2 = 2131165531;
  public static final int c9p20 = 2131165532;
  public static final int c9p21 = 2131165533;
  public static final int c9p22 = 2131165534;
  public static final int c9p23 = 2131165535;
  public static final int c9p24 = 2131165536;
  public static final int c9p25 = 2131165537;
  public static final int c9p26 = 2131165538;
  public static final int c9p27 = 2131165539;
  public static final int c9p28 = 2131165540;
  public static final int c9p29 = 2131165541;
  public static final int c9p3 = 2131165542;
  public static final int c9p30 = 2131165543;
  public static final int c9p31 = 2131165544;
  public static final int c9p32 = 2131165545;
  public static final int c9p33 = 2131165546;
  public static final int c9p34 = 2131165547;
  public static final int c9p35 = 2131165548;
  public static final int c9p36 = 2131165549;
  public static final int c9p37 = 2131165550;
  public static final int c9p38 = 2131165551;
  public static final int c9p39 = 2131165552;
  public static final int c9p4 = 2131165553;
  public static final int c9p40 = 2131165554;
  public static final int c9p41 = 2131165555;
  public static final int c9p42 = 2131165556;
  public static final int c9p43 = 2131165557;
  public static final int c9p44 = 2131165558;
  public static final int c9p45 = 2131165559;
  public static final int c9p46 = 2131165560;
  public static final int c9p47 = 2131165561;
  public static final int c9p48 = 2131165562;
  public static final int c9p49 = 2131165563;
  public static final int c9p5 = 2131165564;
  public static final int c9p50 = 2131165565;
  public static final int c9p51 = 2131165566;
  public static final int c9p52 = 2131165567;
  public static final int c9p53 = 2131165568;
  public static final int c9p54 = 2131165569;
  public static final int c9p55 = 2131165570;
  public static final int c9p56 = 2131165571;
  public static final int c9p57 = 2131165572;
  public static final int c9p58 = 2131165573;
  public static final int c9p59 = 2131165574;
  public static final int c9p6 = 2131165575;
  public static final int c9p60 = 2131165576;
  public static final int c9p61 = 2131165577;
  public static final int c9p62 = 2131165578;
  public static final int c9p63 = 2131165579;
  public static final int c9p64 = 2131165580;
  public static final int c9p65 = 2131165581;
  public static final int c9p66 = 2131165582;
  public static final int c9p67 = 2131165583;
  public static final int c9p7 = 2131165584;
  public static final int c9p8 = 2131165585;
  public static final int c9p9 = 2131165586;
  /**
   * The last nine names follow the whole c series because the letter o in common sorts after every
   * digit. They hold 2131165587 through 2131165595.
   */
  public static final int common_full_open_on_phone = 2131165587;
  public static final int common_ic_googleplayservices = 2131165588;
  public static final int cover_icon = 2131165589;
  public static final int exercises_background = 2131165590;
  public static final int list_view_background = 2131165591;
  public static final int mainactivity_button_background = 2131165592;
  public static final int notification_template_icon_bg = 2131165593;
  public static final int select_dialog_background = 2131165594;
  /**
   * Highest value in the table. The full range of 2131165184 to 2131165595 covers 412 values with
   * no gap and no repeat, one per field, so these fields can serve together as switch case labels
   * without clashing. The highest value is still far below Integer.MAX_VALUE, so there is no
   * overflow.
   */
  public static final int single_list_item_background = 2131165595;
}
