package xg;

import com.ralterix.bc.R;

/**
 * The home screen's drawable ids.
 */
public final class d_2 {
    public static int banner_smart_scan = R.drawable.banner_smart_scan;
    public static int bg_qr_scan = R.drawable.bg_qr_scan;
    public static int bg_text_extract = R.drawable.bg_text_extract;
    public static int ic_animal = R.drawable.ic_animal;
    public static int ic_bg_rect = R.drawable.ic_bg_rect;
    public static int ic_flower = R.drawable.ic_flower;
    public static int ic_gszh_bg = R.drawable.ic_gszh_bg;
    public static int ic_pdf_convert = R.drawable.ic_pdf_convert;
    public static int ic_qr_code_large = R.drawable.ic_qr_code_large;
    public static int ic_qr_scan_small = R.drawable.ic_qr_scan_small;
    public static int ic_qr_scan_small2 = R.drawable.ic_qr_scan_small2;
    public static int ic_text_extract = R.drawable.ic_text_extract;
    public static int ic_vegetable = R.drawable.ic_vegetable;
    public static int shap_topbar_bg = R.drawable.shap_topbar_bg;

    private d_2() {}
}
