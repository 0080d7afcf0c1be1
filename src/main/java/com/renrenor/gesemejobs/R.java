package com.renrenor.gesemejobs;

import androidx.annotation.AnimRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.FontRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

public final class R {
  private R() {}

  public static final class anim {
    @AnimRes
    public static int fade_in = 0x7f01001c;

    @AnimRes
    public static int left_in = 0x7f01001f;

    @AnimRes
    public static int left_out = 0x7f010020;

    @AnimRes
    public static int newspinner = 0x7f010030;

    @AnimRes
    public static int right_in = 0x7f010031;

    @AnimRes
    public static int right_out = 0x7f010032;

    @AnimRes
    public static int slide_down = 0x7f010033;

    @AnimRes
    public static int slide_up = 0x7f010034;

    @AnimRes
    public static int zoom_in = 0x7f010035;

    @AnimRes
    public static int zoom_out = 0x7f010036;

    private anim() {}
  }

  public static final class color {
    @ColorRes
    public static int appbg = 0x7f06001d;

    @ColorRes
    public static int black = 0x7f060022;

    @ColorRes
    public static int black34 = 0x7f060023;

    @ColorRes
    public static int black38 = 0x7f060024;

    @ColorRes
    public static int black40 = 0x7f060025;

    @ColorRes
    public static int blackdart = 0x7f060026;

    @ColorRes
    public static int blue = 0x7f060027;

    @ColorRes
    public static int blue_71 = 0x7f060028;

    @ColorRes
    public static int blue_dark = 0x7f060029;

    @ColorRes
    public static int blue_light = 0x7f06002a;

    @ColorRes
    public static int blue_one = 0x7f06002b;

    @ColorRes
    public static int button_orange = 0x7f060034;

    @ColorRes
    public static int colorAccent = 0x7f060039;

    @ColorRes
    public static int colorPrimary = 0x7f06003a;

    @ColorRes
    public static int colorPrimaryDark = 0x7f06003b;

    @ColorRes
    public static int darkpink = 0x7f060048;

    @ColorRes
    public static int fb_blue = 0x7f06007d;

    @ColorRes
    public static int gray = 0x7f060080;

    @ColorRes
    public static int gray16 = 0x7f060081;

    @ColorRes
    public static int gray17 = 0x7f060082;

    @ColorRes
    public static int gray20 = 0x7f060083;

    @ColorRes
    public static int gray22 = 0x7f060084;

    @ColorRes
    public static int gray25 = 0x7f060085;

    @ColorRes
    public static int gray47 = 0x7f060086;

    @ColorRes
    public static int gray68 = 0x7f060087;

    @ColorRes
    public static int gray72 = 0x7f060088;

    @ColorRes
    public static int gray9 = 0x7f060089;

    @ColorRes
    public static int gray_header_color = 0x7f06008a;

    @ColorRes
    public static int gray_new = 0x7f06008b;

    @ColorRes
    public static int green = 0x7f06008c;

    @ColorRes
    public static int green_color = 0x7f06008d;

    @ColorRes
    public static int greenish = 0x7f06008e;

    @ColorRes
    public static int grey_bg = 0x7f06008f;

    @ColorRes
    public static int header_red = 0x7f060090;

    @ColorRes
    public static int light_color = 0x7f060093;

    @ColorRes
    public static int light_gray = 0x7f060094;

    @ColorRes
    public static int light_orange = 0x7f060095;

    @ColorRes
    public static int lightcolorr = 0x7f060096;

    @ColorRes
    public static int lightgrey = 0x7f060097;

    @ColorRes
    public static int lightpurple = 0x7f060098;

    @ColorRes
    public static int newcolor = 0x7f060308;

    @ColorRes
    public static int nliveo_blue_colorPrimary = 0x7f060309;

    @ColorRes
    public static int nliveo_blue_colorPrimaryDark = 0x7f06030a;

    @ColorRes
    public static int orange = 0x7f06030e;

    @ColorRes
    public static int red = 0x7f060317;

    @ColorRes
    public static int sky_blue = 0x7f06031e;

    @ColorRes
    public static int theme_color = 0x7f060325;

    @ColorRes
    public static int white = 0x7f060336;

    @ColorRes
    public static int white_light = 0x7f060337;

    @ColorRes
    public static int whitenew = 0x7f060338;

    @ColorRes
    public static int window_background = 0x7f060339;

    @ColorRes
    public static int yellow_7 = 0x7f06033a;

    @ColorRes
    public static int yellow_light = 0x7f06033b;

    @ColorRes
    public static int yellow_new = 0x7f06033c;

    @ColorRes
    public static int yellow_status_bar_color = 0x7f06033d;

    private color() {}
  }

  public static final class dimen {
    @DimenRes
    public static int DIP_300 = 0x7f070000;

    @DimenRes
    public static int action_bar_height = 0x7f070052;

    @DimenRes
    public static int actionbar_text_size = 0x7f070053;

    @DimenRes
    public static int activity_horizontal_margin = 0x7f070054;

    @DimenRes
    public static int activity_horizontal_margin_left = 0x7f070055;

    @DimenRes
    public static int activity_horizontal_margin_right = 0x7f070056;

    @DimenRes
    public static int activity_vertical_margin = 0x7f070057;

    @DimenRes
    public static int activity_vertical_margin_bottom = 0x7f070058;

    @DimenRes
    public static int activity_vertical_margin_top = 0x7f070059;

    @DimenRes
    public static int all_quoteslist_item_text_margin_right = 0x7f07005a;

    @DimenRes
    public static int all_quoteslist_row_height = 0x7f07005b;

    @DimenRes
    public static int apply_button_height = 0x7f07005d;

    @DimenRes
    public static int apply_button_width = 0x7f07005e;

    @DimenRes
    public static int ask_terry_center_circle_size = 0x7f07005f;

    @DimenRes
    public static int ask_terry_complete_circular_view_size = 0x7f070060;

    @DimenRes
    public static int askterry_criticality_size = 0x7f070061;

    @DimenRes
    public static int askterry_subtitle_size = 0x7f070062;

    @DimenRes
    public static int askterry_title_size = 0x7f070063;

    @DimenRes
    public static int btn_field_gap = 0x7f070064;

    @DimenRes
    public static int button = 0x7f070065;

    @DimenRes
    public static int button_layout_width = 0x7f070066;

    @DimenRes
    public static int button_text_size = 0x7f070067;

    @DimenRes
    public static int calendar_day_headers_paddingbottom = 0x7f070068;

    @DimenRes
    public static int calendar_month_title_bottommargin = 0x7f070069;

    @DimenRes
    public static int calendar_month_topmargin = 0x7f07006a;

    @DimenRes
    public static int calendar_text_medium = 0x7f07006b;

    @DimenRes
    public static int calendar_text_small = 0x7f07006c;

    @DimenRes
    public static int caption = 0x7f07006d;

    @DimenRes
    public static int common_footer_button_width = 0x7f070072;

    @DimenRes
    public static int common_margin_between_buttons = 0x7f070073;

    @DimenRes
    public static int commonn_field_radiobutton_space = 0x7f070074;

    @DimenRes
    public static int commonn_field_text_size = 0x7f070075;

    @DimenRes
    public static int commonn_field_text_size_for_bottom_hint = 0x7f070076;

    @DimenRes
    public static int commonn_field_text_size_hlbt = 0x7f070077;

    @DimenRes
    public static int creditcard_item_margin = 0x7f07007f;

    @DimenRes
    public static int custom_toast_text_size = 0x7f070080;

    @DimenRes
    public static int dp10 = 0x7f0700b4;

    @DimenRes
    public static int dp15 = 0x7f0700b5;

    @DimenRes
    public static int dp2 = 0x7f0700b6;

    @DimenRes
    public static int dp20 = 0x7f0700b7;

    @DimenRes
    public static int dp3 = 0x7f0700b8;

    @DimenRes
    public static int dp30 = 0x7f0700b9;

    @DimenRes
    public static int dp4 = 0x7f0700ba;

    @DimenRes
    public static int dp40 = 0x7f0700bb;

    @DimenRes
    public static int dp5 = 0x7f0700bc;

    @DimenRes
    public static int emi_calculator_margin_top = 0x7f0700bd;

    @DimenRes
    public static int fab_margin = 0x7f0700e1;

    @DimenRes
    public static int fifteen_dp_margin = 0x7f0700e5;

    @DimenRes
    public static int five_dp_margin = 0x7f0700e6;

    @DimenRes
    public static int footer_height = 0x7f0700ea;

    @DimenRes
    public static int footer_text_size = 0x7f0700eb;

    @DimenRes
    public static int fragment_item_margin = 0x7f0700ec;

    @DimenRes
    public static int fragment_item_margin1 = 0x7f0700ed;

    @DimenRes
    public static int fragment_item_margin_edit = 0x7f0700ee;

    @DimenRes
    public static int fragment_item_margin_gender = 0x7f0700ef;

    @DimenRes
    public static int header_quote_width = 0x7f0700f0;

    @DimenRes
    public static int header_title_txt_size = 0x7f0700f1;

    @DimenRes
    public static int heading = 0x7f0700f2;

    @DimenRes
    public static int idv_font_size = 0x7f0700fa;

    @DimenRes
    public static int layout_padding = 0x7f0700ff;

    @DimenRes
    public static int list_group_text_size = 0x7f070101;

    @DimenRes
    public static int list_header_text_size = 0x7f070102;

    @DimenRes
    public static int margin_between_buttons = 0x7f07026e;

    @DimenRes
    public static int margin_between_hint_button = 0x7f07026f;

    @DimenRes
    public static int margin_between_line = 0x7f070270;

    @DimenRes
    public static int margin_left = 0x7f070273;

    @DimenRes
    public static int mmv_text_width = 0x7f07029c;

    @DimenRes
    public static int nav_header_height = 0x7f070364;

    @DimenRes
    public static int nav_header_vertical_spacing = 0x7f070365;

    @DimenRes
    public static int non_idv_font_size = 0x7f070366;

    @DimenRes
    public static int profile_header = 0x7f070376;

    @DimenRes
    public static int queto_header = 0x7f070377;

    @DimenRes
    public static int queto_item_height = 0x7f070378;

    @DimenRes
    public static int queto_item_height_line = 0x7f070379;

    @DimenRes
    public static int quote_breakup_row_height = 0x7f07037a;

    @DimenRes
    public static int quote_header_height = 0x7f07037b;

    @DimenRes
    public static int quote_header_main = 0x7f07037c;

    @DimenRes
    public static int quote_header_text_margin_left = 0x7f07037d;

    @DimenRes
    public static int quote_header_textsize = 0x7f07037e;

    @DimenRes
    public static int quote_item_margin_top = 0x7f07037f;

    @DimenRes
    public static int quote_item_text_margin_left = 0x7f070380;

    @DimenRes
    public static int quote_item_text_margin_right = 0x7f070381;

    @DimenRes
    public static int quote_item_textsize = 0x7f070382;

    @DimenRes
    public static int quote_item_width = 0x7f070383;

    @DimenRes
    public static int radio_btn_height = 0x7f070384;

    @DimenRes
    public static int radio_btn_radius = 0x7f070385;

    @DimenRes
    public static int radio_btn_rect_height = 0x7f070386;

    @DimenRes
    public static int radio_btn_rect_width = 0x7f070387;

    @DimenRes
    public static int radio_btn_width = 0x7f070388;

    @DimenRes
    public static int radio_text_size = 0x7f070389;

    @DimenRes
    public static int radio_text_size_small = 0x7f07038a;

    @DimenRes
    public static int raguler = 0x7f07038b;

    @DimenRes
    public static int seek_bar_margin = 0x7f07038e;

    @DimenRes
    public static int sliding_menu_font_size = 0x7f07038f;

    @DimenRes
    public static int sliding_menu_width = 0x7f070390;

    @DimenRes
    public static int spinner_make_width = 0x7f070391;

    @DimenRes
    public static int sub_heading = 0x7f070392;

    @DimenRes
    public static int ten_dp_margin = 0x7f070393;

    @DimenRes
    public static int term_bottom_filter_padding = 0x7f070394;

    @DimenRes
    public static int term_top_header_text = 0x7f070395;

    @DimenRes
    public static int text_10 = 0x7f070396;

    @DimenRes
    public static int text_11 = 0x7f070397;

    @DimenRes
    public static int text_12 = 0x7f070398;

    @DimenRes
    public static int text_14 = 0x7f070399;

    @DimenRes
    public static int text_15 = 0x7f07039a;

    @DimenRes
    public static int text_16 = 0x7f07039b;

    @DimenRes
    public static int text_17 = 0x7f07039c;

    @DimenRes
    public static int text_18 = 0x7f07039d;

    @DimenRes
    public static int text_20 = 0x7f07039e;

    @DimenRes
    public static int text_22 = 0x7f07039f;

    @DimenRes
    public static int text_margin = 0x7f0703a1;

    @DimenRes
    public static int textsize = 0x7f0703a2;

    @DimenRes
    public static int title = 0x7f0703a4;

    @DimenRes
    public static int toolbar_height = 0x7f0703a5;

    @DimenRes
    public static int toolbar_height_line = 0x7f0703a6;

    @DimenRes
    public static int twenty_dp_margin = 0x7f0703af;

    @DimenRes
    public static int txt_field_gap = 0x7f0703b0;

    @DimenRes
    public static int txt_heading_padding_left = 0x7f0703b1;

    @DimenRes
    public static int txt_size = 0x7f0703b2;

    @DimenRes
    public static int txt_sub_text_padding_left = 0x7f0703b3;

    @DimenRes
    public static int within_view_left_padding = 0x7f0703b4;

