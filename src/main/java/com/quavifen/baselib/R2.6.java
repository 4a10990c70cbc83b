/*
 * Holds integer identifiers for style entries as public static final int fields of the nested
 * style class, so other code can name each style instead of writing a bare number. There are no
 * methods and no mutable state. The table keeps one rule: names appear in ASCII character order,
 * and each value is exactly one above the one before it, from 0x00000fb4 (4020) up to 0x000010e5
 * (4325). That gives 306 constants, and no two of them share a value.
 */
package com.quavifen.baselib;

/**
 * Carries nothing of its own but the nested style class, and is final, so it cannot be subclassed.
 */
public final class R2 {

	/**
	 * Every field here is initialised with an int literal, so each is a compile-time constant.
	 * Java copies such values into any class that reads them. They can also stand where a constant
	 * expression is required, such as annotation element values and switch case labels. Because
	 * the value is copied, editing a number here does not reach callers that were already compiled
	 * until they are compiled again.
	 */
	public static final class style {

		/**
		 * Starts the sequence at 0x00000fb4, which is 4020 in decimal. The next field is
		 * 0x00000fb5 = 4021, and each later field adds one more.
		 */
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000fb4;

		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00000fb5;

		/**
		 * ThemeOverlay sorts before Theme_AppCompat because names are compared character by
		 * character. After the shared "Theme", 'O' (0x4F) is below '_' (0x5F), so this entry takes
		 * 0x0fb6 and the Theme_ entry takes 0x0fb7.
		 */
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00000fb6;

		public static final int Base_V21_Theme_AppCompat=0x00000fb7;

		public static final int Base_V21_Theme_AppCompat_Dialog=0x00000fb8;

		public static final int Base_V21_Theme_AppCompat_Light=0x00000fb9;

		public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00000fba;

		public static final int Base_V22_Theme_AppCompat=0x00000fbb;

		public static final int Base_V22_Theme_AppCompat_Light=0x00000fbc;

		public static final int Base_V23_Theme_AppCompat=0x00000fbd;

		public static final int Base_V23_Theme_AppCompat_Light=0x00000fbe;

		public static final int Base_V26_Theme_AppCompat=0x00000fbf;

		public static final int Base_V26_Theme_AppCompat_Light=0x00000fc0;

		/**
		 * Widget_AppCompat_Toolbar follows the two Base_V26 Theme entries because 'W' sorts after
		 * 'T'. That places it at 0x0fc1, one past Theme_AppCompat_Light at 0x0fc0.
		 */
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x00000fc1;

		public static final int Base_V28_Theme_AppCompat=0x00000fc2;

		public static final int Base_V28_Theme_AppCompat_Light=0x00000fc3;

		/**
		 * V7 comes after V28 even though 7 is the smaller number. The ordering compares the
		 * character '7' (0x37) against '2' (0x32), not the numbers 7 and 28, so the V7 block
		 * starts at 0x0fc4.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00000fc4;

		public static final int Base_V7_Theme_AppCompat=0x00000fc5;

		public static final int Base_V7_Theme_AppCompat_Dialog=0x00000fc6;

		public static final int Base_V7_Theme_AppCompat_Light=0x00000fc7;

		public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00000fc8;

		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00000fc9;

		public static final int Base_V7_Widget_AppCompat_EditText=0x00000fca;

		public static final int Base_V7_Widget_AppCompat_Toolbar=0x00000fcb;

		/**
		 * Base_Widget entries begin right after the last Base_V7 entry (0x0fcb), because 'W'
		 * follows 'V'. They run unbroken to Base_Widget_MaterialComponents_TextInputLayout at
		 * 0x1009.
		 */
		public static final int Base_Widget_AppCompat_ActionBar=0x00000fcc;

		public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00000fcd;

		public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00000fce;

		public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00000fcf;

		public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00000fd0;

		public static final int Base_Widget_AppCompat_ActionButton=0x00000fd1;

		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00000fd2;

		public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00000fd3;

		public static final int Base_Widget_AppCompat_ActionMode=0x00000fd4;

		public static final int Base_Widget_AppCompat_ActivityChooserView=0x00000fd5;

		public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00000fd6;

		public static final int Base_Widget_AppCompat_Button=0x00000fd7;

