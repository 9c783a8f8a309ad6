/*
 * Serves several one-argument callbacks built around a WebViewController, chosen by kind. Kinds 0,
 * 2 and 5 build a view from the given Context on the first call and store it on the controller,
 * then return that same instance on every later call. Kind 3 returns the controller's
 * embeddedView. Kinds 1 and 4 ignore their Configuration argument: kind 1 passes fixed strings to
 * l2.z_2 calls and kind 4 sets the bar colours. Kind 6 loads a URL and navigates, and any other
 * kind may call the connectivity monitor's c().
 */
package app.media;

import app.config.WebViewController;
import app.webapp.R;
import U4.z1_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenBuilder extends Lambda<Object> implements functions.Function1 {
    /**
     * Selects the branch of invoke and with it the expected argument type: Context for 0, 2, 3 and
     * 5, Configuration for 1 and 4, and String for the rest. A wrong type fails with
     * ClassCastException.
     */
    public final int kind;
    public final WebViewController controller;

    public ScreenBuilder(WebViewController controller, int kind) {
        super(1);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.kind) {
            case 0: {
                Context context = (Context)input;
                Intrinsics.checkNotNullParameter(context, "context");
                WebViewController controller = this.controller;
                // Created only once, so a later call with a different Context still returns the
                // first layout, and its listener is attached only once.
                if(controller.topContainer == null) {
                    RelativeLayout created = new RelativeLayout(context);
                    created.setId(View.generateViewId());
                    // The content is centred; the width fills the parent and the height
                    // wraps its content.
                    created.setGravity(Gravity.CENTER);
                    created.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // This listener kind writes half of the layout's height into
                    // controller.barHeights after each layout change.
                    created.addOnLayoutChangeListener(new LayoutChangeListener(0, controller));
                    controller.topContainer = created;
                }
                RelativeLayout layout = controller.topContainer;
                Intrinsics.checkNotNull(layout);
                return layout;
            }
            case 1: {
                Configuration configuration = (Configuration)input;
                WebViewController controller = this.controller;
                // Whatever the configuration, the four calls receive the same fixed strings each
                // time.
                l2.z_2.M(controller.activity, "#FFFFFF");
                Activity activity = controller.activity;
                l2.z_2.L(activity, "#111111");
                l2.z_2.O(activity, "#FFFFFF");
                l2.z_2.N(activity, "#111111");
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context)input;
                Intrinsics.checkNotNullParameter(context, "context");
                WebViewController controller = this.controller;
                // Unlike the top container, this layout gets no layout change listener.
                if(controller.bottomContainer == null) {
                    RelativeLayout created = new RelativeLayout(context);
                    created.setId(View.generateViewId());
                    created.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    controller.bottomContainer = created;
                }
                RelativeLayout layout = controller.bottomContainer;
                Intrinsics.checkNotNull(layout);
                return layout;
            }
            case 3: {
                Context context = (Context)input;
                Intrinsics.checkNotNullParameter(context, "it");
                z1_2 view = this.controller.embeddedView;
                // Throws if embeddedView has not been set before this kind is invoked.
                Intrinsics.checkNotNull(view);
                return view;
            }
            case 4: {
                Configuration configuration = (Configuration)input;
                WebViewController controller = this.controller;
                Window window = controller.activity.getWindow();
                Activity activity = controller.activity;
                // The status bar and the navigation bar receive the same colour resource.
                window.setStatusBarColor(activity.getColor(2131034903));
                activity.getWindow().setNavigationBarColor(activity.getColor(2131034903));
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context)input;
                Intrinsics.checkNotNullParameter(context, "context");
                WebViewController controller = this.controller;
                if(controller.bottomNavigation == null) {
                    BottomNavigationView created = new BottomNavigationView(context);
                    u2.m_2 styledAttributes = p4.m_2.h(created.getContext(), null, Z3.a_2.b, 2130903164, R.style.BottomNavigationView);
                    TypedArray typedArray = (TypedArray)styledAttributes.o;
                    // Index 2 of the typed array, defaulting to true, sets item horizontal
                    // translation; the minimum height is set only when index 0 has a value. Index
                    // 1 is read, but its result is discarded.
                    created.setItemHorizontalTranslationEnabled(typedArray.getBoolean(2, true));
                    if(typedArray.hasValue(0)) {
                        created.setMinimumHeight(typedArray.getDimensionPixelSize(0, 0));
                    }
                    typedArray.getBoolean(1, true);
                    styledAttributes.O();
                    p4.m_2.d(created, new C6.d_2());
                    created.setId(1026);
                    created.setBackgroundColor(Color.parseColor("#ffffff"));
                    // Starts gone; the listener reports 0 height until it becomes visible.
                    created.setVisibility(View.GONE);
                    created.setElevation(0.0f);
                    created.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // This listener kind writes half the view's height into barHeights.r while the
                    // view is visible, and 0 while it is gone.
                    created.addOnLayoutChangeListener(new LayoutChangeListener(1, controller));
                    controller.bottomNavigation = created;
                }
                BottomNavigationView navigation = controller.bottomNavigation;
                Intrinsics.checkNotNull(navigation);
                return navigation;
            }
            case 6: {
                String url = (String)input;
                WebViewController controller = this.controller;
                // When the monitor's b() returns false, nothing is loaded and no navigation
                // happens.
                if(!controller.connectivityMonitor.b()) {
                    return Unit.INSTANCE;
                }
                if(url != null) {
                    WebView webView = controller.webView;
                    // With a null webView the comparison is against null, but the webView != null
                    // test still stops loadUrl. Example: a url of "x" on a page already showing
                    // "x" skips loadUrl but still goes on to the purchase or navigation step.
                    if(!url.equals((webView == null ? null : webView.getUrl())) && webView != null) {
                        webView.loadUrl(url);
                    }
                }
                // When l2.z_2.h returns true, the purchase screen is shown instead of navigating.
                // Navigation is skipped without notice when navigator is null.
                if(l2.z_2.h(controller)) {
                    controller.showPurchaseScreen();
                }
                else {
                    navigation.ScreenNavigator navController = controller.navigator;
                    if(navController != null) {
                        navController.navigate("mainScreen");
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // The string is not read; c() runs only when b() returns true and the monitor's c
                // field is false.
                String value = (String)input;
                g5.j_2 monitor = this.controller.connectivityMonitor;
                if(monitor.b() && !monitor.c) {
                    monitor.c();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
