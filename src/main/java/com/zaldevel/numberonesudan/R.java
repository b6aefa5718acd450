package com.zaldevel.numberonesudan;

public final class R {

  private R() {}

  public static final class array {

    private array() {}

    public static int com_google_android_gms_fonts_certs = 0x7f030000;
    public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;
    public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;
    public static int preloaded_fonts = 0x7f030003;
  }

  public static final class color {

    private color() {}

    public static int black = 0x7f060021;
    public static int black_light = 0x7f060022;
    public static int blue = 0x7f060023;
    public static int blue_bold = 0x7f060024;
    public static int colorPrimary = 0x7f060036;
    public static int gray = 0x7f06007b;
    public static int gray_bold = 0x7f06007c;
    public static int gray_boldd = 0x7f06007d;
    public static int gray_light = 0x7f06007e;
    public static int green = 0x7f06007f;
    public static int orange = 0x7f0602f6;
    public static int orange_light = 0x7f0602f7;
    public static int numberoneColor = 0x7f0602f5;
    public static int red = 0x7f060300;
    public static int white = 0x7f06030f;
  }

  public static final class drawable {

    private drawable() {}

    public static int ads = 0x7f080078;
    public static int alebtedaeia_shool = 0x7f080079;
    public static int alhulu = 0x7f08007a;
    public static int alkalakla_branch = 0x7f08007b;
    public static int almohandseen_branch = 0x7f08007c;
    public static int althanaweya_school = 0x7f08007d;
    public static int althawra_branch = 0x7f08007e;
    public static int alzain_mohamed_ahmed = 0x7f08007f;
    public static int arkawiet_branch = 0x7f080080;
    public static int atbara_branch = 0x7f080081;
    public static int background_button = 0x7f080084;
    public static int background_image = 0x7f080085;
    public static int background_input = 0x7f080086;
    public static int badr = 0x7f080087;
    public static int bahri_branch = 0x7f080088;
    public static int bakry = 0x7f080089;
    public static int bg_button_signout = 0x7f08008a;
    public static int bg_view = 0x7f08008b;
    public static int button_login = 0x7f080094;
    public static int cardview_background = 0x7f080095;
    public static int chat = 0x7f080096;
    public static int contact_us = 0x7f0800aa;
    public static int customer_care = 0x7f0800ab;
    public static int empty = 0x7f0800b5;
    public static int facebook = 0x7f0800b6;
    public static int headphone = 0x7f0800ce;
    public static int ic_back = 0x7f0800d0;
    public static int ic_backword = 0x7f0800d1;
    public static int ic_book = 0x7f0800d2;
    public static int ic_forword = 0x7f0800d5;
    public static int ic_launcher_background = 0x7f0800d7;
    public static int ic_launcher_foreground = 0x7f0800d8;
    public static int ic_location = 0x7f0800d9;
    public static int ic_next = 0x7f0800e1;
    public static int ic_pause = 0x7f0800e3;
    public static int ic_play = 0x7f0800e4;
    public static int ic_previous = 0x7f0800e5;
    public static int ic_volume_down = 0x7f0800e7;
    public static int ic_volume_up = 0x7f0800e8;
    public static int instagram = 0x7f0800e9;
    public static int kamil = 0x7f0800ea;
    public static int logo_256 = 0x7f0800eb;
    public static int logocircle = 0x7f0800ec;
    public static int maki = 0x7f0800f9;
    public static int members = 0x7f080104;
    public static int motwakel = 0x7f080105;
    public static int notification = 0x7f08012c;
    public static int person_ic = 0x7f080139;
    public static int platform = 0x7f08013a;
    public static int playstore = 0x7f08013b;
    public static int privacy_police = 0x7f08013c;
    public static int quran = 0x7f08013d;
    public static int riyad_branch = 0x7f08013e;
    public static int sharg_alnile_branch = 0x7f08013f;
    public static int social = 0x7f080140;
    public static int social_media = 0x7f080141;
    public static int soon = 0x7f080142;
    public static int television = 0x7f080143;
    public static int tik_tok = 0x7f080145;
    public static int twitter = 0x7f080148;
    public static int waiel = 0x7f080149;
    public static int web_site = 0x7f08014a;
    public static int welcome = 0x7f08014b;
    public static int worksheet = 0x7f08014c;
    public static int yosif = 0x7f08014d;
  }

