package ru.valmenex.android;

public final class R {
    public static final class attr {
        public static final int cameraBearing = 2130771969;
        public static final int cameraTargetLat = 2130771970;
        public static final int cameraTargetLng = 2130771971;
        public static final int cameraTilt = 2130771972;
        public static final int cameraZoom = 2130771973;
        public static final int mapType = 2130771968;
        public static final int uiCompass = 2130771974;
        public static final int uiRotateGestures = 2130771975;
        public static final int uiScrollGestures = 2130771976;
        public static final int uiTiltGestures = 2130771977;
        public static final int uiZoomControls = 2130771978;
        public static final int uiZoomGestures = 2130771979;
        public static final int useViewLifecycle = 2130771980;
        public static final int zOrderOnTop = 2130771981;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 2131034112;
        public static final int ga_reportUncaughtExceptions = 2131034113;
    }
    public static final class color {
        public static final int common_action_bar_splitter = 2131165215;
        public static final int common_signin_btn_dark_text_default = 2131165206;
        public static final int common_signin_btn_dark_text_disabled = 2131165208;
        public static final int common_signin_btn_dark_text_focused = 2131165209;
        public static final int common_signin_btn_dark_text_pressed = 2131165207;
        public static final int common_signin_btn_default_background = 2131165214;
        public static final int common_signin_btn_light_text_default = 2131165210;
        public static final int common_signin_btn_light_text_disabled = 2131165212;
        public static final int common_signin_btn_light_text_focused = 2131165213;
        public static final int common_signin_btn_light_text_pressed = 2131165211;
        public static final int common_signin_btn_text_dark = 2131165216;
        public static final int common_signin_btn_text_light = 2131165217;
        public static final int main_app_color = 2131165197;
        public static final int menu_bg_color = 2131165205;
        public static final int menu_divider_color = 2131165204;
        public static final int normal_text_color = 2131165191;
        public static final int page_title_color = 2131165202;
        public static final int pressed_color = 2131165184;
        public static final int price_color = 2131165200;
        public static final int price_color_on_product_act = 2131165201;
        public static final int primary_button_text_color = 2131165192;
        public static final int product_image_bg = 2131165199;
        public static final int product_image_border_color = 2131165198;
        public static final int search_bg_color = 2131165186;
        public static final int search_textbox_bg_color = 2131165188;
        public static final int search_textbox_hint_color = 2131165189;
        public static final int search_textbox_text_color = 2131165187;
        public static final int secondary_button_text_color = 2131165193;
        public static final int selector_divider_color = 2131165196;
        public static final int selector_pressed_color = 2131165194;
        public static final int selector_text_color = 2131165195;
        public static final int shadow_color = 2131165203;
        public static final int title_color = 2131165185;
        public static final int window_bg_color = 2131165190;
    }
    public static final class drawable {
        public static final int active_pressed = 2130837504;
        public static final int active_primary_bg = 2130837505;
        public static final int add_to_basket = 2130837506;
        public static final int arrow = 2130837507;
        public static final int common_signin_btn_icon_dark = 2130837508;
        public static final int common_signin_btn_icon_disabled_dark = 2130837509;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837510;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837511;
        public static final int common_signin_btn_icon_disabled_light = 2130837512;
        public static final int common_signin_btn_icon_focus_dark = 2130837513;
        public static final int common_signin_btn_icon_focus_light = 2130837514;
        public static final int common_signin_btn_icon_light = 2130837515;
        public static final int common_signin_btn_icon_normal_dark = 2130837516;
        public static final int common_signin_btn_icon_normal_light = 2130837517;
        public static final int common_signin_btn_icon_pressed_dark = 2130837518;
        public static final int common_signin_btn_icon_pressed_light = 2130837519;
        public static final int common_signin_btn_text_dark = 2130837520;
        public static final int common_signin_btn_text_disabled_dark = 2130837521;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837522;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837523;
        public static final int common_signin_btn_text_disabled_light = 2130837524;
        public static final int common_signin_btn_text_focus_dark = 2130837525;
        public static final int common_signin_btn_text_focus_light = 2130837526;
        public static final int common_signin_btn_text_light = 2130837527;
        public static final int common_signin_btn_text_normal_dark = 2130837528;
        public static final int common_signin_btn_text_normal_light = 2130837529;
        public static final int common_signin_btn_text_pressed_dark = 2130837530;
        public static final int common_signin_btn_text_pressed_light = 2130837531;
        public static final int custom_row_selector_bg = 2130837532;
        public static final int details = 2130837533;
        public static final int editor_bg = 2130837534;
        public static final int icon = 2130837535;
        public static final int loader = 2130837536;
        public static final int logo_for_preferences = 2130837537;
        public static final int mappin = 2130837538;
        public static final int menu_button = 2130837539;
        public static final int no_photo = 2130837540;
        public static final int pager_darkgray = 2130837541;
        public static final int pager_gray = 2130837542;
        public static final int primary_button_bg = 2130837543;
        public static final int products_image_bg = 2130837544;
        public static final int radio_button = 2130837545;
        public static final int radio_checked = 2130837546;
        public static final int radio_pressed = 2130837547;
        public static final int radio_unchecked = 2130837548;
        public static final int remove = 2130837549;
        public static final int search_bg = 2130837550;
        public static final int search_close = 2130837551;
        public static final int search_icon = 2130837552;
        public static final int secondary_button_bg = 2130837553;
        public static final int secondary_editor_bg = 2130837554;
        public static final int spinner_button_bg = 2130837555;
        public static final int spinner_item = 2130837556;
        public static final int splash = 2130837557;
        public static final int title = 2130837558;
        public static final int title_bg = 2130837559;
        public static final int title_pattern = 2130837560;
        public static final int transparent = 2130837561;
        public static final int transparent_row_selector = 2130837562;
    }
    public static final class id {
        public static final int addToBasketButton = 2131296289;
        public static final int addressTextView = 2131296343;
        public static final int arrowImageView = 2131296269;
        public static final int availableShopsButton = 2131296330;
        public static final int backToCatalogButton = 2131296264;
        public static final int badgesLayout = 2131296324;
        public static final int basketActions = 2131296333;
        public static final int basketEmptyTextView = 2131296261;
        public static final int cardImageView = 2131296309;
        public static final int cardNumberTextView = 2131296310;
        public static final int categoryImageView = 2131296267;
        public static final int categoryLayout = 2131296270;
        public static final int categoryNameTextView = 2131296272;
        public static final int clearFiltersButton = 2131296292;
        public static final int commentEditText = 2131296351;
        public static final int contentFrame = 2131296354;
        public static final int contentLayout = 2131296305;
        public static final int countEditText = 2131296326;
        public static final int deleteImageButton = 2131296332;
        public static final int deliveryAddressEditText = 2131296350;
        public static final int deliveryInfoTextView = 2131296353;
        public static final int descriptionButton = 2131296290;
        public static final int descriptionWebView = 2131296323;
        public static final int dialogText = 2131296275;
        public static final int dividerLayout = 2131296321;
        public static final int emailEditText = 2131296340;
        public static final int fullPriceTextView = 2131296263;
        public static final int gallery = 2131296284;
        public static final int goToCatalogButton = 2131296335;
        public static final int gridView = 2131296331;
        public static final int headerLayout = 2131296304;
        public static final int headerTextView = 2131296312;
        public static final int hybrid = 2131296260;
        public static final int image = 2131296315;
        public static final int itemsPanel = 2131296266;
        public static final int layout = 2131296314;
        public static final int layout_root = 2131296296;
        public static final int linearLayoutGalleryPager = 2131296285;
        public static final int listView = 2131296293;
        public static final int listViewButton = 2131296307;
        public static final int listViewFooter = 2131296295;
        public static final int loginEditText = 2131296298;
        public static final int logoButton = 2131296273;
        public static final int mailEditText = 2131296280;
        public static final int mainLayout = 2131296303;
        public static final int mapLayout = 2131296306;
        public static final int mapViewButton = 2131296346;
        public static final int menuButton = 2131296349;
        public static final int menuListView = 2131296308;
        public static final int messageEditText = 2131296281;
        public static final int minusButton = 2131296325;
        public static final int nameEditText = 2131296339;
        public static final int nameTextView = 2131296342;
        public static final int negativeButton = 2131296276;
        public static final int nextTabButton = 2131296322;
        public static final int none = 2131296256;
        public static final int normal = 2131296257;
        public static final int oldPriceLayout = 2131296328;
        public static final int oldPriceTextView = 2131296329;
        public static final int orderButton = 2131296265;
        public static final int orderDetailsButton = 2131296348;
        public static final int paramNameTextView = 2131296318;
        public static final int paramValueTextView = 2131296319;
        public static final int parametersLayout = 2131296291;
        public static final int passwordEditText = 2131296299;
        public static final int phoneEditText = 2131296341;
        public static final int phoneTextView = 2131296344;
        public static final int plusButton = 2131296327;
        public static final int positiveButton = 2131296277;
        public static final int priceLabelTextView = 2131296262;
        public static final int priceTextView = 2131296288;
        public static final int productImageView = 2131296286;
        public static final int productLayout = 2131296271;
        public static final int progressBar = 2131296297;
        public static final int quantityTextView = 2131296294;
        public static final int regionInfoTextView = 2131296352;
        public static final int registerButton = 2131296301;
        public static final int satellite = 2131296258;
        public static final int scanCodeButton = 2131296311;
        public static final int searchEditView = 2131296338;
        public static final int searchImage = 2131296337;
        public static final int searchImageButton = 2131296287;
        public static final int searchRegionLayout = 2131296336;
        public static final int selectedLayout = 2131296320;
        public static final int sendButton = 2131296282;
        public static final int spinner = 2131296283;
        public static final int submitButton = 2131296300;
        public static final int terrain = 2131296259;
        public static final int text = 2131296317;
        public static final int textView = 2131296334;
        public static final int thankTextView = 2131296278;
        public static final int thanksTextView = 2131296347;
        public static final int title = 2131296316;
        public static final int titleTextView = 2131296268;
        public static final int userNameEditText = 2131296279;
        public static final int versionTextView = 2131296274;
        public static final int webView = 2131296313;
        public static final int withoutLoginButton = 2131296302;
        public static final int workTimeTextView = 2131296345;
    }
    public static final class integer {
        public static final int ga_dispatchPeriod = 2131099648;
    }
    public static final class layout {
        public static final int basketlayout = 2130903040;
        public static final int categoryadditionalsection = 2130903041;
        public static final int categorymainsection = 2130903042;
        public static final int categoryproductsection = 2130903043;
        public static final int categorysection = 2130903044;
        public static final int categorytitlelayout = 2130903045;
        public static final int contactslayout = 2130903046;
        public static final int customalertlayout = 2130903047;
        public static final int feedbacklayout = 2130903048;
        public static final int filterparameterlayout = 2130903049;
        public static final int gallerylayout = 2130903050;
        public static final int grouppedproductlayout = 2130903051;
        public static final int historydetaillayout = 2130903052;
        public static final int historydetailsection = 2130903053;
        public static final int historydetailslayout = 2130903054;
        public static final int listviewfooterlayout = 2130903055;
        public static final int loader = 2130903056;
        public static final int loginlayout = 2130903057;
        public static final int mainlayout = 2130903058;
        public static final int maplayout = 2130903059;
        public static final int menu = 2130903060;
        public static final int menusection = 2130903061;
        public static final int mfccardlayout = 2130903062;
        public static final int newssection = 2130903063;
        public static final int nointernetconnectionlayout = 2130903064;
        public static final int notificationbigcontentview = 2130903065;
        public static final int orderdetailslayout = 2130903066;
        public static final int pageheaderlayout = 2130903067;
        public static final int paramsection = 2130903068;
        public static final int productadditionalsection = 2130903069;
        public static final int productdescriptionlayout = 2130903070;
        public static final int productlayout = 2130903071;
        public static final int productparamslayout = 2130903072;
        public static final int productsadditionallayout = 2130903073;
        public static final int productsection = 2130903074;
        public static final int productslayout = 2130903075;
        public static final int pushlayout = 2130903076;
        public static final int regionslayout = 2130903077;
        public static final int registrationlayout = 2130903078;
        public static final int selectshopsection = 2130903079;
        public static final int shopinfolayout = 2130903080;
        public static final int shopsinfolistlayout = 2130903081;
        public static final int thankslayout = 2130903082;
        public static final int titlelayout = 2130903083;
        public static final int userdatalayout = 2130903084;
        public static final int zxingscanneractivitylayout = 2130903085;
        public static final int zxingscannerfragmentlayout = 2130903086;
    }
    public static final class string {
        public static final int add_to_basket = 2130968625;
        public static final int additionalCategoryImageSize = 2130968587;
        public static final int additionalCategoryWidth = 2130968592;
        public static final int allowSearchRegion = 2130968599;
        public static final int app_name = 2130968581;
        public static final int auth_client_availability_notification_title = 2130968716;
        public static final int auth_client_play_services_err_notification_msg = 2130968717;
        public static final int auth_client_requested_by_msg = 2130968718;
        public static final int available = 2130968689;
        public static final int backToShopping = 2130968698;
        public static final int basketTitle = 2130968656;
        public static final int cardNumberFormatted = 2130968699;
        public static final int categoryImageSize = 2130968586;
        public static final int categoryWidth = 2130968591;
        public static final int clearFilters = 2130968670;
        public static final int commentHint = 2130968647;
        public static final int common_google_play_services_enable_button = 2130968707;
        public static final int common_google_play_services_enable_text = 2130968706;
        public static final int common_google_play_services_enable_title = 2130968705;
        public static final int common_google_play_services_install_button = 2130968704;
        public static final int common_google_play_services_install_text_phone = 2130968702;
        public static final int common_google_play_services_install_text_tablet = 2130968703;
        public static final int common_google_play_services_install_title = 2130968701;
        public static final int common_google_play_services_unknown_issue = 2130968710;
        public static final int common_google_play_services_unsupported_text = 2130968712;
        public static final int common_google_play_services_unsupported_title = 2130968711;
        public static final int common_google_play_services_update_button = 2130968713;
        public static final int common_google_play_services_update_text = 2130968709;
        public static final int common_google_play_services_update_title = 2130968708;
        public static final int common_signin_button_text = 2130968714;
        public static final int common_signin_button_text_long = 2130968715;
        public static final int companyId = 2130968580;
        public static final int contactsTitle = 2130968658;
        public static final int createOrder = 2130968632;
        public static final int currency = 2130968623;
        public static final int defaultDeliveryMessage = 2130968661;
        public static final int defaultUnit = 2130968686;
        public static final int deliveryAddressHint = 2130968648;
        public static final int deliveryOnAddress = 2130968694;
        public static final int deliveryPriceFormatted = 2130968672;
        public static final int deliveryVariants = 2130968605;
        public static final int deliveryVariantsTitle = 2130968691;
        public static final int description = 2130968654;
        public static final int displayCategories = 2130968585;
        public static final int emailTitle = 2130968662;
        public static final int empty_basket = 2130968630;
        public static final int feedbackThankMessage = 2130968667;
        public static final int feedbackTitle = 2130968663;
        public static final int freeShipping = 2130968671;
        public static final int ga_trackingId = 2130968576;
        public static final int goToCatalogMessage = 2130968674;
        public static final int grouppedProductImageSize = 2130968579;
        public static final int hideEmailInputForAuthorizedUser = 2130968613;
        public static final int hideSearchBarOnMainCategoryView = 2130968578;
        public static final int isAuthorizationEnabled = 2130968601;
        public static final int isBannerEnabled = 2130968584;
        public static final int isCategoriesImageBgTransparent = 2130968595;
        public static final int isCategoryImageBgColorful = 2130968600;
        public static final int isCategorySectionArrowVisible = 2130968596;
        public static final int isFeedbackEnabled = 2130968612;
        public static final int isGeofencingEnabled = 2130968608;
        public static final int isProductGrouppedByParams = 2130968598;
        public static final int isProductSectionArrowVisible = 2130968597;
        public static final int isPushEnabled = 2130968602;
        public static final int isQuantityOnProductViewEnabled = 2130968603;
        public static final int isSearchViewOnGrouppedProductEnabled = 2130968610;
        public static final int isSelectRegionEnabled = 2130968594;
        public static final int library_name = 2130968722;
        public static final int listView = 2130968652;
        public static final int loading = 2130968643;
        public static final int location_client_ulr_inactive_age_under_13 = 2130968719;
        public static final int location_client_ulr_inactive_age_unknown = 2130968720;
        public static final int location_client_ulr_inactive_unknown_restriction = 2130968721;
        public static final int login = 2130968677;
        public static final int loginHint = 2130968675;
        public static final int logout = 2130968684;
        public static final int mailHint = 2130968646;
        public static final int mapView = 2130968653;
        public static final int menuItems = 2130968614;
        public static final int menuitem_basket = 2130968634;
        public static final int menuitem_catalog = 2130968633;
        public static final int menuitem_contacts = 2130968638;
        public static final int menuitem_exit = 2130968636;
        public static final int menuitem_map = 2130968635;
        public static final int menuitem_mfc_card = 2130968641;
        public static final int menuitem_qr_code_scanner = 2130968640;
        public static final int menuitem_rss = 2130968637;
        public static final int menuitem_select_region = 2130968639;
        public static final int menuitem_shipment_and_payment = 2130968642;
        public static final int message = 2130968666;
        public static final int mfcCard = 2130968697;
        public static final int nameHint = 2130968644;
        public static final int needCheckProductInShops = 2130968604;
        public static final int newsTitle = 2130968659;
        public static final int noInternetAccessMessage = 2130968660;
        public static final int notSetMessage = 2130968673;
        public static final int ok = 2130968629;
        public static final int orderDeatails = 2130968627;
        public static final int orderDetailsTitle = 2130968657;
        public static final int ordersHistory = 2130968685;
        public static final int ordersHistoryTitle = 2130968687;
        public static final int parameters = 2130968655;
        public static final int paramsNotSetMessage = 2130968669;
        public static final int passwordHint = 2130968676;
        public static final int phoneFormated = 2130968651;
        public static final int phoneHint = 2130968645;
        public static final int price = 2130968624;
        public static final int priceFormat = 2130968622;
        public static final int productGalleryImageSize = 2130968590;
        public static final int productImageSize = 2130968589;
        public static final int productPreviewSize = 2130968588;
        public static final int product_description = 2130968626;
        public static final int product_was_added = 2130968628;
        public static final int profile = 2130968682;
        public static final int profileTitle = 2130968683;
        public static final int pushConnectionString = 2130968606;
        public static final int pushNotificationHubPath = 2130968607;
        public static final int pushTitle = 2130968688;
        public static final int regionId = 2130968582;
        public static final int regionName = 2130968583;
        public static final int regionQuestionFormat = 2130968616;
        public static final int register = 2130968678;
        public static final int registerTitle = 2130968679;
        public static final int registration = 2130968680;
        public static final int scan = 2130968700;
        public static final int scanErrorMessageFormatted = 2130968696;
        public static final int scanMessage = 2130968695;
        public static final int screen_type = 2130968577;
        public static final int search = 2130968615;
        public static final int search_no_result = 2130968668;
        public static final int selectItemErrorMessageFormatted = 2130968649;
        public static final int selectProductFormatted = 2130968620;
        public static final int selectRegion = 2130968619;
        public static final int selectedCityFormatted = 2130968617;
        public static final int selectedCityTitleFormatted = 2130968618;
        public static final int send = 2130968665;
        public static final int shopsTitle = 2130968690;
        public static final int showProductsOnCategoryActivity = 2130968611;
        public static final int summary = 2130968631;
        public static final int takeAway = 2130968693;
        public static final int takeAwayFormated = 2130968692;
        public static final int thanksMessage = 2130968650;
        public static final int useProductImagesForCategories = 2130968593;
        public static final int useSimpleProductScreen = 2130968609;
        public static final int withoutRegistration = 2130968681;
        public static final int writeMessage = 2130968664;
        public static final int yes = 2130968621;
    }
    public static final class style {
        public static final int Theme_Notissimus = 2131230724;
        public static final int Theme_Splash = 2131230723;
        public static final int editor_text = 2131230733;
        public static final int main_category_text = 2131230727;
        public static final int normal_text = 2131230729;
        public static final int page_title_text = 2131230731;
        public static final int price_text = 2131230730;
        public static final int primary_button_style = 2131230725;
        public static final int screen_normal_text = 2131230720;
        public static final int screen_price_text = 2131230721;
        public static final int screen_spinner = 2131230722;
        public static final int secondary_button_style = 2131230726;
        public static final int secondary_editor_text = 2131230732;
        public static final int selector_text = 2131230728;
        public static final int spinner_button_style = 2131230734;
    }
    public static final class styleable {
	    /** Attributes that can be used with a MapAttrs.
	      * @see #MapAttrs_cameraBearing
	      * @see #MapAttrs_cameraTargetLat
	      * @see #MapAttrs_cameraTargetLng
	      * @see #MapAttrs_cameraTilt
	      * @see #MapAttrs_cameraZoom
	      * @see #MapAttrs_mapType
	      * @see #MapAttrs_uiCompass
	      * @see #MapAttrs_uiRotateGestures
	      * @see #MapAttrs_uiScrollGestures
	      * @see #MapAttrs_uiTiltGestures
	      * @see #MapAttrs_uiZoomControls
	      * @see #MapAttrs_uiZoomGestures
	      * @see #MapAttrs_useViewLifecycle
	      * @see #MapAttrs_zOrderOnTop
	      */
        public static final int[] MapAttrs = {
        2130771968, 2130771969, 2130771970, 2130771971,
        2130771972, 2130771973, 2130771974, 2130771975,
        2130771976, 2130771977, 2130771978, 2130771979,
		 2130771980, 2130771981 };
	