    @DimenRes
    public static int within_view_left_padding_extra = 0x7f0703b5;

    @DimenRes
    public static int within_view_left_padding_new = 0x7f0703b6;

    @DimenRes
    public static int yrs_text_size = 0x7f0703b7;

    private dimen() {}
  }

  public static final class drawable {
    @DrawableRes
    public static int a1 = 0x7f080029;

    @DrawableRes
    public static int a2 = 0x7f08002a;

    @DrawableRes
    public static int a3 = 0x7f08002b;

    @DrawableRes
    public static int active_dot = 0x7f08007b;

    @DrawableRes
    public static int agent_iconn = 0x7f08007c;

    @DrawableRes
    public static int agent_img = 0x7f08007d;

    @DrawableRes
    public static int app_logo = 0x7f08007e;

    @DrawableRes
    public static int app_white_logo = 0x7f08007f;

    @DrawableRes
    public static int arrow_media = 0x7f080080;

    @DrawableRes
    public static int arrow_next_img = 0x7f080081;

    @DrawableRes
    public static int automativ_img = 0x7f080082;

    @DrawableRes
    public static int back_arrow = 0x7f080085;

    @DrawableRes
    public static int back_black = 0x7f080086;

    @DrawableRes
    public static int back_white = 0x7f080087;

    @DrawableRes
    public static int bad_img = 0x7f080088;

    @DrawableRes
    public static int ban_demo = 0x7f080089;

    @DrawableRes
    public static int bg_apply = 0x7f08008a;

    @DrawableRes
    public static int bg_applyyy = 0x7f08008b;

    @DrawableRes
    public static int bg_blue_round = 0x7f08008c;

    @DrawableRes
    public static int bg_blue_round2 = 0x7f08008d;

    @DrawableRes
    public static int bg_blue_round5 = 0x7f08008e;

    @DrawableRes
    public static int bg_blue_shape = 0x7f08008f;

    @DrawableRes
    public static int bg_bluee = 0x7f080090;

    @DrawableRes
    public static int bg_bottom_img = 0x7f080091;

    @DrawableRes
    public static int bg_circle_gray = 0x7f080092;

    @DrawableRes
    public static int bg_gray_round = 0x7f080093;

    @DrawableRes
    public static int bg_grayyy_shape = 0x7f080094;

    @DrawableRes
    public static int bg_grayyy_shape2 = 0x7f080095;

    @DrawableRes
    public static int bg_img = 0x7f080096;

    @DrawableRes
    public static int bg_lightcolor = 0x7f080097;

    @DrawableRes
    public static int bg_line_blueee_shap73 = 0x7f080098;

    @DrawableRes
    public static int bg_line_blueee_shapp = 0x7f080099;

    @DrawableRes
    public static int bg_line_gray19 = 0x7f08009a;

    @DrawableRes
    public static int bg_line_gray4 = 0x7f08009b;

    @DrawableRes
    public static int bg_line_yellow = 0x7f08009c;

    @DrawableRes
    public static int bg_orange_round = 0x7f08009d;

    @DrawableRes
    public static int bg_orange_round22 = 0x7f08009e;

    @DrawableRes
    public static int bg_plan_img = 0x7f08009f;

    @DrawableRes
    public static int bg_portalimg = 0x7f0800a0;

    @DrawableRes
    public static int bg_redfive_round = 0x7f0800a1;

    @DrawableRes
    public static int bg_shape_themee = 0x7f0800a2;

    @DrawableRes
    public static int bg_shape_themee455 = 0x7f0800a3;

    @DrawableRes
    public static int bg_shape_view = 0x7f0800a4;

    @DrawableRes
    public static int bg_theme_round = 0x7f0800a5;

    @DrawableRes
    public static int bg_upload = 0x7f0800a6;

    @DrawableRes
    public static int bg_view = 0x7f0800a7;

    @DrawableRes
    public static int bg_view_ = 0x7f0800a8;

    @DrawableRes
    public static int bg_view_2 = 0x7f0800a9;

    @DrawableRes
    public static int bg_view_3 = 0x7f0800aa;

    @DrawableRes
    public static int bg_view_6 = 0x7f0800ab;

    @DrawableRes
    public static int bg_view_blue_9 = 0x7f0800ac;

    @DrawableRes
    public static int bg_view_button_gray34 = 0x7f0800ad;

    @DrawableRes
    public static int bg_view_button_yellow34 = 0x7f0800ae;

    @DrawableRes
    public static int bg_view_green = 0x7f0800af;

    @DrawableRes
    public static int bg_view_light_9 = 0x7f0800b0;

    @DrawableRes
    public static int bg_view_newww = 0x7f0800b1;

    @DrawableRes
    public static int bg_view_newww7 = 0x7f0800b2;

    @DrawableRes
    public static int bg_view_red = 0x7f0800b3;

    @DrawableRes
    public static int bg_view_shape = 0x7f0800b4;

    @DrawableRes
    public static int bg_white_line_round = 0x7f0800b5;

    @DrawableRes
    public static int bg_white_round = 0x7f0800b6;

    @DrawableRes
    public static int bg_white_rounddd = 0x7f0800b7;

    @DrawableRes
    public static int bg_white_shape_neww = 0x7f0800b8;

    @DrawableRes
    public static int bg_whitefive_round = 0x7f0800b9;

    @DrawableRes
    public static int bgapplyorrange = 0x7f0800ba;

    @DrawableRes
    public static int bgbutton_ = 0x7f0800bb;

    @DrawableRes
    public static int bgbutton_orangee = 0x7f0800bc;

    @DrawableRes
    public static int bgbutton_theme = 0x7f0800bd;

    @DrawableRes
    public static int bgbutton_yellow = 0x7f0800be;

    @DrawableRes
    public static int bgbutton_yellow34 = 0x7f0800bf;

    @DrawableRes
    public static int blue_123 = 0x7f0800c0;

    @DrawableRes
    public static int blue_circle = 0x7f0800c1;

    @DrawableRes
    public static int blue_cut_img = 0x7f0800c2;

    @DrawableRes
    public static int blue_cutting = 0x7f0800c3;

    @DrawableRes
    public static int blue_round55 = 0x7f0800c4;

    @DrawableRes
    public static int bottom_bg = 0x7f0800c5;

    @DrawableRes
    public static int bottom_bg_new = 0x7f0800c6;

    @DrawableRes
    public static int boys_img = 0x7f0800c7;

    @DrawableRes
    public static int button_new = 0x7f0800d0;

    @DrawableRes
    public static int button_y_new = 0x7f0800d1;

    @DrawableRes
    public static int calendr_gray = 0x7f0800d2;

    @DrawableRes
    public static int cancelll = 0x7f0800d3;

    @DrawableRes
    public static int ccimg = 0x7f0800d4;

    @DrawableRes
    public static int center_icon = 0x7f0800d5;

    @DrawableRes
    public static int check_gray = 0x7f0800d6;

    @DrawableRes
    public static int checkkk = 0x7f0800d7;

    @DrawableRes
    public static int childcare_img = 0x7f0800d8;

    @DrawableRes
    public static int circle_bg = 0x7f0800d9;

    @DrawableRes
    public static int circle_bottomside = 0x7f0800da;

    @DrawableRes
    public static int circle_topside = 0x7f0800db;

    @DrawableRes
    public static int cleaning_img = 0x7f0800dc;

    @DrawableRes
    public static int clocktime = 0x7f0800dd;

    @DrawableRes
    public static int close65_whitee_icon = 0x7f0800de;

    @DrawableRes
    public static int close_whitee_icon = 0x7f0800df;

    @DrawableRes
    public static int coin = 0x7f0800e0;

    @DrawableRes
    public static int computer_img = 0x7f0800f4;

    @DrawableRes
    public static int cursor = 0x7f0800f6;

    @DrawableRes
    public static int curved_bg = 0x7f0800f7;

    @DrawableRes
    public static int custom_cart1 = 0x7f0800f8;

    @DrawableRes
    public static int custom_cart2 = 0x7f0800f9;

    @DrawableRes
    public static int custom_cart5 = 0x7f0800fa;

    @DrawableRes
    public static int custom_cart7 = 0x7f0800fb;

    @DrawableRes
    public static int custom_cart8 = 0x7f0800fc;

    @DrawableRes
    public static int custom_editbox_new = 0x7f0800fd;

    @DrawableRes
    public static int custom_et_bg = 0x7f0800fe;

    @DrawableRes
    public static int delete_icon_gray = 0x7f0800ff;

    @DrawableRes
    public static int demooo = 0x7f080100;

    @DrawableRes
    public static int djdj = 0x7f080106;

    @DrawableRes
    public static int dot_img = 0x7f080107;

    @DrawableRes
    public static int down_img = 0x7f080108;

    @DrawableRes
    public static int downloadimg = 0x7f080109;

    @DrawableRes
    public static int drop_down = 0x7f08010a;

    @DrawableRes
    public static int favorite = 0x7f08015b;

    @DrawableRes
    public static int feedback_img = 0x7f08015c;

    @DrawableRes
    public static int filter_img = 0x7f08015d;

    @DrawableRes
    public static int filterrrr = 0x7f08015e;

    @DrawableRes
    public static int gallery = 0x7f08015f;

    @DrawableRes
    public static int general_img = 0x7f080160;

    @DrawableRes
    public static int good_img = 0x7f080161;

    @DrawableRes
    public static int google_voice = 0x7f080162;

    @DrawableRes
    public static int google_voice_img = 0x7f080163;

    @DrawableRes
    public static int gradientt1 = 0x7f080166;

    @DrawableRes
    public static int gradientt2 = 0x7f080167;

    @DrawableRes
    public static int gradientt3 = 0x7f080168;

    @DrawableRes
    public static int gradientt4 = 0x7f080169;

    @DrawableRes
    public static int gradientt5 = 0x7f08016a;

    @DrawableRes
    public static int gray_check = 0x7f08016b;

    @DrawableRes
    public static int great_img = 0x7f08016c;

    @DrawableRes
    public static int green_check = 0x7f08016d;

    @DrawableRes
    public static int green_circle = 0x7f08016e;

    @DrawableRes
    public static int greenbak = 0x7f08016f;

    @DrawableRes
    public static int header_view = 0x7f080170;

    @DrawableRes
    public static int heart_iconn = 0x7f080171;

    @DrawableRes
    public static int hide_pass = 0x7f080172;

    @DrawableRes
    public static int home_icon_new = 0x7f080173;

    @DrawableRes
    public static int i1 = 0x7f080174;

    @DrawableRes
    public static int i2 = 0x7f080175;

    @DrawableRes
    public static int i3 = 0x7f080176;

    @DrawableRes
    public static int ic_bggg = 0x7f080179;

    @DrawableRes
    public static int ic_check = 0x7f08017a;

    @DrawableRes
    public static int ic_close = 0x7f08017d;

    @DrawableRes
    public static int ic_delete_1_01 = 0x7f08017e;

    @DrawableRes
    public static int ic_edit_01 = 0x7f08017f;

    @DrawableRes
    public static int ic_employer = 0x7f080180;

    @DrawableRes
    public static int ic_job_seeker = 0x7f080181;

    @DrawableRes
    public static int ic_launcher_background = 0x7f080183;

    @DrawableRes
    public static int ic_launcher_foreground = 0x7f080184;

    @DrawableRes
    public static int ic_upload = 0x7f08018e;

    @DrawableRes
    public static int ic_vector = 0x7f08018f;

    @DrawableRes
    public static int ic_visibility = 0x7f080190;

    @DrawableRes
    public static int icon_back = 0x7f080191;

    @DrawableRes
    public static int icon_camera = 0x7f080192;

    @DrawableRes
    public static int icon_mobile = 0x7f080193;

    @DrawableRes
    public static int icon_otp = 0x7f080194;

    @DrawableRes
    public static int icon_password = 0x7f080195;

    @DrawableRes
    public static int image_31 = 0x7f080196;

    @DrawableRes
    public static int img4 = 0x7f080197;

    @DrawableRes
    public static int incedo_img = 0x7f080198;

    @DrawableRes
    public static int infosys_img = 0x7f080199;

    @DrawableRes
    public static int job_seeker_imgg = 0x7f08019a;

    @DrawableRes
    public static int jobprovider_img = 0x7f08019b;

    @DrawableRes
    public static int leaveee = 0x7f08019c;

    @DrawableRes
    public static int left_arrow = 0x7f08019d;

    @DrawableRes
    public static int location_img = 0x7f08019e;

    @DrawableRes
    public static int menu = 0x7f0801b4;

    @DrawableRes
    public static int msg_icon = 0x7f0801b5;

    @DrawableRes
    public static int multi = 0x7f0801db;

    @DrawableRes
    public static int next_neww = 0x7f0801eb;

    @DrawableRes
    public static int non_active_dot = 0x7f0801ec;

    @DrawableRes
    public static int notification_new = 0x7f0801f5;

    @DrawableRes
    public static int notifiy_icon = 0x7f0801f9;

    @DrawableRes
    public static int oracle_img = 0x7f0801fb;

    @DrawableRes
    public static int order_icon = 0x7f0801fc;

    @DrawableRes
    public static int pdf_view = 0x7f0801fd;

    @DrawableRes
    public static int pencil = 0x7f0801fe;

    @DrawableRes
    public static int pencil_line = 0x7f0801ff;

    @DrawableRes
    public static int pin = 0x7f080200;

    @DrawableRes
    public static int plus = 0x7f080201;

    @DrawableRes
    public static int plus_icon_neww = 0x7f080202;

    @DrawableRes
    public static int pro = 0x7f080203;

    @DrawableRes
    public static int profile_icon = 0x7f080204;

