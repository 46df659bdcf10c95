package com.BRAROVIK.SuperBirdBlender_2;

public final class R
{
    static public final class id
    {
        static public final int native_share_app_icon = 0x7f010000;
        static public final int native_share_app_name = 0x7f010001;
        static public final int native_share_grid_view_holder = 0x7f010002;
        static public final int unitySurfaceView = 0x7f010003;
        private id() { }
    }

    static public final class layout
    {
        static public final int native_share_custom_dialog_holder = 0x7f020000;
        static public final int native_share_grid_element = 0x7f020001;
        static public final int native_share_grid_view = 0x7f020002;
        private layout() { }
    }

    static public final class mipmap
    {
        static public final int app_icon = 0x7f030000;
        static public final int app_icon_round = 0x7f030001;
        static public final int ic_launcher_background = 0x7f030002;
        static public final int ic_launcher_foreground = 0x7f030003;
        private mipmap() { }
    }

    static public final class string
    {
        static public final int app_name = 0x7f040000;
        static public final int game_view_content_description = 0x7f040001;
        private string() { }
    }

    static public final class style
    {
        static public final int BaseUnityTheme = 0x7f050000;
        static public final int Theme_NativeShareTransparent = 0x7f050001;
        static public final int UnityThemeSelector = 0x7f050002;
        static public final int UnityThemeSelector_Translucent = 0x7f050003;
        private style() { }
    }

    private R() { }
}
