package com.QuavaNia.EarthSandbox;

public final class R {

    public static final class mipmap {
        public static int ic_launcher_foreground = 2131427330;
        public static int ic_launcher_background = 2131427329;
        public static int app_icon = 2131427328;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131558434;

        private string() {}
    }

    private R() {}
}