    @DrawableRes
    public static int refresh_view = 0x7f080205;

    @DrawableRes
    public static int right_arrow = 0x7f080206;

    @DrawableRes
    public static int ripple = 0x7f080207;

    @DrawableRes
    public static int round_imgg = 0x7f080208;

    @DrawableRes
    public static int search_bggg = 0x7f080214;

    @DrawableRes
    public static int search_img = 0x7f080215;

    @DrawableRes
    public static int select_red_round = 0x7f080217;

    @DrawableRes
    public static int service_img = 0x7f080218;

    @DrawableRes
    public static int service_provider_img = 0x7f080219;

    @DrawableRes
    public static int setting_imgg = 0x7f08021a;

    @DrawableRes
    public static int share = 0x7f08021b;

    @DrawableRes
    public static int shareiconn = 0x7f08021c;

    @DrawableRes
    public static int shopkeeper = 0x7f08021d;

    @DrawableRes
    public static int show_pass = 0x7f08021e;

    @DrawableRes
    public static int side_img = 0x7f08021f;

    @DrawableRes
    public static int spinner_1 = 0x7f080220;

    @DrawableRes
    public static int spinner_10 = 0x7f080221;

    @DrawableRes
    public static int spinner_11 = 0x7f080222;

    @DrawableRes
    public static int spinner_12 = 0x7f080223;

    @DrawableRes
    public static int spinner_13 = 0x7f080224;

    @DrawableRes
    public static int spinner_14 = 0x7f080225;

    @DrawableRes
    public static int spinner_15 = 0x7f080226;

    @DrawableRes
    public static int spinner_16 = 0x7f080227;

    @DrawableRes
    public static int spinner_17 = 0x7f080228;

    @DrawableRes
    public static int spinner_18 = 0x7f080229;

    @DrawableRes
    public static int spinner_19 = 0x7f08022a;

    @DrawableRes
    public static int spinner_2 = 0x7f08022b;

    @DrawableRes
    public static int spinner_20 = 0x7f08022c;

    @DrawableRes
    public static int spinner_3 = 0x7f08022d;

    @DrawableRes
    public static int spinner_4 = 0x7f08022e;

    @DrawableRes
    public static int spinner_5 = 0x7f08022f;

    @DrawableRes
    public static int spinner_6 = 0x7f080230;

    @DrawableRes
    public static int spinner_7 = 0x7f080231;

    @DrawableRes
    public static int spinner_8 = 0x7f080232;

    @DrawableRes
    public static int spinner_9 = 0x7f080233;

    @DrawableRes
    public static int transparent_background_with_stroke = 0x7f080237;

    @DrawableRes
    public static int up_img = 0x7f080238;

    @DrawableRes
    public static int upload = 0x7f080239;

    @DrawableRes
    public static int vector_copy = 0x7f08023a;

    @DrawableRes
    public static int white_share_icon = 0x7f08023b;

    @DrawableRes
    public static int yellow_cutting = 0x7f08023c;

    private drawable() {}
  }

  public static final class font {
    @FontRes
    public static int montserrat_bold = 0x7f090000;

    @FontRes
    public static int montserrat_italic = 0x7f090001;

    @FontRes
    public static int montserrat_medium = 0x7f090002;

    @FontRes
    public static int montserrat_regular = 0x7f090003;

    @FontRes
    public static int montserrat_semibold = 0x7f090004;

    @FontRes
    public static int poppins_bold = 0x7f090005;

    @FontRes
    public static int poppins_medium = 0x7f090006;

    @FontRes
    public static int poppins_regular = 0x7f090007;

    @FontRes
    public static int poppins_semibold = 0x7f090008;

    private font() {}
  }

  public static final class id {
    @IdRes
    public static int Continusucess = 0x7f0a0004;

    @IdRes
    public static int EtProduct = 0x7f0a0005;

    @IdRes
    public static int Nested = 0x7f0a0009;

    @IdRes
    public static int RGroup1 = 0x7f0a000a;

    @IdRes
    public static int RGroup2 = 0x7f0a000b;

    @IdRes
    public static int SliderDots = 0x7f0a0011;

    @IdRes
    public static int add_newrl = 0x7f0a004e;

    @IdRes
    public static int addnewrl = 0x7f0a004f;

    @IdRes
    public static int addressll = 0x7f0a0050;

    @IdRes
    public static int advancetv = 0x7f0a0053;

    @IdRes
    public static int agotv = 0x7f0a0054;

    @IdRes
    public static int amountdaytv = 0x7f0a005a;

    @IdRes
    public static int amtphtv = 0x7f0a005b;

    @IdRes
    public static int appbar = 0x7f0a0064;

    @IdRes
    public static int applicanttv = 0x7f0a0065;

    @IdRes
    public static int applybtn = 0x7f0a0066;

    @IdRes
    public static int arearangetv = 0x7f0a0068;

    @IdRes
    public static int branchaddtv = 0x7f0a007c;

    @IdRes
    public static int branchll = 0x7f0a007d;

    @IdRes
    public static int branchtv = 0x7f0a007e;

    @IdRes
    public static int btnCancel = 0x7f0a007f;

    @IdRes
    public static int btnSubmit = 0x7f0a0080;

    @IdRes
    public static int btn_share = 0x7f0a0081;

    @IdRes
    public static int button = 0x7f0a0082;

    @IdRes
    public static int category = 0x7f0a008e;

    @IdRes
    public static int categorytv = 0x7f0a008f;

    @IdRes
    public static int catell = 0x7f0a0090;

    @IdRes
    public static int catspinll = 0x7f0a0091;

    @IdRes
    public static int chart = 0x7f0a009a;

    @IdRes
    public static int chbox = 0x7f0a009b;

    @IdRes
    public static int checkbox = 0x7f0a009d;

    @IdRes
    public static int checkbox1 = 0x7f0a009e;

    @IdRes
    public static int checkbox2 = 0x7f0a009f;

    @IdRes
    public static int checkbox3 = 0x7f0a00a0;

    @IdRes
    public static int citynametv = 0x7f0a00a4;

    @IdRes
    public static int closeimg = 0x7f0a00aa;

    @IdRes
    public static int companyedll = 0x7f0a00ad;

    @IdRes
    public static int companyname_ll = 0x7f0a00ae;

    @IdRes
    public static int container_id = 0x7f0a00b3;

    @IdRes
    public static int continuuesuccess = 0x7f0a00b8;

    @IdRes
    public static int currentrb = 0x7f0a00be;

    @IdRes
    public static int cvAgent = 0x7f0a00c2;

    @IdRes
    public static int cvContinue = 0x7f0a00c3;

    @IdRes
    public static int cvFilter = 0x7f0a00c4;

    @IdRes
    public static int cvJobProvider = 0x7f0a00c5;

    @IdRes
    public static int cvParent = 0x7f0a00c6;

    @IdRes
    public static int cvServiceProvider = 0x7f0a00c7;

    @IdRes
    public static int cvServiceSeeker = 0x7f0a00c8;

    @IdRes
    public static int cvdownloadimg = 0x7f0a00c9;

    @IdRes
    public static int cvjobseeker = 0x7f0a00ca;

    @IdRes
    public static int cvll = 0x7f0a00cb;

    @IdRes
    public static int date_tv = 0x7f0a00cf;

    @IdRes
    public static int daystv = 0x7f0a00d0;

    @IdRes
    public static int description_tv = 0x7f0a00d7;

    @IdRes
    public static int doetv = 0x7f0a00e7;

    @IdRes
    public static int drawerLayout = 0x7f0a00f3;

    @IdRes
    public static int et = 0x7f0a0102;

    @IdRes
    public static int et1 = 0x7f0a0103;

    @IdRes
    public static int et2 = 0x7f0a0104;

    @IdRes
    public static int et3 = 0x7f0a0105;

    @IdRes
    public static int et4 = 0x7f0a0106;

    @IdRes
    public static int etAadhar = 0x7f0a0107;

    @IdRes
    public static int etAccountNo = 0x7f0a0108;

    @IdRes
    public static int etAddress = 0x7f0a0109;

    @IdRes
    public static int etAmount = 0x7f0a010a;

    @IdRes
    public static int etAmountday = 0x7f0a010b;

    @IdRes
    public static int etAmoutHour = 0x7f0a010c;

    @IdRes
    public static int etApplicationNumber = 0x7f0a010d;

    @IdRes
    public static int etAreaSector = 0x7f0a010e;

    @IdRes
    public static int etBoard_HS = 0x7f0a010f;

    @IdRes
    public static int etBoard_inter = 0x7f0a0110;

    @IdRes
    public static int etBooks_pd = 0x7f0a0111;

    @IdRes
    public static int etBooks_phd = 0x7f0a0112;

    @IdRes
    public static int etBranchName = 0x7f0a0113;

    @IdRes
    public static int etBranch_pd = 0x7f0a0114;

    @IdRes
    public static int etBranch_phd = 0x7f0a0115;

    @IdRes
    public static int etCertificationID = 0x7f0a0116;

    @IdRes
    public static int etCertificationName = 0x7f0a0117;

    @IdRes
    public static int etCertificationURL = 0x7f0a0118;

    @IdRes
    public static int etCertificationValidity = 0x7f0a0119;

    @IdRes
    public static int etComments = 0x7f0a011a;

    @IdRes
    public static int etComments22 = 0x7f0a011b;

    @IdRes
    public static int etCompanyDetails = 0x7f0a011c;

    @IdRes
    public static int etCompanyName = 0x7f0a011d;

    @IdRes
    public static int etConfirmPass = 0x7f0a011e;

    @IdRes
    public static int etCourse_UG = 0x7f0a011f;

    @IdRes
    public static int etDegree_pd = 0x7f0a0120;

    @IdRes
    public static int etDegree_phd = 0x7f0a0121;

    @IdRes
    public static int etDescription = 0x7f0a0122;

    @IdRes
    public static int etDesignation = 0x7f0a0123;

    @IdRes
    public static int etDesignation_other = 0x7f0a0124;

    @IdRes
    public static int etEmail = 0x7f0a0125;

    @IdRes
    public static int etFullName = 0x7f0a0126;

    @IdRes
    public static int etGstNo = 0x7f0a0127;

    @IdRes
    public static int etHighest_belowHightschool = 0x7f0a0128;

    @IdRes
    public static int etHouseNo = 0x7f0a0129;

    @IdRes
    public static int etHouseNoPermanent = 0x7f0a012a;

    @IdRes
    public static int etIFSCCode = 0x7f0a012b;

    @IdRes
    public static int etJobDescription = 0x7f0a012c;

    @IdRes
    public static int etJobtitle = 0x7f0a012d;

    @IdRes
    public static int etLandMark = 0x7f0a012e;

    @IdRes
    public static int etLandMarkPermanent = 0x7f0a012f;

    @IdRes
    public static int etLandline = 0x7f0a0130;

    @IdRes
    public static int etLocation = 0x7f0a0131;

    @IdRes
    public static int etMaximumExprience = 0x7f0a0132;

    @IdRes
    public static int etMaximumSalary = 0x7f0a0133;

    @IdRes
    public static int etMinimumExprience = 0x7f0a0134;

    @IdRes
    public static int etMinimumSalary = 0x7f0a0135;

    @IdRes
    public static int etMobile = 0x7f0a0136;

    @IdRes
    public static int etName = 0x7f0a0137;

    @IdRes
    public static int etNameAuthorizedperson = 0x7f0a0138;

    @IdRes
    public static int etNameIndividualCompany = 0x7f0a0139;

    @IdRes
    public static int etNewMobile = 0x7f0a013a;

    @IdRes
    public static int etNoofEmployee = 0x7f0a013b;

    @IdRes
    public static int etNoofOpening = 0x7f0a013c;

    @IdRes
    public static int etOTP = 0x7f0a013d;

    @IdRes
    public static int etOldNumber = 0x7f0a013e;

    @IdRes
    public static int etPassword = 0x7f0a013f;

    @IdRes
    public static int etPatentOffice = 0x7f0a0140;

    @IdRes
    public static int etPatentTile = 0x7f0a0141;

    @IdRes
    public static int etPen = 0x7f0a0142;

    @IdRes
    public static int etPercentage_HS = 0x7f0a0143;

    @IdRes
    public static int etPercentage_UG = 0x7f0a0144;

    @IdRes
    public static int etPercentage_belowHightschool = 0x7f0a0145;

    @IdRes
    public static int etPercentage_inter = 0x7f0a0146;

    @IdRes
    public static int etPin = 0x7f0a0147;

    @IdRes
    public static int etPinPermanent = 0x7f0a0148;

    @IdRes
    public static int etProjectLink = 0x7f0a0149;

    @IdRes
    public static int etProjectsName = 0x7f0a014a;

    @IdRes
    public static int etReferCode = 0x7f0a014b;

    @IdRes
    public static int etReferralCode = 0x7f0a014c;

    @IdRes
    public static int etRole_other = 0x7f0a014d;

    @IdRes
    public static int etSalary = 0x7f0a014e;

    @IdRes
    public static int etSalaryOther = 0x7f0a014f;

    @IdRes
    public static int etSalaryPackage = 0x7f0a0150;

    @IdRes
    public static int etSchoolAddress_HS = 0x7f0a0151;

    @IdRes
    public static int etSchoolAddress_belowHightschool = 0x7f0a0152;

    @IdRes
    public static int etSchoolAddress_inter = 0x7f0a0153;

    @IdRes
    public static int etSchoolname_HS = 0x7f0a0154;

    @IdRes
    public static int etSchoolname_belowHightschool = 0x7f0a0155;

    @IdRes
    public static int etSchoolname_inter = 0x7f0a0156;

