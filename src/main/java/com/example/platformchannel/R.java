package com.example.platformchannel;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int soft_update_cancel = 2131624110;
        public static int soft_update_info = 2131624111;
        public static int soft_update_later = 2131624112;
        public static int soft_update_no = 2131624113;
        public static int soft_update_title = 2131624114;
        public static int soft_update_updatebtn = 2131624115;
        public static int soft_updating = 2131624116;
        public static int title = 2131624143;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131689752;

        private style() {
        }
    }

    public static final class layout {

        public static int softupdate_progress = 2131427458;

        private layout() {

        }
    }

    public static final class id {
        public static int update_progress = 2131231230;

        private id() {
        }
    }

    public static final class drawable {
        public static int app_icon = 2131165269;
        public static int launch_background = 2131165322;

        private drawable() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131820546;

        private xml() {
        }
    }
}