	    /**
	      * <p>This symbol is the offset where the {@link ru.valmenex.android.R.attr#cameraBearing}
	      * attribute's value can be found in the {@link #MapAttrs} array.
	      */
        public static final int MapAttrs_cameraBearing = 1;

	    /**
	      * <p>This symbol is the offset where the {@link ru.valmenex.android.R.attr#cameraTargetLat}
	      * attribute's value can be found in the {@link #MapAttrs} array.
	      */
        public static final int MapAttrs_cameraTargetLat = 2;

	    /**
	      * <p>This symbol is the offset where the {@link ru.valmenex.android.R.attr#cameraTargetLng}
	      * attribute's value can be found in the {@link #MapAttrs} array.
	      */
        public static final int MapAttrs_cameraTargetLng = 3;

	    /**
	      * <p>This symbol is the offset where the {@link ru.valmenex.android.R.attr#cameraTilt}
	      * attribute's value can be found in the {@link #MapAttrs} array.
	      */
        public static final int MapAttrs_cameraTilt = 4;

	    /**
	      * <p>This symbol is the offset where the {@link ru.valmenex.android.R.attr#cameraZoom}
	      * attribute's value can be found in the {@link #MapAttrs} array.
	      */
        public static final int MapAttrs_cameraZoom = 5;

