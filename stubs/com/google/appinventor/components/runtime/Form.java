// Stand-in for App Inventor's Form: a screen, an Android activity that holds the screen's components in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The screen the user is on: set when a screen is made and each time it comes to the front. */
    private static Form activeForm;

    private LinearLayout layout;
    private int alignHorizontal = Gravity.LEFT;
    private int alignVertical = Gravity.TOP;
    /** The properties that change nothing visible here, kept as they were set. */
    private final Map<String, Object> settings = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The layout always sits in a scroll view, and Scrollable below only records its value,
        // whereas in App Inventor a screen scrolls only when Scrollable is true.
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(layout, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.MATCH_PARENT));
        setContentView(scroller);
        activeForm = this;
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    /** Runs a component's Initialize step, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This kind of component needs no initialising.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Back raises BackPressed; Android's own Back runs only where no handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The options menu holds one item, which shows the screen's About text. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only the About item is added; App Inventor's own screen menu also has an item that stops
        // the application.
        menu.add("About this Application");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        new AlertDialog.Builder(this).setTitle((String) settings.get("AboutScreenTitle")).setMessage((String) settings.get("AboutScreen"))
                .setPositiveButton("OK", null).show();
        return true;
    }

    /** Starts the screen of that name in this screen's package, or says that there is none. */
    public void switchForm(String name) {
        try {
            startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + name)));
        } catch (ClassNotFoundException e) {
            Toast.makeText(this, "Screen not found: " + name, Toast.LENGTH_LONG).show();
        }
    }

    public void closeApplication() {
        finishAffinity();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarSubTitle(String subtitle) {
        if (getActionBar() != null) {
            getActionBar().setSubtitle(subtitle);
        }
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = horizontalGravity(alignment);
        layout.setGravity(alignHorizontal | alignVertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = verticalGravity(alignment);
        layout.setGravity(alignHorizontal | alignVertical);
    }

    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    public void KeepScreenOn(boolean on) {
        if (on) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait, landscape and fullSensor are mapped here, and any other name, sensor or
        // user included, gives unspecified, while App Inventor's Form also maps those other names.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : orientation.equals("fullSensor") ? ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void AboutScreen(String text) {
        settings.put("AboutScreen", text);
    }

    public void AboutScreenTitle(String title) {
        settings.put("AboutScreenTitle", title);
    }

    public void AccentColor(int argb) {
        settings.put("AccentColor", argb);
    }

    public void AppId(String id) {
        settings.put("AppId", id);
    }

    public void AppName(String name) {
        settings.put("AppName", name);
    }

    public void CloseScreenAnimation(String animation) {
        settings.put("CloseScreenAnimation", animation);
    }

    public void MinSdk(int sdk) {
        settings.put("MinSdk", sdk);
    }

    public void NavigationBarColor(int argb) {
        settings.put("NavigationBarColor", argb);
    }

    public void OpenScreenAnimation(String animation) {
        settings.put("OpenScreenAnimation", animation);
    }

    /**
     * PrimaryColor, PrimaryColorDark, AccentColor and Theme only record values in settings here,
     * while App Inventor's Form uses them to colour and style the screen and its title bar.
     */
    public void PrimaryColor(int argb) {
        settings.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        settings.put("PrimaryColorDark", argb);
    }

    public void ReceiveSharedText(String kind) {
        settings.put("ReceiveSharedText", kind);
    }

    public void Scrollable(boolean scrollable) {
        settings.put("Scrollable", scrollable);
    }

    public void Theme(String theme) {
        settings.put("Theme", theme);
    }

    public void TitleBarFontTypeface(int typeface) {
        settings.put("TitleBarFontTypeface", typeface);
    }
}