  public static final class font {

    private font() {}

    public static int adamina = 0x7f090000;
    public static int archivo = 0x7f090001;
    public static int bevan = 0x7f090002;
    public static int bold = 0x7f090003;
    public static int cairo = 0x7f090004;
    public static int heavy = 0x7f090005;
    public static int light = 0x7f090006;
  }

  public static final class id {

    private id() {}

    public static int ArabicLanguage = 0x7f0a0001;
    public static int ArabicLanguageSixth = 0x7f0a0002;
    public static int Arabic_Language_Sixth = 0x7f0a0003;
    public static int Arabic_Language_third = 0x7f0a0004;
    public static int Arkawit_branch = 0x7f0a0005;
    public static int Atbara_branch = 0x7f0a0006;
    public static int Biology = 0x7f0a0009;
    public static int Biology_third = 0x7f0a000a;
    public static int Chemistry_third = 0x7f0a000c;
    public static int Computer = 0x7f0a000d;
    public static int Computer_third = 0x7f0a000e;
    public static int Dagega_Maa_ALgalam = 0x7f0a000f;
    public static int Engineering_Sciences_third = 0x7f0a0010;
    public static int Engineeringsciences = 0x7f0a0011;
    public static int EnglishLanguage = 0x7f0a0012;
    public static int English_Language_Sixth = 0x7f0a0013;
    public static int English_Language_third = 0x7f0a0014;
    public static int FaceBook_Account = 0x7f0a0016;
    public static int First_Music_Player = 0x7f0a0017;
    public static int Geography_Sixth = 0x7f0a0018;
    public static int Geography_third = 0x7f0a0019;
    public static int History_Sixth = 0x7f0a001a;
    public static int History_third = 0x7f0a001b;
    public static int Information_And_CommunicationsTechnology_Sixth = 0x7f0a001c;
    public static int Instagram_Account = 0x7f0a001d;
    public static int Islamic_Education_Sixth = 0x7f0a001e;
    public static int Islamic_Studies_third = 0x7f0a001f;
    public static int Jurisprudence_And_DoctrineSixth = 0x7f0a0020;
    public static int Khartoum_State = 0x7f0a0021;
    public static int Mathematics_Sixth = 0x7f0a0023;
    public static int Mathematics_third = 0x7f0a0024;
    public static int Mobile_App = 0x7f0a0025;
    public static int Northern_State = 0x7f0a0027;
    public static int Physics_third = 0x7f0a0028;
    public static int Privacy_Police = 0x7f0a0029;
    public static int RiverNile_State = 0x7f0a002a;
    public static int Riyad_branch = 0x7f0a002b;
    public static int Science_Sixth = 0x7f0a0031;
    public static int Tiktok_Account = 0x7f0a0034;
    public static int Web_Site = 0x7f0a0035;
    public static int WorkSheets_Sixth_GradePrimarySchool = 0x7f0a0036;
    public static int WorkSheets_Third_Grade_Intermediate = 0x7f0a0037;
    public static int WorkSheets_Third_Secondary_School = 0x7f0a0038;
    public static int X_Twitter = 0x7f0a0039;
    public static int YouTube_Channel = 0x7f0a003a;
    public static int academicCourse = 0x7f0a003b;
    public static int advertise = 0x7f0a0078;
    public static int afrah = 0x7f0a0079;
    public static int alamatny_Mada = 0x7f0a007a;
    public static int alebtedaeia_shool = 0x7f0a007b;
    public static int alkalakla_branch = 0x7f0a007e;
    public static int almohandseen_branch = 0x7f0a0081;
    public static int althanaweya_school = 0x7f0a0082;
    public static int althawra_branch = 0x7f0a0083;
    public static int amel_And_Badur_Series = 0x7f0a0085;
    public static int bahri_branch = 0x7f0a0093;
    public static int btnDeleteAccount = 0x7f0a00a4;
    public static int btnLogIn = 0x7f0a00a5;
    public static int btnLoginMain = 0x7f0a00a6;
    public static int btnLogout = 0x7f0a00a7;
    public static int btnReset = 0x7f0a00a8;
    public static int btnSignout = 0x7f0a00a9;
    public static int btnSignup = 0x7f0a00aa;
    public static int btnSignupMain = 0x7f0a00ab;
    public static int btnSubmit = 0x7f0a00ac;
    public static int cardAccountSocialMedia = 0x7f0a00b9;
    public static int cardAds = 0x7f0a00ba;
    public static int cardBranchLocation = 0x7f0a00bb;
    public static int cardMember = 0x7f0a00bc;
    public static int cardPlatform = 0x7f0a00bd;
    public static int cardProgrammers = 0x7f0a00be;
    public static int cardQuranKareem = 0x7f0a00bf;
    public static int cardWorksheets = 0x7f0a00c0;
    public static int chemistry = 0x7f0a00cc;
    public static int collection = 0x7f0a00d7;
    public static int destination = 0x7f0a00f9;
    public static int editTextEmailLogin = 0x7f0a0111;
    public static int editTextEmailReset = 0x7f0a0112;
    public static int editTextEmailSignup = 0x7f0a0113;
    public static int editTextPasswordLogin = 0x7f0a0114;
    public static int editTextPasswordSignup = 0x7f0a0115;
    public static int gadeya_Wa_Gaseda = 0x7f0a013b;
    public static int geography = 0x7f0a013c;
    public static int history = 0x7f0a014e;
    public static int i_Am_An_Examiner = 0x7f0a0154;
    public static int imageView = 0x7f0a015c;
    public static int imgResetBack = 0x7f0a015d;
    public static int imgSignUpBack = 0x7f0a015e;
    public static int imglogo = 0x7f0a015f;
    public static int imglogoSignup = 0x7f0a0160;
    public static int islamicEducation = 0x7f0a0168;
    public static int islamicEducationSixth = 0x7f0a0169;
    public static int islamicEducation_third = 0x7f0a016a;
    public static int islamicStudies = 0x7f0a016b;
    public static int lin = 0x7f0a0176;
    public static int linearLayout = 0x7f0a017a;
    public static int maa_Jalwak = 0x7f0a017f;
    public static int maharat_Altafawog = 0x7f0a0180;
    public static int mathematics = 0x7f0a019a;
    public static int messages = 0x7f0a019e;
    public static int moaidat = 0x7f0a01a3;
    public static int monthly_Competition = 0x7f0a01aa;
    public static int myWeb = 0x7f0a01c4;
    public static int myWebQuestionAndAnswer = 0x7f0a01c5;
    public static int numberOne_Fe_Alwelayat = 0x7f0a01da;
    public static int physics = 0x7f0a0204;
    public static int profile_user = 0x7f0a0209;
    public static int progressBar2 = 0x7f0a020a;
    public static int progressBar_Singin = 0x7f0a020b;
    public static int progressBar_Singup = 0x7f0a020c;
    public static int questionAndAnswer = 0x7f0a020f;
    public static int ramadan_Competition = 0x7f0a0211;
    public static int sharg_alnile_branch = 0x7f0a023b;
    public static int shorte_Videos = 0x7f0a023d;
    public static int sixthGradePrimarySchool = 0x7f0a0244;
    public static int sixth_grade_primary_school_worksheets = 0x7f0a0245;
    public static int source = 0x7f0a024d;
    public static int textView = 0x7f0a027c;
    public static int theTops = 0x7f0a0286;
    public static int thirdGradeIntermediate = 0x7f0a0287;
    public static int thirdSecondarySchool = 0x7f0a0288;
    public static int third_grade_intermediate_school = 0x7f0a0289;
    public static int third_grade_intermediate_worksheets = 0x7f0a028a;
    public static int third_secondary_school_worksheets = 0x7f0a028b;
    public static int tvUserEmail = 0x7f0a02a1;
    public static int txtContinue = 0x7f0a02a2;
    public static int txtContinueSignup = 0x7f0a02a3;
    public static int txtForgotPassword = 0x7f0a02a4;
    public static int txtReset = 0x7f0a02a5;
    public static int txtWelcome = 0x7f0a02a6;
    public static int webview = 0x7f0a02b5;
  }

