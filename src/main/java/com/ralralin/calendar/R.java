package com.ralralin.calendar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    public static final int black = 2131034145;
    public static final int blue = 2131034146;
    public static final int customeorenge = 2131034175;
    public static final int customtextcolor = 2131034176;
    public static final int drawer_item_text = 2131034219;
    public static final int ic_launcher_background = 2131034226;
    public static final int menu_icon_tint = 2131034649;
    public static final int purple_200 = 2131034712;
    public static final int purple_500 = 2131034713;
    public static final int purple_700 = 2131034714;
    public static final int teal_200 = 2131034728;
    public static final int teal_700 = 2131034729;
    public static final int white = 2131034735;
    public static final int yellow = 2131034736;

    private color() {}
  }

  public static final class drawable {
    public static final int apr2023 = 2131165270;
    public static final int apr_marathi = 2131165271;
    public static final int aug2023 = 2131165272;
    public static final int aug_marathi = 2131165273;
    public static final int calendar = 2131165284;
    public static final int card_background = 2131165285;
    public static final int dec2023 = 2131165305;
    public static final int dec_marathi = 2131165306;
    public static final int dhanu = 2131165312;
    public static final int feb2023 = 2131165313;
    public static final int feb_marathi = 2131165314;
    public static final int ganesh_marathi = 2131165315;
    public static final int ic_arrow_left_24 = 2131165318;
    public static final int ic_baseline_arrow_back_24 = 2131165319;
    public static final int ic_baseline_home_24 = 2131165320;
    public static final int ic_baseline_keyboard_arrow_right_24 = 2131165321;
    public static final int ic_baseline_privacy_tip_24 = 2131165322;
    public static final int ic_baseline_share_24 = 2131165323;
    public static final int ic_baseline_stars_24 = 2131165324;
    public static final int ic_launcher_background = 2131165327;
    public static final int ic_launcher_foreground = 2131165328;
    public static final int jan2023 = 2131165337;
    public static final int jan_marathi = 2131165338;
    public static final int jul2023 = 2131165339;
    public static final int jul_marathi = 2131165340;
    public static final int jun2023 = 2131165341;
    public static final int jun_marathi = 2131165342;
    public static final int kanya = 2131165343;
    public static final int kark = 2131165344;
    public static final int kumbh = 2131165345;
    public static final int linerradius = 2131165346;
    public static final int mar2023 = 2131165355;
    public static final int mar_marathi = 2131165356;
    public static final int marthibanne = 2131165357;
    public static final int may2023 = 2131165368;
    public static final int may_marathi = 2131165369;
    public static final int mesh = 2131165370;
    public static final int min = 2131165371;
    public static final int mithun = 2131165372;
    public static final int nov2023 = 2131165396;
    public static final int nov_marathi = 2131165397;
    public static final int oct2023 = 2131165398;
    public static final int octobor = 2131165399;
    public static final int roundwhite = 2131165400;
    public static final int sep2023 = 2131165401;
    public static final int sep_marathi = 2131165402;
    public static final int singh = 2131165403;
    public static final int tula = 2131165408;
    public static final int vishab = 2131165409;
    public static final int vrivhhik = 2131165410;

    private drawable() {}
  }

  public static final class id {
    public static final int banner_container = 2131230810;
    public static final int btnCloseResultLayout = 2131230827;
    public static final int calderlistrecylervier = 2131230830;
    public static final int calendarview = 2131230831;
    public static final int homeRecylerView = 2131230952;
    public static final int homedatetext = 2131230953;
    public static final int image = 2131230962;
    public static final int image_home_card = 2131230963;
    public static final int layoutParent = 2131230975;
    public static final int navHome = 2131231043;
    public static final int navShare = 2131231044;
    public static final int navigationDrawer = 2131231045;
    public static final int navpri = 2131231053;
    public static final int pptxt = 2131231090;
    public static final int rasifalrecyclerview = 2131231094;
    public static final int shareright = 2131231129;
    public static final int showdateRela = 2131231134;
    public static final int showtext = 2131231135;
    public static final int tab1 = 2131231169;
    public static final int tab4 = 2131231170;
    public static final int tablayout1 = 2131231172;
    public static final int text_home_card = 2131231197;
    public static final int todayrasifal = 2131231211;
    public static final int toolbartext = 2131231213;
    public static final int viewpager = 2131231237;

    private id() {}
  }

  public static final class layout {
    public static final int activity_calendar_list_marathi = 2131427356;
    public static final int activity_flash = 2131427357;
    public static final int activity_main = 2131427358;
    public static final int activity_pp_marathi = 2131427359;
    public static final int activity_show_calendar_marathi = 2131427360;
    public static final int activity_showtext_marathi = 2131427361;
    public static final int drawer_header_marathi = 2131427380;
    public static final int fragment_home_marathi = 2131427381;
    public static final int fragment_rasifal_marathi = 2131427382;
    public static final int home_item_marathi = 2131427383;

    private layout() {}
  }

  public static final class menu {
    public static final int main_menu = 2131492864;
    public static final int right_menu = 2131492865;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131558400;
    public static final int ic_launcher_foreground = 2131558401;
    public static final int ic_launcher_round = 2131558402;

    private mipmap() {}
  }

  public static final class string {
    public static final int Pp = 2131755008;
    public static final int app_name = 2131755037;
    public static final int bannerads = 2131755039;
    public static final int bisav = 2131755040;
    public static final int bishrik = 2131755041;
    public static final int default_web_client_id = 2131755068;
    public static final int dhonu = 2131755069;
    public static final int ganesharoti = 2131755078;
    public static final int gcm_defaultSenderId = 2131755079;
    public static final int google_api_key = 2131755080;
    public static final int google_app_id = 2131755081;
    public static final int google_crash_reporting_api_key = 2131755082;
    public static final int google_storage_bucket = 2131755083;
    public static final int hello_blank_fragment = 2131755084;
    public static final int instualads = 2131755087;
    public static final int karkar = 2131755089;
    public static final int konna = 2131755090;
    public static final int kumvo = 2131755091;
    public static final int mesh = 2131755132;
    public static final int min = 2131755133;
    public static final int mithun = 2131755134;
    public static final int mokor = 2131755135;
    public static final int navigation_drawer_close = 2131755172;
    public static final int navigation_drawer_open = 2131755173;
    public static final int project_id = 2131755184;
    public static final int singho = 2131755186;
    public static final int todaydatetext = 2131755188;
    public static final int tula = 2131755189;

    private string() {}
  }

  public static final class style {
    public static final int MyAlertDialogStyle = 2131820836;
    public static final int Theme_MarathiCalendar = 2131821082;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2131951616;
    public static final int data_extraction_rules = 2131951617;

    private xml() {}
  }
}