    @IdRes
    public static int etServicekeyword = 0x7f0a0157;

    @IdRes
    public static int etSkill = 0x7f0a0158;

    @IdRes
    public static int etSocialProfile = 0x7f0a0159;

    @IdRes
    public static int etSpecialization_pd = 0x7f0a015a;

    @IdRes
    public static int etSpecialization_phd = 0x7f0a015b;

    @IdRes
    public static int etStartDate = 0x7f0a015c;

    @IdRes
    public static int etTitleAccomplish = 0x7f0a015d;

    @IdRes
    public static int etTotalExp_other = 0x7f0a015e;

    @IdRes
    public static int etUPIId = 0x7f0a015f;

    @IdRes
    public static int etURL = 0x7f0a0160;

    @IdRes
    public static int etURLAccomlish = 0x7f0a0161;

    @IdRes
    public static int etUniversity_UG = 0x7f0a0162;

    @IdRes
    public static int etUniversity_pd = 0x7f0a0163;

    @IdRes
    public static int etUniversity_phd = 0x7f0a0164;

    @IdRes
    public static int etVillageCityTown = 0x7f0a0165;

    @IdRes
    public static int etVillageCityTownPermanet = 0x7f0a0166;

    @IdRes
    public static int etYearAward_pd = 0x7f0a0167;

    @IdRes
    public static int etYearAward_phd = 0x7f0a0168;

    @IdRes
    public static int etcompanylink = 0x7f0a0169;

    @IdRes
    public static int etcompanyname = 0x7f0a016a;

    @IdRes
    public static int etcompanyname_other = 0x7f0a016b;

    @IdRes
    public static int etcontactpersonname = 0x7f0a016c;

    @IdRes
    public static int etdescription = 0x7f0a016d;

    @IdRes
    public static int etdesignamtion = 0x7f0a016e;

    @IdRes
    public static int etenddate = 0x7f0a016f;

    @IdRes
    public static int etentitynature = 0x7f0a0170;

    @IdRes
    public static int etentitytypename = 0x7f0a0171;

    @IdRes
    public static int etfirstname = 0x7f0a0172;

    @IdRes
    public static int etgst = 0x7f0a0173;

    @IdRes
    public static int etlanguage = 0x7f0a0174;

    @IdRes
    public static int etlastname = 0x7f0a0175;

    @IdRes
    public static int etlocation = 0x7f0a0176;

    @IdRes
    public static int etmessage = 0x7f0a0177;

    @IdRes
    public static int etmobile = 0x7f0a0178;

    @IdRes
    public static int etnewpass = 0x7f0a0179;

    @IdRes
    public static int etselectbranch = 0x7f0a017a;

    @IdRes
    public static int etservicename = 0x7f0a017b;

    @IdRes
    public static int etyearofexp = 0x7f0a017c;

    @IdRes
    public static int exemrb = 0x7f0a017d;

    @IdRes
    public static int exptv = 0x7f0a01b2;

    @IdRes
    public static int failurll = 0x7f0a01b4;

    @IdRes
    public static int getdirectionbtn = 0x7f0a01c8;

    @IdRes
    public static int gstedll = 0x7f0a01d7;

    @IdRes
    public static int gsttll = 0x7f0a01d8;

    @IdRes
    public static int header = 0x7f0a01d9;

    @IdRes
    public static int imageView = 0x7f0a01ea;

    @IdRes
    public static int imagedemo = 0x7f0a01eb;

    @IdRes
    public static int img = 0x7f0a01ec;

    @IdRes
    public static int img2 = 0x7f0a01ed;

    @IdRes
    public static int imgArrowDown = 0x7f0a01ee;

    @IdRes
    public static int img_delete = 0x7f0a01ef;

    @IdRes
    public static int img_edt = 0x7f0a01f0;

    @IdRes
    public static int img_locate = 0x7f0a01f1;

    @IdRes
    public static int imgaplly = 0x7f0a01f2;

    @IdRes
    public static int isapplyimg = 0x7f0a01fa;

    @IdRes
    public static int iv = 0x7f0a01fd;

    @IdRes
    public static int ivBack = 0x7f0a01fe;

    @IdRes
    public static int ivCancel = 0x7f0a01ff;

    @IdRes
    public static int ivDelete = 0x7f0a0200;

    @IdRes
    public static int ivDownload = 0x7f0a0201;

    @IdRes
    public static int ivEdit = 0x7f0a0202;

    @IdRes
    public static int ivFilter = 0x7f0a0203;

    @IdRes
    public static int ivGreenimg = 0x7f0a0204;

    @IdRes
    public static int ivImage = 0x7f0a0205;

    @IdRes
    public static int ivMenu = 0x7f0a0206;

    @IdRes
    public static int ivNotification = 0x7f0a0207;

    @IdRes
    public static int ivPencil = 0x7f0a0208;

    @IdRes
    public static int ivProfile = 0x7f0a0209;

    @IdRes
    public static int ivShareNow = 0x7f0a020a;

    @IdRes
    public static int ivShowPass = 0x7f0a020b;

    @IdRes
    public static int ivShowPass2 = 0x7f0a020c;

    @IdRes
    public static int ivSms = 0x7f0a020d;

    @IdRes
    public static int iv_aadharimg = 0x7f0a020e;

    @IdRes
    public static int iv_aadharimg2 = 0x7f0a020f;

    @IdRes
    public static int iv_back = 0x7f0a0210;

    @IdRes
    public static int iv_logo = 0x7f0a0212;

    @IdRes
    public static int iv_pin = 0x7f0a0213;

    @IdRes
    public static int ivback = 0x7f0a0214;

    @IdRes
    public static int ivback2 = 0x7f0a0215;

    @IdRes
    public static int ivdot = 0x7f0a0216;

    @IdRes
    public static int ivupimg = 0x7f0a0217;

    @IdRes
    public static int ivupimg2 = 0x7f0a0218;

    @IdRes
    public static int ivupimg3 = 0x7f0a0219;

    @IdRes
    public static int job_nametv = 0x7f0a021a;

    @IdRes
    public static int jobcounttv = 0x7f0a021b;

    @IdRes
    public static int landlineedll = 0x7f0a021f;

    @IdRes
    public static int landlinenamell = 0x7f0a0220;

    @IdRes
    public static int layoutFooter = 0x7f0a0222;

    @IdRes
    public static int ll1 = 0x7f0a022e;

    @IdRes
    public static int ll6monthpack = 0x7f0a022f;

    @IdRes
    public static int llAccomplishmentInfo = 0x7f0a0230;

    @IdRes
    public static int llAddnewService = 0x7f0a0231;

    @IdRes
    public static int llBankDetail = 0x7f0a0232;

    @IdRes
    public static int llBas = 0x7f0a0233;

    @IdRes
    public static int llBranchInfo = 0x7f0a0234;

    @IdRes
    public static int llCertificationInfo = 0x7f0a0235;

    @IdRes
    public static int llContinue = 0x7f0a0236;

    @IdRes
    public static int llDesc = 0x7f0a0237;

    @IdRes
    public static int llDetail = 0x7f0a0238;

    @IdRes
    public static int llExpView1 = 0x7f0a0239;

    @IdRes
    public static int llExp_Details = 0x7f0a023a;

    @IdRes
    public static int llExppInfo = 0x7f0a023b;

    @IdRes
    public static int llFreetrial_bg = 0x7f0a023c;

    @IdRes
    public static int llFreetrial_line = 0x7f0a023d;

    @IdRes
    public static int llJobposting = 0x7f0a023e;

    @IdRes
    public static int llJoing = 0x7f0a023f;

    @IdRes
    public static int llLocationInfo = 0x7f0a0240;

    @IdRes
    public static int llMonthlyPack = 0x7f0a0241;

    @IdRes
    public static int llOnlineProfileInfo = 0x7f0a0242;

    @IdRes
    public static int llOtherInfo = 0x7f0a0243;

    @IdRes
    public static int llOther_Details = 0x7f0a0244;

    @IdRes
    public static int llPatentInfo = 0x7f0a0245;

    @IdRes
    public static int llPersonalInfo = 0x7f0a0246;

    @IdRes
    public static int llProjectAlertInfo = 0x7f0a0247;

    @IdRes
    public static int llProjectInfo = 0x7f0a0248;

    @IdRes
    public static int llQualificationInfo = 0x7f0a0249;

    @IdRes
    public static int llQualification_Detail = 0x7f0a024a;

    @IdRes
    public static int llReferEnter = 0x7f0a024b;

    @IdRes
    public static int llSaveLayout = 0x7f0a024c;

    @IdRes
    public static int llTotalCvs = 0x7f0a024d;

    @IdRes
    public static int llTotalVisitorCount = 0x7f0a024e;

    @IdRes
    public static int llUpiDetail = 0x7f0a024f;

    @IdRes
    public static int llView = 0x7f0a0250;

    @IdRes
    public static int llViewAdvance = 0x7f0a0251;

    @IdRes
    public static int llViewChildcare = 0x7f0a0252;

    @IdRes
    public static int llViewCleaning = 0x7f0a0253;

    @IdRes
    public static int llViewComputer = 0x7f0a0254;

    @IdRes
    public static int llViewExperienceMax = 0x7f0a0255;

    @IdRes
    public static int llViewExperienceMin = 0x7f0a0256;

    @IdRes
    public static int llViewGeneralLabor = 0x7f0a0257;

    @IdRes
    public static int llViewPremium = 0x7f0a0258;

    @IdRes
    public static int llViewSalaryDuration = 0x7f0a0259;

    @IdRes
    public static int llViewSalaryMaximum = 0x7f0a025a;

    @IdRes
    public static int llViewSalaryMinimim = 0x7f0a025b;

    @IdRes
    public static int llWorktill = 0x7f0a025c;

    @IdRes
    public static int llYearlyMonthpack = 0x7f0a025d;

    @IdRes
    public static int llYearlyPack = 0x7f0a025e;

    @IdRes
    public static int ll_footer = 0x7f0a025f;

    @IdRes
    public static int llenddate = 0x7f0a0261;

    @IdRes
    public static int llmonthly_line = 0x7f0a0262;

    @IdRes
    public static int llnavChat = 0x7f0a0263;

    @IdRes
    public static int llnavHome = 0x7f0a0264;

    @IdRes
    public static int llnavNotification = 0x7f0a0265;

    @IdRes
    public static int llnavProduct = 0x7f0a0266;

    @IdRes
    public static int llnavProfile = 0x7f0a0267;

    @IdRes
    public static int llpen = 0x7f0a0268;

    @IdRes
    public static int llsearchfilter = 0x7f0a0269;

    @IdRes
    public static int lltPack = 0x7f0a026a;

    @IdRes
    public static int llviewbhours = 0x7f0a026b;

    @IdRes
    public static int main_content = 0x7f0a026f;

    @IdRes
    public static int maintv = 0x7f0a0270;

    @IdRes
    public static int map = 0x7f0a0271;

    @IdRes
    public static int menuSideHeader = 0x7f0a028e;

    @IdRes
    public static int menuSidefooter = 0x7f0a028f;

    @IdRes
    public static int message = 0x7f0a0290;

    @IdRes
    public static int myMap = 0x7f0a02b3;

    @IdRes
    public static int naturetv = 0x7f0a02b4;

    @IdRes
    public static int openingtv = 0x7f0a02cd;

    @IdRes
    public static int opentv = 0x7f0a02ce;

    @IdRes
    public static int paymenttxt = 0x7f0a02db;

    @IdRes
    public static int pickid = 0x7f0a02de;

    @IdRes
    public static int planstext = 0x7f0a02e0;

    @IdRes
    public static int planstv = 0x7f0a02e1;

    @IdRes
    public static int postattv = 0x7f0a02e5;

    @IdRes
    public static int premiumtv = 0x7f0a02e6;

    @IdRes
    public static int question_tv = 0x7f0a02ec;

    @IdRes
    public static int questionll = 0x7f0a02ed;

    @IdRes
    public static int rating = 0x7f0a02ef;

    @IdRes
    public static int ratingBar = 0x7f0a02f0;

    @IdRes
    public static int rbAttachRefer = 0x7f0a02f2;

    @IdRes
    public static int rbBankAccount = 0x7f0a02f3;

    @IdRes
    public static int rbEducated = 0x7f0a02f4;

    @IdRes
    public static int rbExperience = 0x7f0a02f5;

    @IdRes
    public static int rbFresher = 0x7f0a02f6;

    @IdRes
    public static int rbGroup = 0x7f0a02f7;

    @IdRes
    public static int rbNo = 0x7f0a02f8;

    @IdRes
    public static int rbNonRefer = 0x7f0a02f9;

    @IdRes
    public static int rbNotAttach = 0x7f0a02fa;

    @IdRes
    public static int rbNotEducated = 0x7f0a02fb;

    @IdRes
    public static int rbSameAsReferCode = 0x7f0a02fc;

    @IdRes
    public static int rbUpi = 0x7f0a02fd;

    @IdRes
    public static int rbYes = 0x7f0a02fe;

    @IdRes
    public static int rbno = 0x7f0a02ff;

    @IdRes
    public static int rbyes = 0x7f0a0300;

    @IdRes
    public static int rlAboutus = 0x7f0a0309;

    @IdRes
    public static int rlAccessCvs = 0x7f0a030a;

    @IdRes
    public static int rlAccount = 0x7f0a030b;

    @IdRes
    public static int rlAdvance = 0x7f0a030c;

    @IdRes
    public static int rlAdviceWithus = 0x7f0a030d;

    @IdRes
    public static int rlAlertFilterPopUp = 0x7f0a030e;

    @IdRes
    public static int rlAlertPopUp = 0x7f0a030f;