		public static final int Base_Widget_AppCompat_ButtonBar=0x00000fd8;

		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00000fd9;

		/**
		 * Button_Borderless sits after ButtonBar_AlertDialog. After the shared "Button", 'B'
		 * (0x42) sorts below '_' (0x5F), so ButtonBar takes 0x0fd8 and 0x0fd9 before
		 * Button_Borderless takes 0x0fda.
		 */
		public static final int Base_Widget_AppCompat_Button_Borderless=0x00000fda;

		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00000fdb;

		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000fdc;

		public static final int Base_Widget_AppCompat_Button_Colored=0x00000fdd;

		public static final int Base_Widget_AppCompat_Button_Small=0x00000fde;

		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00000fdf;

		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00000fe0;

		public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00000fe1;

		public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00000fe2;

		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00000fe3;

		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00000fe4;

		public static final int Base_Widget_AppCompat_EditText=0x00000fe5;

		public static final int Base_Widget_AppCompat_ImageButton=0x00000fe6;

		public static final int Base_Widget_AppCompat_Light_ActionBar=0x00000fe7;

		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00000fe8;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00000fe9;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00000fea;

		/**
		 * Longer names that extend a shorter one sort right after it. TabText is 0x0fea, and
		 * TabText_Inverse follows at 0x0feb before TabView at 0x0fec.
		 */
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000feb;

		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00000fec;

		public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00000fed;

		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00000fee;

		public static final int Base_Widget_AppCompat_ListMenuView=0x00000fef;

		public static final int Base_Widget_AppCompat_ListPopupWindow=0x00000ff0;

		public static final int Base_Widget_AppCompat_ListView=0x00000ff1;

		public static final int Base_Widget_AppCompat_ListView_DropDown=0x00000ff2;

		public static final int Base_Widget_AppCompat_ListView_Menu=0x00000ff3;

		public static final int Base_Widget_AppCompat_PopupMenu=0x00000ff4;

		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00000ff5;

		public static final int Base_Widget_AppCompat_PopupWindow=0x00000ff6;

		public static final int Base_Widget_AppCompat_ProgressBar=0x00000ff7;

		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00000ff8;

		public static final int Base_Widget_AppCompat_RatingBar=0x00000ff9;

		public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00000ffa;

		public static final int Base_Widget_AppCompat_RatingBar_Small=0x00000ffb;

		public static final int Base_Widget_AppCompat_SearchView=0x00000ffc;

		public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00000ffd;

		public static final int Base_Widget_AppCompat_SeekBar=0x00000ffe;

		/**
		 * Holds the highest value below 0x1000: 0x0fff, which is 4095.
		 */
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00000fff;

		/**
		 * The literal rolls over from 0x00000fff to 0x00001000 (4096). The step is still exactly
		 * one; only the hex digits carry.
		 */
		public static final int Base_Widget_AppCompat_Spinner=0x00001000;

		public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00001001;

		public static final int Base_Widget_AppCompat_TextView=0x00001002;

		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001003;

		public static final int Base_Widget_AppCompat_Toolbar=0x00001004;

		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00001005;

		/**
		 * Design and MaterialComponents widget entries follow the AppCompat ones because 'D' and
		 * 'M' sort after 'A'. They take 0x1006 through 0x1009.
		 */
		public static final int Base_Widget_Design_TabLayout=0x00001006;

		public static final int Base_Widget_MaterialComponents_Chip=0x00001007;

		public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001008;

		public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001009;

		/**
		 * CardView leaves the Base_ prefix and takes 0x100a (4106), since 'C' follows 'B'.
		 * CardView_Dark and CardView_Light come right after it, because a name sorts before any
		 * longer name it is a prefix of.
		 */
		public static final int CardView=0x0000100a;

		public static final int CardView_Dark=0x0000100b;

		public static final int CardView_Light=0x0000100c;

		/**
		 * The MQ block starts at 0x100d (4109) and runs to MQWrapWrap_Vertical at 0x102f (4143),
		 * 35 entries in all. Each base name is followed by its _Horizontal and _Vertical forms in
		 * that order, as 'H' sorts before 'V'.
		 */
		public static final int MQAutoMatch=0x0000100d;