	    /**
	      * <p>This symbol is the offset where the {@link ru.valmenex.android.R.attr#mapType}
	      * attribute's value can be found in the {@link #MapAttrs} array.
	      */
        public static final int MapAttrs_mapType = 0;

	    /**
	      * <p>This symbol is the offset where the {@link ru.valmenex.android.R.attr#uiCompass}
	      * attribute's value can be found in the {@link #MapAttrs} array.
	      */
        public static final int MapAttrs_uiCompass = 6;

	    /**
	      * <p>This symbol is the offset where the {@link ru.valmenex.android.R.attr#uiRotateGestures}
	      * attribute's value can be found in the {@link #MapAttrs} array.
	      */
        public static final int MapAttrs_uiRotateGestures = 7;

	    /**
	      * <p>This symbol is the offset where the {@link ru.valmenex.android.R.attr#uiScrollGestures}
	      * attribute's value can be found in the {@link #MapAttrs} array.
	      */
        public static final int MapAttrs_uiScrollGestures = 8;

	    /**
	      * <p>This symbol is the offset where the {@link ru.valmenex.android.R.attr#uiTiltGestures}
	      * attribute's value can be found in the {@link #MapAttrs} array.
	      */
        public static final int MapAttrs_uiTiltGestures = 9;

	    /**
	      * <p>This symbol is the offset where the {@link ru.valmenex.android.R.attr#uiZoomControls}
	      * attribute's value can be found in the {@link #MapAttrs} array.
	      */
        public static final int MapAttrs_uiZoomControls = 10;

	    /**
	      * <p>This symbol is the offset where the {@link ru.valmenex.android.R.attr#uiZoomGestures}
	      * attribute's value can be found in the {@link #MapAttrs} array.
	      */
        public static final int MapAttrs_uiZoomGestures = 11;

	    /**
	      * <p>This symbol is the offset where the {@link ru.valmenex.android.R.attr#useViewLifecycle}
	      * attribute's value can be found in the {@link #MapAttrs} array.
	      */
        public static final int MapAttrs_useViewLifecycle = 12;

	    /**
	      * <p>This symbol is the offset where the {@link ru.valmenex.android.R.attr#zOrderOnTop}
	      * attribute's value can be found in the {@link #MapAttrs} array.
	      */
        public static final int MapAttrs_zOrderOnTop = 13;

    };
}