    @IdRes
    public static int rlAppliedJob = 0x7f0a0310;

    @IdRes
    public static int rlBasic = 0x7f0a0311;

    @IdRes
    public static int rlChildCare = 0x7f0a0312;

    @IdRes
    public static int rlCleaning = 0x7f0a0313;

    @IdRes
    public static int rlComputer = 0x7f0a0314;

    @IdRes
    public static int rlContact = 0x7f0a0315;

    @IdRes
    public static int rlCountAlert = 0x7f0a0316;

    @IdRes
    public static int rlFeedback = 0x7f0a0317;

    @IdRes
    public static int rlGeneralLabor = 0x7f0a0318;

    @IdRes
    public static int rlHeader = 0x7f0a0319;

    @IdRes
    public static int rlHome = 0x7f0a031a;

    @IdRes
    public static int rlInterestCandidate = 0x7f0a031b;

    @IdRes
    public static int rlLocationRange = 0x7f0a031c;

    @IdRes
    public static int rlLogout1 = 0x7f0a031d;

    @IdRes
    public static int rlNewReferel = 0x7f0a031e;

    @IdRes
    public static int rlPen = 0x7f0a031f;

    @IdRes
    public static int rlPostNewJob = 0x7f0a0320;

    @IdRes
    public static int rlPremium = 0x7f0a0321;

    @IdRes
    public static int rlProfile = 0x7f0a0322;

    @IdRes
    public static int rlRedemPoint = 0x7f0a0323;

    @IdRes
    public static int rlReferrallist = 0x7f0a0324;

    @IdRes
    public static int rlResumeWriting = 0x7f0a0325;

    @IdRes
    public static int rlRolePermission = 0x7f0a0326;

    @IdRes
    public static int rlServicePayment = 0x7f0a0327;

    @IdRes
    public static int rlServicesPayment = 0x7f0a0328;

    @IdRes
    public static int rlShowAll = 0x7f0a0329;

    @IdRes
    public static int rlShowMap = 0x7f0a032a;

    @IdRes
    public static int rlTransactionHistory = 0x7f0a032b;

    @IdRes
    public static int rlUpload = 0x7f0a032c;

    @IdRes
    public static int rl_profile = 0x7f0a032d;

    @IdRes
    public static int rl_profile2 = 0x7f0a032e;

    @IdRes
    public static int rl_showmap = 0x7f0a032f;

    @IdRes
    public static int rladvertise = 0x7f0a0330;

    @IdRes
    public static int rlfaq = 0x7f0a0331;

    @IdRes
    public static int rlserveearn = 0x7f0a0332;

    @IdRes
    public static int rlsocioecomic = 0x7f0a0333;

    @IdRes
    public static int rlview = 0x7f0a0334;

    @IdRes
    public static int rvReviews = 0x7f0a0337;

    @IdRes
    public static int rvlist = 0x7f0a0338;

    @IdRes
    public static int rvlistAccomplishment = 0x7f0a0339;

    @IdRes
    public static int rvlistBranch = 0x7f0a033a;

    @IdRes
    public static int rvlistCertificate = 0x7f0a033b;

    @IdRes
    public static int rvlistOnline = 0x7f0a033c;

    @IdRes
    public static int rvlistPatent = 0x7f0a033d;

    @IdRes
    public static int rvlistProject = 0x7f0a033e;

    @IdRes
    public static int rvlistadvance = 0x7f0a033f;

    @IdRes
    public static int rvlistbanner1 = 0x7f0a0340;

    @IdRes
    public static int rvlistbanner2 = 0x7f0a0341;

    @IdRes
    public static int rvlistbasic = 0x7f0a0342;

    @IdRes
    public static int rvlistinner = 0x7f0a0343;

    @IdRes
    public static int rvlistpremium = 0x7f0a0344;

    @IdRes
    public static int sbLocation = 0x7f0a034e;

    @IdRes
    public static int sbSalary = 0x7f0a034f;

    @IdRes
    public static int searchet = 0x7f0a0372;

    @IdRes
    public static int servicekeywordtv = 0x7f0a037c;

    @IdRes
    public static int shareimg = 0x7f0a037f;

    @IdRes
    public static int shortlist_img = 0x7f0a0381;

    @IdRes
    public static int showmaprl = 0x7f0a0385;

    @IdRes
    public static int showmaptv = 0x7f0a0386;

    @IdRes
    public static int spiTotalYear = 0x7f0a0393;

    @IdRes
    public static int spinCategory = 0x7f0a0394;

    @IdRes
    public static int spinCompanyDetail = 0x7f0a0395;

    @IdRes
    public static int spinCountry = 0x7f0a0396;

    @IdRes
    public static int spinDistrict = 0x7f0a0397;

    @IdRes
    public static int spinDistrictPermanent = 0x7f0a0398;

    @IdRes
    public static int spinEndYear = 0x7f0a0399;

    @IdRes
    public static int spinExprience = 0x7f0a039a;

    @IdRes
    public static int spinExprienceStatus = 0x7f0a039b;

    @IdRes
    public static int spinJobNature = 0x7f0a039c;

    @IdRes
    public static int spinLanguageKnow = 0x7f0a039d;

    @IdRes
    public static int spinMonth = 0x7f0a039e;

    @IdRes
    public static int spinProjectNature = 0x7f0a039f;

    @IdRes
    public static int spinProjectStatus = 0x7f0a03a0;

    @IdRes
    public static int spinQualificationRequired = 0x7f0a03a1;

    @IdRes
    public static int spinSalaryDurationn = 0x7f0a03a2;

    @IdRes
    public static int spinSalaryStatuss = 0x7f0a03a3;

    @IdRes
    public static int spinSector = 0x7f0a03a4;

    @IdRes
    public static int spinSelectBranch = 0x7f0a03a5;

    @IdRes
    public static int spinSelectServiceType = 0x7f0a03a6;

    @IdRes
    public static int spinServiceCategory = 0x7f0a03a7;

    @IdRes
    public static int spinServicesubcategory = 0x7f0a03a8;

    @IdRes
    public static int spinSkill = 0x7f0a03a9;

    @IdRes
    public static int spinStartYear = 0x7f0a03aa;

    @IdRes
    public static int spinState = 0x7f0a03ab;

    @IdRes
    public static int spinStatePermanent = 0x7f0a03ac;

    @IdRes
    public static int spinTime = 0x7f0a03ad;

    @IdRes
    public static int spinType = 0x7f0a03ae;

    @IdRes
    public static int spininnerservice = 0x7f0a03af;

    @IdRes
    public static int spinlocation = 0x7f0a03b0;

    @IdRes
    public static int spinnerImageView = 0x7f0a03b1;

    @IdRes
    public static int spinskilllss = 0x7f0a03b2;

    @IdRes
    public static int spinstate = 0x7f0a03b3;

    @IdRes
    public static int star = 0x7f0a03be;

    @IdRes
    public static int subcattv = 0x7f0a03c9;

    @IdRes
    public static int submitfeedback = 0x7f0a03cc;

    @IdRes
    public static int successll = 0x7f0a03cd;

    @IdRes
    public static int swipe = 0x7f0a03d0;

    @IdRes
    public static int terms = 0x7f0a03df;

    @IdRes
    public static int time = 0x7f0a03f4;

    @IdRes
    public static int timePicker1 = 0x7f0a03f5;

    @IdRes
    public static int title_tv = 0x7f0a03f9;

    @IdRes
    public static int title_txt_view = 0x7f0a03fa;

    @IdRes
    public static int titletv = 0x7f0a03fb;

    @IdRes
    public static int toolbar = 0x7f0a03fd;

    @IdRes
    public static int tv6month = 0x7f0a040a;

    @IdRes
    public static int tv6monthprice = 0x7f0a040b;

    @IdRes
    public static int tvAccomplishment = 0x7f0a040c;

    @IdRes
    public static int tvAccountHoldername = 0x7f0a040d;

    @IdRes
    public static int tvAccountNo = 0x7f0a040e;

    @IdRes
    public static int tvActive = 0x7f0a040f;

    @IdRes
    public static int tvAdd = 0x7f0a0410;

    @IdRes
    public static int tvAddAccom = 0x7f0a0411;

    @IdRes
    public static int tvAddBranch = 0x7f0a0412;

    @IdRes
    public static int tvAddCertificate = 0x7f0a0413;

    @IdRes
    public static int tvAddImage = 0x7f0a0414;

    @IdRes
    public static int tvAddImage2 = 0x7f0a0415;

    @IdRes
    public static int tvAddOnline = 0x7f0a0416;

    @IdRes
    public static int tvAddPatent = 0x7f0a0417;

    @IdRes
    public static int tvAdddPro = 0x7f0a0418;

    @IdRes
    public static int tvAmount = 0x7f0a0419;

    @IdRes
    public static int tvApplicationNumber = 0x7f0a041a;

    @IdRes
    public static int tvApply = 0x7f0a041b;

    @IdRes
    public static int tvApplycv = 0x7f0a041c;

    @IdRes
    public static int tvAvailableAmount = 0x7f0a041d;

    @IdRes
    public static int tvBranchAdress = 0x7f0a041e;

    @IdRes
    public static int tvBranchHours = 0x7f0a041f;

    @IdRes
    public static int tvBranchName = 0x7f0a0420;

    @IdRes
    public static int tvBranchNameIfsc = 0x7f0a0421;

    @IdRes
    public static int tvBranches = 0x7f0a0422;

    @IdRes
    public static int tvCancel = 0x7f0a0423;

    @IdRes
    public static int tvCertificateURL = 0x7f0a0424;

    @IdRes
    public static int tvCertificateValidity = 0x7f0a0425;

    @IdRes
    public static int tvCertificateid = 0x7f0a0426;

    @IdRes
    public static int tvCertification = 0x7f0a0427;

    @IdRes
    public static int tvChooseLanguage = 0x7f0a0428;

    @IdRes
    public static int tvCoin = 0x7f0a0429;

    @IdRes
    public static int tvCompanyName = 0x7f0a042a;

    @IdRes
    public static int tvContinue = 0x7f0a042b;

    @IdRes
    public static int tvCount = 0x7f0a042c;

    @IdRes
    public static int tvCreateAccount = 0x7f0a042d;

    @IdRes
    public static int tvCreatedAgo = 0x7f0a042e;

    @IdRes
    public static int tvCreatedAt = 0x7f0a042f;

    @IdRes
    public static int tvCurrentBalance = 0x7f0a0430;

    @IdRes
    public static int tvDate = 0x7f0a0431;

    @IdRes
    public static int tvDaysago = 0x7f0a0432;

    @IdRes
    public static int tvDepartment = 0x7f0a0433;

    @IdRes
    public static int tvDes = 0x7f0a0434;

    @IdRes
    public static int tvDescri = 0x7f0a0435;

    @IdRes
    public static int tvDescription = 0x7f0a0436;

    @IdRes
    public static int tvDescriptionNew = 0x7f0a0437;

    @IdRes
    public static int tvDesignation = 0x7f0a0438;

    @IdRes
    public static int tvEdit = 0x7f0a0439;

    @IdRes
    public static int tvEducation = 0x7f0a043a;

    @IdRes
    public static int tvEmail = 0x7f0a043b;

    @IdRes
    public static int tvEndDate = 0x7f0a043c;

    @IdRes
    public static int tvEndDatee = 0x7f0a043d;

    @IdRes
    public static int tvEndLocation = 0x7f0a043e;

    @IdRes
    public static int tvEndSalary = 0x7f0a043f;

    @IdRes
    public static int tvEnddate = 0x7f0a0440;

    @IdRes
    public static int tvEndtime = 0x7f0a0441;

    @IdRes
    public static int tvEnglish = 0x7f0a0442;

    @IdRes
    public static int tvExperience = 0x7f0a0443;

    @IdRes
    public static int tvExpireDate = 0x7f0a0444;

    @IdRes
    public static int tvForgetPassword = 0x7f0a0445;

    @IdRes
    public static int tvFreetrial = 0x7f0a0446;

    @IdRes
    public static int tvFriday = 0x7f0a0447;

    @IdRes
    public static int tvHindi = 0x7f0a0448;

    @IdRes
    public static int tvJobDescription = 0x7f0a0449;

    @IdRes
    public static int tvJobNature = 0x7f0a044a;

    @IdRes
    public static int tvJobProvider = 0x7f0a044b;

    @IdRes
    public static int tvJobseeker = 0x7f0a044c;

    @IdRes
    public static int tvJoingDate = 0x7f0a044d;

    @IdRes
    public static int tvJoingDateNew = 0x7f0a044e;

    @IdRes
    public static int tvJoiningDate = 0x7f0a044f;

    @IdRes
    public static int tvLastdateofApply = 0x7f0a0450;

    @IdRes
    public static int tvLink = 0x7f0a0451;

    @IdRes
    public static int tvLocation = 0x7f0a0452;

    @IdRes
    public static int tvLogin = 0x7f0a0453;

    @IdRes
    public static int tvMhack67 = 0x7f0a0454;

    @IdRes
    public static int tvMobile = 0x7f0a0455;

    @IdRes
    public static int tvMonday = 0x7f0a0456;

    @IdRes
    public static int tvMonthlyPack = 0x7f0a0457;

    @IdRes
    public static int tvMonthlyPrice = 0x7f0a0458;

    @IdRes
    public static int tvMySync = 0x7f0a0459;

    @IdRes
    public static int tvName = 0x7f0a045a;

    @IdRes
    public static int tvOnlineProfile = 0x7f0a045b;

    @IdRes
    public static int tvOther = 0x7f0a045c;

    @IdRes
    public static int tvPackageStatus = 0x7f0a045d;