		public static final int MQAutoMatch_Horizontal=0x0000100e;

		public static final int MQAutoMatch_Vertical=0x0000100f;

		public static final int MQAutoWrap=0x00001010;

		public static final int MQAutoWrap_Horizontal=0x00001011;

		public static final int MQAutoWrap_Vertical=0x00001012;

		public static final int MQClickableItem=0x00001013;

		public static final int MQClickableItem_Bottom=0x00001014;

		public static final int MQClickableItem_Center=0x00001015;

		public static final int MQClickableItem_Top=0x00001016;

		/**
		 * MQDialog follows MQClickableItem_Top because 'D' sorts after 'C'. The Form, HLine,
		 * Match, Theme, VLine and Wrap names then follow in plain letter order.
		 */
		public static final int MQDialog=0x00001017;

		public static final int MQFormDeleteIv=0x00001018;

		public static final int MQFormEditText=0x00001019;

		public static final int MQFormImageSiv=0x0000101a;

		public static final int MQHLine=0x0000101b;

		public static final int MQMatchAuto=0x0000101c;

		public static final int MQMatchAuto_Horizontal=0x0000101d;

		public static final int MQMatchAuto_Vertical=0x0000101e;

		public static final int MQMatchMatch=0x0000101f;

		public static final int MQMatchMatch_Horizontal=0x00001020;

		public static final int MQMatchMatch_Vertical=0x00001021;

		public static final int MQMatchWrap=0x00001022;

		public static final int MQMatchWrap_Horizontal=0x00001023;

		public static final int MQMatchWrap_Vertical=0x00001024;

		public static final int MQTheme=0x00001025;

		public static final int MQVLine=0x00001026;

		public static final int MQWrapAuto=0x00001027;

		public static final int MQWrapAuto_Horizontal=0x00001028;

		public static final int MQWrapAuto_Vertical=0x00001029;

		public static final int MQWrapMatch=0x0000102a;

		public static final int MQWrapMatch_Horizontal=0x0000102b;

		public static final int MQWrapMatch_Vertical=0x0000102c;

		public static final int MQWrapWrap=0x0000102d;

		public static final int MQWrapWrap_Horizontal=0x0000102e;

		public static final int MQWrapWrap_Vertical=0x0000102f;

		/**
		 * PermissionXDefaultDialog is 0x1030 (4144). Within the P names, "Pe" sorts before "Pi",
		 * and "Pi" sorts before "Pl". So Permission comes first, then the Picture names, then the
		 * Platform names.
		 */
		public static final int PermissionXDefaultDialog=0x00001030;

		/**
		 * PictureTheme… sorts before Picture_Theme… because 'T' (0x54) is below '_' (0x5F). All
		 * three PictureTheme entries (0x1031–0x1033) therefore come before
		 * Picture_Theme_AlertDialog at 0x1034.
		 */
		public static final int PictureThemeDialogFragmentAnim=0x00001031;

		public static final int PictureThemeDialogWindowStyle=0x00001032;

		public static final int PictureThemeWindowStyle=0x00001033;

		public static final int Picture_Theme_AlertDialog=0x00001034;

		public static final int Picture_Theme_Dialog=0x00001035;

		public static final int Picture_Theme_Dialog_AudioStyle=0x00001036;

		public static final int Picture_Theme_Translucent=0x00001037;

		/**
		 * Platform_AppCompat takes 0x1038 (4152), one past Picture_Theme_Translucent at 0x1037,
		 * because 'l' (0x6C) follows 'i' (0x69) after the shared "P".
		 */
		public static final int Platform_AppCompat=0x00001038;

		public static final int Platform_AppCompat_Light=0x00001039;

		public static final int Platform_MaterialComponents=0x0000103a;

		public static final int Platform_MaterialComponents_Dialog=0x0000103b;

		public static final int Platform_MaterialComponents_Light=0x0000103c;

		public static final int Platform_MaterialComponents_Light_Dialog=0x0000103d;

		public static final int Platform_ThemeOverlay_AppCompat=0x0000103e;

		public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0000103f;

		public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001040;

		/**
		 * V11, V14, V21 and V25 here compare digit by digit, and that happens to match numeric
		 * order. This differs from the Base_V7 entries, which land after Base_V28.
		 */
		public static final int Platform_V11_AppCompat=0x00001041;

