package com.sellerex.books22628;

public final class R {
    private R() {}

    public static final class color {
        public static int black         = 0x7f050021;   // 2131034145
        public static int progressBackground = 0x7f0502f3; // 2131034867
        public static int progressColor = 0x7f0502f4;   // 2131034868
        public static int white         = 0x7f050303;   // 2131034883
        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f08008b; // 2131165323
        public static int ic_launcher_foreground = 0x7f08008c; // 2131165324
        private drawable() {}
    }

    public static final class id {
        public static int progressBar   = 0x7f09015f;          // 2131231071
        public static int webview       = 0x7f0901e6;          // 2131231206
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;          // 2131427356
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher   = 0x7f0d0000;          // 2131558400
        public static int ic_launcher_app = 0x7f0d0001;        // 2131558401
        public static int ic_launcher_foreground = 0x7f0d0002;// 2131558402
        public static int ic_launcher_image = 0x7f0d0003;      // 2131558403
        public static int ic_launcher_round = 0x7f0d0004;      // 2131558404
        public static int icon          = 0x7f0d0005;          // 2131558405
        private mipmap() {}
    }

    public static final class string {
        public static int app_name      = 0x7f0f001c;          // 2131689500
        private string() {}
    }

    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b; // 2131755083
        public static int Theme_An_library_book7713      = 0x7f10020c; // 2131755532
        private style() {}
    }

    public static final class xml {
        public static int backup_rules  = 0x7f120000;          // 2131886080
        public static int data_extraction_rules = 0x7f120001; // 2131886081
        private xml() {}
    }

}
