package cn.mivorio.mobile;

public final class R {
    public static final class attr {
        public static final int max=0x7f010005;
        public static final int roundColor=0x7f010000;
        public static final int roundProgressColor=0x7f010001;
        public static final int roundWidth=0x7f010002;
        public static final int style=0x7f010007;
        public static final int textColor=0x7f010003;
        public static final int textIsDisplayable=0x7f010006;
        public static final int textSize=0x7f010004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int logo=0x7f020001;
    }
    public static final class id {
        public static final int FILL=0x7f040001;
        public static final int STROKE=0x7f040000;
        public static final int jiazaitext=0x7f040004;
        public static final int progressbar=0x7f040003;
        public static final int progressbarlinear=0x7f040002;
        public static final int webView=0x7f040005;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class styleable {
        /** Attributes that can be used with a RoundProgressBar. */
        public static final int[] RoundProgressBar = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
        };
        public static final int RoundProgressBar_max = 5;
        public static final int RoundProgressBar_roundColor = 0;
        public static final int RoundProgressBar_roundProgressColor = 1;
        public static final int RoundProgressBar_roundWidth = 2;
        public static final int RoundProgressBar_style = 7;
        public static final int RoundProgressBar_textColor = 3;
        public static final int RoundProgressBar_textIsDisplayable = 6;
        public static final int RoundProgressBar_textSize = 4;
    };
}