		public static final int Platform_V11_AppCompat_Light=0x00001042;

		public static final int Platform_V14_AppCompat=0x00001043;

		public static final int Platform_V14_AppCompat_Light=0x00001044;

		public static final int Platform_V21_AppCompat=0x00001045;

		public static final int Platform_V21_AppCompat_Light=0x00001046;

		public static final int Platform_V25_AppCompat=0x00001047;

		public static final int Platform_V25_AppCompat_Light=0x00001048;

		/**
		 * Platform_Widget_AppCompat_Spinner closes the P names at 0x1049, since 'W' follows 'V'
		 * after "Platform_".
		 */
		public static final int Platform_Widget_AppCompat_Spinner=0x00001049;

		/**
		 * RtlOverlay entries start at 0x104a (4170). The two RtlUnderlay entries follow at 0x1059
		 * and 0x105a, because 'O' sorts before 'U'.
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0000104a;

		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0000104b;

		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0000104c;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0000104d;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0000104e;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0000104f;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00001050;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00001051;

		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00001052;

		/**
		 * SearchView_MagIcon comes before the Search_DropDown names because 'V' (0x56) is below
		 * '_' (0x5F). It takes 0x1053, and the DropDown names follow at 0x1054 through 0x1058.
		 */
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00001053;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00001054;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00001055;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001056;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001057;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001058;

		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001059;

		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0000105a;

		/**
		 * SwipeBackLayout is the only S name and takes 0x105b (4187), between the last Rtl entry
		 * at 0x105a and the first TextAppearance entry at 0x105c.
		 */
		public static final int SwipeBackLayout=0x0000105b;

		/**
		 * TextAppearance entries run from 0x105c (4188) to 0x10be (4286), which is 99 constants.
		 * That is the largest block in this class.
		 */
		public static final int TextAppearance_AppCompat=0x0000105c;

		public static final int TextAppearance_AppCompat_Body1=0x0000105d;

		public static final int TextAppearance_AppCompat_Body2=0x0000105e;

		public static final int TextAppearance_AppCompat_Button=0x0000105f;

		public static final int TextAppearance_AppCompat_Caption=0x00001060;

		public static final int TextAppearance_AppCompat_Display1=0x00001061;

		public static final int TextAppearance_AppCompat_Display2=0x00001062;

		public static final int TextAppearance_AppCompat_Display3=0x00001063;

		public static final int TextAppearance_AppCompat_Display4=0x00001064;

		public static final int TextAppearance_AppCompat_Headline=0x00001065;

		public static final int TextAppearance_AppCompat_Inverse=0x00001066;

		public static final int TextAppearance_AppCompat_Large=0x00001067;

		/**
		 * Large_Inverse follows Large, and the Light_ names come next, because "La" sorts before
		 * "Li". That puts Large at 0x1067, Large_Inverse at 0x1068 and the first Light entry at
		 * 0x1069.
		 */
		public static final int TextAppearance_AppCompat_Large_Inverse=0x00001068;

		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001069;

		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0000106a;

		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0000106b;

		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0000106c;

		public static final int TextAppearance_AppCompat_Medium=0x0000106d;

		public static final int TextAppearance_AppCompat_Medium_Inverse=0x0000106e;

		public static final int TextAppearance_AppCompat_Menu=0x0000106f;

		public static final int TextAppearance_AppCompat_Notification=0x00001070;

		public static final int TextAppearance_AppCompat_Notification_Info=0x00001071;

		public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00001072;

		public static final int TextAppearance_AppCompat_Notification_Line2=0x00001073;

		public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00001074;

		public static final int TextAppearance_AppCompat_Notification_Media=0x00001075;

		public static final int TextAppearance_AppCompat_Notification_Time=0x00001076;

		public static final int TextAppearance_AppCompat_Notification_Time_Media=0x00001077;

		public static final int TextAppearance_AppCompat_Notification_Title=0x00001078;

		public static final int TextAppearance_AppCompat_Notification_Title_Media=0x00001079;

		/**
		 * The un-prefixed SearchResult names come after the Light_ and Notification names because
		 * 'S' follows 'L' and 'N'. They take 0x107a and 0x107b.
		 */
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0000107a;