  public static final class layout {

    private layout() {}

    public static int activity_advertise = 0x7f0d001c;
    public static int activity_afrah = 0x7f0d001d;
    public static int activity_alamatny_mada = 0x7f0d001e;
    public static int activity_alebtedaeia_shool = 0x7f0d001f;
    public static int activity_alkalakla_branch = 0x7f0d0020;
    public static int activity_almohandseen_branch = 0x7f0d0021;
    public static int activity_althanaweya_school = 0x7f0d0022;
    public static int activity_althawra_branch = 0x7f0d0023;
    public static int activity_amel_and_badur_series = 0x7f0d0024;
    public static int activity_arabic_language = 0x7f0d0025;
    public static int activity_arabic_language_sixth = 0x7f0d0026;
    public static int activity_arkawit_branch = 0x7f0d0027;
    public static int activity_atbara_school = 0x7f0d0028;
    public static int activity_bahri_branch = 0x7f0d0029;
    public static int activity_biology = 0x7f0d002a;
    public static int activity_board_member = 0x7f0d002b;
    public static int activity_chemistry = 0x7f0d002c;
    public static int activity_class = 0x7f0d002d;
    public static int activity_collection = 0x7f0d002e;
    public static int activity_computer = 0x7f0d002f;
    public static int activity_customer_care = 0x7f0d0030;
    public static int activity_dagega_maa_algalam = 0x7f0d0031;
    public static int activity_education_platform = 0x7f0d0032;
    public static int activity_engineering_sciences = 0x7f0d0033;
    public static int activity_english_language = 0x7f0d0034;
    public static int activity_english_language_sixth = 0x7f0d0035;
    public static int activity_face_book_account = 0x7f0d0036;
    public static int activity_first_music_player = 0x7f0d0037;
    public static int activity_forgot_password = 0x7f0d0038;
    public static int activity_gadeya_wa_gaseda = 0x7f0d0039;
    public static int activity_geography = 0x7f0d003a;
    public static int activity_geography_sixth = 0x7f0d003b;
    public static int activity_history = 0x7f0d003c;
    public static int activity_history_sixth = 0x7f0d003d;
    public static int activity_home = 0x7f0d003e;
    public static int activity_home_advertisment = 0x7f0d003f;
    public static int activity_home_branch = 0x7f0d0040;
    public static int activity_home_programmers = 0x7f0d0041;
    public static int activity_home_social_media = 0x7f0d0042;
    public static int activity_home_work_sheets = 0x7f0d0043;
    public static int activity_iam_an_examiner = 0x7f0d0044;
    public static int activity_information_and_communications_technology_sixth = 0x7f0d0045;
    public static int activity_instagram_account = 0x7f0d0046;
    public static int activity_islamic_education = 0x7f0d0047;
    public static int activity_islamic_education_sixth = 0x7f0d0048;
    public static int activity_islamic_studies = 0x7f0d0049;
    public static int activity_jurisprudence_and_doctrine_sixth = 0x7f0d004a;
    public static int activity_khartoum_branch_location = 0x7f0d004b;
    public static int activity_login = 0x7f0d004c;
    public static int activity_maa_jalwak = 0x7f0d004d;
    public static int activity_maharat_altafawog = 0x7f0d004e;
    public static int activity_main = 0x7f0d004f;
    public static int activity_mathematics = 0x7f0d0050;
    public static int activity_mathematics_sixth = 0x7f0d0051;
    public static int activity_messages = 0x7f0d0052;
    public static int activity_moaidat = 0x7f0d0053;
    public static int activity_mobile_app = 0x7f0d0054;
    public static int activity_monthly_competition = 0x7f0d0055;
    public static int activity_northern_state_location = 0x7f0d0056;
    public static int activity_number_one_fe_alwelayat = 0x7f0d0057;
    public static int activity_physics = 0x7f0d0058;
    public static int activity_profile = 0x7f0d0059;
    public static int activity_question_and_answer = 0x7f0d005a;
    public static int activity_ramadan_competition = 0x7f0d005b;
    public static int activity_river_nile_state_location = 0x7f0d005c;
    public static int activity_riyad_branch = 0x7f0d005d;
    public static int activity_science_sixth = 0x7f0d005e;
    public static int activity_sharg_alnile_branch = 0x7f0d005f;
    public static int activity_shorte_videos = 0x7f0d0060;
    public static int activity_signup = 0x7f0d0061;
    public static int activity_sixth_grade_primary_school = 0x7f0d0062;
    public static int activity_sixth_grade_primary_school_worksheets = 0x7f0d0063;
    public static int activity_splash_screen = 0x7f0d0064;
    public static int activity_the_tops = 0x7f0d0065;
    public static int activity_third_grade_intermediate_school = 0x7f0d0066;
    public static int activity_third_grade_intermediate_worksheets = 0x7f0d0067;
    public static int activity_third_secondary_school = 0x7f0d0068;
    public static int activity_third_secondary_school_worksheets = 0x7f0d0069;
    public static int activity_tiktok_account = 0x7f0d006a;
    public static int activity_web_site = 0x7f0d006b;
    public static int activity_xtwitter = 0x7f0d006c;
    public static int activity_you_tube_channel = 0x7f0d006d;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {

    private string() {}

    public static int _privacy_police_ = 0x7f120000;
    public static int abubakr_elsiddig = 0x7f12001c;
    public static int academic_course = 0x7f12001d;
    public static int account_created = 0x7f12001e;
    public static int account_deleted = 0x7f12001f;
    public static int account_from_the_system_and_you_won_t_be_able_to_access_the_app = 0x7f120020;
    public static int account_in_social_media = 0x7f120021;
    public static int advertise_number_one = 0x7f120022;
    public static int afrah_number_one = 0x7f120023;
    public static int al_quran_al_kareem = 0x7f120024;
    public static int alamatny_madah = 0x7f120025;
    public static int alebtedaeia_school = 0x7f120026;
    public static int alkalakla_branch = 0x7f120027;
    public static int almohandseen_branch = 0x7f120028;
    public static int althanaweya_school = 0x7f120029;
    public static int althawra_branch = 0x7f12002a;
    public static int amel_amp_badur_series = 0x7f12002b;
    public static int app_name = 0x7f12002d;
    public static int arabic_language = 0x7f12002f;
    public static int are_you_sure = 0x7f120030;
    public static int atbara_school = 0x7f120031;
    public static int authentication_failed = 0x7f120032;
    public static int badr_bohlol = 0x7f120033;
    public static int biology = 0x7f120034;
    public static int board_of_member = 0x7f120035;
    public static int branch_locations = 0x7f12003c;
    public static int check_your_email = 0x7f120040;
    public static int chemistry = 0x7f120041;
    public static int collection = 0x7f120043;
    public static int computer = 0x7f120056;
    public static int confirm_password = 0x7f120057;
    public static int creat_new_account = 0x7f120059;
    public static int customer_care = 0x7f12005a;
    public static int dagega_maa_algalam = 0x7f12005b;
    public static int default_web_client_id = 0x7f12005c;
    public static int delete = 0x7f12005e;
    public static int delete_account = 0x7f12005f;
    public static int deleting_this_account_will_result_in_completely_removing_your = 0x7f120060;
    public static int dismiss = 0x7f120061;
    public static int don_t_have_an_account_sign_up = 0x7f120062;
    public static int education_platform = 0x7f120063;
    public static int email = 0x7f120064;
    public static int email_is_already_registered = 0x7f120065;
    public static int engineering_sciences = 0x7f120066;
    public static int english_language = 0x7f120067;
    public static int enter_email = 0x7f120068;
    public static int enter_password = 0x7f120069;
    public static int facebook = 0x7f12006f;
    public static int forgot_password = 0x7f120077;
    public static int gadeya_wa_gaseda = 0x7f1200d7;
    public static int gcm_defaultSenderId = 0x7f1200d8;
    public static int geography = 0x7f1200d9;
    public static int google_api_key = 0x7f1200da;
    public static int google_app_id = 0x7f1200db;
    public static int google_crash_reporting_api_key = 0x7f1200dc;
    public static int google_storage_bucket = 0x7f1200dd;
    public static int have_a_account_signin = 0x7f1200de;
    public static int history = 0x7f1200e0;
    public static int i_am_an_examiner = 0x7f1200e1;
    public static int information_and_communications_technology = 0x7f1200e3;
    public static int instagram = 0x7f1200e4;
    public static int islamic_education = 0x7f1200e5;
    public static int islamic_studies = 0x7f1200e6;
    public static int jurisprudence_and_doctrine = 0x7f1200e8;
    public static int kamil = 0x7f1200e9;
    public static int khartoum_state = 0x7f1200ea;
    public static int log_in = 0x7f1200f8;
    public static int login_successful = 0x7f1200f9;
    public static int login_to_continue = 0x7f1200fa;
    public static int maa_jalwak = 0x7f12010b;
    public static int maharat_altafawog_elderasi = 0x7f12010c;
    public static int mathematics = 0x7f120123;
    public static int messages = 0x7f120124;
    public static int moaidat_number_one = 0x7f120125;
    public static int mobile_app = 0x7f120126;
    public static int monthly_competition = 0x7f120127;
    public static int motwakel_eldosogi = 0x7f120128;
    public static int northern_state = 0x7f120167;
    public static int now_playing = 0x7f12016a;
    public static int number_one_ads = 0x7f12016b;
    public static int number_one_is_best = 0x7f12016c;
    public static int number_one_programmers = 0x7f12016d;
    public static int numberone_fe_alwelayat = 0x7f12016e;
    public static int open_navigation = 0x7f12016f;
    public static int osman_elholow = 0x7f120170;
    public static int password = 0x7f120171;
    public static int physics = 0x7f12017a;
    public static int privacy_police = 0x7f12017b;
    public static int privacy_police_engilsh = 0x7f12017c;
    public static int project_id = 0x7f12017d;
    public static int question_and_answer = 0x7f12017e;
    public static int ramadan_competition = 0x7f12017f;
    public static int required = 0x7f120180;
    public static int reset = 0x7f120181;
    public static int reset_password = 0x7f120182;
    public static int river_nile_state = 0x7f120183;
    public static int salima_saleh = 0x7f120185;
    public static int science = 0x7f120186;
    public static int sharg_alnile_branch = 0x7f12018b;
    public static int shorte_videos = 0x7f12018c;
    public static int sign_out = 0x7f12018f;
    public static int sign_up = 0x7f120190;
    public static int sign_up_to_continue = 0x7f120191;
    public static int sixth_grade_primary_school = 0x7f120192;
    public static int sora_name = 0x7f120193;
    public static int the_tops = 0x7f120195;
    public static int third_grade_intermediate = 0x7f120196;
    public static int third_secondary_school = 0x7f120197;
    public static int tiktok = 0x7f120198;
    public static int tltle_privacy = 0x7f120199;
    public static int to_ensure_that_you_receive_the_new_password_creation_link_make_sure_that_the_email_you_entered_is_the_same_as_the_previously_registered_email = 0x7f12019a;
    public static int to_number_one_arkawit_branch = 0x7f12019b;
    public static int to_number_one_bahri_branch = 0x7f12019c;
    public static int to_number_one_riyadh_branch = 0x7f12019d;
    public static int v_2_0 = 0x7f12019e;
    public static int waiel = 0x7f12019f;
    public static int web_site = 0x7f1201a0;
    public static int welcome = 0x7f1201a1;
    public static int welcome_back = 0x7f1201a2;
    public static int worksheets = 0x7f1201a3;
    public static int worksheets_sixth_grade_primary_school = 0x7f1201a4;
    public static int worksheets_third_grade_intermediate = 0x7f1201a5;
    public static int worksheets_third_secondary_school = 0x7f1201a6;
    public static int x_twitter = 0x7f1201a7;
    public static int your_location = 0x7f1201a8;
    public static int yousif_atta_elmanan = 0x7f1201a9;
    public static int yousif_maki = 0x7f1201aa;
    public static int youtube_channel = 0x7f1201ab;
  }

  public static final class style {

    private style() {}

    public static int Theme_numberonesudan = 0x7f1302a7;
  }

  public static final class xml {

    private xml() {}

    public static int backup_rules = 0x7f150000;
    public static int data_extraction_rules = 0x7f150001;
    public static int network_security_config = 0x7f150004;
  }
}
