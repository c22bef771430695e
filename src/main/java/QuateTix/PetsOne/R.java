package QuateTix.PetsOne;

public final class R {
    public static final class attr {
        public static final int isTesting=0x7f010000;
        public static final int backgroundColor=0x7f010001;
        public static final int textColor=0x7f010002;
        public static final int refreshInterval=0x7f010003;
        public static final int primaryTextColor=0x7f010004;
        public static final int secondaryTextColor=0x7f010005;
    }
    public static final class drawable {
        public static final int a1=0x7f020000;
        public static final int a10=0x7f020001;
        public static final int a11=0x7f020002;
        public static final int a12=0x7f020003;
        public static final int a13=0x7f020004;
        public static final int a14=0x7f020005;
        public static final int a15=0x7f020006;
        public static final int a16=0x7f020007;
        public static final int a17=0x7f020008;
        public static final int a18=0x7f020009;
        public static final int a19=0x7f02000a;
        public static final int a2=0x7f02000b;
        public static final int a20=0x7f02000c;
        public static final int a3=0x7f02000d;
        public static final int a4=0x7f02000e;
        public static final int a5=0x7f02000f;
        public static final int a6=0x7f020010;
        public static final int a7=0x7f020011;
        public static final int a8=0x7f020012;
        public static final int a9=0x7f020013;
        public static final int bg1=0x7f020014;
        public static final int but=0x7f020015;
        public static final int icon=0x7f020016;
        
    }
    public static final class id {
        public static final int button1=0x7f060000;
        public static final int button2=0x7f060001;
        public static final int adView=0x7f060002;
        public static final int gallery=0x7f060003;
    }
    public static final class layout {
        public static final int main = 0x7f030000;
        public static final int picture = 0x7f030001;
    }
    public static final class string {
        public static final int hello=0x7f040000;
        public static final int app_name=0x7f040001;
        public static final int app_about=0x7f040002;
        public static final int my_gallery_text_pre=0x7f040003;
        public static final int my_gallery_text_no=0x7f040004;
        public static final int app_about_msg=0x7f040005;
        public static final int str_ok=0x7f040006;
        public static final int str_no=0x7f040007;
        public static final int app_down_msg=0x7f040008;
    }
    public static final class color {
        public static final int xuebai = 0x7f050000;
    }
    public static final class styleable {
        public static final int[] Gallery = {
        	0x0101004c
        };
        public static final int Gallery_android_galleryItemBackground = 0;
        public static final int[] com_adwo_adsdk_AdwoAdView = {
        	0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int com_adwo_adsdk_AdwoAdView_isTesting = 0;
        public static final int com_adwo_adsdk_AdwoAdView_backgroundColor = 1;
        public static final int com_adwo_adsdk_AdwoAdView_textColor = 2;
        public static final int com_adwo_adsdk_AdwoAdView_refreshInterval = 3;
        public static final int com_adwo_adsdk_AdwoAdView_primaryTextColor = 4;
        public static final int com_adwo_adsdk_AdwoAdView_secondaryTextColor = 5;
      }
}
