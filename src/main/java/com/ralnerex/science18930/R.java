package com.ralnerex.science18930;

/**
 * 这个类在构建过程中自动生成，包含了应用程序资源的引用。
 */
public final class R {

    private R() {
    }

    /**
     * 此类包含所有的字符串资源标识符
     */
    public static final class string {

        private string() {
        }

        // 声明应用程序的名称为资源标识符
        public static int app_name = 2131689500;
    }

    /**
     * 此类包含所有的样式资源标识符
     */
    public static final class style {

        private style() {
        }

        // 声明基础主题和主题的样式资源标识符
        public static int Base_Theme_An_library_book7713 = 2131755083;
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * 此类包含所有的XML资源标识符
     */
    public static final class xml {

        private xml() {
        }

        // 声明备份规则和数据提取规则的XML资源标识符
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }

    /**
     * 此类包含所有的颜色资源标识符
     */
    public static final class color {

        private color() {
        }

        // 声明各种颜色资源标识符
        public static int black = 2131034145;
        public static int progressBackground = 2131034867;
        public static int progressColor = 2131034868;
        public static int white = 2131034883;
    }

    /**
     * 此类包含所有的布局资源标识符
     */
    public static final class layout {

        private layout() {
        }

        // 声明活动主布局的资源标识符
        public static int activity_main = 2131427356;
    }

    /**
     * 此类包含所有的可绘制资源标识符
     */
    public static final class drawable {

        private drawable() {
        }

        // 声明启动器背景和前景的可绘制资源标识符
        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * 此类包含所有的ID资源标识符
     */
    public static final class id {

        private id() {
        }

        // 声明进度条和网页视图的ID资源标识符
        public static int progressBar = 2131231071;
        public static int webview = 2131231206;
    }

    /**
     * 此类包含所有的mipmap资源标识符
     */
    public static final class mipmap {

        private mipmap() {
        }

        // 声明应用图标的mipmap资源标识符
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_app = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_image = 2131558403;
        public static int ic_launcher_round = 2131558404;
        public static int icon = 2131558405;
    }
}
