package android.support.a;

public final class R {

	public static final class attr
	{

		public static final int alpha = 2130837546;
		public static final int font = 2130837629;
		public static final int fontProviderAuthority = 2130837631;
		public static final int fontProviderCerts = 2130837632;
		public static final int fontProviderFetchStrategy = 2130837633;
		public static final int fontProviderFetchTimeout = 2130837634;
		public static final int fontProviderPackage = 2130837635;
		public static final int fontProviderQuery = 2130837636;
		public static final int fontStyle = 2130837637;
		public static final int fontVariationSettings = 2130837638;
		public static final int fontWeight = 2130837639;
		public static final int ttcIndex = 2130837827;
	}

	public static final class styleable
	{

		public static final int ColorStateListItem[] = {
			0x10101a5, 0x101031f, 0x7f02002a
		};
		public static final int ColorStateListItem_alpha = 2;
		public static final int ColorStateListItem_android_alpha = 1;
		public static final int ColorStateListItem_android_color = 0;
		public static final int FontFamily[] = {
			0x7f02007f, 0x7f020080, 0x7f020081, 0x7f020082, 0x7f020083, 0x7f020084
		};
		public static final int FontFamilyFont[] = {
			0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f02007d, 0x7f020085, 0x7f020086, 0x7f020087, 
			0x7f020143
		};
		public static final int FontFamilyFont_android_font = 0;
		public static final int FontFamilyFont_android_fontStyle = 2;
		public static final int FontFamilyFont_android_fontVariationSettings = 4;
		public static final int FontFamilyFont_android_fontWeight = 1;
		public static final int FontFamilyFont_android_ttcIndex = 3;
		public static final int FontFamilyFont_font = 5;
		public static final int FontFamilyFont_fontStyle = 6;
		public static final int FontFamilyFont_fontVariationSettings = 7;
		public static final int FontFamilyFont_fontWeight = 8;
		public static final int FontFamilyFont_ttcIndex = 9;
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 1;
		public static final int FontFamily_fontProviderFetchStrategy = 2;
		public static final int FontFamily_fontProviderFetchTimeout = 3;
		public static final int FontFamily_fontProviderPackage = 4;
		public static final int FontFamily_fontProviderQuery = 5;
		public static final int GradientColor[] = {
			0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 
			0x1010512, 0x1010513
		};
		public static final int GradientColorItem[] = {
			0x10101a5, 0x1010514
		};
		public static final int GradientColorItem_android_color = 0;
		public static final int GradientColorItem_android_offset = 1;
		public static final int GradientColor_android_centerColor = 7;
		public static final int GradientColor_android_centerX = 3;
		public static final int GradientColor_android_centerY = 4;
		public static final int GradientColor_android_endColor = 1;
		public static final int GradientColor_android_endX = 10;
		public static final int GradientColor_android_endY = 11;
		public static final int GradientColor_android_gradientRadius = 5;
		public static final int GradientColor_android_startColor = 0;
		public static final int GradientColor_android_startX = 8;
		public static final int GradientColor_android_startY = 9;
		public static final int GradientColor_android_tileMode = 6;
		public static final int GradientColor_android_type = 2;
	}

	public static final class id
	{

		public static final int action_container = 0x7f07000f;
		public static final int action_divider = 0x7f070011;
		public static final int action_image = 0x7f070012;
		public static final int action_text = 0x7f070018;
		public static final int actions = 0x7f070019;
		public static final int async = 0x7f070020;
		public static final int blocking = 0x7f070023;
		public static final int chronometer = 0x7f07002c;
		public static final int forever = 0x7f070041;
		public static final int icon = 0x7f070047;
		public static final int icon_group = 0x7f070048;
		public static final int info = 0x7f07004b;
		public static final int italic = 0x7f07004d;
		public static final int line1 = 0x7f07004f;
		public static final int line3 = 0x7f070050;
		public static final int normal = 0x7f070059;
		public static final int notification_background = 0x7f07005a;
		public static final int notification_main_column = 0x7f07005b;
		public static final int notification_main_column_container = 0x7f07005c;
		public static final int right_icon = 0x7f070066;
		public static final int right_side = 0x7f070067;
		public static final int tag_transition_group = 0x7f070088;
		public static final int tag_unhandled_key_event_manager = 0x7f070089;
		public static final int tag_unhandled_key_listeners = 0x7f07008a;
		public static final int text = 0x7f07008b;
		public static final int text2 = 0x7f07008c;
		public static final int time = 0x7f07008f;
		public static final int title = 0x7f070090;
	}

}
