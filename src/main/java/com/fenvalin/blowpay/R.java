package com.fenvalin.blowpay;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_9mobile = 0x7f080077;
    public static int assets_icons_airpeace = 0x7f080078;
    public static int assets_icons_airplaneinflight = 0x7f080079;
    public static int assets_icons_airplanelanding = 0x7f08007a;
    public static int assets_icons_airplanetakeoff = 0x7f08007b;
    public static int assets_icons_airtel = 0x7f08007c;
    public static int assets_icons_arrowdown = 0x7f08007d;
    public static int assets_icons_avatar = 0x7f08007e;
    public static int assets_icons_calendar = 0x7f08007f;
    public static int assets_icons_canada = 0x7f080080;
    public static int assets_icons_close = 0x7f080081;
    public static int assets_icons_cloudupload = 0x7f080082;
    public static int assets_icons_copy = 0x7f080083;
    public static int assets_icons_dstv = 0x7f080084;
    public static int assets_icons_facescan = 0x7f080085;
    public static int assets_icons_facescan2 = 0x7f080086;
    public static int assets_icons_filter = 0x7f080087;
    public static int assets_icons_fingerprint = 0x7f080088;
    public static int assets_icons_glo = 0x7f080089;
    public static int assets_icons_gotv = 0x7f08008a;
    public static int assets_icons_icon = 0x7f08008b;
    public static int assets_icons_mtn = 0x7f08008c;
    public static int assets_icons_notification = 0x7f08008d;
    public static int assets_icons_qrcode = 0x7f08008e;
    public static int assets_icons_share = 0x7f08008f;
    public static int assets_icons_shield2 = 0x7f080090;
    public static int assets_icons_shieldface = 0x7f080091;
    public static int assets_icons_showmaxlogo = 0x7f080092;
    public static int assets_icons_smileydown = 0x7f080093;
    public static int assets_icons_smileyup = 0x7f080094;
    public static int assets_icons_sofa = 0x7f080095;
    public static int assets_icons_startimes = 0x7f080096;
    public static int assets_icons_startimes1 = 0x7f080097;
    public static int assets_icons_successicon = 0x7f080098;
    public static int assets_icons_user = 0x7f080099;
    public static int assets_icons_walletwhite = 0x7f08009a;
    public static int assets_images_airtimebanner = 0x7f08009b;
    public static int assets_images_blowmoneypay_logo = 0x7f08009c;
    public static int assets_images_circle = 0x7f08009d;
    public static int assets_images_ctc_advert = 0x7f08009e;
    public static int assets_images_fund_betting = 0x7f08009f;
    public static int assets_images_home_gradient = 0x7f0800a0;
    public static int assets_images_img2 = 0x7f0800a1;
    public static int assets_images_layoutprofile = 0x7f0800a2;
    public static int assets_images_monthly = 0x7f0800a3;
    public static int assets_images_onboard1 = 0x7f0800a4;
    public static int assets_images_onboard2 = 0x7f0800a5;
    public static int assets_images_onboard3 = 0x7f0800a6;
    public static int assets_images_onboard4 = 0x7f0800a7;
    public static int assets_images_plus = 0x7f0800a8;
    public static int assets_images_rectangle = 0x7f0800a9;
    public static int assets_images_scancam = 0x7f0800aa;
    public static int assets_images_social_blowmoney = 0x7f0800ab;
    public static int assets_images_social_blowpay = 0x7f0800ac;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f080124;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f080125;
    public static int node_modules_reactnativemoderndatepicker_src_assets_arrow = 0x7f080126;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f080127;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080128;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080129;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08012a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08012b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08012c;
    public static int rn_edit_text_material = 0x7f08013e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int gcm_defaultSenderId = 0x7f110074;
    public static int google_api_key = 0x7f110078;
    public static int google_app_id = 0x7f110079;
    public static int google_crash_reporting_api_key = 0x7f11007a;
    public static int google_storage_bucket = 0x7f11007b;
    public static int project_id = 0x7f1100f0;
    public static int react_native_dev_server_ip = 0x7f1100f2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
  }
}
