package com.dorlero.app;

/** Resource IDs. */
public final class R {
    private R() {}
    public static final class drawable {
        public static int launch_background = 2131230845;
        public static int ic_launcher_foreground = 2131230844;

        private drawable() {}
    }
    public static final class color {
        public static int feral_ink = 2131099714;
        public static int ic_launcher_background = 2131099720;

        private color() {}
    }
    public static final class style {
        public static int LaunchTheme = 2131689635;
        public static int NormalTheme = 2131689636;

        private style() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {}
    }
}
