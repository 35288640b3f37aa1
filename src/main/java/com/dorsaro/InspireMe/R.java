package com.dorsaro.InspireMe;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class id {
        public static final int adView=0x7f060001;
        public static final int button1=0x7f060002;
        public static final int linearLayout1=0x7f060003;
        public static final int mainLayout=0x7f060000;
        public static final int textView1=0x7f060004;
        public static final int textView2=0x7f060005;
        public static final int textView3=0x7f060006;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int text=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
