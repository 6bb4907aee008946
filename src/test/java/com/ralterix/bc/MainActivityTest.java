/*
 * Starts the home screen and checks that the fragment and both library hooks hold the launcher. It
 * also checks the visible texts in tree order, a click handler for every card, the set of
 * drawables painted, and transparent system bars with dark icons.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Window;
import android.view.WindowInsetsController;

import com.clean.pic_toolslibrary.utils.PictureLibraryHook;
import com.clean.scanlibrary.utils.ScanLibraryHook;
import com.ralterix.bc.accounts.ui.MenuFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * 智能扫描横幅 is the banner's content description, not its text, which is why clickHandler matches
     * either one.
     */
    private static final List<String> CARDS = Arrays.asList("智能扫描横幅", "花草识别", "果蔬识别", "动物识别", "格式转换",
            "文字提取", "二维码扫描", "生成二维码", "文档扫描");

    @Test
    public void startShowsTheHomeScreenWithItsDrawables() {
        HomeScreen screen = new HomeScreen();

        // requireActivity throws if the held fragment was never attached, so this also proves
        // attach ran.
        assertSame(screen.activity, MenuFragment.Companion.getInstance().requireActivity());
        assertSame(screen.activity, ScanLibraryHook.Companion.getActivity());
        assertSame(screen.activity, PictureLibraryHook.Companion.getActivity());

        List<String> shown = new ArrayList<>();
        // Texts are collected in depth-first order. The banner has only a description, so it is
        // added by that and lands second, after 首页.
        for (f2.g_2 node : screen.nodes()) {
            if (node.text != null) {
                shown.add(node.text);
            } else if ("智能扫描横幅".equals(node.contentDescription)) {
                shown.add(node.contentDescription);
            }
        }
        assertEquals(Arrays.asList("首页", "智能扫描横幅", "花草识别", "果蔬识别", "动物识别", "格式转换", "一键轻松转换文档",
                "文字提取", "快速提取", "二维码扫描", "精准识别二维码内容", "生成二维码", "只定义专属二维码", "文档扫描",
                "快速扫描文档内容"), shown);
        for (String card : CARDS) {
            // The card label is the failure message, so it names the first card without a handler.
            assertNotNull(card, screen.clickHandler(card));
        }

        Set<Integer> painted = new HashSet<>();
        for (f2.g_2 node : screen.nodes()) {
            // Every painter must carry a loaded drawable; the ids go into a set, so a drawable
            // painted twice counts once.
            if (node.painter != null) {
                assertNotNull(node.painter.drawable);
                painted.add(node.painter.id);
            }
        }
        // ExtractionCard paints the shared ic_bg_rect whatever background it is handed.
        assertEquals(new HashSet<>(Arrays.asList(R.drawable.banner_smart_scan, R.drawable.ic_animal, R.drawable.ic_bg_rect, R.drawable.ic_flower,
                R.drawable.ic_gszh_bg, R.drawable.ic_pdf_convert, R.drawable.ic_qr_code_large,
                R.drawable.ic_qr_scan_small, R.drawable.ic_qr_scan_small2, R.drawable.ic_text_extract,
                R.drawable.ic_vegetable, R.drawable.shap_topbar_bg)), painted);
    }

    @Test
    public void homeScreenMakesTheSystemBarsTransparentWithDarkIcons() {
        Window window = new HomeScreen().activity.getWindow();

        // Colour int 0 has alpha 0, so both bars are fully transparent.
        assertEquals(0, window.getStatusBarColor());
        assertEquals(0, window.getNavigationBarColor());
        // Each light-bars flag is tested on its own bit, so other appearance bits do not affect
        // the result.
        int appearance = window.getInsetsController().getSystemBarsAppearance();
        assertTrue((appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0);
        assertTrue((appearance & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0);
    }
}