    @IdRes
    public static int tvPassword = 0x7f0a045e;

    @IdRes
    public static int tvPatent = 0x7f0a045f;

    @IdRes
    public static int tvPatentOffice = 0x7f0a0460;

    @IdRes
    public static int tvPaymentAt = 0x7f0a0461;

    @IdRes
    public static int tvPaymentId = 0x7f0a0462;

    @IdRes
    public static int tvPersonal = 0x7f0a0463;

    @IdRes
    public static int tvPointsEarned = 0x7f0a0464;

    @IdRes
    public static int tvPosition = 0x7f0a0465;

    @IdRes
    public static int tvPostJob = 0x7f0a0466;

    @IdRes
    public static int tvPostteAgo = 0x7f0a0467;

    @IdRes
    public static int tvPosttedat = 0x7f0a0468;

    @IdRes
    public static int tvPremiumtxt1 = 0x7f0a0469;

    @IdRes
    public static int tvPremiumtxt2 = 0x7f0a046a;

    @IdRes
    public static int tvPremiumtxt3 = 0x7f0a046b;

    @IdRes
    public static int tvPrice = 0x7f0a046c;

    @IdRes
    public static int tvPrivacyPolicy = 0x7f0a046d;

    @IdRes
    public static int tvProduct = 0x7f0a046e;

    @IdRes
    public static int tvProducts = 0x7f0a046f;

    @IdRes
    public static int tvProjectStatus = 0x7f0a0470;

    @IdRes
    public static int tvProjects = 0x7f0a0471;

    @IdRes
    public static int tvQualification = 0x7f0a0472;

    @IdRes
    public static int tvReferelcode = 0x7f0a0473;

    @IdRes
    public static int tvReferral = 0x7f0a0474;

    @IdRes
    public static int tvRemark = 0x7f0a0475;

    @IdRes
    public static int tvRequestAmount = 0x7f0a0476;

    @IdRes
    public static int tvRequestOTP = 0x7f0a0477;

    @IdRes
    public static int tvRequestStatus = 0x7f0a0478;

    @IdRes
    public static int tvRole = 0x7f0a0479;

    @IdRes
    public static int tvSalary = 0x7f0a047a;

    @IdRes
    public static int tvSaturday = 0x7f0a047b;

    @IdRes
    public static int tvSave = 0x7f0a047c;

    @IdRes
    public static int tvSave44 = 0x7f0a047d;

    @IdRes
    public static int tvSaveContinue = 0x7f0a047e;

    @IdRes
    public static int tvSaveContinue1 = 0x7f0a047f;

    @IdRes
    public static int tvSelectAdvance = 0x7f0a0480;

    @IdRes
    public static int tvSelectBasic = 0x7f0a0481;

    @IdRes
    public static int tvSelectPremium3 = 0x7f0a0482;

    @IdRes
    public static int tvSelectpremium = 0x7f0a0483;

    @IdRes
    public static int tvSendOTP = 0x7f0a0484;

    @IdRes
    public static int tvServiceProvider = 0x7f0a0485;

    @IdRes
    public static int tvServiceSeeker = 0x7f0a0486;

    @IdRes
    public static int tvShareNow = 0x7f0a0487;

    @IdRes
    public static int tvShowAll = 0x7f0a0488;

    @IdRes
    public static int tvShowMap = 0x7f0a0489;

    @IdRes
    public static int tvSkillNeeded = 0x7f0a048a;

    @IdRes
    public static int tvSkillReq = 0x7f0a048b;

    @IdRes
    public static int tvSkillsUsed = 0x7f0a048c;

    @IdRes
    public static int tvSocialProfile = 0x7f0a048d;

    @IdRes
    public static int tvStartDate = 0x7f0a048e;

    @IdRes
    public static int tvStartLocation = 0x7f0a048f;

    @IdRes
    public static int tvStartSalary = 0x7f0a0490;

    @IdRes
    public static int tvStarttime = 0x7f0a0491;

    @IdRes
    public static int tvStatus = 0x7f0a0492;

    @IdRes
    public static int tvStatusName = 0x7f0a0493;

    @IdRes
    public static int tvSubmit = 0x7f0a0494;

    @IdRes
    public static int tvSubscriptionDuration = 0x7f0a0495;

    @IdRes
    public static int tvSubscriptionName = 0x7f0a0496;

    @IdRes
    public static int tvSunday = 0x7f0a0497;

    @IdRes
    public static int tvTermsConditons = 0x7f0a0498;

    @IdRes
    public static int tvThursday = 0x7f0a0499;

    @IdRes
    public static int tvTime = 0x7f0a049a;

    @IdRes
    public static int tvTitle = 0x7f0a049b;

    @IdRes
    public static int tvTitleNew = 0x7f0a049c;

    @IdRes
    public static int tvTotalAmount = 0x7f0a049d;

    @IdRes
    public static int tvTotalEarnPoint = 0x7f0a049e;

    @IdRes
    public static int tvTotalReferenceCode = 0x7f0a049f;

    @IdRes
    public static int tvTuesday = 0x7f0a04a0;

    @IdRes
    public static int tvURLNew = 0x7f0a04a1;

    @IdRes
    public static int tvUpdate = 0x7f0a04a2;

    @IdRes
    public static int tvUpdateBankDetail = 0x7f0a04a3;

    @IdRes
    public static int tvUpiId = 0x7f0a04a4;

    @IdRes
    public static int tvUpload = 0x7f0a04a5;

    @IdRes
    public static int tvUrl = 0x7f0a04a6;

    @IdRes
    public static int tvUserType = 0x7f0a04a7;

    @IdRes
    public static int tvVacancies = 0x7f0a04a8;

    @IdRes
    public static int tvVerify = 0x7f0a04a9;

    @IdRes
    public static int tvView = 0x7f0a04aa;

    @IdRes
    public static int tvViewAll = 0x7f0a04ab;

    @IdRes
    public static int tvWalletAmount = 0x7f0a04ac;

    @IdRes
    public static int tvWalletAmount2 = 0x7f0a04ad;

    @IdRes
    public static int tvWebsite = 0x7f0a04ae;

    @IdRes
    public static int tvWednesday = 0x7f0a04af;

    @IdRes
    public static int tvWillingDate = 0x7f0a04b0;

    @IdRes
    public static int tvWithdrawal = 0x7f0a04b1;

    @IdRes
    public static int tvWithdrawalOption = 0x7f0a04b2;

    @IdRes
    public static int tvWorkExperience = 0x7f0a04b3;

    @IdRes
    public static int tvWorkExperienceNew = 0x7f0a04b4;

    @IdRes
    public static int tvWorkTilldate = 0x7f0a04b5;

    @IdRes
    public static int tvWorkedTillNew = 0x7f0a04b6;

    @IdRes
    public static int tvYearly = 0x7f0a04b7;

    @IdRes
    public static int tvYearlyMonthprice = 0x7f0a04b8;

    @IdRes
    public static int tv_content = 0x7f0a04b9;

    @IdRes
    public static int tv_name = 0x7f0a04ba;

    @IdRes
    public static int tv_shortlisted = 0x7f0a04bb;

    @IdRes
    public static int tv_title = 0x7f0a04bd;

    @IdRes
    public static int tvamount = 0x7f0a04be;

    @IdRes
    public static int tvboo = 0x7f0a04bf;

    @IdRes
    public static int tvcategory = 0x7f0a04c0;

    @IdRes
    public static int tvcompanyname = 0x7f0a04c1;

    @IdRes
    public static int tvdate = 0x7f0a04c2;

    @IdRes
    public static int tvdate2 = 0x7f0a04c3;

    @IdRes
    public static int tvdate3 = 0x7f0a04c4;

    @IdRes
    public static int tvdays = 0x7f0a04c5;

    @IdRes
    public static int tvexperience = 0x7f0a04c6;

    @IdRes
    public static int tvgsst = 0x7f0a04c7;

    @IdRes
    public static int tvhiiii = 0x7f0a04c8;

    @IdRes
    public static int tvjoblocation = 0x7f0a04c9;

    @IdRes
    public static int tvlocation = 0x7f0a04ca;

    @IdRes
    public static int tvpackage = 0x7f0a04cb;

    @IdRes
    public static int tvprice = 0x7f0a04cc;

    @IdRes
    public static int tvprojectnameNew = 0x7f0a04cd;

    @IdRes
    public static int tvsave = 0x7f0a04ce;

    @IdRes
    public static int tvstarttime = 0x7f0a04cf;

    @IdRes
    public static int tvtitle = 0x7f0a04d0;

    @IdRes
    public static int tvtitlee = 0x7f0a04d1;

    @IdRes
    public static int tvtotaljobs = 0x7f0a04d2;

    @IdRes
    public static int tvtotalrefferal = 0x7f0a04d3;

    @IdRes
    public static int txtBusinessHours = 0x7f0a04d4;

    @IdRes
    public static int txtDistance = 0x7f0a04d5;

    @IdRes
    public static int txtExperience = 0x7f0a04d6;

    @IdRes
    public static int txtJobType = 0x7f0a04d7;

    @IdRes
    public static int txtLocation = 0x7f0a04d8;

    @IdRes
    public static int txtLocationRange = 0x7f0a04d9;

    @IdRes
    public static int txtNotDisclose = 0x7f0a04da;

    @IdRes
    public static int txtSave = 0x7f0a04db;

    @IdRes
    public static int txtSpinSkills = 0x7f0a04dc;

    @IdRes
    public static int txt_dia = 0x7f0a04dd;

    @IdRes
    public static int type = 0x7f0a04de;

    @IdRes
    public static int uploadimg = 0x7f0a04e4;

    @IdRes
    public static int view = 0x7f0a04e8;

    @IdRes
    public static int viewPager = 0x7f0a04e9;

    @IdRes
    public static int view_detailtv = 0x7f0a04ea;

    @IdRes
    public static int viewimage = 0x7f0a04f1;

    @IdRes
    public static int viewimg = 0x7f0a04f2;

    @IdRes
    public static int voiceimg = 0x7f0a04f5;

    @IdRes
    public static int webView = 0x7f0a04f6;

    @IdRes
    public static int webview = 0x7f0a04f7;

    private id() {}
  }

  public static final class layout {
    @LayoutRes
    public static int aboutuslayout = 0x7f0d001c;

    @LayoutRes
    public static int activity_accomplishment = 0x7f0d001d;

    @LayoutRes
    public static int activity_add_new_service = 0x7f0d001e;

    @LayoutRes
    public static int activity_add_with_drawal = 0x7f0d001f;

    @LayoutRes
    public static int activity_advertisewithus = 0x7f0d0020;

    @LayoutRes
    public static int activity_agent_dashboard = 0x7f0d0021;

    @LayoutRes
    public static int activity_agent_o_t_p_verify = 0x7f0d0022;

    @LayoutRes
    public static int activity_agent_pricing_plan = 0x7f0d0023;

    @LayoutRes
    public static int activity_agent_regi1 = 0x7f0d0024;

    @LayoutRes
    public static int activity_agent_regi2 = 0x7f0d0025;

    @LayoutRes
    public static int activity_agent_service_payment = 0x7f0d0026;

    @LayoutRes
    public static int activity_agent_sucessful = 0x7f0d0027;

    @LayoutRes
    public static int activity_all_list = 0x7f0d0028;

    @LayoutRes
    public static int activity_applied_job = 0x7f0d0029;

    @LayoutRes
    public static int activity_branches = 0x7f0d002a;

    @LayoutRes
    public static int activity_certificate = 0x7f0d002b;

    @LayoutRes
    public static int activity_contactus = 0x7f0d002c;

    @LayoutRes
    public static int activity_cvs_for_jobs = 0x7f0d002d;

    @LayoutRes
    public static int activity_dashboard_job_provider = 0x7f0d002e;

    @LayoutRes
    public static int activity_faqs = 0x7f0d002f;

    @LayoutRes
    public static int activity_feedback = 0x7f0d0030;

    @LayoutRes
    public static int activity_feedback_service_seeker = 0x7f0d0031;

    @LayoutRes
    public static int activity_feedbackseeker = 0x7f0d0032;

    @LayoutRes
    public static int activity_generate_resume = 0x7f0d0033;

    @LayoutRes
    public static int activity_guide_tour = 0x7f0d0034;

    @LayoutRes
    public static int activity_interest_llist_application = 0x7f0d0035;

    @LayoutRes
    public static int activity_job_provider_o_t_p_verify = 0x7f0d0036;

    @LayoutRes
    public static int activity_job_provider_pricing_plan = 0x7f0d0037;

    @LayoutRes
    public static int activity_job_provider_regi1 = 0x7f0d0038;

    @LayoutRes
    public static int activity_job_provider_service_payment = 0x7f0d0039;

    @LayoutRes
    public static int activity_job_provider_sucessful = 0x7f0d003a;

    @LayoutRes
    public static int activity_job_provier_regi2 = 0x7f0d003b;

    @LayoutRes
    public static int activity_job_seeker_otpverify = 0x7f0d003c;

    @LayoutRes
    public static int activity_job_seeker_pricing_plan = 0x7f0d003d;

    @LayoutRes
    public static int activity_job_seeker_regi1 = 0x7f0d003e;

    @LayoutRes
    public static int activity_job_seeker_regi2 = 0x7f0d003f;

    @LayoutRes
    public static int activity_job_seeker_regi5555 = 0x7f0d0040;

    @LayoutRes
    public static int activity_job_seeker_service_payment = 0x7f0d0041;

    @LayoutRes
    public static int activity_job_seeker_sucessfully = 0x7f0d0042;

    @LayoutRes
    public static int activity_jobdetails = 0x7f0d0043;