		public static final int TextAppearance_AppCompat_SearchResult_Title=0x0000107b;

		public static final int TextAppearance_AppCompat_Small=0x0000107c;

		public static final int TextAppearance_AppCompat_Small_Inverse=0x0000107d;

		public static final int TextAppearance_AppCompat_Subhead=0x0000107e;

		public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0000107f;

		public static final int TextAppearance_AppCompat_Title=0x00001080;

		public static final int TextAppearance_AppCompat_Title_Inverse=0x00001081;

		public static final int TextAppearance_AppCompat_Tooltip=0x00001082;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001083;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001084;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001085;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001086;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001087;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001088;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00001089;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000108a;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0000108b;

		public static final int TextAppearance_AppCompat_Widget_Button=0x0000108c;

		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0000108d;

		public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x0000108e;

		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x0000108f;

		public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00001090;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001091;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001092;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001093;

		public static final int TextAppearance_AppCompat_Widget_Switch=0x00001094;

		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001095;

		/**
		 * TextAppearance_Compat sorts after every TextAppearance_AppCompat name because 'C'
		 * follows 'A' in the first differing character. It starts at 0x1096.
		 */
		public static final int TextAppearance_Compat_Notification=0x00001096;

		public static final int TextAppearance_Compat_Notification_Info=0x00001097;

		public static final int TextAppearance_Compat_Notification_Info_Media=0x00001098;

		public static final int TextAppearance_Compat_Notification_Line2=0x00001099;

		public static final int TextAppearance_Compat_Notification_Line2_Media=0x0000109a;

		public static final int TextAppearance_Compat_Notification_Media=0x0000109b;

		public static final int TextAppearance_Compat_Notification_Time=0x0000109c;

		public static final int TextAppearance_Compat_Notification_Time_Media=0x0000109d;

		public static final int TextAppearance_Compat_Notification_Title=0x0000109e;

		public static final int TextAppearance_Compat_Notification_Title_Media=0x0000109f;

		/**
		 * Design names take 0x10a0 through 0x10a7. After them come MaterialComponents
		 * (0x10a8–0x10b6), StatusBar (0x10b7–0x10bb) and Widget (0x10bc–0x10be), again in
		 * character order.
		 */
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x000010a0;

		public static final int TextAppearance_Design_Counter=0x000010a1;

		public static final int TextAppearance_Design_Counter_Overflow=0x000010a2;

		public static final int TextAppearance_Design_Error=0x000010a3;

		public static final int TextAppearance_Design_HelperText=0x000010a4;

		public static final int TextAppearance_Design_Hint=0x000010a5;

		public static final int TextAppearance_Design_Snackbar_Message=0x000010a6;

		public static final int TextAppearance_Design_Tab=0x000010a7;

		public static final int TextAppearance_MaterialComponents_Body1=0x000010a8;

		public static final int TextAppearance_MaterialComponents_Body2=0x000010a9;

		public static final int TextAppearance_MaterialComponents_Button=0x000010aa;

		public static final int TextAppearance_MaterialComponents_Caption=0x000010ab;

		public static final int TextAppearance_MaterialComponents_Chip=0x000010ac;

		/**
		 * Headline1 through Headline6 take six consecutive values, 0x10ad to 0x10b2, because the
		 * trailing digit is the only character that differs.
		 */
		public static final int TextAppearance_MaterialComponents_Headline1=0x000010ad;

		public static final int TextAppearance_MaterialComponents_Headline2=0x000010ae;

		public static final int TextAppearance_MaterialComponents_Headline3=0x000010af;

		public static final int TextAppearance_MaterialComponents_Headline4=0x000010b0;

		public static final int TextAppearance_MaterialComponents_Headline5=0x000010b1;

		public static final int TextAppearance_MaterialComponents_Headline6=0x000010b2;

		public static final int TextAppearance_MaterialComponents_Overline=0x000010b3;

		public static final int TextAppearance_MaterialComponents_Subtitle1=0x000010b4;

		public static final int TextAppearance_MaterialComponents_Subtitle2=0x000010b5;

		public static final int TextAppearance_MaterialComponents_Tab=0x000010b6;

