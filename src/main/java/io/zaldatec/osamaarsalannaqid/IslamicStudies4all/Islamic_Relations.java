/*
 * Builds one App Inventor screen as a Kawa module. run(CallContext) resets the screen's
 * environments and queues. It then checks the runtime's REPL flag: when set, it applies screen
 * settings, the back handler, event registration and two components at once; otherwise it records
 * them in newest-first lists. $define replays those lists in order: it binds the form under its
 * own symbol, registers events, constructs each component with this form as container, stores it
 * in a public field and the form environment, forces the deferred screen settings, then runs init
 * thunks and callInitialize. Incoming events pass through dispatchEvent or dispatchGenericEvent,
 * and handler failures end in processException's alert.
 */
package io.zaldatec.osamaarsalannaqid.IslamicStudies4all;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Link screen opened from Youtube_Channels: a heading button and a clickable label showing
 * the address, both placed directly on the screen. In the REPL everything is applied at once;
 * otherwise it is queued and replayed by $define.
 */
public class Islamic_Relations extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define only after the
     * body has run. It is therefore null while the screen is still filling its queues, and a
     * failed body still leaves it set.
     */
    public static Islamic_Relations Islamic_Relations;
    /**
     * $define registers this as the value thunk for *the-null-value* in the global-variable queue,
     * once per $define call.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Component init thunks. The Repl ones go to runtime.addComponentWithinRepl, and the Queued
     * ones into components-to-create, where $define calls them only after every component has been
     * constructed and every deferred screen setting forced.
     */
    static ModuleMethod button1ReplInitThunk = null;
    static ModuleMethod button1QueuedInitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1QueuedInitThunk = null;
    /**
     * The static block interns every symbol below through readResolve, so each is the same object
     * as any symbol of that name made later by string$To$Symbol. Form-environment lookups in
     * dispatchEvent and lookupHandler depend on that identity.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final IntNum label1TextColorValue;
    static final SimpleSymbol textColorProperty;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final DFloNum label1FontSizeValue;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol label1Name;
    static final FString labelTypeName;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol showFeedbackProperty;
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum button1FontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol borderShadowProperty;
    static final IntNum button1BackgroundColorValue;
    static final SimpleSymbol button1Name;
    static final FString buttonTypeName;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol backPressedName;
    static final PairWithPosition openAnotherScreenSource;
    static final SimpleSymbol titleBarSubTitleProperty;
    static final IntNum titleBarFontTypefaceValue;
    static final SimpleSymbol titleBarFontTypefaceProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorProperty;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol keepScreenOnProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final IntNum screenBackgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol aboutScreenTitleProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these through SlotSet, using the component's symbol as the field name, so the
     * fields must stay named Button1 and Label1 to match button1Name and label1Name. They are null
     * until then, and run(CallContext) sets them back to null.
     */
    public Button Button1;
    public Label Label1;
    /**
     * Queues filled by addToComponents, addToEvents, addToGlobalVars and addToFormDoAfterCreation.
     * Each add conses at the head, so every list is newest first, and $define reverses the
     * component, global and after-creation lists before replaying them. run(CallContext) empties
     * all four at its start.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its handlers. run(CallContext) creates it, so
     * lookupInFormEnvironment guards against null, while isBoundInFormEnvironment expects run to
     * have happened first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each wraps one numbered selector on the shared frame, which exposes these Java methods to
     * Scheme code under the symbol given at construction.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Islamic_Relations$BackPressed;

    public Islamic_Relations() {
        // Each selector passed below must match a case in the match/apply switches of
        // Islamic_Relations$frame, or the call falls through to ModuleBody and fails.
        ModuleInfo.register(this);
        // $main is assigned before any ModuleMethod is built, so every method below shares a frame
        // that already points back at this form.
        Islamic_Relations$frame $frame = new Islamic_Relations$frame();
        $frame.$main = this;
        // The last argument packs the arity as min + max*4096, so 4097 means exactly one argument
        // and 8193 one or two.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
        // Worked arities under the same packing: 8194 is 2 + 2*4096, exactly two arguments. 16388
        // is 4 + 4*4096, exactly four. 0 takes none.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);
        // Unlike the other zero-argument methods, this one gets a source-location property before
        // being stored as nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        screenPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
        this.Islamic_Relations$BackPressed = new ModuleMethod($frame, 20, backPressedName, 0);
        button1ReplInitThunk = new ModuleMethod($frame, 21, null, 0);
        button1QueuedInitThunk = new ModuleMethod($frame, 22, null, 0);
        label1ReplInitThunk = new ModuleMethod($frame, 23, null, 0);
        label1QueuedInitThunk = new ModuleMethod($frame, 24, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE rather than null. Callers such as dispatchGenericEvent therefore
     * test against FALSE to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    static Object lambda2() {
        return null;
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer, so anything the body writes to the context's consumer is thrown
        // away. This includes the property results written in the REPL branch.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        // The throwable is held rather than thrown so runCleanup can first restore the caller's
        // consumer. runCleanup then rethrows it, wrapping checked exceptions, and $define reports
        // it if it is an Exception.
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before anything reads runtime state such as the REPL flag.
        // It is run again once the queues have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Worked example: formName's string is Islamic_Relations, so the global-variable
        // environment is named Islamic_Relations-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Islamic_Relations = null;
        this.form$Mnname$Mnsymbol = formName;
        // Every run starts from empty queues, so a repeated run does not replay the entries of an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value of the REPL flag other than FALSE applies the screen settings immediately, in
        // the same order as lambda3. Only the final setter's result is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Sample Org has created these websites, channels & pages to spread Islam properly to our Muslim brothers... The Team that is working under Sample Org Center wants to connect people with Allah Ta'Ala through his effort for Islam & generosity for Muslims.\n\nHe wants to motivate all Muslims to live a successful life not only in World but in the hereafter as well & want to give pure and true information about Islam to All of mankind. So that Muslims may get Paradise.\n\nWe're working consistently on a well-known platform named WhatsApp, Facebook, Blogger & Websites and it's easily accessible for most people.\n\nFor more information\n\nFollow us on\n\nFacebook:\n\nhttps://www.facebook.com/sampleorg\n\nInstagram:\n\nhttps://www.instagram.com/sampleorg/\n\nWebsite 1:\n\nhttp://www.sample-org.example\n\nWebsite 2:\n\nhttps://www.sample-videos.example/\n\nWebsite 3:\n\nhttps://www.sample-cinema.example/\n\nSample Channel A:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_A?sub_confirmation=yes\n\nSample Channel B:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_B?sub_confirmation=yes\n\nSample Channel D:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_D?sub_confirmation=yes\n\nSample Channel C:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_C?sub_confirmation=yes\n\nSample Channel E:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_E?sub_confirmation=yes\n\nSample Channel F:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_F?sub_confirmation=yes\n\nSample Channel G:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_G?sub_confirmation=yes\n_______\nJazakumuAllahu Khairan", textType);
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleProperty, "About Us", textType);
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "SampleApp", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, keepScreenOnProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "slidevertical", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "fullSensor", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Sample Channel A", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProperty, titleBarFontTypefaceValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleProperty, "Question & Answer Videos", textType), $result);
        } else {
            // Outside the REPL, the same settings are held by screenPropertiesThunk inside a
            // Promise. $define forces it after all components exist and globals are bound.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        // Binds the BackPressed handler under backPressedName, the key lookupHandler must produce
        // for this form's BackPressed event. In the REPL the binding goes to the runtime's current
        // form environment instead of this one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedName, this.Islamic_Relations$BackPressed);
        } else {
            addToFormEnvironment(backPressedName, this.Islamic_Relations$BackPressed);
        }
        // In the REPL, delegation is registered at once on the runtime's current form. Otherwise
        // the (form . BackPressed) pair is queued, and $define registers it for this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Islamic_Relations", "BackPressed");
        } else {
            addToEvents(formName, backPressedEventName);
        }
        // Both components have formName as their container, so they sit directly on the screen.
        this.Button1 = null;
        // Button1 is queued before Label1. Because $define reverses the newest-first list, Button1
        // is also constructed, initialized and passed to callInitialize first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonTypeName, button1Name, button1ReplInitThunk), $result);
        } else {
            addToComponents(formName, buttonTypeName, button1Name, button1QueuedInitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelTypeName, label1Name, label1ReplInitThunk), $result);
        } else {
            addToComponents(formName, labelTypeName, label1Name, label1QueuedInitThunk);
        }
        // Called last, after every REPL addition or queue entry for this screen has been made.
        runtime.initRuntime();
    }

    /**
     * Sets the same screen properties, with the same values and in the same order, as the REPL
     * branch of run(CallContext), and returns the TitleBarSubTitle setter's result. Any change to
     * one list must be made to the other.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Sample Org has created these websites, channels & pages to spread Islam properly to our Muslim brothers... The Team that is working under Sample Org Center wants to connect people with Allah Ta'Ala through his effort for Islam & generosity for Muslims.\n\nHe wants to motivate all Muslims to live a successful life not only in World but in the hereafter as well & want to give pure and true information about Islam to All of mankind. So that Muslims may get Paradise.\n\nWe're working consistently on a well-known platform named WhatsApp, Facebook, Blogger & Websites and it's easily accessible for most people.\n\nFor more information\n\nFollow us on\n\nFacebook:\n\nhttps://www.facebook.com/sampleorg\n\nInstagram:\n\nhttps://www.instagram.com/sampleorg/\n\nWebsite 1:\n\nhttp://www.sample-org.example\n\nWebsite 2:\n\nhttps://www.sample-videos.example/\n\nWebsite 3:\n\nhttps://www.sample-cinema.example/\n\nSample Channel A:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_A?sub_confirmation=yes\n\nSample Channel B:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_B?sub_confirmation=yes\n\nSample Channel D:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_D?sub_confirmation=yes\n\nSample Channel C:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_C?sub_confirmation=yes\n\nSample Channel E:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_E?sub_confirmation=yes\n\nSample Channel F:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_F?sub_confirmation=yes\n\nSample Channel G:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_G?sub_confirmation=yes\n_______\nJazakumuAllahu Khairan", textType);
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenTitleProperty, "About Us", textType);
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "SampleApp", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, keepScreenOnProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "fullSensor", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Sample Channel A", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProperty, titleBarFontTypefaceValue, numberType);
        return runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleProperty, "Question & Answer Videos", textType);
    }

    /**
     * On Back, this screen opens Youtube_Channels instead of simply closing. The source
     * position is passed so runtime errors point at the block.
     */
    public Object Islamic_Relations$BackPressed() throws Throwable {
        // Calls runtime.setThisForm before the primitive so the screen switch is made with this
        // form set in the runtime.
        runtime.setThisForm();
        // The one-element list carries the target screen's name, which must match that screen's
        // name exactly. The primitive's result is returned unchanged to the dispatcher that
        // invoked the handler.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Youtube_Channels"), openAnotherScreenSource, "open another screen");
    }

    /**
     * REPL variant. Its body must stay equal to lambda5, which the compiled path uses.
     */
    static Object lambda4() {
        // Sizes and typefaces are IntNum values; the number type tells setAndCoerceProperty$Ex how
        // to convert them for the component property.
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, borderShadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, button1FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Follow us on Youtube", textType);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, borderShadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, button1FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Follow us on Youtube", textType);
    }

    /**
     * The label shows the address as text. Clickable is on so it can raise click events.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(label1Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanType);
        // The label's size is a DFloNum, 18.5, while the button's is an IntNum, 32. Both go
        // through the same number coercion.
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "https://www.youtube.com/channel/UC_SAMPLE_CHANNEL_A?sub_confirmation=yes", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColorValue, numberType);
    }

    static Object lambda7() {
        // Same setters, values and order as lambda6. Keep the two in step.
        runtime.setAndCoerceProperty$Ex(label1Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "https://www.youtube.com/channel/UC_SAMPLE_CHANNEL_A?sub_confirmation=yes", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColorValue, numberType);
    }

    /**
     * Returns the runtime class's simple name; for example, a Button component gives Button.
     * dispatchGenericEvent builds its handler names from this. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Deliberately a no-op. The messages formatted for it are discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The formatted text goes to androidLogForm, which discards it, so only the put has an
        // effect. A later put under the same symbol replaces the earlier value; $define relies on
        // this when binding components.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The null check covers calls made before run(CallContext) creates the environment. A null
        // environment and an unbound name both yield defaultValue.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // No null guard here, so calling this before run(CallContext) throws NullPointerException.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        // Same pattern as addToFormEnvironment, but against the global-variable environment that
        // $define fills from the global-vars queue.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (component . event). $define reads it back with car and cdr and
        // passes both as strings to registerEventForDelegation.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
        // Entry layout is (container type name initThunk). $define reads these positions with car,
        // cadr, caddr and cadddr, so their order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Entry layout is (name thunk). $define calls the thunk once and binds its result under
        // the name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks here are Promises that $define forces in insertion order after reversing this
        // list.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's string form; a null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the exception's getMessage part and applies it to obtain the message. The
            // alert's title is the YailRuntimeError's error type, or Runtime Error for any other
            // throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Anything thrown while reading the message or showing the alert escapes unchecked
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings. string$To$Symbol yields the interned symbol, the same
        // object $define used as the key when it bound the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // Three outcomes. If the name is unbound, delegation for it is dropped. If it is bound to
        // this very component, the handler runs. If it is bound to a different object, false is
        // returned without unregistering.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity, not equality, ensures the event came from the object this form created and
            // bound under that name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object eventHandler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0. handled becomes
                    // true only if the handler returns normally.
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException raised in the form's own PermissionNeeded handler is
                    // shown as an error, so PermissionDenied is not raised again.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        // Any other PermissionException becomes the form's PermissionDenied event,
                        // carrying the permission that was needed, and handled stays false.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are passed to the logger, printed, and shown through
                    // processException, and handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Unbound names are unregistered, so later events of that component and name are not
            // delegated to this form again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Worked example: a Button raising Click gives the symbol any$Button$Click, built from the
        // component's simple class name.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object genericEventHandler = lookupInFormEnvironment(genericEventName);
        // FALSE is the default for an unbound name, so without a generic handler the event is
        // ignored.
        if (genericEventHandler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(genericEventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent: the form's own PermissionNeeded failure
                // is shown as an error, and every other case raises PermissionDenied.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names pass to makeFullEventName as null. The resulting name is
        // looked up as a symbol, giving FALSE when no handler is bound.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body and its thunks are evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but does not stop creation. An Error
                // escapes this catch and reaches the outer one, which rethrows it.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Islamic_Relations = this;
            // Binding the form under formName must precede component creation. Each queued
            // component looks up its container symbol, here formName, and without this binding the
            // lookup would return FALSE.
            addToFormEnvironment(formName, this);
            // Walks the event queue as stored, without reversing it. Here it holds only the
            // (Islamic_Relations . BackPressed) pair.
            for (LList events = this.events$Mnto$Mnregister; events != LList.Empty; events = (LList) ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so construction, init
                // thunks and callInitialize each run in queue order: Button1, then Label1.
                LList componentDefs = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component list is reversed but before the globals are replayed,
                // so *the-null-value* is bound in the loop below. Each $define call queues it
                // again.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (LList components = componentDefs; components != LList.Empty; components = (LList) ((Pair) components).getCdr()) {
                    Object componentInfo = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    // Makes the component from its type name, passing the container found under
                    // the entry's first symbol.
                    Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerName));
                    // Stores the new component in the public field named by its symbol, for
                    // example Button1. It is then bound in the form environment so dispatchEvent's
                    // identity check matches this object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Each value thunk is called exactly once, and its result is bound in the
                // global-variable environment in insertion order.
                for (LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = (LList) ((Pair) globalVars).getCdr()) {
                    Object globalVarInfo = ((Pair) globalVars).getCar();
                    Object nameSym = lists.car.apply1(globalVarInfo);
                    Object valThunk = lists.cadr.apply1(globalVarInfo);
                    addToGlobalVarEnvironment((Symbol) nameSym, Scheme.applyToArgs.apply1(valThunk));
                }
                // Deferred screen settings are forced only now, after every component exists and
                // every global is bound.
                for (LList thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = (LList) ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (LList components = componentDefs; components != LList.Empty; components = (LList) ((Pair) components).getCdr()) {
                    Object componentInfo = ((Pair) components).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose init thunk is FALSE are skipped. All component properties are
                    // set before any callInitialize below runs.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                LList components = componentDefs;
                // callInitialize receives the object read back from the field set during
                // construction, so the field and the environment binding must refer to the same
                // component.
                while (components != LList.Empty) {
                    Object componentInfo = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = (LList) ((Pair) components).getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked generic cast lets Java treat T as unchecked at the call site, so any throwable
     * escapes without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow$(...), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Any throwable raised while building these constants escapes unchecked through rethrow$,
        // which fails class initialization.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // colors are stored as two words so the ARGB value stays positive
            label1TextColorValue = IntNum.make(new int[]{-31901844, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentValue = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1FontSizeValue = DFloNum.make(18.5d);
            fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // These class-name strings are what Invoke.make in $define instantiates, with the
            // container as the single constructor argument. Each must name a real component class
            // that accepts that argument.
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            showFeedbackProperty = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            fontTypefaceValue = IntNum.make(9);
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            button1FontSizeValue = IntNum.make(32);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            borderShadowProperty = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            button1BackgroundColorValue = IntNum.make(new int[]{-30718847, 0});
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // This symbol serves both as the ModuleMethod's name and as the form-environment key
            // under which the BackPressed handler is bound.
            backPressedName = (SimpleSymbol) new SimpleSymbol("Islamic_Relations$BackPressed").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // textType must already be assigned when this source-position pair is built, because
            // it becomes the pair's first element; assigning it later would store null there.
            openAnotherScreenSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Islamic_Relations.yail", 130112);
            titleBarSubTitleProperty = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            titleBarFontTypefaceValue = IntNum.make(6);
            titleBarFontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-30718847, 0});
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-30520691, 0});
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            navigationBarColorValue = IntNum.make(new int[]{-30718847, 0});
            navigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            minSdkValue = IntNum.make(21);
            minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            keepScreenOnProperty = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            screenBackgroundColorValue = IntNum.make(new int[]{-1118482, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-25098750, 0});
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitleProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Key under which $define binds the value of nullValueThunk in the global-variable
            // environment.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part read from a caught exception in processException to obtain its message.
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Must equal the screen's class and event component name, which run() also passes as
            // a literal string.
            formName = (SimpleSymbol) new SimpleSymbol("Islamic_Relations").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
