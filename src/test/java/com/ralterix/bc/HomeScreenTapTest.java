/*
 * Taps each home-screen card that starts an activity directly and checks which class the started
 * intent targets. For camera cards it also checks the mode and flag extras. Each tap must start
 * exactly one activity, because Robolectric hands started intents back in order.
 */
package com.ralterix.bc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.clean.pic_toolslibrary.pdf.PdfToImgConversionActivity;
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity;
import com.clean.smalltoolslibrary.QRCodeActivity;
import com.ralterix.bc.accounts.ui.WenJianSMZhiNanActivity;
import com.ralterix.bc.camera.CameraWenDangActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTapTest {
    /**
     * JUnit makes a new instance for every test method, so no recorded intents carry over between
     * tests.
     */
    private final HomeScreen screen = new HomeScreen();

    private Intent tap(String label, Class<?> opened) {
        screen.tap(label);
        // getNextStartedActivity removes the oldest recorded intent, so a tap that starts two
        // activities would shift later checks. A null here means nothing started, and the next
        // line throws.
        Intent intent = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(opened.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void bannerOpensTheScanGuide() {
        tap("智能扫描横幅", WenJianSMZhiNanActivity.class);
    }

    @Test
    public void identificationCardsOpenTheCameraInTheirModes() {
        // The mode is read with default 0, so a missing extra fails. The three taps run one after
        // another on one activity, and each one consumes its own intent.
        assertEquals(1, tap("花草识别", NewCameraMagnifygActivity.class).getIntExtra(NewCameraMagnifygActivity.EXTRA_MODE, 0));
        assertEquals(2, tap("果蔬识别", NewCameraMagnifygActivity.class).getIntExtra(NewCameraMagnifygActivity.EXTRA_MODE, 0));
        assertEquals(4, tap("动物识别", NewCameraMagnifygActivity.class).getIntExtra(NewCameraMagnifygActivity.EXTRA_MODE, 0));
    }

    @Test
    public void formatConversionOpensPdfToImages() {
        tap("格式转换", PdfToImgConversionActivity.class);
    }

    @Test
    public void textExtractionOpensTheCameraInMode5WithTheFlag() {
        Intent intent = tap("文字提取", NewCameraMagnifygActivity.class);
        assertEquals(5, intent.getIntExtra(NewCameraMagnifygActivity.EXTRA_MODE, 0));
        // The flag is read with default false, so only an explicit true passes; the identification
        // cards send no flag.
        assertTrue(intent.getBooleanExtra(NewCameraMagnifygActivity.EXTRA_FLAG, false));
    }

    @Test
    public void generateQrCodeOpensTheQrCodeScreen() {
        tap("生成二维码", QRCodeActivity.class);
    }

    @Test
    public void documentScanOpensTheDocumentCamera() {
        tap("文档扫描", CameraWenDangActivity.class);
    }
}
