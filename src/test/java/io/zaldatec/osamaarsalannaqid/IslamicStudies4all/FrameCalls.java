/*
 * Runs a screen's runtime procedures the way the runtime would, and checks what each one does.
 * Each procedure is read by reflection from a public field on the Form. The calls run in a fixed
 * order: generic dispatch, then the error procedure, whose dialog is dismissed, then
 * dispatchEvent, whose started screen is checked last.
 */
package io.zaldatec.osamaarsalannaqid.IslamicStudies4all;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import org.robolectric.shadows.ShadowDialog;

/**
 * Calls a screen's dispatchGenericEvent, process-exception and dispatchEvent procedures through its
 * frame, with the arguments that the runtime gives them, and checks what each does.
 */
final class FrameCalls {
    /**
     * Here component and name identify the component whose handler runs, event names the event,
     * and opened is the Activity class that the handler must start.
     */
    static void assertRunsItsProcedures(Form form, Object component, String name, String event, Class<?> opened) throws Throwable {
        assertEquals(Values.empty, procedure(form, "dispatchGenericEvent").apply4(component, event, Boolean.TRUE, new Object[0]));
        // The YailRuntimeError's first argument becomes the dialog's message and its second
        // becomes the title, so "It failed" and "Test Error" are checked in those places.
        procedure(form, "process$Mnexception").apply1(new YailRuntimeError("It failed", "Test Error"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Test Error", shadowOf(dialog).getTitle());
        assertEquals("It failed", shadowOf(dialog).getMessage());
        dialog.dismiss();
        // TRUE means dispatchEvent found and ran a handler, and that handler is what started the
        // screen checked on the next line.
        assertEquals(Boolean.TRUE, procedure(form, "dispatchEvent").apply4(component, name, event, new Object[0]));
        assertEquals(opened.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Looks up a public field by its exact name, such as "process$Mnexception". If the field is
     * missing, getField throws a ReflectiveOperationException, which fails the calling test.
     */
    private static Procedure procedure(Form form, String name) throws ReflectiveOperationException {
        return (Procedure) form.getClass().getField(name).get(form);
    }
}
