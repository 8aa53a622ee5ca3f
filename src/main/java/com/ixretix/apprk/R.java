package com.ixretix.apprk;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021;
        public static int blue = 0x7f050022;
        public static int ic_launcher_background = 0x7f050061;
        public static int purple_200 = 0x7f0502fc;
        public static int purple_500 = 0x7f0502fd;
        public static int purple_700 = 0x7f0502fe;
        public static int teal_200 = 0x7f05030b;
        public static int teal_700 = 0x7f05030c;
        public static int white = 0x7f05030f;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
        public static int nointernet = 0x7f0700d8;
        public static int rama = 0x7f0700e6;

        private drawable() {}
    }

    public static final class id {
        public static int LvNoInternet = 0x7f080005;
        public static int main = 0x7f0800fa;
        public static int refreshBtn = 0x7f080170;
        public static int swipeRefreshL = 0x7f0801b6;
        public static int tvNoInternet = 0x7f0801e8;
        public static int webView = 0x7f0801f8;

        private id() {}
    }

    public static final class layout {
        public static int activity_splash_screen = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static int Theme_Royal777 = 0x7f100274;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