    @LayoutRes
    public static int activity_jobseekerdashboard = 0x7f0d0044;

    @LayoutRes
    public static int activity_location_range = 0x7f0d0045;

    @LayoutRes
    public static int activity_login = 0x7f0d0046;

    @LayoutRes
    public static int activity_map = 0x7f0d0047;

    @LayoutRes
    public static int activity_notification = 0x7f0d0048;

    @LayoutRes
    public static int activity_online_profile = 0x7f0d0049;

    @LayoutRes
    public static int activity_orders = 0x7f0d004a;

    @LayoutRes
    public static int activity_password = 0x7f0d004b;

    @LayoutRes
    public static int activity_patent = 0x7f0d004c;

    @LayoutRes
    public static int activity_payment_success = 0x7f0d004d;

    @LayoutRes
    public static int activity_post_job = 0x7f0d004e;

    @LayoutRes
    public static int activity_privacy_policy = 0x7f0d004f;

    @LayoutRes
    public static int activity_profile = 0x7f0d0050;

    @LayoutRes
    public static int activity_profile__job_pro_ = 0x7f0d0051;

    @LayoutRes
    public static int activity_profile_agent = 0x7f0d0052;

    @LayoutRes
    public static int activity_profile_sp = 0x7f0d0053;

    @LayoutRes
    public static int activity_profile_ss = 0x7f0d0054;

    @LayoutRes
    public static int activity_project = 0x7f0d0055;

    @LayoutRes
    public static int activity_referral_list = 0x7f0d0056;

    @LayoutRes
    public static int activity_request_for_feedback = 0x7f0d0057;

    @LayoutRes
    public static int activity_resumelist = 0x7f0d0058;

    @LayoutRes
    public static int activity_savejob = 0x7f0d0059;

    @LayoutRes
    public static int activity_savejobseeker = 0x7f0d005a;

    @LayoutRes
    public static int activity_search = 0x7f0d005b;

    @LayoutRes
    public static int activity_search_filter_service_providerr = 0x7f0d005c;

    @LayoutRes
    public static int activity_select_portal = 0x7f0d005d;

    @LayoutRes
    public static int activity_service_payment_service_plan = 0x7f0d005e;

    @LayoutRes
    public static int activity_service_provider_dahboard = 0x7f0d005f;

    @LayoutRes
    public static int activity_service_provider_o_t_p_verify = 0x7f0d0060;

    @LayoutRes
    public static int activity_service_provider_payment = 0x7f0d0061;

    @LayoutRes
    public static int activity_service_provider_pricing_plan = 0x7f0d0062;

    @LayoutRes
    public static int activity_service_provider_reg1 = 0x7f0d0063;

    @LayoutRes
    public static int activity_service_provider_regi2 = 0x7f0d0064;

    @LayoutRes
    public static int activity_service_provider_succesful = 0x7f0d0065;

    @LayoutRes
    public static int activity_service_seeker_dashboard = 0x7f0d0066;

    @LayoutRes
    public static int activity_service_seeker_o_t_p_verify = 0x7f0d0067;

    @LayoutRes
    public static int activity_service_seeker_pricing_plan = 0x7f0d0068;

    @LayoutRes
    public static int activity_service_seeker_reg2 = 0x7f0d0069;

    @LayoutRes
    public static int activity_service_seeker_regi1 = 0x7f0d006a;

    @LayoutRes
    public static int activity_service_seeker_sucessful = 0x7f0d006b;

    @LayoutRes
    public static int activity_share_now = 0x7f0d006c;

    @LayoutRes
    public static int activity_show_all = 0x7f0d006d;

    @LayoutRes
    public static int activity_socio = 0x7f0d006e;

    @LayoutRes
    public static int activity_socioeconomic = 0x7f0d006f;

    @LayoutRes
    public static int activity_splash = 0x7f0d0070;

    @LayoutRes
    public static int activity_terms_coditions = 0x7f0d0071;

    @LayoutRes
    public static int activity_total_post_job_list = 0x7f0d0072;

    @LayoutRes
    public static int activity_transactions_history = 0x7f0d0073;

    @LayoutRes
    public static int activity_update_bankand_upi = 0x7f0d0074;

    @LayoutRes
    public static int activity_update_mobile = 0x7f0d0075;

    @LayoutRes
    public static int activity_update_post = 0x7f0d0076;

    @LayoutRes
    public static int activity_update_verifyctivity = 0x7f0d0077;

    @LayoutRes
    public static int activity_user_role_permission = 0x7f0d0078;

    @LayoutRes
    public static int activity_verify = 0x7f0d0079;

    @LayoutRes
    public static int activity_withdrawal = 0x7f0d007a;

    @LayoutRes
    public static int activity_work_experience = 0x7f0d007b;

    @LayoutRes
    public static int activityserveearn = 0x7f0d007c;

    @LayoutRes
    public static int alert_off = 0x7f0d007d;

    @LayoutRes
    public static int change_pass = 0x7f0d007e;

    @LayoutRes
    public static int custom_layout = 0x7f0d0080;

    @LayoutRes
    public static int custom_popup_dialog = 0x7f0d0082;

    @LayoutRes
    public static int forgetpassmobile = 0x7f0d009d;

    @LayoutRes
    public static int forgetpassotp = 0x7f0d009e;

    @LayoutRes
    public static int fragment_agent_dashboard = 0x7f0d009f;

    @LayoutRes
    public static int fragment_job_provider_dashboard = 0x7f0d00a0;

    @LayoutRes
    public static int fragment_job_seeker = 0x7f0d00a1;

    @LayoutRes
    public static int fragment_service_provider_dashboard = 0x7f0d00a2;

    @LayoutRes
    public static int fragment_servicer_seeker = 0x7f0d00a3;

    @LayoutRes
    public static int include_list_viewpager = 0x7f0d00a4;

    @LayoutRes
    public static int layout_accomplishments_list_row = 0x7f0d00a5;

    @LayoutRes
    public static int layout_advertise_innerlist_row = 0x7f0d00a6;

    @LayoutRes
    public static int layout_advertise_table_row = 0x7f0d00a7;

    @LayoutRes
    public static int layout_advertise_table_row6 = 0x7f0d00a8;

    @LayoutRes
    public static int layout_agent_list_row = 0x7f0d00a9;

    @LayoutRes
    public static int layout_agent_sidemenu_footer = 0x7f0d00aa;

    @LayoutRes
    public static int layout_applied_joblist_row = 0x7f0d00ab;

    @LayoutRes
    public static int layout_basic_servicelist_row = 0x7f0d00ac;

    @LayoutRes
    public static int layout_branch_list_row = 0x7f0d00ad;

    @LayoutRes
    public static int layout_categorylist_service_seeker_row = 0x7f0d00ae;

    @LayoutRes
    public static int layout_certificate_list_row = 0x7f0d00af;

    @LayoutRes
    public static int layout_cvforjobslist_row = 0x7f0d00b0;

    @LayoutRes
    public static int layout_experience_proifile_row = 0x7f0d00b1;

    @LayoutRes
    public static int layout_faqs_list_row = 0x7f0d00b2;

    @LayoutRes
    public static int layout_feedback_service_seeker_list_row = 0x7f0d00b3;

    @LayoutRes
    public static int layout_footer = 0x7f0d00b4;

    @LayoutRes
    public static int layout_generate_resume_row = 0x7f0d00b5;

    @LayoutRes
    public static int layout_header = 0x7f0d00b6;

    @LayoutRes
    public static int layout_header2 = 0x7f0d00b7;

    @LayoutRes
    public static int layout_header3 = 0x7f0d00b8;

    @LayoutRes
    public static int layout_header6 = 0x7f0d00b9;

    @LayoutRes
    public static int layout_header_file = 0x7f0d00ba;

    @LayoutRes
    public static int layout_headermenu = 0x7f0d00bb;

    @LayoutRes
    public static int layout_img = 0x7f0d00bc;

    @LayoutRes
    public static int layout_img_roww = 0x7f0d00bd;

    @LayoutRes
    public static int layout_interestlist_row = 0x7f0d00be;

    @LayoutRes
    public static int layout_job_posting_list_row = 0x7f0d00bf;

    @LayoutRes
    public static int layout_jobpro_sidemenu_footer = 0x7f0d00c0;

    @LayoutRes
    public static int layout_jobproviderfooter = 0x7f0d00c1;

    @LayoutRes
    public static int layout_jobproviderlist_row = 0x7f0d00c2;

    @LayoutRes
    public static int layout_jobseekerfooter = 0x7f0d00c3;

    @LayoutRes
    public static int layout_jobslist_row = 0x7f0d00c4;

    @LayoutRes
    public static int layout_list_row = 0x7f0d00c5;

    @LayoutRes
    public static int layout_onlineprofile_list_row = 0x7f0d00c6;

    @LayoutRes
    public static int layout_patent_list_row = 0x7f0d00c7;

    @LayoutRes
    public static int layout_projects_list_row = 0x7f0d00c8;

    @LayoutRes
    public static int layout_resume_list_row = 0x7f0d00c9;

    @LayoutRes
    public static int layout_role_permission_list_row = 0x7f0d00ca;

    @LayoutRes
    public static int layout_service_provider_sidemenu_footer = 0x7f0d00cb;

    @LayoutRes
    public static int layout_service_provier_recent_post_list_row = 0x7f0d00cc;

    @LayoutRes
    public static int layout_service_seeker_list_row = 0x7f0d00cd;

    @LayoutRes
    public static int layout_service_seeker_sidemenu_footer = 0x7f0d00ce;

    @LayoutRes
    public static int layout_toolbar = 0x7f0d00cf;

    @LayoutRes
    public static int layout_transation_list_row = 0x7f0d00d0;

    @LayoutRes
    public static int layout_withdrawal_list_row = 0x7f0d00d1;

    @LayoutRes
    public static int layout_workexperience_list_row = 0x7f0d00d2;

    @LayoutRes
    public static int layoutnotificationlistrow = 0x7f0d00d3;

    @LayoutRes
    public static int list_closerow = 0x7f0d00d4;

    @LayoutRes
    public static int paymentsubmodulelist = 0x7f0d0118;

    @LayoutRes
    public static int progress_hud = 0x7f0d0119;

    @LayoutRes
    public static int serviceseekerdetails = 0x7f0d0121;