		public static final int TextAppearance_StatusBar_EventContent=0x000010b7;

		public static final int TextAppearance_StatusBar_EventContent_Info=0x000010b8;

		public static final int TextAppearance_StatusBar_EventContent_Line2=0x000010b9;

		public static final int TextAppearance_StatusBar_EventContent_Time=0x000010ba;

		public static final int TextAppearance_StatusBar_EventContent_Title=0x000010bb;

		/**
		 * TextAppearance_Widget is the last TextAppearance prefix, as 'W' sorts highest among the
		 * second words used here. Its final entry, Toolbar_Title, holds 0x10be.
		 */
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x000010bc;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x000010bd;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x000010be;

		/**
		 * ThemeOverlay_AppCompat takes 0x10bf (4287), ahead of Theme_AppCompat at 0x10d4 (4308),
		 * by the same 'O' before '_' rule seen with the Base_V21 entries. 4308 − 4287 = 21, the
		 * number of ThemeOverlay constants in between.
		 */
		public static final int ThemeOverlay_AppCompat=0x000010bf;

		public static final int ThemeOverlay_AppCompat_ActionBar=0x000010c0;

		public static final int ThemeOverlay_AppCompat_Dark=0x000010c1;

		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x000010c2;

		public static final int ThemeOverlay_AppCompat_DayNight=0x000010c3;

		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x000010c4;

		public static final int ThemeOverlay_AppCompat_Dialog=0x000010c5;

		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x000010c6;

		public static final int ThemeOverlay_AppCompat_Light=0x000010c7;

		public static final int ThemeOverlay_MaterialComponents=0x000010c8;

		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x000010c9;

		public static final int ThemeOverlay_MaterialComponents_Dark=0x000010ca;

		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x000010cb;

		public static final int ThemeOverlay_MaterialComponents_Dialog=0x000010cc;

		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x000010cd;

		public static final int ThemeOverlay_MaterialComponents_Light=0x000010ce;

		/**
		 * The TextInputEditText overlay is followed by FilledBox, FilledBox_Dense, OutlinedBox and
		 * OutlinedBox_Dense. Each _Dense form comes right after its shorter base name, giving
		 * 0x10cf through 0x10d3.
		 */
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x000010cf;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x000010d0;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000010d1;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x000010d2;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000010d3;

		/**
		 * Theme_AppCompat entries start at 0x10d4 (4308) and run to the end of the class.
		 */
		public static final int Theme_AppCompat=0x000010d4;

		public static final int Theme_AppCompat_CompactMenu=0x000010d5;

		public static final int Theme_AppCompat_DayNight=0x000010d6;

		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000010d7;

		public static final int Theme_AppCompat_DayNight_Dialog=0x000010d8;

		/**
		 * DialogWhenLarge sorts before Dialog_Alert because 'W' (0x57) is below '_' (0x5F). So it
		 * takes 0x10d9 and Dialog_Alert takes 0x10da, while Theme_AppCompat_DayNight_Dialog itself
		 * sits just before them at 0x10d8.
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000010d9;

		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000010da;

		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000010db;

		public static final int Theme_AppCompat_DayNight_NoActionBar=0x000010dc;

		public static final int Theme_AppCompat_Dialog=0x000010dd;

		public static final int Theme_AppCompat_DialogWhenLarge=0x000010de;

		public static final int Theme_AppCompat_Dialog_Alert=0x000010df;

		public static final int Theme_AppCompat_Dialog_MinWidth=0x000010e0;

		/**
		 * Theme_AppCompat_Empty falls between Dialog_MinWidth (0x10e0) and Light (0x10e2) because
		 * 'E' lies between 'D' and 'L'. That gives it 0x10e1.
		 */
		public static final int Theme_AppCompat_Empty=0x000010e1;

		public static final int Theme_AppCompat_Light=0x000010e2;

		public static final int Theme_AppCompat_Light_DarkActionBar=0x000010e3;

		public static final int Theme_AppCompat_Light_Dialog=0x000010e4;

		/**
		 * Holds the final value, 0x000010e5 (4325). A name sorting after this one and keeping the
		 * one-step pattern would take 0x000010e6.
		 */
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000010e5;
	}
}
