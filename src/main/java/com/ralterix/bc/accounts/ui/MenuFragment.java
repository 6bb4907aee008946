/*
 * Shows the scanner home screen through a composeView inside an inflated binding. Once the view
 * exists, the host activity goes to ScanLibraryHook and PictureLibraryHook, and initView sets
 * content that passes a remembered SystemBarsStyleAction to k0_2.d and then calls
 * ScannerHomeScreen. That screen stacks six lazy list items, each a Function3 class calling one of
 * TopHeader, SmartScanBanner, IdentificationGrid, ToolListItem, ExtractionTools and QrCodeSection,
 * whose cards start activities on tap. Each draw method takes the composer and an int flag word
 * and hands a closure that calls it again to the object from x(). A static field, reached through
 * Companion, holds one shared fragment.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.clean.pic_toolslibrary.CaptureScanActivity;
import com.clean.pic_toolslibrary.utils.PictureLibraryHook;
import com.clean.scanlibrary.utils.ScanLibraryHook;
import com.google.zxing.integration.android.IntentIntegrator;
import com.ralterix.bc.R;
import com.ralterix.bc.databinding.FragmentMenuBinding;

import d2.f_2;
import d2.w_2;

import k1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a0_2;
import l0.b0_2;
import l0.d0_2;
import l0.z_2;

import q1.l1_2;
import q1.n1_2;

import x2.h_2;
import x2.u_2;

import y0.e_2;
import y0.i2_2;
import y0.k0_2;
import y0.k2_2;
import y0.k3_2;
import y0.o_2;
import y0.y1_2;

public final class MenuFragment extends Fragment {

    /**
     * Built with a null marker; the public Companion constructor does not read that argument and
     * delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * The shared fragment is read and written only through getInstance, setInstance and the
     * Companion wrappers. It stays null until getOrCreate or setInstance stores one.
     */
    private static MenuFragment instance;

    /**
     * Assigned in onCreateView and read by initView. Until onCreateView has run it is null, and
     * initView then draws nothing.
     */
    private FragmentMenuBinding binding;

    /**
     * Each color is produced by n1_2.d from its long literal when the fragment is constructed.
     * Where they are read in this class: colorSurface behind ScannerHomeScreen, colorGreen for the
     * 首页 text, colorPurple and colorGrayText for ToolListItem's title and subtitle, and
     * colorIconBlue for the titles of IdentificationCard and ExtractionCard.
     */
    private final long colorSurface = n1_2.d(4294703345L);
    private final long colorOrange = n1_2.d(4294477409L);
    private final long colorRed = n1_2.d(4294954573L);
    private final long colorIconBlue = n1_2.d(4282598211L);
    private final long colorYellow = n1_2.d(4294944073L);
    private final long colorPurple = n1_2.d(4284784889L);
    private final long colorGrayText = n1_2.d(4288857851L);
    private final long colorGreen = n1_2.d(4282664004L);
    private final long colorBlueGray = n1_2.d(4284533246L);
    private final long colorPrimaryLight = n1_2.d(4291869951L);
    public static final int SPAN_COUNT = 8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The binding is inflated from getLayoutInflater() with no parent view and kept in the
        // field, because initView, called later from onViewCreated, reads composeView from it.
        this.binding = FragmentMenuBinding.inflate(getLayoutInflater());

        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // Both hooks get the host activity through setActivity before initView builds the cards,
        // so the activity is handed over before any card exists. During onViewCreated the fragment
        // is attached, so requireActivity() returns that activity rather than throwing.
        ScanLibraryHook.Companion.setActivity(requireActivity());

        PictureLibraryHook.Companion.setActivity(requireActivity());

        initView();
    }

    /**
     * Sets the content of the binding's composeView. With a null binding it returns without showing
     * anything.
     */
    private final void initView() {

        FragmentMenuBinding viewBinding = this.binding;

        if (viewBinding != null) {

            // Root content: applies the system bar style once, then draws the home screen.
            final class ScanMenuContent extends Lambda implements Function2 {
                ScanMenuContent() {
                    super(2);
                }

                public final void render(y0.l_2 composer, int changed) {
                    // (changed & 0xb) == 2 selects the composer.y() branch when composer.u() is
                    // true: changed 2 or 6 gives 2, while changed 3 gives 3 and the content is
                    // rendered.
                    if ((changed & 0xb) == 2 && composer.u()) {
                        composer.y();
                    } else {
                        // o_2.S runs only when o_2.G() is true, and o_2.R only when it is true at
                        // the end. Every draw method in this class brackets its body this way,
                        // passing the same key it gave to q or to g1.c_2.c.
                        if (o_2.G()) {
                            o_2.S(1857609045, changed, -1,
                                    "com.ralterix.bc.accounts.ui.MenuFragment.initView.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:87)");
                        }
                        ja.b_2 systemUiController = ja.c_2.e(null, composer, 0, 1);
                        // f(1157296644) and J bracket a lookup. A new SystemBarsStyleAction is
                        // built and stored through F only when M(systemUiController) returns true
                        // or g() returns the same object as y0.l_2.a.a(); in every other render
                        // the action built earlier is taken from g() and reused.
                        composer.f(1157296644);
                        boolean controllerChanged = composer.M(systemUiController);
                        Object remembered = composer.g();
                        if (controllerChanged || remembered == y0.l_2.a.a()) {
                            remembered = new SystemBarsStyleAction(systemUiController);
                            composer.F(remembered);
                        }
                        composer.J();
                        k0_2.d((Function0) remembered, composer, 0);
                        MenuFragment.this.ScannerHomeScreen(composer, 8);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    render((y0.l_2) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            // g1.c_2.c gets key 1857609045 and true; ScanMenuContent also passes that number to
            // o_2.S. Each run of initView, that is each new view, creates a fresh ScanMenuContent.
            viewBinding.composeView.setContent(g1.c_2.c(1857609045,
                    true, new ScanMenuContent()));
        }
    }

    public final void requestCameraPermission() {

        // eg.b_2.c works on the host activity and is given android.permission.CAMERA through b,
        // and three callbacks follow. The first two pass the denied list, a message and the texts
        // 好的 and 取消 to the scope's a method, and the third acts on the outcome.
        // ExtractionCardClick calls this method for the 二维码扫描 card.
        eg.b_2.c(requireActivity()).b("android.permission.CAMERA").e().l((cameraScope, denied) -> {
            Intrinsics.checkNotNullParameter(cameraScope, "scope");
            Intrinsics.checkNotNullParameter(denied, "deniedList");

            cameraScope.a(denied,
                    "为了更好的体验，即将进入的功能页面会直接调用相机展示扫描功能的页面，为了保证功能的正常使用，我们需要提前获取您相机权限，请允许我们获取您的相机权限",
                    "好的",
                    "取消");
        }).m((deniedScope, deniedList) -> {
            Intrinsics.checkNotNullParameter(deniedScope, "scope");
            Intrinsics.checkNotNullParameter(deniedList, "deniedList");

            // This message tells the user to grant the permissions by hand in Settings. The first
            // callback's message explains instead that the page about to open uses the camera, and
            // asks for that permission in advance.
            deniedScope.a(deniedList,
                    "您需要在“设置”中手动授予必要的权限",
                    "好的",
                    "取消");
        }).o((all, grantedList, deniedList) -> {
            Intrinsics.checkNotNullParameter(grantedList, "grantedList");
            Intrinsics.checkNotNullParameter(deniedList, "deniedList");
            // all decides the path. When it is true the scan is built and started; when it is
            // false a long Toast appends deniedList's toString() to 这些权限被拒绝: .
            if (all) {

                // The integrator is built from the host activity, so the ZXing IntentIntegrator
                // starts the scan with that activity's startActivityForResult and the result
                // arrives in the activity, not in this fragment. The settings limit decoding to
                // QR_CODE, show the prompt 请对准二维码, use camera id 0, turn the beep off, keep the
                // barcode image, lock the orientation and use CaptureScanActivity as the capture
                // screen.
                IntentIntegrator intentIntegrator = new IntentIntegrator(requireActivity());
                intentIntegrator.setDesiredBarcodeFormats("QR_CODE");
                intentIntegrator.setPrompt("请对准二维码");
                intentIntegrator.setCameraId(0);
                intentIntegrator.setBeepEnabled(false);
                intentIntegrator.setBarcodeImageEnabled(true);

                intentIntegrator.setOrientationLocked(true);

                intentIntegrator.setCaptureActivity(CaptureScanActivity.class);
                intentIntegrator.initiateScan();

                // This return keeps the denial Toast from also showing after a fully granted
                // request.
                return;
            }
            Toast.makeText(requireActivity(),
                    "这些权限被拒绝: " + deniedList,
                    Toast.LENGTH_LONG).show();
        });
    }

    public final void ScannerHomeScreen(y0.l_2 composer, final int changed) {
        // restartComposer from q(-450735887) is used for everything below. The same key goes to
        // o_2.S, and x() at the end supplies the object that takes the restart closure.
        y0.l_2 restartComposer = composer.q(-450735887);

        if (o_2.G()) {
            o_2.S(-450735887,
                    changed,
                    -1,
                    "com.ralterix.bc.accounts.ui.MenuFragment.ScannerHomeScreen (MenuFragment.kt:120)");
        }

        g_2.a_2 modifierCompanion = g_2.a_5;

        // backgroundModifier wraps i_2.b on g_2.a_5 with colorSurface through c_2.b and belongs to
        // the outer box. The color is set once for the whole screen, while the image and the list
        // are added as that box's children.
        g_2 backgroundModifier = androidx.compose.foundation.c_2.b(
                androidx.compose.foundation.layout.i_2.b(modifierCompanion, 0.0F, 1, null), colorSurface, null, 2,
                null);

        restartComposer.f(733328855);
        k1.b_2.a_2 alignment = k1.b_2.a;
        // boxPolicy comes from b_2.g with alignment.g() and false. The f(733328855) before it is
        // the first of four openings that the J, K, J, J run after the list closes in reverse.
        w_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.g(),
                false,
                restartComposer,
                0);
        restartComposer.f(-1323940314);
        // keyHash and localMap are read before the node exists and are written into it later
        // through updater. uiNode provides the constructor from a() and the setters from c(), e()
        // and b(), used for boxPolicy, localMap and keyHash respectively.
        int keyHash = y0.i_2.a(restartComposer, 0);
        y0.w_2 localMap = restartComposer.B();
        f2.g_2.a_2 uiNode = f2.g_2.b0;
        Function0 nodeConstructor = uiNode.a();
        Function3 materialized = d2.o_2.a(backgroundModifier);

        if (!(restartComposer.v() instanceof e_2)) {
            y0.i_2.b();
        }
        restartComposer.s();
        // n() chooses between O with nodeConstructor and D. Either path ends at the same updater
        // from k3_2.a, so boxPolicy and localMap reach k3_2.b whichever branch ran.
        if (restartComposer.n()) {
            restartComposer.O(nodeConstructor);
        } else {
            restartComposer.D();
        }
        y0.l_2 updater = k3_2.a(restartComposer);

        k3_2.b(updater, boxPolicy, uiNode.c());
        k3_2.b(updater, localMap, uiNode.e());

        Function2 setKeyHash = uiNode.b();

        // F and e run when n() is true or when g() differs from keyHash. Intrinsics.areEqual
        // compares the boxed int by value, so a stored Integer 42 against keyHash 42 skips the
        // block, while 41 against 42 runs it.
        if (updater.n() || !Intrinsics.areEqual(updater.g(), keyHash)) {
            updater.F(keyHash);
            updater.e(keyHash, setKeyHash);
        }

        // The Function3 from d2.o_2.a is invoked only after the node and its values are set, with
        // k2_2.a(k2_2.b(restartComposer)) and flag 0. The f(2058660585) call then comes before the
        // children are added.
        materialized.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);

        androidx.compose.foundation.layout.d_2 boxscope = androidx.compose.foundation.layout.d_2.a;

        g_2 backgroundImageModifier = androidx.compose.foundation.layout.i_2.b(modifierCompanion, 0.0F, 1, null);

        // shap_topbar_bg, described as 背景, is added first with i_2.b on g_2.a_5 and f_2.a.a(), so
        // the list added next follows it as the box's second child.
        i0.o_2.a(i2.c_2.d(R.drawable.shap_topbar_bg, restartComposer, 0),
                "背景",
                backgroundImageModifier,
                null,
                f_2.a.a(),
                0.0F,
                null,
                restartComposer,
                25016,
                104);

        g_2 listModifier = androidx.compose.foundation.layout.i_2.b(modifierCompanion,
                0.0F,
                1,
                null);

        k1.b_2.b_3 arrangement = alignment.c();

        // The six home screen sections, one lazy item each.
        final class LazyListContent extends Lambda implements Function1 {
            LazyListContent() {
                super(1);
            }

            public final void addItems(m0.w_2 listScope) {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                // Each m0.w_2.b call adds one item, and g1.c_2.c wraps its content with the key
                // that the item class also passes to o_2.S, for example 217094155 for
                // TopHeaderItem. The order of the calls is the order of the sections: header,
                // banner, identification grid, format conversion, extraction tools, QR section.
                m0.w_2.b(listScope,
                        null,
                        null,
                        g1.c_2.c(217094155, true,
                                new TopHeaderItem(MenuFragment.this)),
                        3,
                        null);

                m0.w_2.b(listScope,
                        null,
                        null,
                        g1.c_2.c(-1874697150, true,
                                new SmartScanBannerItem(MenuFragment.this)),
                        3,
                        null);

                m0.w_2.b(listScope,
                        null,
                        null,
                        g1.c_2.c(-711115965, true,
                                new IdentificationGridItem(MenuFragment.this)),
                        3,
                        null);

                m0.w_2.b(listScope,
                        null,
                        null,
                        g1.c_2.c(452465220, true,
                                new FormatConvertItem(MenuFragment.this)),
                        3,
                        null);

                m0.w_2.b(listScope,
                        null,
                        null,
                        g1.c_2.c(1616046405, true,
                                new ExtractionToolsItem(MenuFragment.this)),
                        3,
                        null);

                m0.w_2.b(listScope,
                        null,
                        null,
                        g1.c_2.c(-1515339706, true,
                                new QrCodeItem(MenuFragment.this)),
                        3,
                        null);
            }

            @Override
            public Object invoke(Object scopeArg) {
                addItems((m0.w_2) scopeArg);
                return Unit.INSTANCE;
            }
        }

        // m0.a_2.a gets listModifier, the values 20 and 16 through layout.f_2.b, arrangement from
        // alignment.c(), the LazyListContent instance and the flags 196998 and 218.
        // LazyListContent is built anew on every call of ScannerHomeScreen and reads nothing from
        // changed.
        m0.a_2.a(listModifier,
                null,
                androidx.compose.foundation.layout.f_2.b(h_2.e(20),
                        h_2.e(16)),
                false,
                null,
                arrangement,
                null,
                false,
                new LazyListContent(),
                restartComposer,
                196998, 218);

        // J, K, J, J closes in reverse the f(733328855), f(-1323940314), s() and f(2058660585) run
        // that opened the outer box. Every layout in this class follows this pairing, so a change
        // to one run needs the matching change to the other.
        restartComposer.J();
        restartComposer.K();
        restartComposer.J();
        restartComposer.J();

        if (o_2.G()) {
            o_2.R();
        }

        // x() may return null, and the restart closure is attached only when it does not.
        // ScannerHomeScreenRestart calls ScannerHomeScreen again with changed | 1, so a first call
        // with 8 restarts with 9 passed through y1_2.a.
        i2_2 endrestartview = restartComposer.x();

        if (endrestartview != null) {

            final class ScannerHomeScreenRestart extends Lambda implements Function2 {
                ScannerHomeScreenRestart() {
                    super(2);
                }

                public final void recompose(y0.l_2 restartedComposer, int updatedFlags) {
                    MenuFragment.this.ScannerHomeScreen(restartedComposer,
                            y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((y0.l_2) composerArg,
                            ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            endrestartview.a(new ScannerHomeScreenRestart());

        }
    }

    public final void TopHeader(y0.l_2 composer, final int changed) {
        y0.l_2 restartComposer = composer.q(1549027626);

        if (o_2.G()) {
            o_2.S(1549027626, changed,
                    -1,
                    "com.ralterix.bc.accounts.ui.MenuFragment.TopHeader (MenuFragment.kt:167)");
        }

        // containerModifier applies i_2.d with 1 and then i_2.e with 44 to g_2.a_5. The box uses
        // k1.b_2.a.a() and holds a single text, 首页, in colorGreen at u_2.c(22) with q2.p_2.b.b().
        g_2 containerModifier = androidx.compose.foundation.layout.i_2.e(
                androidx.compose.foundation.layout.i_2.d(g_2.a_5, 0.0F,
                        1, null),
                h_2.e(44));

        k1.b_2 containeralignment = k1.b_2.a.a();

        restartComposer.f(733328855);

        // b_2.g gets flag 6 here, where ScannerHomeScreen passes 0, and the text call gets 199686.
        // Both are constants, so nothing from changed reaches the children and every render draws
        // the same header.
        w_2 boxcontainer = androidx.compose.foundation.layout.b_2.g(containeralignment,
                false, restartComposer,
                6);

        restartComposer.f(-1323940314);

        int keyHash = y0.i_2.a(restartComposer, 0);

        y0.w_2 localMap = restartComposer.B();

        f2.g_2.a_2 uiNode = f2.g_2.b0;

        Function0 invokeNodeConstructor = uiNode.a();

        Function3 materialized = d2.o_2.a(containerModifier);

        if (!(restartComposer.v() instanceof e_2)) {
            y0.i_2.b();
        }
        restartComposer.s();
        if (restartComposer.n()) {
            restartComposer.O(invokeNodeConstructor);
        } else {
            restartComposer.D();
        }
        y0.l_2 updater = k3_2.a(restartComposer);

        k3_2.b(updater, boxcontainer,
                uiNode.c());

        k3_2.b(updater, localMap, uiNode.e());

        Function2 updateFunc = uiNode.b();

        if (updater.n() || !Intrinsics.areEqual(updater.g(), keyHash)) {
            updater.F(keyHash);
            updater.e(keyHash, updateFunc);
        }

        materialized.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);

        restartComposer.f(2058660585);
        androidx.compose.foundation.layout.d_2 boxscope = androidx.compose.foundation.layout.d_2.a;

        w0.d0_2.a("首页",
                null,
                colorGreen,
                u_2.c(22),
                null,
                q2.p_2.b.b(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                restartComposer,
                199686, 0, 131026);

        restartComposer.J();
        restartComposer.K();
        restartComposer.J();
        restartComposer.J();

        if (o_2.G()) {
            o_2.R();
        }

        // As in ScannerHomeScreen, a null x() result leaves no restart closure. Otherwise
        // TopHeaderRestart calls TopHeader again with changed | 1, for example 9 after
        // TopHeaderItem's 8.
        i2_2 endrestartview = restartComposer.x();

        if (endrestartview != null) {
            final class TopHeaderRestart extends Lambda implements Function2 {
                TopHeaderRestart() {
                    super(2);
                }

                public final void recompose(y0.l_2 restartedComposer, int updatedFlags) {
                    MenuFragment.this.TopHeader(restartedComposer,
                            y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((y0.l_2) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            endrestartview.a(new TopHeaderRestart());
        }
    }

    public final void SmartScanBanner(g_2 modifier,
                                      y0.l_2 composer,
                                      final int changed,
                                      final int defaults) {

        y0.l_2 restartComposer = composer.q(-1521397501);

        // Bit 1 of defaults replaces modifier with g_2.a_5: defaults 1 ignores the argument, while
        // defaults 0, as SmartScanBannerItem passes, keeps it. The restart closure passes
        // mainModifier, so a restarted call sees the already resolved value either way.
        g_2 mainModifier = (defaults & 1) != 0 ?
                g_2.a_5 : modifier;

        if (o_2.G()) {
            o_2.S(-1521397501, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.SmartScanBanner (MenuFragment.kt:184)");
        }

        // BannerClick opens WenJianSMZhiNanActivity with requireActivity() as the context. A new
        // instance is built on each call of SmartScanBanner and passed to e_2.e.
        final class BannerClick extends Lambda implements Function0 {
            BannerClick() {
                super(0);
            }

            public final void onClick() {
                Intent intent = new Intent(MenuFragment.this.requireActivity(), WenJianSMZhiNanActivity.class);

                MenuFragment.this.startActivity(intent);
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }

        t1.c_2 painter = i2.c_2.d(R.drawable.banner_smart_scan, restartComposer, 0);

        String contentDescription = "智能扫描横幅";

        // bannerModifier is built inside out: i_2.d with 1 on mainModifier, then i_2.e with 142,
        // then e_2.e with BannerClick, and last n1.a_2.a with p0.g_2.c(10). IdentificationCard
        // wraps its modifier the same way with its own values.
        g_2 bannerModifier = n1.a_2.a(androidx.compose.foundation.e_2.e(
                androidx.compose.foundation.layout.i_2.e(
                        androidx.compose.foundation.layout.i_2.d(mainModifier, 0.0F, 1, null), h_2.e(142)),
                false, null, null, new BannerClick(), 7, null), p0.g_2.c(h_2.e(10)));

        // Unlike the other draw methods, this one opens no layout node, so no J, K, J, J run is
        // needed. The banner_smart_scan image goes straight into the caller's content with flags
        // 56 and 120.
        i0.o_2.a(painter,
                contentDescription,
                bannerModifier,
                null,
                null,
                0.0F,
                null,
                restartComposer, 56,
                120);

        if (o_2.G()) {
            o_2.R();
        }
        // A null x() result skips the closure. Otherwise SmartScanBannerRestart repeats the call
        // with mainModifier, changed | 1 and the same defaults, so 70 from SmartScanBannerItem
        // becomes 71.
        i2_2 endRestartScope = restartComposer.x();

        if (endRestartScope != null) {
            final class SmartScanBannerRestart extends Lambda implements Function2 {
                SmartScanBannerRestart() {
                    super(2);
                }

                public final void recompose(y0.l_2 restartedComposer,
                                            int recompstate) {

                    MenuFragment.this.SmartScanBanner(mainModifier,
                            restartedComposer,
                            y1_2.a(changed | 1),
                            defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((y0.l_2) composerArg,
                            ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartScope.a(new SmartScanBannerRestart());
        }
    }

    public final void IdentificationGrid(g_2 modifier,
                                         y0.l_2 composer,
                                         final int changed,
                                         final int defaults) {
        y0.l_2 restartComposer = composer.q(-756839103);
        // The defaults rule is the same as in SmartScanBanner. IdentificationGridItem passes 0, so
        // its f_2.m modifier is kept, and fillmodifier adds i_2.d with 1 on top of it.
        g_2 mainModifier = (defaults & 1) != 0 ?
                g_2.a_5 : modifier;
        if (o_2.G()) {
            o_2.S(-756839103, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.IdentificationGrid (MenuFragment.kt:204)");
        }

        g_2 fillmodifier = androidx.compose.foundation.layout.i_2.d(mainModifier, 0.0F, 1, null);

        l0.b_2.e_2 itemSpace = l0.b_2.a.b();
        restartComposer.f(693286680);
        // The row takes l0.b_2.a.b() and k1.b_2.a.f() with flag 6 and is opened with f(693286680),
        // the key every row in this class uses in place of the box key 733328855.
        w_2 rowPolicy = z_2.a(itemSpace,
                k1.b_2.a.f(),
                restartComposer, 6);
        restartComposer.f(-1323940314);
        int keyint = y0.i_2.a(restartComposer, 0);
        y0.w_2 localMap = restartComposer.B();
        f2.g_2.a_2 uiNode = f2.g_2.b0;
        Function0 invokeNodeConstructor = uiNode.a();

        Function3 materialized = d2.o_2.a(fillmodifier);

        if (!(restartComposer.v() instanceof e_2)) {
            y0.i_2.b();
        }
        restartComposer.s();
        if (restartComposer.n()) {
            restartComposer.O(invokeNodeConstructor);
        } else {
            restartComposer.D();
        }

        y0.l_2 updater = k3_2.a(restartComposer);

        k3_2.b(updater, rowPolicy, uiNode.c());

        k3_2.b(updater, localMap,
                uiNode.e());

        Function2 invokeSetUpdateLambda = uiNode.b();

        if (updater.n() || !Intrinsics.areEqual(updater.g(), keyint)) {
            updater.F(keyint);
            updater.e(keyint, invokeSetUpdateLambda);
        }

        materialized.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);

        restartComposer.f(2058660585);
        b0_2 rowScope = b0_2.a;
        g_2.a_2 flexmodifier = g_2.a_5;
        // iconweight is built once from rowScope with 1.0F and reused for all three cards, so each
        // card starts from the same modifier object. Each card then adds its own size and click
        // handler inside IdentificationCard.
        g_2 iconweight = a0_2.c(rowScope, flexmodifier, 1.0F, false, 2, null);
        // Each label must match a case in IdentificationCardClick: 花草识别 starts mode 1, 果蔬识别 mode 2
        // and 动物识别 mode 4. If a label is changed here without the matching change there, that card
        // does nothing when tapped.
        IdentificationCard(iconweight, R.drawable.ic_flower, "花草识别", restartComposer, 4480, 0);

        // space is one float, 9, used by both spacers through i_2.g, so changing it changes both
        // gaps together.
        float space = 9;

        d0_2.a(androidx.compose.foundation.layout.i_2.g(flexmodifier, h_2.e(space)),
                restartComposer, 6);

        IdentificationCard(iconweight,
                R.drawable.ic_vegetable,
                "果蔬识别",
                restartComposer,
                4480, 0);

        d0_2.a(androidx.compose.foundation.layout.i_2.g(flexmodifier, h_2.e(space)), restartComposer, 6);

        IdentificationCard(iconweight, R.drawable.ic_animal,
                "动物识别",
                restartComposer,
                4480, 0);

        restartComposer.J();
        restartComposer.K();
        restartComposer.J();
        restartComposer.J();

        if (o_2.G()) {
            o_2.R();
        }

        // A null x() result skips the closure. Otherwise IdentificationGridRestart repeats the
        // call with mainModifier, changed | 1 and defaults, turning the item's 70 into 71.
        i2_2 afterRestartScope = restartComposer.x();

        if (afterRestartScope != null) {
            final class IdentificationGridRestart extends Lambda implements Function2 {
                IdentificationGridRestart() {
                    super(2);
                }

                public final void recompose(y0.l_2 restartedComposer,
                                            int recompstate) {

                    MenuFragment.this.IdentificationGrid(mainModifier,
                            restartedComposer,
                            y1_2.a(changed | 1),
                            defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((y0.l_2) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            afterRestartScope.a(new IdentificationGridRestart());
        }
    }

    /**
     * Card 100 high with a background image, then a row: a spacer 35 wide, a column with title and
     * subtitle, and the icon at width 106. iconUrl is an int drawable id such as
     * R.drawable.ic_pdf_convert. A tap passes title to ToolItemClick, which acts only on 文档扫描 and
     * 格式转换.
     */
    public final void ToolListItem(g_2 modifier,
                                   int iconUrl,
                                   String title,
                                   String subtitle,
                                   y0.l_2 composer,
                                   final int changed,
                                   final int defaults) {
        // Both checks throw before q is called, so a null title or subtitle opens no group.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");

        y0.l_2 afterComposer = composer.q(-737896109);

        g_2 moduleModifier = (defaults & 1) != 0 ?
                g_2.a_5 : modifier;

        if (o_2.G()) {
            o_2.S(-737896109, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ToolListItem (MenuFragment.kt:449)");
        }

        // ToolItemClick is rebuilt on every call with the current title, and subtitle never
        // reaches it. Two items that share a title therefore act the same on tap, whatever their
        // subtitles are.
        g_2 clickModifier = androidx.compose.foundation.e_2.e(androidx.compose.foundation.layout.i_2.e(
                androidx.compose.foundation.layout.i_2.d(moduleModifier, 0.0F, 1, null), h_2.e(100)),
                false, null, null, new ToolItemClick(title, this), 7, null);

        afterComposer.f(733328855);

        k1.b_2.a_2 alignment = k1.b_2.a;

        w_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(alignment.g(),
                false, afterComposer, 0);

        afterComposer.f(-1323940314);

        int keyHash = y0.i_2.a(afterComposer, 0);

        y0.w_2 localMap = afterComposer.B();

        f2.g_2.a_2 uiNode = f2.g_2.b0;

        Function0 layoutbuilder = uiNode.a();

        Function3 materialized = d2.o_2.a(clickModifier);

        if (!(afterComposer.v() instanceof e_2)) {
            y0.i_2.b();
        }

        afterComposer.s();
        if (afterComposer.n()) {
            afterComposer.O(layoutbuilder);
        } else {
            afterComposer.D();
        }

        y0.l_2 updater = k3_2.a(afterComposer);

        k3_2.b(updater, boxPolicy, uiNode.c());

        k3_2.b(updater, localMap, uiNode.e());

        Function2 setKeyHash = uiNode.b();

        if (updater.n() || !Intrinsics.areEqual(updater.g(), keyHash)) {
            updater.F(keyHash);
            updater.e(keyHash, setKeyHash);
        }

        materialized.invoke(k2_2.a(k2_2.b(afterComposer)), afterComposer, 0);

        afterComposer.f(2058660585);

        androidx.compose.foundation.layout.d_2 boxwidth = androidx.compose.foundation.layout.d_2.a;

        t1.c_2 gradientBitmap = i2.c_2.d(R.drawable.ic_gszh_bg, afterComposer, 0);

        g_2.a_2 modifierCompanion = g_2.a_5;

        g_2 fillitemModifier = androidx.compose.foundation.layout.i_2.b(modifierCompanion, 0.0F, 1, null);

        f_2.a_2 fillCover = f_2.a;

        // ic_gszh_bg, described as 格式转换, is drawn with i_2.b and f_2.a.b() for every title. Any
        // ToolListItem gets this background and description, whatever title it receives.
        i0.o_2.a(gradientBitmap,
                "格式转换",
                fillitemModifier, null,
                fillCover.b(), 0.0F,
                null, afterComposer, 25016, 104);

        // contentModifier applies layout.f_2.j with 18 and 15 to g_2.a_5. It belongs to the row
        // that holds the spacer, the text column and the icon.
        g_2 contentModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion,
                h_2.e(18), h_2.e(15));

        k1.b_2.c_2 innerVertical = alignment.d();

        l0.b_2 arrangement = l0.b_2.a;

        l0.b_2.e_2 end = arrangement.b();

        afterComposer.f(693286680);

        // The row takes end from arrangement.b(), innerVertical from alignment.d() and flag 54.
        // The nested column after it takes arrangement.k with 2, alignment.e() and flag 6.
        w_2 rowPolicy = z_2.a(end,
                innerVertical,
                afterComposer, 54);

        afterComposer.f(-1323940314);

        int rowKeyHash = y0.i_2.a(afterComposer, 0);

        y0.w_2 localMap2 = afterComposer.B();

        Function0 rowBuilder = uiNode.a();

        Function3 rowMaterialized = d2.o_2.a(contentModifier);

        if (!(afterComposer.v() instanceof e_2)) {
            y0.i_2.b();
        }

        afterComposer.s();
        if (afterComposer.n()) {
            afterComposer.O(rowBuilder);
        } else {
            afterComposer.D();
        }

        y0.l_2 rowUpdater = k3_2.a(afterComposer);

        k3_2.b(rowUpdater, rowPolicy, uiNode.c());

        k3_2.b(rowUpdater, localMap2, uiNode.e());

        Function2 rowSetKeyHash = uiNode.b();

        if (rowUpdater.n() || !Intrinsics.areEqual(rowUpdater.g(), rowKeyHash)) {
            rowUpdater.F(rowKeyHash);
            rowUpdater.e(rowKeyHash, rowSetKeyHash);
        }

        rowMaterialized.invoke(k2_2.a(k2_2.b(afterComposer)), afterComposer, 0);

        afterComposer.f(2058660585);

        b0_2 rowScope = b0_2.a;

        d0_2.a(androidx.compose.foundation.layout.i_2.g(modifierCompanion, h_2.e(35)), afterComposer, 6);

        l0.b_2.e_2 columnArrangement = arrangement.k(h_2.e(2));

        afterComposer.f(-483455358);
        w_2 columnPolicy = l0.d_2.a(columnArrangement, alignment.e(), afterComposer, 6);

        afterComposer.f(-1323940314);
        int columnKeyHash = y0.i_2.a(afterComposer, 0);

        y0.w_2 localMap3 = afterComposer.B();

        Function0 columnBuilder = uiNode.a();

        Function3 columnMaterialized = d2.o_2.a(modifierCompanion);

        if (!(afterComposer.v() instanceof e_2)) {
            y0.i_2.b();
        }

        afterComposer.s();
        if (afterComposer.n()) {
            afterComposer.O(columnBuilder);
        } else {
            afterComposer.D();
        }
        y0.l_2 columnUpdater = k3_2.a(afterComposer);
        k3_2.b(columnUpdater, columnPolicy, uiNode.c());
        k3_2.b(columnUpdater, localMap3, uiNode.e());
        Function2 columnSetKeyHash = uiNode.b();
        if (columnUpdater.n() || !Intrinsics.areEqual(columnUpdater.g(), columnKeyHash)) {
            columnUpdater.F(columnKeyHash);
            columnUpdater.e(columnKeyHash, columnSetKeyHash);
        }
        columnMaterialized.invoke(k2_2.a(k2_2.b(afterComposer)), afterComposer, 0);
        afterComposer.f(2058660585);

        l0.f_2 topColumn = l0.f_2.a;

        // Text flags come from changed. For FormatConvertItem's 36230, the title gets (36230 >> 6
        // & 0xe) | 0x30c00 = 6 | 199680 = 199686, and the subtitle gets (36230 >> 9 & 0xe) | 0xc00
        // = 6 | 3072 = 3078. In Java >> binds before &, and & before |.
        w0.d0_2.a(title, null,
                colorPurple,
                u_2.c(20),
                null, q2.p_2.b.b(),
                null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, afterComposer,
                changed >> 6 & 0xe | 0x30c00, 0, 131026);

        w0.d0_2.a(subtitle,
                null,
                colorGrayText,
                u_2.c(12),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                afterComposer,
                changed >> 9 & 0xe | 0xc00,
                0,
                131058);

        // This first J, K, J, J run closes the column, so the icon drawn next is added to the row
        // after the column, not inside it.
        afterComposer.J();
        afterComposer.K();
        afterComposer.J();
        afterComposer.J();

        // shifted is changed >> 3; for 36230 it is 4528. The drawable lookup gets 4528 & 0xe = 0,
        // and the image gets (4528 & 0x70) | 0x6188 = 48 | 24968 = 25016, the same flag the fixed
        // background images use.
        int shifted = changed >> 3;

        i0.o_2.a(i2.c_2.d(iconUrl, afterComposer, shifted & 0xe), title,
                androidx.compose.foundation.layout.i_2.f(modifierCompanion, h_2.e(106)), null,
                fillCover.c(), 0.0F, null,
                afterComposer, shifted & 0x70 | 0x6188, 104);

        // The eight calls close the row and then the outer box, each with a J, K, J, J run
        // matching its f, f, s, f opening. The title column was already closed before the icon.
        afterComposer.J();
        afterComposer.K();
        afterComposer.J();
        afterComposer.J();
        afterComposer.J();
        afterComposer.K();
        afterComposer.J();
        afterComposer.J();

        if (o_2.G()) {
            o_2.R();
        }

        i2_2 endRestartScope = afterComposer.x();

        if (endRestartScope != null) {
            final class ToolListItemRestart extends Lambda implements Function2 {
                ToolListItemRestart() {
                    super(2);
                }

                public final void recompose(y0.l_2 restartedComposer,
                                            int recompstate) {

                    // The closure captures moduleModifier, iconUrl, title and subtitle from this
                    // call, so a restart redraws with the same values and changed | 1, for example
                    // 36231 from 36230.
                    MenuFragment.this.ToolListItem(moduleModifier,
                            iconUrl, title,
                            subtitle, restartedComposer,
                            y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((y0.l_2) composerArg,
                            ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartScope.a(new ToolListItemRestart());
        }
    }

    public final void IdentificationCard(g_2 modifier,
                                         int iconres, String title, y0.l_2 composer, final int changed,
                                         final int defaults) {
        // The check runs under the name text. It makes sure the title given to
        // IdentificationCardClick below is not null, as that class's hashCode switch needs.
        Intrinsics.checkNotNullParameter(title, "text");

        y0.l_2 restartComposer = composer.q(-237123913);
        g_2 mainModifier = (defaults & 1) != 0 ? g_2.a_5 : modifier;

        if (o_2.G()) {
            o_2.S(-237123913, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.IdentificationCard (MenuFragment.kt:238)");
        }

        // cardSize 105 goes to both i_2.g and i_2.e on mainModifier. After that, e_2.e adds an
        // IdentificationCardClick for title and n1.a_2.a applies p0.g_2.c(10).
        float cardSize = 105;

        g_2 clickableModifier = n1.a_2.a(androidx.compose.foundation.e_2.e(
                androidx.compose.foundation.layout.i_2.e(
                        androidx.compose.foundation.layout.i_2.g(mainModifier, h_2.e(cardSize)),
                        h_2.e(cardSize)),
                false, null, null, new IdentificationCardClick(title, this), 7, null),
                p0.g_2.c(h_2.e(10)));

        k1.b_2.a_2 alignment = k1.b_2.a;

        k1.b_2.b_3 columnAlignment = alignment.c();

        restartComposer.f(-483455358);
        w_2 columnPolicy = l0.d_2.a(l0.b_2.a.d(), columnAlignment, restartComposer, 48);

        restartComposer.f(-1323940314);
        int keyHash = y0.i_2.a(restartComposer, 0);
        y0.w_2 localMap = restartComposer.B();
        f2.g_2.a_2 uiNode = f2.g_2.b0;
        Function0 invokeNodeConstructor = uiNode.a();
        Function3 materialized = d2.o_2.a(clickableModifier);
        if (!(restartComposer.v() instanceof e_2)) {
            y0.i_2.b();
        }

        restartComposer.s();

        if (restartComposer.n()) {
            restartComposer.O(invokeNodeConstructor);
        } else {
            restartComposer.D();
        }

        y0.l_2 updater = k3_2.a(restartComposer);

        k3_2.b(updater, columnPolicy, uiNode.c());

        k3_2.b(updater, localMap, uiNode.e());

        Function2 invokeSetUpdateLambda = uiNode.b();

        if (updater.n() || !Intrinsics.areEqual(updater.g(), keyHash)) {
            updater.F(keyHash);
            updater.e(keyHash, invokeSetUpdateLambda);
        }

        materialized.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);

        l0.f_2 columnScope = l0.f_2.a;

        g_2.a_2 modifierCompanion = g_2.a_5;

        // The column holds two boxes. The first, from l0.e_2.b with 1.0F on columnScope plus
        // i_2.b, holds the icon; the second, with a background from l1_2.k on l1_2.b.f() and 0.6F,
        // holds the title.
        g_2 iconBoxModifier = androidx.compose.foundation.layout.i_2.b(
                l0.e_2.b(columnScope, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null);

        k1.b_2 bottomCenter = alignment.a();

        restartComposer.f(733328855);

        w_2 iconBoxPolicy = androidx.compose.foundation.layout.b_2.g(bottomCenter,
                false, restartComposer,
                6);

        restartComposer.f(-1323940314);
        int bottomi = y0.i_2.a(restartComposer, 0);
        y0.w_2 localMap2 = restartComposer.B();
        Function0 invokeNodeConstructor2 = uiNode.a();
        Function3 materialized2 = d2.o_2.a(iconBoxModifier);
        if (!(restartComposer.v() instanceof e_2)) {
            y0.i_2.b();
        }
        restartComposer.s();

        if (restartComposer.n()) {
            restartComposer.O(invokeNodeConstructor2);
        } else {
            restartComposer.D();
        }
        y0.l_2 updater2 = k3_2.a(restartComposer);

        k3_2.b(updater2, iconBoxPolicy, uiNode.c());

        k3_2.b(updater2, localMap2, uiNode.e());

        Function2 invokeSetUpdateLambda2 = uiNode.b();

        if (updater2.n() || !Intrinsics.areEqual(updater2.g(), bottomi)) {
            updater2.F(bottomi);
            updater2.e(bottomi, invokeSetUpdateLambda2);
        }
        materialized2.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);

        androidx.compose.foundation.layout.d_2 bottombox = androidx.compose.foundation.layout.d_2.a;

        // shifted is changed >> 3; for the 4480 that IdentificationGrid passes it is 560. The
        // drawable lookup gets 560 & 0xe = 0, and the image gets (560 & 0x70) | 0x188 = 48 | 392 =
        // 440.
        int shifted = changed >> 3;

        i0.o_2.a(
                i2.c_2.d(iconres, restartComposer, shifted & 0xe),
                title,
                androidx.compose.foundation.layout.i_2.f(modifierCompanion, h_2.e(60)),
                null, null,
                0.0F, null, restartComposer,
                shifted & 0x70 | 0x188, 120);

        // This run closes the icon box. The title box opened next is the column's second child,
        // not nested in the first.
        restartComposer.J();
        restartComposer.K();
        restartComposer.J();
        restartComposer.J();

        g_2 textmodifier =
                androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(modifierCompanion,
                        0.0F, 1, null), l1_2.k(l1_2.b.f(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);

        k1.b_2 bottomAlign = alignment.a();

        restartComposer.f(733328855);

        w_2 textBoxPolicy = androidx.compose.foundation.layout.b_2.g(bottomAlign,
                false, restartComposer,
                6);

        restartComposer.f(-1323940314);
        int bottomint = y0.i_2.a(restartComposer, 0);
        y0.w_2 localMap3 = restartComposer.B();
        Function0 invokeNodeConstructor3 = uiNode.a();
        Function3 materialized3 = d2.o_2.a(textmodifier);
        if (!(restartComposer.v() instanceof e_2)) {
            y0.i_2.b();
        }

        restartComposer.s();

        if (restartComposer.n()) {
            restartComposer.O(invokeNodeConstructor3);
        } else {
            restartComposer.D();
        }

        y0.l_2 updater3 = k3_2.a(restartComposer);

        k3_2.b(updater3, textBoxPolicy, uiNode.c());

        k3_2.b(updater3, localMap3, uiNode.e());

        Function2 invokeSetUpdateLambda3 = uiNode.b();
        if (updater3.n() || !Intrinsics.areEqual(updater3.g(), bottomint)) {
            updater3.F(bottomint);
            updater3.e(bottomint, invokeSetUpdateLambda3);
        }
        materialized3.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);

        long bottomColor = colorIconBlue;

        long bottomsize = u_2.c(14);

        q2.p_2 bolds = q2.p_2.b.b();

        g_2 textPadding = androidx.compose.foundation.layout.f_2.k(modifierCompanion, 0.0F, h_2.e(6), 1, null);

        // For changed 4480 the title flag is (0xe & 4480 >> 6) | 0x30c30 = (0xe & 70) | 199728 = 6
        // | 199728 = 199734. textPadding adds 6 through layout.f_2.k.
        w0.d0_2.a(title, textPadding, bottomColor, bottomsize, null,
                bolds, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                0xe & changed >> 6 | 0x30c30, 0, 131024);

        // Two runs follow: the first closes the title box and the second closes the outer column,
        // matching the remaining openings in reverse.
        restartComposer.J();
        restartComposer.K();
        restartComposer.J();
        restartComposer.J();

        restartComposer.J();
        restartComposer.K();
        restartComposer.J();
        restartComposer.J();

        if (o_2.G()) {
            o_2.R();
        }

        i2_2 endRestartScope = restartComposer.x();
        if (endRestartScope != null) {

            final class IdentificationCardRestart extends Lambda implements Function2 {
                IdentificationCardRestart() {
                    super(2);
                }

                public final void recompose(y0.l_2 restartedComposer, int textChange) {

                    MenuFragment.this.IdentificationCard(mainModifier, iconres, title, restartedComposer,
                            y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {

                    recompose((y0.l_2) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            endRestartScope.a(new IdentificationCardRestart());
        }
    }

    public final void ExtractionTools(g_2 modifier,
                                      y0.l_2 composer, final int changed, final int defaults) {
        y0.l_2 restartComposer = composer.q(1274727429);
        g_2 mainModifier = (defaults & 1) != 0 ? g_2.a_5 : modifier;
        if (o_2.G()) {
            o_2.S(1274727429, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ExtractionTools (MenuFragment.kt:304)");
        }

        // Lays out the 文字提取 and 二维码扫描 cards in a row, with a spacer from i_2.g with 11 between
        // them. Unlike IdentificationGrid, each card gets its own a0_2.c modifier with 1.0F, built
        // separately for that card.
        g_2 containerModifier = androidx.compose.foundation.layout.i_2.d(mainModifier, 0.0F, 1, null);

        l0.b_2.e_2 verticalView = l0.b_2.a.b();

        restartComposer.f(693286680);
        w_2 rowPolicy = z_2.a(verticalView, k1.b_2.a.f(), restartComposer, 6);

        restartComposer.f(-1323940314);
        int keyHash = y0.i_2.a(restartComposer, 0);

        y0.w_2 localMap = restartComposer.B();

        f2.g_2.a_2 uiNode = f2.g_2.b0;

        Function0 invokeNodeConstructor = uiNode.a();

        Function3 materialized = d2.o_2.a(containerModifier);

        if (!(restartComposer.v() instanceof e_2)) {
            y0.i_2.b();
        }

        restartComposer.s();

        if (restartComposer.n()) {
            restartComposer.O(invokeNodeConstructor);
        } else {
            restartComposer.D();
        }

        y0.l_2 updater = k3_2.a(restartComposer);

        k3_2.b(updater, rowPolicy, uiNode.c());

        k3_2.b(updater, localMap, uiNode.e());

        Function2 invokeSetUpdateLambda = uiNode.b();

        if (updater.n() || !Intrinsics.areEqual(updater.g(), keyHash)) {
            updater.F(keyHash);

            updater.e(keyHash,
                    invokeSetUpdateLambda);
        }

        materialized.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);

        restartComposer.f(2058660585);

        b0_2 rowScope = b0_2.a;

        g_2.a_2 modifierCompanion = g_2.a_5;

        // The labels must match ExtractionCardClick's cases: 文字提取 starts NewCameraMagnifygActivity
        // with 5 and true, and 二维码扫描 calls requestCameraPermission. ExtractionCard splits flag
        // 289792 by shifts and masks.
        ExtractionCard(a0_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null), R.drawable.bg_text_extract,
                R.drawable.ic_text_extract, "文字提取", "快速提取", restartComposer, 289792, 0);

        d0_2.a(androidx.compose.foundation.layout.i_2.g(modifierCompanion, h_2.e(11)), restartComposer, 6);

        ExtractionCard(a0_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null), R.drawable.bg_qr_scan,
                R.drawable.ic_qr_scan_small,
                "二维码扫描",
                "精准识别二维码内容",
                restartComposer, 289792, 0);

        restartComposer.J();
        restartComposer.K();
        restartComposer.J();
        restartComposer.J();

        if (o_2.G()) {
            o_2.R();
        }

        // A null x() result skips the closure. Otherwise ExtractionToolsRestart repeats the call
        // with mainModifier, changed | 1 and defaults, so the item's 70 becomes 71.
        i2_2 endrestartview = restartComposer.x();

        if (endrestartview != null) {
            final class ExtractionToolsRestart extends Lambda implements Function2 {
                ExtractionToolsRestart() {
                    super(2);
                }

                public final void recompose(y0.l_2 restartedComposer, int recompstate) {

                    MenuFragment.this.ExtractionTools(mainModifier, restartedComposer, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((y0.l_2) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endrestartview.a(new ExtractionToolsRestart());
        }
    }

    public final void ExtractionCard(g_2 modifier, int bacIcon,
                                     int frontIcon,
                                     String text,
                                     String desretext,
                                     y0.l_2 composer, final int changed, final int defaults) {
        // The checks run under the names text and subText. They make sure the label given to
        // ExtractionCardClick below is not null, as its String switch requires.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(desretext, "subText");
        y0.l_2 restartComposer = composer.q(-1762485538);
        g_2 mainModifier = (defaults & 1) != 0 ?
                g_2.a_5 : modifier;
        if (o_2.G()) {
            o_2.S(-1762485538, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ExtractionCard (MenuFragment.kt:364)");
        }

        // The card modifier applies i_2.e with 84 to mainModifier, then e_2.e with an
        // ExtractionCardClick for text, then n1.a_2.a with p0.g_2.c(14). desretext is only drawn
        // and plays no part in the tap.
        g_2 clickModifier = n1.a_2.a(androidx.compose.foundation.e_2.e(
                androidx.compose.foundation.layout.i_2.e(mainModifier, h_2.e(84)),
                false,
                null, null,
                new ExtractionCardClick(text, this), 7, null), p0.g_2.c(h_2.e(14)));

        k1.b_2.a_2 alignment = k1.b_2.a;

        k1.b_2 boxAlignment = alignment.a();

        restartComposer.f(733328855);

        w_2 boxPolicy = androidx.compose.foundation.layout.b_2.g(boxAlignment, false,
                restartComposer, 6);

        restartComposer.f(-1323940314);

        int keyHash = y0.i_2.a(restartComposer, 0);

        y0.w_2 localMap = restartComposer.B();

        f2.g_2.a_2 layoutcompose = f2.g_2.b0;

        Function0 layoutbuilder = layoutcompose.a();

        Function3 materialized = d2.o_2.a(clickModifier);

        if (!(restartComposer.v() instanceof e_2)) {
            y0.i_2.b();
        }
        restartComposer.s();

        if (restartComposer.n()) {
            restartComposer.O(layoutbuilder);
        } else {
            restartComposer.D();
        }

        y0.l_2 updater = k3_2.a(restartComposer);

        k3_2.b(updater, boxPolicy, layoutcompose.c());

        k3_2.b(updater, localMap, layoutcompose.e());

        Function2 addview = layoutcompose.b();

        if (updater.n() || !Intrinsics.areEqual(updater.g(), keyHash)) {
            updater.F(keyHash);
            updater.e(keyHash, addview);
        }

        materialized.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);

        restartComposer.f(2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;

        // The card background is always the shared rectangle image.
        t1.c_2 backiconIcon = i2.c_2.d(R.drawable.ic_bg_rect, restartComposer, 0);

        f_2.a_2 fillview = f_2.a;

        f_2 fillBounds = fillview.b();

        g_2.a_2 back = g_2.a_5;

        // f_2.a.b() with flag 25016 is the same pair ToolListItem uses for its background image.
        i0.o_2.a(backiconIcon, "背景", androidx.compose.foundation.layout.i_2.b(back, 0.0F, 1, null), null,
                fillBounds,
                0.0F, null, restartComposer,
                25016, 104);

        g_2 fillBackModifier = androidx.compose.foundation.layout.i_2.b(back, 0.0F, 1,
                null);

        k1.b_2.c_2 rowView = alignment.d();

        l0.b_2 arrangement = l0.b_2.a;

        l0.b_2.d_2 rowStart = arrangement.c();

        restartComposer.f(693286680);
        // Inside the box, a row built from arrangement.c(), alignment.d() and flag 54 takes i_2.b.
        // It holds the frontIcon image first, then the text column.
        w_2 viewrow = z_2.a(rowStart, rowView, restartComposer, 54);

        restartComposer.f(-1323940314);
        int rowKeyHash = y0.i_2.a(restartComposer, 0);
        y0.w_2 localMap2 = restartComposer.B();
        Function0 rowbuilder = layoutcompose.a();
        Function3 materialized2 = d2.o_2.a(fillBackModifier);
        if (!(restartComposer.v() instanceof e_2)) {
            y0.i_2.b();
        }
        restartComposer.s();

        if (restartComposer.n()) {
            restartComposer.O(rowbuilder);
        } else {
            restartComposer.D();
        }

        y0.l_2 updater2 = k3_2.a(restartComposer);

        k3_2.b(updater2, viewrow, layoutcompose.c());

        k3_2.b(updater2, localMap2, layoutcompose.e());

        Function2 rowfunc = layoutcompose.b();

        if (updater2.n() || !Intrinsics.areEqual(updater2.g(), rowKeyHash)) {
            updater2.F(rowKeyHash);
            updater2.e(rowKeyHash, rowfunc);
        }

        materialized2.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);

        a0_2 rowscopeview = b0_2.a;

        // frontIcon's lookup flag is changed >> 6 & 0xe. For 289792 that is 4528 & 0xe = 0, the
        // same result ToolListItem gets for its icon.
        t1.c_2 rowicon = i2.c_2.d(frontIcon, restartComposer, changed >> 6 & 0xe);

        f_2 iconContentScale = fillview.a();

        // rowscopeview.b receives alignment.d(), the same value the row uses, together with a
        // modifier from layout.f_2.m that has 12 as its first value.
        g_2 rowiconModifier = rowscopeview.b(
                androidx.compose.foundation.layout.f_2.m(back, h_2.e(12), 0.0F, 0.0F, 0.0F, 14, null),
                alignment.d());

        i0.o_2.a(rowicon, null, rowiconModifier, null, iconContentScale, 0.0F, null, restartComposer, 24632, 104);

        g_2 colModifier = androidx.compose.foundation.layout.f_2.m(back, h_2.e(8), 0.0F, 0.0F, 0.0F, 14, null);

        k1.b_2.b_3 columnAlignment = alignment.e();

        // The text column gets arrangement.k with 4, alignment.e(), flag 54 and a layout.f_2.m
        // modifier with 8. It holds text and then desretext.
        l0.b_2.e_2 columnArrangement = arrangement.k(h_2.e(4));

        restartComposer.f(-483455358);

        w_2 colMeasurePolicy = l0.d_2.a(columnArrangement, columnAlignment, restartComposer, 54);

        restartComposer.f(-1323940314);
        int columnKeyHash = y0.i_2.a(restartComposer, 0);

        y0.w_2 localMap3 = restartComposer.B();

        Function0 columnBuilder = layoutcompose.a();

        Function3 materialized3 = d2.o_2.a(colModifier);

        if (!(restartComposer.v() instanceof e_2)) {
            y0.i_2.b();
        }

        restartComposer.s();

        if (restartComposer.n()) {
            restartComposer.O(columnBuilder);
        } else {
            restartComposer.D();
        }

        y0.l_2 updater3 = k3_2.a(restartComposer);
        k3_2.b(updater3, colMeasurePolicy, layoutcompose.c());
        k3_2.b(updater3, localMap3, layoutcompose.e());

        Function2 textColumnFunc = layoutcompose.b();
        if (updater3.n() || !Intrinsics.areEqual(updater3.g(), columnKeyHash)) {
            updater3.F(columnKeyHash);
            updater3.e(columnKeyHash, textColumnFunc);
        }

        materialized3.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);

        restartComposer.f(2058660585);

        l0.f_2 columnScope = l0.f_2.a;

        long textcolor = colorIconBlue;

        long textSize = u_2.c(14);

        // For changed 289792 the text flag is (289792 >> 9 & 0xe) | 0xd80 = 6 | 3456 = 3462. The
        // next call gets (289792 >> 12 & 0xe) | 0xd80, which is also 3462.
        w0.d0_2.a(text, null,
                textcolor, textSize,
                null, null,
                null, 0L,
                null, null, 0L,
                0, false, 0,
                0, null, null, restartComposer, changed >> 9 & 0xe | 0xd80, 0, 131058);

        // The description color comes from n1_2.d inline rather than from a field. Its size is
        // u_2.c(10), against u_2.c(14) for the label.
        long colortext = n1_2.d(4287401100L);

        long descriptionTextSize = u_2.c(10);

        w0.d0_2.a(desretext, null, colortext, descriptionTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, restartComposer, changed >> 12 & 0xe | 0xd80, 0, 131058);
        // The twelve calls close, in order, the text column, the row and the outer box, each with
        // a J, K, J, J run.
        restartComposer.J();
        restartComposer.K();
        restartComposer.J();
        restartComposer.J();
        restartComposer.J();
        restartComposer.K();
        restartComposer.J();
        restartComposer.J();
        restartComposer.J();
        restartComposer.K();
        restartComposer.J();
        restartComposer.J();

        if (o_2.G()) {
            o_2.R();
        }
        i2_2 endrestartview = restartComposer.x();
        if (endrestartview != null) {
            final class ExtractionCardRestart extends Lambda implements Function2 {
                ExtractionCardRestart() {
                    super(2);
                }

                public final void recompose(y0.l_2 restartedComposer, int recompstate) {

                    // The closure captures bacIcon, frontIcon, text and desretext from this call,
                    // so a restart redraws the same card with changed | 1, for example 289793.
                    MenuFragment.this.ExtractionCard(mainModifier, bacIcon,
                            frontIcon, text,
                            desretext, restartedComposer,
                            y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((y0.l_2) composerArg,
                            ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endrestartview.a(new ExtractionCardRestart());
        }
    }

    public final void QrCodeSection(y0.l_2 composer, final int changed) {
        y0.l_2 restartComposer = composer.q(-1786432038);
        if (o_2.G()) {
            o_2.S(-1786432038, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.CreateErCode (MenuFragment.kt:329)");
        }

        g_2.a_2 modifierCompanion = g_2.a_5;

        // The spacer from i_2.e with 16 is emitted before the row and outside it, so QrCodeSection
        // adds two children to the calling lazy item.
        d0_2.a(androidx.compose.foundation.layout.i_2.e(modifierCompanion, h_2.e(16)),
                restartComposer, 6);

        g_2 fillMax = androidx.compose.foundation.layout.i_2.d(modifierCompanion, 0.0F, 1, null);

        l0.b_2.e_2 rowArrangement = l0.b_2.a.b();

        restartComposer.f(693286680);
        w_2 rowPolicy = z_2.a(rowArrangement, k1.b_2.a.f(), restartComposer, 6);

        restartComposer.f(-1323940314);
        int keyint = y0.i_2.a(restartComposer, 0);

        y0.w_2 localMap = restartComposer.B();

        f2.g_2.a_2 uiNode = f2.g_2.b0;

        Function0 nodeConstructor = uiNode.a();

        Function3 materialized = d2.o_2.a(fillMax);

        if (!(restartComposer.v() instanceof e_2)) {
            y0.i_2.b();
        }

        restartComposer.s();
        if (restartComposer.n()) {
            restartComposer.O(nodeConstructor);
        } else {
            restartComposer.D();
        }

        y0.l_2 updater = k3_2.a(restartComposer);

        k3_2.b(updater, rowPolicy, uiNode.c());

        k3_2.b(updater, localMap, uiNode.e());

        Function2 setKeyHash = uiNode.b();

        if (updater.n() || !Intrinsics.areEqual(updater.g(), keyint)) {
            updater.F(keyint);
            updater.e(keyint, setKeyHash);
        }

        materialized.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.f(2058660585);

        b0_2 rowScope = b0_2.a;

        // Both cards reuse ExtractionCard, so their taps go to ExtractionCardClick: 生成二维码 opens
        // QRCodeActivity, and 文档扫描 opens CameraWenDangActivity, the same screen ToolItemClick
        // opens for that title.
        ExtractionCard(a0_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null), R.drawable.bg_text_extract,
                R.drawable.ic_qr_code_large, "生成二维码", "只定义专属二维码", restartComposer, 289792, 0);

        d0_2.a(androidx.compose.foundation.layout.i_2.g(modifierCompanion, h_2.e(11)), restartComposer, 6);

        ExtractionCard(a0_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null),
                R.drawable.bg_qr_scan, R.drawable.ic_qr_scan_small2, "文档扫描",
                "快速扫描文档内容", restartComposer, 289792, 0);
        // One J, K, J, J run closes the row. The spacer opened no group here, so it needs none.
        restartComposer.J();
        restartComposer.K();
        restartComposer.J();
        restartComposer.J();
        if (o_2.G()) {
            o_2.R();
        }
        // A null x() result skips the closure. Otherwise QrCodeSectionRestart calls QrCodeSection
        // with changed | 1, so QrCodeItem's 8 becomes 9.
        i2_2 endRestartScope = restartComposer.x();
        if (endRestartScope != null) {
            final class QrCodeSectionRestart extends Lambda implements Function2 {
                QrCodeSectionRestart() {
                    super(2);
                }

                public final void recompose(y0.l_2 restartedComposer, int recompseid) {
                    MenuFragment.this.QrCodeSection(restartedComposer, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    recompose((y0.l_2) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartScope.a(new QrCodeSectionRestart());
        }
    }

    /**
     * Returns null until a fragment is stored through setInstance or Companion.getOrCreate.
     */
    public static final MenuFragment getInstance() {
        return instance;
    }

    public static final void setInstance(MenuFragment value) {
        instance = value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public final MenuFragment getInstance() {
            return MenuFragment.getInstance();
        }

        /**
         * Creates a MenuFragment only when none is stored, then reads the field again.
         * checkNotNull turns a null there into an exception rather than a null return, and
         * repeated calls give back the same fragment until setInstance replaces it.
         */
        public final MenuFragment getOrCreate() {
            if (getInstance() == null) {
                setInstance(new MenuFragment());
            }
            MenuFragment fragment = getInstance();
            Intrinsics.checkNotNull(fragment);
            return fragment;
        }

        /**
         * Passing null clears the stored fragment, so the next getOrCreate builds a new one.
         */
        public final void setInstance(MenuFragment fragment) {
            MenuFragment.setInstance(fragment);
        }
    }
}
