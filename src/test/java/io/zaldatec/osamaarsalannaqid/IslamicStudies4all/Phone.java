/*
 * Runs the app under Robolectric, either as a console that reads lines from standard input or as a
 * helper for the tests. enter() routes each line by state. A showing dialog takes the line first,
 * then an open options menu, then the words "menu" and "back", and otherwise a visible button on
 * the screen. After an action, settle() runs the main looper and notices a closing app. It then
 * swaps in any started activity as the new screen and prints new toasts and a new dialog. The
 * fields keep the front screen, printed toasts, printed dialog and open menu between lines.
 */
package io.zaldatec.osamaarsalannaqid.IslamicStudies4all;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The phone's part, and no more: starts the app's first screen, Main_Menu, in Robolectric, shows
 * each screen as text and reads the user's lines: a visible button's text taps it, a dialog
 * button's text chooses it, "back" presses Back, "menu" presses the menu key and lists the
 * screen's menu, whose item's text then chooses it.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    /**
     * Both button lookup and printing go through this order: positive, negative, then neutral.
     */
    private static final int[] DIALOG_BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};

    /** The screen in front. */
    Activity screen;
    /**
     * Counts the toasts already printed, so settle() prints only the ones shown since then.
     */
    private int toastsShown;
    /**
     * The last dialog printed. A dialog that stays open across several lines is printed only once.
     */
    private Dialog dialogShown;
    /** The screen's options menu while it is open. */
    private Menu menuShown;

    /**
     * Runs Phone's own test through JUnitCore so that the Robolectric runner sets up Android.
     * Exits with 0 on success and 1 on any failure.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Phone.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void use() throws IOException {
        start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The loop stops at the end of input or once enter() reports that the app has closed.
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            System.out.println("> " + line.trim());
            if (!enter(line.trim())) {
                return;
            }
        }
    }

    void start() {
        open(new Intent(RuntimeEnvironment.getApplication(), Main_Menu.class));
    }

    /** Does what the line says; false once the app has closed. */
    boolean enter(String line) {
        // While a dialog is showing, every line is matched against its buttons. With the close
        // dialog open, "back" prints that there is no such button.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            Button button = dialogButton((AlertDialog) dialog, line);
            if (button == null) {
                System.out.println("The dialog has no button \"" + line + "\".");
                // An unmatched line changes nothing, so settle() is skipped.
                return true;
            }
            button.performClick();
        } else if (menuShown != null && line.equals("back")) {
            menuShown = null;
            return true;
        } else if (menuShown != null) {
            MenuItem item = menuItem(menuShown, line);
            if (item == null) {
                System.out.println("The menu has no item \"" + line + "\".");
                return true;
            }
            // The menu is cleared before the item runs, so the next line goes to the screen or to
            // a dialog the item opens.
            menuShown = null;
            screen.onOptionsItemSelected(item);
        } else if (line.equals("menu")) {
            // The screen fills a fresh RoboMenu through its own onCreateOptionsMenu. Opening the
            // menu runs nothing, so settle() is skipped.
            menuShown = new RoboMenu(screen);
            screen.onCreateOptionsMenu(menuShown);
            StringBuilder items = new StringBuilder("(menu)");
            for (int i = 0; i < menuShown.size(); i++) {
                items.append(" [").append(menuShown.getItem(i).getTitle()).append(']');
            }
            System.out.println(items);
            return true;
        } else if (line.equals("back")) {
            screen.onBackPressed();
        } else {
            Button button = screenButton(screen.findViewById(android.R.id.content), line);
            if (button == null) {
                System.out.println("No button \"" + line + "\" is on the screen.");
                return true;
            }
            button.performClick();
        }
        return settle();
    }

    /** Lets the app run what the action started, then shows what changed. */
    private boolean settle() {
        // Running the queued main-looper tasks lets the action finish its dialogs, toasts, started
        // activities or finish() before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        if (screen.isFinishing()) {
            System.out.println("The app has closed.");
            return false;
        }
        // getNextStartedActivity() takes the intent the screen started, if any, and open()
        // replaces screen with the new activity.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            open(started);
        }
        for (; toastsShown < ShadowToast.shownToastCount(); toastsShown++) {
            System.out.println("(message) " + ShadowToast.getTextOfLatestToast());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog is printed only if it is new and still showing.
        if (dialog != null && dialog != dialogShown && dialog.isShowing()) {
            dialogShown = dialog;
            printDialog((AlertDialog) dialog);
        }
        return true;
    }

    private void open(Intent intent) {
        try {
            // Builds the activity class named in the intent and takes it through setup(), which
            // runs its create, start and resume steps. A class that cannot be found is rethrown as
            // IllegalStateException.
            screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("=== " + heading() + " ===");
        for (String text : texts()) {
            System.out.println(text);
        }
    }

    /** The screen's title and subtitle. */
    String heading() {
        // For the main menu this gives "Sample Outreach / Main Menu".
        return screen.getTitle() + " / " + screen.getActionBar().getSubtitle();
    }

    /** The visible texts of the screen in layout order, a button's in brackets. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Button extends TextView, so buttons pass this test too and are marked with brackets.
        // Hidden and empty views are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            texts.add(view instanceof Button ? "[" + text + "]" : text);
        }
        // The walk is depth-first and visits a parent before its children, which gives layout
        // order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static Button screenButton(View view, String text) {
        // Returns the first shown button in depth-first order whose text equals the line exactly,
        // with case counting.
        if (view instanceof Button && view.isShown() && ((Button) view).getText().toString().equals(text)) {
            return (Button) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button button = screenButton(((ViewGroup) view).getChildAt(i), text);
            if (button != null) {
                return button;
            }
        }
        return null;
    }

    private static MenuItem menuItem(Menu menu, String text) {
        for (int i = 0; i < menu.size(); i++) {
            // Returns the first item whose title equals the line exactly.
            if (menu.getItem(i).getTitle().toString().equals(text)) {
                return menu.getItem(i);
            }
        }
        return null;
    }

    private static Button dialogButton(AlertDialog dialog, String text) {
        for (int which : DIALOG_BUTTONS) {
            Button button = dialog.getButton(which);
            // getButton() returns null for a button the dialog doesn't have, so null is checked
            // first.
            if (button != null && button.isShown() && button.getText().toString().equals(text)) {
                return button;
            }
        }
        return null;
    }

    private static void printDialog(AlertDialog dialog) {
        System.out.println("--- " + shadowOf(dialog).getTitle() + " ---");
        System.out.println(shadowOf(dialog).getMessage());
        StringBuilder buttons = new StringBuilder();
        for (int which : DIALOG_BUTTONS) {
            Button button = dialog.getButton(which);
            if (button != null && button.isShown()) {
                buttons.append('[').append(button.getText()).append("] ");
            }
        }
        // trim() removes the space left after the last bracket.
        System.out.println(buttons.toString().trim());
    }
}