    @LayoutRes
    public static int viewjoblayout = 0x7f0d0125;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class string {
    @StringRes
    public static int aadhaarnumber = 0x7f120000;

    @StringRes
    public static int aadharnumber = 0x7f120001;

    @StringRes
    public static int aboutjob = 0x7f12001d;

    @StringRes
    public static int aboutus = 0x7f12001e;

    @StringRes
    public static int aboutus2 = 0x7f12001f;

    @StringRes
    public static int accesscvs = 0x7f120020;

    @StringRes
    public static int account = 0x7f120021;

    @StringRes
    public static int action_sign_in = 0x7f120022;

    @StringRes
    public static int action_sign_in_short = 0x7f120023;

    @StringRes
    public static int additionalcomments = 0x7f120024;

    @StringRes
    public static int addnew = 0x7f120025;

    @StringRes
    public static int addnewservice = 0x7f120026;

    @StringRes
    public static int addnewservicetxt = 0x7f120027;

    @StringRes
    public static int advertisewithus = 0x7f120028;

    @StringRes
    public static int advisewithus = 0x7f120029;

    @StringRes
    public static int amountperday = 0x7f12002a;

    @StringRes
    public static int amountperhour = 0x7f12002b;

    @StringRes
    public static int app_name = 0x7f12002d;

    @StringRes
    public static int automotive = 0x7f12002f;

    @StringRes
    public static int basiccharge = 0x7f120030;

    @StringRes
    public static int belowhighschool = 0x7f120031;

    @StringRes
    public static int board = 0x7f120032;

    @StringRes
    public static int books = 0x7f120033;

    @StringRes
    public static int branch = 0x7f12003a;

    @StringRes
    public static int category = 0x7f12003b;

    @StringRes
    public static int changepassword = 0x7f12003c;

    @StringRes
    public static int childcare = 0x7f120040;

    @StringRes
    public static int choosephoto = 0x7f120041;

    @StringRes
    public static int choosesubscription = 0x7f120042;

    @StringRes
    public static int cleaning = 0x7f120043;

    @StringRes
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120045;

    @StringRes
    public static int companyname = 0x7f120058;

    @StringRes
    public static int computermobile = 0x7f120059;

    @StringRes
    public static int confirmpassword = 0x7f12005a;

    @StringRes
    public static int contact = 0x7f12005b;

    @StringRes
    public static int contactus = 0x7f12005c;

    @StringRes
    public static int content1 = 0x7f12005d;

    @StringRes
    public static int content2 = 0x7f12005e;

    @StringRes
    public static int content3 = 0x7f12005f;

    @StringRes
    public static int content4 = 0x7f120060;

    @StringRes
    public static int course = 0x7f120061;

    @StringRes
    public static int coursename = 0x7f120062;

    @StringRes
    public static int createaccount = 0x7f120063;

    @StringRes
    public static int cvsforjobs = 0x7f120064;

    @StringRes
    public static int default_notification_channel_id = 0x7f120066;

    @StringRes
    public static int default_web_client_id = 0x7f120067;

    @StringRes
    public static int degree = 0x7f120068;

    @StringRes
    public static int designation = 0x7f120069;

    @StringRes
    public static int district = 0x7f12006c;

    @StringRes
    public static int donthaveaccount = 0x7f12006d;

    @StringRes
    public static int email = 0x7f12006e;

    @StringRes
    public static int emaild = 0x7f12006f;

    @StringRes
    public static int emailid = 0x7f120070;

    @StringRes
    public static int endyear = 0x7f120071;

    @StringRes
    public static int enter123 = 0x7f120072;

    @StringRes
    public static int enteraadharnumber = 0x7f120073;

    @StringRes
    public static int entercommoditygroup = 0x7f120074;

    @StringRes
    public static int entercommodityname = 0x7f120075;

    @StringRes
    public static int entercommodityquantity = 0x7f120076;

    @StringRes
    public static int entercountry = 0x7f120077;

    @StringRes
    public static int entercurrentaddress = 0x7f120078;

    @StringRes
    public static int enteremail = 0x7f120079;

    @StringRes
    public static int enterfullname = 0x7f12007a;

    @StringRes
    public static int entergstnumber = 0x7f12007b;

    @StringRes
    public static int entergstvalid = 0x7f12007c;

    @StringRes
    public static int enterhouseno = 0x7f12007d;

    @StringRes
    public static int enterlandmark = 0x7f12007e;

    @StringRes
    public static int enterlocation = 0x7f12007f;

    @StringRes
    public static int entermobilenumber = 0x7f120080;

    @StringRes
    public static int enterotp = 0x7f120081;

    @StringRes
    public static int enterpannumber = 0x7f120082;

    @StringRes
    public static int enterpanvalid = 0x7f120083;

    @StringRes
    public static int enterpassword = 0x7f120084;

    @StringRes
    public static int enterpin = 0x7f120085;

    @StringRes
    public static int entervalidaadhar = 0x7f120086;

    @StringRes
    public static int entervalidconfirmpassword = 0x7f120087;

    @StringRes
    public static int entervalidemail = 0x7f120088;

    @StringRes
    public static int entervalidmobilenumber = 0x7f120089;

    @StringRes
    public static int entervalidotp = 0x7f12008a;

    @StringRes
    public static int entervalidpassword = 0x7f12008b;

    @StringRes
    public static int entervalidpin = 0x7f12008c;

    @StringRes
    public static int entervillagecity = 0x7f12008d;

    @StringRes
    public static int experience = 0x7f1200c5;

    @StringRes
    public static int experience1 = 0x7f1200c6;

    @StringRes
    public static int experiencemaximum = 0x7f1200c7;

    @StringRes
    public static int experienceminimum = 0x7f1200c8;

    @StringRes
    public static int experiencestatus = 0x7f1200c9;

    @StringRes
    public static int feedback = 0x7f1200ce;

    @StringRes
    public static int feedbacksuggestion = 0x7f1200cf;

    @StringRes
    public static int findbuyers = 0x7f1200d0;

    @StringRes
    public static int forcompany = 0x7f1200d1;

    @StringRes
    public static int freetill = 0x7f1200d2;

    @StringRes
    public static int freetrial = 0x7f1200d3;

    @StringRes
    public static int from = 0x7f1200d4;

    @StringRes
    public static int fromacrosscountry = 0x7f1200d5;

    @StringRes
    public static int fullname = 0x7f1200d6;

    @StringRes
    public static int gcm_defaultSenderId = 0x7f1200d7;

    @StringRes
    public static int generallabor1 = 0x7f1200d9;

    @StringRes
    public static int getbestprices = 0x7f1200da;

    @StringRes
    public static int google_api_key = 0x7f1200db;

    @StringRes
    public static int google_app_id = 0x7f1200dc;

    @StringRes
    public static int google_crash_reporting_api_key = 0x7f1200dd;

    @StringRes
    public static int google_storage_bucket = 0x7f1200de;

    @StringRes
    public static int gstcompanies = 0x7f1200df;

    @StringRes
    public static int hello_blank_fragment = 0x7f1200e0;

    @StringRes
    public static int helpandnavigate = 0x7f1200e1;

    @StringRes
    public static int helpnavigate = 0x7f1200e2;

    @StringRes
    public static int highclass = 0x7f1200e4;

    @StringRes
    public static int highschool = 0x7f1200e5;

    @StringRes
    public static int home = 0x7f1200e6;

    @StringRes
    public static int houseno = 0x7f1200e7;

    @StringRes
    public static int interestedcon = 0x7f1200e9;

    @StringRes
    public static int intermediate = 0x7f1200ea;

    @StringRes
    public static int invalid_password = 0x7f1200eb;

    @StringRes
    public static int invalid_username = 0x7f1200ec;

    @StringRes
    public static int isthisyourcurrent = 0x7f1200ed;

    @StringRes
    public static int jobdesc = 0x7f1200ef;

    @StringRes
    public static int jobnature = 0x7f1200f0;

    @StringRes
    public static int jobposting = 0x7f1200f1;

    @StringRes
    public static int jobrequirement = 0x7f1200f2;

    @StringRes
    public static int jobseekerzone = 0x7f1200f3;

    @StringRes
    public static int jobtitle = 0x7f1200f4;

    @StringRes
    public static int joiningdate = 0x7f1200f5;

    @StringRes
    public static int landline = 0x7f1200f6;

    @StringRes
    public static int landmark = 0x7f1200f7;

    @StringRes
    public static int language = 0x7f1200f8;

    @StringRes
    public static int listofapplication = 0x7f1200fa;

    @StringRes
    public static int listyourbusiness = 0x7f1200fb;

    @StringRes
    public static int location = 0x7f1200fc;

    @StringRes
    public static int login_failed = 0x7f1200fd;

    @StringRes
    public static int logout = 0x7f1200fe;

    @StringRes
    public static int mobilenumber = 0x7f120124;

    @StringRes
    public static int myenquiries = 0x7f120163;

    @StringRes
    public static int myproduct = 0x7f120164;

    @StringRes
    public static int myreviews = 0x7f120165;

    @StringRes
    public static int name = 0x7f120166;

    @StringRes
    public static int newreferral = 0x7f120167;

    @StringRes
    public static int no_internet = 0x7f120168;

    @StringRes
    public static int noofopenings = 0x7f120169;

    @StringRes
    public static int nooofopening = 0x7f12016a;

    @StringRes
    public static int or = 0x7f12016d;

    @StringRes
    public static int otp = 0x7f12016e;

    @StringRes
    public static int password = 0x7f12016f;

    @StringRes
    public static int passworddontmatch = 0x7f120171;

    @StringRes
    public static int percentage = 0x7f120176;

    @StringRes
    public static int percentagecgpa = 0x7f120177;

    @StringRes
    public static int permanentaddress = 0x7f120178;

    @StringRes
    public static int personaldetails = 0x7f120179;

    @StringRes
    public static int phd = 0x7f12017a;

    @StringRes
    public static int pin = 0x7f12017b;

    @StringRes
    public static int pleaserate = 0x7f12017d;

    @StringRes
    public static int postfreejob = 0x7f12017e;

    @StringRes
    public static int postjob = 0x7f12017f;

    @StringRes
    public static int postnewjobs = 0x7f120180;

    @StringRes
    public static int postservice = 0x7f120181;

    @StringRes
    public static int pricingplan = 0x7f120182;

    @StringRes
    public static int productservices = 0x7f120183;

    @StringRes
    public static int profile = 0x7f120184;

    @StringRes
    public static int project_id = 0x7f120185;

    @StringRes
    public static int promoter_id = 0x7f120186;

    @StringRes
    public static int prompt_email = 0x7f120187;

    @StringRes
    public static int prompt_password = 0x7f120188;

    @StringRes
    public static int qualificationeducation = 0x7f120189;

    @StringRes
    public static int qualificationrequired = 0x7f12018a;

    @StringRes
    public static int recentreferrals = 0x7f12018b;

    @StringRes
    public static int recentservicepostings = 0x7f12018c;

    @StringRes
    public static int redeempoints = 0x7f12018d;

    @StringRes
    public static int referrallist = 0x7f12018e;

    @StringRes
    public static int requestotp = 0x7f12018f;

    @StringRes
    public static int resume = 0x7f120190;

    @StringRes
    public static int role = 0x7f120191;

    @StringRes
    public static int rolepermissions = 0x7f120192;

    @StringRes
    public static int salary = 0x7f120193;

    @StringRes
    public static int salaryduration = 0x7f120194;

    @StringRes
    public static int salarymaximum = 0x7f120195;

    @StringRes
    public static int salaryminimum = 0x7f120196;

    @StringRes
    public static int salarypackage = 0x7f120197;

    @StringRes
    public static int salarystatus = 0x7f120198;

    @StringRes
    public static int sameasabove = 0x7f120199;

    @StringRes
    public static int save = 0x7f12019a;

    @StringRes
    public static int savecontinue = 0x7f12019b;

    @StringRes
    public static int schooladdress = 0x7f12019c;

    @StringRes
    public static int schooling = 0x7f12019d;

    @StringRes
    public static int schoolname = 0x7f12019e;

    @StringRes
    public static int search = 0x7f12019f;

    @StringRes
    public static int searchhere = 0x7f1201a2;

    @StringRes
    public static int sector = 0x7f1201a5;

    @StringRes
    public static int selectcategory = 0x7f1201a8;

    @StringRes
    public static int selectcitytwown = 0x7f1201a9;

    @StringRes
    public static int selectcountry = 0x7f1201aa;

    @StringRes
    public static int selectdistrict = 0x7f1201ab;

    @StringRes
    public static int selectsource = 0x7f1201ac;

    @StringRes
    public static int selectstate = 0x7f1201ad;

    @StringRes
    public static int selecttahsil = 0x7f1201ae;

    @StringRes
    public static int selectvillage = 0x7f1201af;

    @StringRes
    public static int sellerregister = 0x7f1201b0;

    @StringRes
    public static int sellerstep1 = 0x7f1201b1;

    @StringRes
    public static int sellerstep3 = 0x7f1201b2;

    @StringRes
    public static int serveearn = 0x7f1201b3;

    @StringRes
    public static int serviceame = 0x7f1201b4;

    @StringRes
    public static int serviceandpayment = 0x7f1201b5;

    @StringRes
    public static int servicecategory = 0x7f1201b6;

    @StringRes
    public static int servicecoverarea = 0x7f1201b7;

    @StringRes
    public static int servicekeywords = 0x7f1201b8;

    @StringRes
    public static int servicespayment = 0x7f1201b9;

    @StringRes
    public static int servicespayments = 0x7f1201ba;

    @StringRes
    public static int setting = 0x7f1201bb;

    @StringRes
    public static int skills = 0x7f1201be;

    @StringRes
    public static int socioeconomic = 0x7f1201bf;

    @StringRes
    public static int specialization = 0x7f1201c0;

    @StringRes
    public static int star = 0x7f1201c1;

    @StringRes
    public static int startend = 0x7f1201c2;

    @StringRes
    public static int startyear = 0x7f1201c3;

    @StringRes
    public static int state = 0x7f1201c4;

    @StringRes
    public static int submit = 0x7f1201c6;

    @StringRes
    public static int suggestion = 0x7f1201c7;

    @StringRes
    public static int takephoto = 0x7f1201c8;

    @StringRes
    public static int tandc = 0x7f1201c9;

    @StringRes
    public static int tclegal = 0x7f1201ca;

    @StringRes
    public static int title_activity_project = 0x7f1201cb;

    @StringRes
    public static int totalcvs = 0x7f1201cc;

    @StringRes
    public static int totalexprence = 0x7f1201cd;

    @StringRes
    public static int totalmonth = 0x7f1201ce;

    @StringRes
    public static int totalvisitorcount = 0x7f1201cf;

    @StringRes
    public static int totalyear = 0x7f1201d0;

    @StringRes
    public static int toverif = 0x7f1201d1;

    @StringRes
    public static int ug = 0x7f1201d2;

    @StringRes
    public static int universityins = 0x7f1201d3;

    @StringRes
    public static int universityinst = 0x7f1201d4;

    @StringRes
    public static int uploadfile = 0x7f1201d5;

    @StringRes
    public static int uploadvideo = 0x7f1201d6;

    @StringRes
    public static int usemycurrentlocation = 0x7f1201d7;

    @StringRes
    public static int userrolepermission = 0x7f1201d8;

    @StringRes
    public static int verified = 0x7f1201da;

    @StringRes
    public static int videoprofile = 0x7f1201db;

    @StringRes
    public static int viewcv = 0x7f1201dc;

    @StringRes
    public static int villagecitytown = 0x7f1201dd;

    @StringRes
    public static int welcome = 0x7f1201df;

    @StringRes
    public static int workedtill = 0x7f1201e0;

    @StringRes
    public static int yearofaward = 0x7f1201e1;

    @StringRes
    public static int youhavesucessfully = 0x7f1201e3;

    @StringRes
    public static int yourrecentpostings = 0x7f1201e4;

    private string() {}
  }

  public static final class style {
    @StyleRes
    public static int AppTheme = 0x7f130009;

    @StyleRes
    public static int MyDrawerArrowToggle = 0x7f130152;

    @StyleRes
    public static int MyTheme_ActionBarStyle = 0x7f130154;

    @StyleRes
    public static int MyTheme_ActionBar_TitleTextStyle = 0x7f130153;

    @StyleRes
    public static int NavigationTheme = 0x7f130155;

    @StyleRes
    public static int ProgressHUD = 0x7f130164;

    @StyleRes
    public static int RatingBar = 0x7f130165;

    @StyleRes
    public static int RatingBarcolor = 0x7f130166;

    @StyleRes
    public static int ToolBarStyle = 0x7f130305;

    @StyleRes
    public static int actionOverflowButtonStyle = 0x7f130481;

    @StyleRes
    public static int myTheme = 0x7f130482;

    @StyleRes
    public static int myTheme_AppBarOverlay = 0x7f130483;

    @StyleRes
    public static int myTheme_PopupOverlay = 0x7f130484;

    private style() {}
  }
}
