package net.mirorex.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_stat_chat = 2131165298;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int call_text = 2131623972;
        public static int call_title = 2131623973;
        public static int channel_calls = 2131623974;
        public static int channel_messages = 2131623975;
        public static int gcm_defaultSenderId = 2131623995;
        public static int google_api_key = 2131623996;
        public static int google_app_id = 2131623997;
        public static int google_crash_reporting_api_key = 2131623998;
        public static int google_storage_bucket = 2131623999;
        public static int message_text = 2131624000;
        public static int offline_text = 2131624001;
        public static int offline_title = 2131624002;
        public static int project_id = 2131624003;
        public static int retry = 2131624004;
        public static int saved_to_downloads = 2131624005;
        private string() {}
    }

    public static final class style {
        public static int Theme_MiroRex = 2131689738;
        private style() {}
    }
}
