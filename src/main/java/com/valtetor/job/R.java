package com.valtetor.job;

public final class R {
    private R() {}

    public static final class array {
        private array() {}
        public static int country_list = 2130903040;
    }

    public static final class color {
        private color() {}
        public static int background_mint = 2131099681;
        public static int black = 2131099682;
        public static int edittext_bg = 2131099748;
        public static int edittext_border = 2131099749;
        public static int primary_green = 2131100383;
        public static int primary_green_dark = 2131100384;
        public static int text_main = 2131100403;
        public static int text_secondary = 2131100404;
        public static int white = 2131100407;
    }

    public static final class drawable {
        private drawable() {}
        public static int bg_btn_green = 2131230842;
        public static int bg_button_primary = 2131230843;
        public static int bg_card = 2131230844;
        public static int bg_dialog = 2131230845;
        public static int bg_edittext = 2131230846;
        public static int bg_icon_container = 2131230847;
        public static int ic_download = 2131230885;
        public static int ic_download_white = 2131230886;
        public static int ic_eye = 2131230887;
        public static int ic_launcher_foreground = 2131230889;
    }

    public static final class id {
        private id() {}
        public static int btnDownloadUpdate = 2131296346;
        public static int btnJoinNow = 2131296347;
        public static int btnRetry = 2131296348;
        public static int btnSendResetLink = 2131296349;
        public static int btnSignIn = 2131296350;
        public static int cbRememberMe = 2131296353;
        public static int cbTerms = 2131296354;
        public static int errorView = 2131296421;
        public static int etConfirmPassword = 2131296422;
        public static int etEmail = 2131296423;
        public static int etFullName = 2131296424;
        public static int etPassword = 2131296425;
        public static int ivToggleConfirmPassword = 2131296470;
        public static int ivTogglePassword = 2131296471;
        public static int progressBar = 2131296577;
        public static int spinnerCountry = 2131296640;
        public static int splashScreen = 2131296641;
        public static int swipeRefreshLayout = 2131296661;
        public static int tvCreateAccountLink = 2131296708;
        public static int tvForgotPassword = 2131296709;
        public static int tvLoginLink = 2131296710;
        public static int tvSubtitle = 2131296711;
        public static int tvTitle = 2131296712;
        public static int tvUpdateMessage = 2131296713;
        public static int tvUpdateTitle = 2131296714;
        public static int webview = 2131296727;
    }

    public static final class layout {
        private layout() {}
        public static int activity_forgot_password = 2131492892;
        public static int activity_login = 2131492893;
        public static int activity_main = 2131492894;
        public static int activity_register = 2131492895;
        public static int dialog_update = 2131492912;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131820572;
        public static int gcm_defaultSenderId = 2131820608;
        public static int google_api_key = 2131820609;
        public static int google_app_id = 2131820610;
        public static int google_crash_reporting_api_key = 2131820611;
        public static int google_storage_bucket = 2131820612;
        public static int project_id = 2131820720;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 2132017152;
        public static int network_security_config = 2132017153;
    }
}
