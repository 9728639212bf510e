/*
 * Defines one app screen for the App Inventor runtime: a back-button handler plus five components.
 * Two buttons, a card view and two labels make up the five, and the last three sit inside the card
 * view. run resets the screen's state and records what it needs. In REPL mode run applies
 * properties and adds components at once; otherwise it only queues entries, and $define later
 * registers events, creates components, binds globals, forces deferred thunks, sets component
 * properties and initializes each component, in that order. Incoming events reach handlers through
 * dispatchEvent and dispatchGenericEvent, which look procedures up by symbol in the form
 * environment.
 */
package io.zaldatec.osamaarsalannaqid.IslamicStudies4all;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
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

public class Telegram_Q_and_A_Group extends Form implements Runnable {
    /**
     * Static handle to the screen. run clears it at the start and $define sets it to this once run
     * has returned, so it is null while the screen is being built.
     */
    public static Telegram_Q_and_A_Group Telegram_Q_and_A_Group;
    /**
     * Static thunks reassigned by every constructor call, so run and $define use the ones made by
     * the instance built most recently. Each is a zero-argument ModuleMethod whose selector picks
     * a property method in the frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1ComponentThunk = null;
    static ModuleMethod label1CopyInitThunk = null;
    static ModuleMethod label1CopyComponentThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button1ComponentThunk = null;
    static ModuleMethod cardView1InitThunk = null;
    static ModuleMethod cardView1ComponentThunk = null;
    static ModuleMethod button1CopyInitThunk = null;
    static ModuleMethod button1CopyComponentThunk = null;
    static ModuleMethod label1InitThunk = null;
    /**
     * Interned symbols the constructor uses as ModuleMethod names for the procedures this form
     * exposes to Scheme.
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
    /**
     * Fully qualified class names. $define passes the non-Repl ones to Invoke.make to instantiate
     * components; the Repl copies go to addComponentWithinRepl.
     */
    static final FString label1CopyTypeName;
    static final IntNum label1CopyTextColorValue;
    static final DFloNum label1CopyFontSizeValue;
    static final SimpleSymbol label1CopyName;
    static final FString label1CopyReplTypeName;
    static final FString label1TypeName;
    static final IntNum label1TextColorValue;
    static final SimpleSymbol textColorProperty;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final DFloNum label1FontSizeValue;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol label1Name;
    static final FString label1ReplTypeName;
    static final FString button1CopyTypeName;
    static final IntNum button1CopyFontSizeValue;
    static final IntNum button1CopyBackgroundColorValue;
    static final SimpleSymbol button1CopyName;
    static final FString button1CopyReplTypeName;
    static final FString cardViewTypeName;
    static final IntNum touchColorValue;
    static final SimpleSymbol touchColorProperty;
    static final IntNum strokeWidthValue;
    static final SimpleSymbol strokeWidthProperty;
    static final IntNum strokeColorValue;
    static final SimpleSymbol strokeColorProperty;
    static final SimpleSymbol fullClickableProperty;
    static final SimpleSymbol contentPaddingTopProperty;
    static final SimpleSymbol contentPaddingRightProperty;
    static final SimpleSymbol contentPaddingLeftProperty;
    static final SimpleSymbol contentPaddingBottomProperty;
    static final SimpleSymbol cardView1Name;
    static final FString cardViewReplTypeName;
    static final FString button1TypeName;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol showFeedbackProperty;
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    /**
     * Type tags telling setAndCoerceProperty$Ex how to coerce each value: booleanType, textType
     * and numberType.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol borderShadowProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol button1Name;
    static final FString button1ReplTypeName;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol textType;
    /**
     * One-element type list holding textType, with a source position attached. BackPressed passes
     * it beside a one-element argument list so each argument has one type.
     */
    static final PairWithPosition openAnotherScreenSource;
    static final SimpleSymbol titleBarSubTitleProperty;
    static final IntNum titleBarFontTypefaceValue;
    static final SimpleSymbol titleBarFontTypefaceProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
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
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol aboutScreenProperty;
    /**
     * Name of the global that $define binds to the null result of nullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Button Button1_copy;
    public MakeroidCardView Card_View1;
    public Label Label1;
    public Label Label1_copy;
    /**
     * Pending lists filled by the add-to-* methods, newest entry first because each call prepends.
     * $define reverses the component, global and after-creation lists but walks
     * events$Mnto$Mnregister as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and handler procedures. dispatchEvent,
     * dispatchGenericEvent and lookupHandler all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment holding global variables, filled by addToGlobalVarEnvironment during
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this form's Java methods. Each is tied to the shared frame by
     * its selector number.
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
    public final ModuleMethod Telegram_Q_and_A_Group$BackPressed;

    /**
     * Builds one frame whose screen field points back here, then one ModuleMethod per procedure.
     * Named procedures are kept in instance fields, while the unnamed property thunks go into
     * static fields that run queues.
     */
    public Telegram_Q_and_A_Group() {
        // Each selector passed below must match a case in Telegram_Q_and_A_Group$frame's
        // match/apply switches, or the call falls through to ModuleBody and fails.
        ModuleInfo.register(this);
        Telegram_Q_and_A_Group$frame $frame = new Telegram_Q_and_A_Group$frame();
        // Must be set before any instance selector on this frame is applied.
        $frame.screen = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
        // Named with a plain string instead of an interned symbol field like its neighbours.
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
        // Becomes the value thunk that $define pairs with nullValueSymbol in the globals list.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        screenPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
        this.Telegram_Q_and_A_Group$BackPressed = new ModuleMethod($frame, 20, backPressedName, 0);
        button1InitThunk = new ModuleMethod($frame, 21, null, 0);
        button1ComponentThunk = new ModuleMethod($frame, 22, null, 0);
        cardView1InitThunk = new ModuleMethod($frame, 23, null, 0);
        cardView1ComponentThunk = new ModuleMethod($frame, 24, null, 0);
        button1CopyInitThunk = new ModuleMethod($frame, 25, null, 0);
        button1CopyComponentThunk = new ModuleMethod($frame, 26, null, 0);
        label1InitThunk = new ModuleMethod($frame, 27, null, 0);
        label1ComponentThunk = new ModuleMethod($frame, 28, null, 0);
        label1CopyInitThunk = new ModuleMethod($frame, 29, null, 0);
        label1CopyComponentThunk = new ModuleMethod($frame, 30, null, 0);
    }

    /**
     * Overload used by dispatchEvent, dispatchGenericEvent and lookupHandler. An unbound name
     * yields Boolean.FALSE, which callers then test by identity.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    static Object nullValue() {
        return null;
    }

    @Override
    public void run() {
        // Swaps the context's consumer for a VoidConsumer, so values written during
        // run(CallContext) are discarded. Any failure is caught and handed, with the saved
        // consumer, to ModuleBody.runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Resets the screen's lists and environments, then records the back-button handler and the
     * five components. Each step tests the runtime's REPL flag. In REPL mode the work happens at
     * once and results are written to the caller's consumer; otherwise it is queued for $define.
     * Components must be queued container first, as Card_View1 is queued before the three it
     * holds, because $define creates them in queue order.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form; the global one adds the suffix, e.g.
        // Telegram_Q_and_A_Group-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Telegram_Q_and_A_Group = null;
        this.form$Mnname$Mnsymbol = formName;
        // Fresh empty lists, so every run starts its queues from scratch.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Example Learning has created these websites, channels & pages to spread Islam properly to our Muslim brothers... The Team that is working under Example Learning Hub wants to connect people with Allah Ta'Ala through his effort for Islam & generosity for Muslims.\n\nHe wants to motivate all Muslims to live a successful life not only in World but in the hereafter as well & want to give pure and true information about Islam to All of mankind. So that Muslims may get Paradise.\n\nWe're working consistently on a well-known platform named WhatsApp, Facebook, Blogger & Websites and it's easily accessible for most people.\n\nFor more information\n\nFollow us on\n\nFacebook:\n\nhttps://www.facebook.com/ExamplePage\n\nInstagram:\n\nhttps://www.instagram.com/examplepage/\n\nWebsite 1:\n\nhttp://www.site-one.example\n\nWebsite 2:\n\nhttps://www.site-two.example/\n\nWebsite 3:\n\nhttps://www.site-three.example/\n\nChannel 1:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_1?sub_confirmation=yes\n\nChannel 2:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_2?sub_confirmation=yes\n\nChannel 3:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_3?sub_confirmation=yes\n\nChannel 4:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_4?sub_confirmation=yes\n\nChannel 5:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_5?sub_confirmation=yes\n\nChannel 6:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_6?sub_confirmation=yes\n\nChannel 7:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_7?sub_confirmation=yes\n_______\nJazakumuAllahu Khairan", textType);
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "ExampleApp", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "slidevertical", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "fullSensor", textType);
            runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Links for our Groups", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProperty, titleBarFontTypefaceValue, numberType);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleProperty, "Telegram Groups", textType), $result);
        } else {
            // Deferred as a promise. $define forces it after the components are created and before
            // their own properties are set.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full name, Telegram_Q_and_A_Group$BackPressed, which
            // is the symbol lookupHandler builds for the form's BackPressed event.
            runtime.addToCurrentFormEnvironment(backPressedName, this.Telegram_Q_and_A_Group$BackPressed);
        } else {
            addToFormEnvironment(backPressedName, this.Telegram_Q_and_A_Group$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Telegram_Q_and_A_Group", "BackPressed");
        } else {
            // Queues the pair (Telegram_Q_and_A_Group . BackPressed); $define registers it for
            // delegation.
            addToEvents(formName, backPressedEventName);
        }
        // Cleared here and filled by $define through SlotSet, using the component symbol as the
        // field name. Each field name must therefore match its component symbol exactly.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button1ReplTypeName, button1Name, button1InitThunk), $result);
        } else {
            addToComponents(formName, button1TypeName, button1Name, button1ComponentThunk);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewReplTypeName, cardView1Name, cardView1InitThunk), $result);
        } else {
            addToComponents(formName, cardViewTypeName, cardView1Name, cardView1ComponentThunk);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Card_View1, not the form, so this button is nested in the card
            // view; both labels below do the same.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, button1CopyReplTypeName, button1CopyName, button1CopyInitThunk), $result);
        } else {
            addToComponents(cardView1Name, button1CopyTypeName, button1CopyName, button1CopyComponentThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, label1ReplTypeName, label1Name, label1InitThunk), $result);
        } else {
            addToComponents(cardView1Name, label1TypeName, label1Name, label1ComponentThunk);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, label1CopyReplTypeName, label1CopyName, label1CopyInitThunk), $result);
        } else {
            addToComponents(cardView1Name, label1CopyTypeName, label1CopyName, label1CopyComponentThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Body of the deferred screen-properties promise. It applies the same settings as run's REPL
     * branch and returns the last setter's result.
     */
    static Object screenProperties() {
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Example Learning has created these websites, channels & pages to spread Islam properly to our Muslim brothers... The Team that is working under Example Learning Hub wants to connect people with Allah Ta'Ala through his effort for Islam & generosity for Muslims.\n\nHe wants to motivate all Muslims to live a successful life not only in World but in the hereafter as well & want to give pure and true information about Islam to All of mankind. So that Muslims may get Paradise.\n\nWe're working consistently on a well-known platform named WhatsApp, Facebook, Blogger & Websites and it's easily accessible for most people.\n\nFor more information\n\nFollow us on\n\nFacebook:\n\nhttps://www.facebook.com/ExamplePage\n\nInstagram:\n\nhttps://www.instagram.com/examplepage/\n\nWebsite 1:\n\nhttp://www.site-one.example\n\nWebsite 2:\n\nhttps://www.site-two.example/\n\nWebsite 3:\n\nhttps://www.site-three.example/\n\nChannel 1:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_1?sub_confirmation=yes\n\nChannel 2:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_2?sub_confirmation=yes\n\nChannel 3:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_3?sub_confirmation=yes\n\nChannel 4:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_4?sub_confirmation=yes\n\nChannel 5:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_5?sub_confirmation=yes\n\nChannel 6:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_6?sub_confirmation=yes\n\nChannel 7:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_7?sub_confirmation=yes\n_______\nJazakumuAllahu Khairan", textType);
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "ExampleApp", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, minSdkProperty, minSdkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, navigationBarColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "fullSensor", textType);
        runtime.setAndCoerceProperty$Ex(formName, themeProperty, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Links for our Groups", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceProperty, titleBarFontTypefaceValue, numberType);
        return runtime.setAndCoerceProperty$Ex(formName, titleBarSubTitleProperty, "Telegram Groups", textType);
    }

    /**
     * Makes this the current form, then asks the runtime primitive to open the screen named
     * Social_Media_Accounts. The primitive gets one text argument plus the matching one-entry type
     * list.
     */
    public Object Telegram_Q_and_A_Group$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Social_Media_Accounts"), openAnotherScreenSource, "open another screen");
    }

    /**
     * Button1 setup queued by the REPL path. initButton1ComponentProperties holds identical
     * settings for the other path, so a change to one must be copied to keep the two paths alike.
     */
    static Object initButton1Properties() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, borderShadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Follow us on Telegram", textType);
    }

    static Object initButton1ComponentProperties() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, borderShadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Follow us on Telegram", textType);
    }

    /**
     * The four content paddings reuse alignVerticalValue. Changing that constant also changes the
     * AlignVertical setting of the form and of this card.
     */
    static Object initCardView1Properties() {
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingBottomProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingLeftProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingRightProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingTopProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, strokeColorProperty, strokeColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, touchColorProperty, touchColorValue, numberType);
    }

    static Object initCardView1ComponentProperties() {
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingBottomProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingLeftProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingRightProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingTopProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, strokeColorProperty, strokeColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, strokeWidthProperty, strokeWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, touchColorProperty, touchColorValue, numberType);
    }

    /**
     * Button1_copy has its own background colour and font size but shares fontTypefaceValue with
     * the other button and both labels.
     */
    static Object initButton1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(button1CopyName, backgroundColorProperty, button1CopyBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1CopyName, borderShadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1CopyName, fontSizeProperty, button1CopyFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1CopyName, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1CopyName, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1CopyName, textProperty, "Links for our Groups", textType);
    }

    static Object initButton1CopyComponentProperties() {
        runtime.setAndCoerceProperty$Ex(button1CopyName, backgroundColorProperty, button1CopyBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1CopyName, borderShadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1CopyName, fontSizeProperty, button1CopyFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1CopyName, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(button1CopyName, showFeedbackProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1CopyName, textProperty, "Links for our Groups", textType);
    }

    /**
     * Label1 is made clickable, bold and italic, and shows a link as its text.
     */
    static Object initLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "https://telegram.me/ExampleGroupOne", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColorValue, numberType);
    }

    static Object initLabel1ComponentProperties() {
        runtime.setAndCoerceProperty$Ex(label1Name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "https://telegram.me/ExampleGroupOne", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColorValue, numberType);
    }

    /**
     * Label1_copy matches Label1 except for its text and text colour.
     */
    static Object initLabel1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(label1CopyName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1CopyName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1CopyName, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1CopyName, fontSizeProperty, label1CopyFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1CopyName, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1CopyName, textProperty, "https://telegram.me/ExampleGroupTwo", textType);
        runtime.setAndCoerceProperty$Ex(label1CopyName, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1CopyName, textColorProperty, label1CopyTextColorValue, numberType);
    }

    static Object initLabel1CopyComponentProperties() {
        runtime.setAndCoerceProperty$Ex(label1CopyName, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1CopyName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1CopyName, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1CopyName, fontSizeProperty, label1CopyFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1CopyName, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1CopyName, textProperty, "https://telegram.me/ExampleGroupTwo", textType);
        runtime.setAndCoerceProperty$Ex(label1CopyName, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1CopyName, textColorProperty, label1CopyTextColorValue, numberType);
    }

    /**
     * Throws NullPointerException for null. dispatchGenericEvent uses the result to build generic
     * handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Each ~A directive is replaced by the display form of the name, the environment and the
        // value, in that order.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        // put replaces any earlier binding of the same symbol.
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when form$Mnenvironment is still null and when the name is
     * unbound. A stored value equal to defaultValue therefore cannot be told apart from absence.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Requires run to have created form$Mnenvironment, because there is no null check here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; a repeated pair is kept as a separate entry.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The list layout (container type name thunk) is what $define reads back with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entry (name thunk). $define reverses this list and binds each name to its thunk's result.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stored newest first. $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through a Scheme named-part lookup. Any failure
            // here or in the alert escapes through rethrow$.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // Shows an alert on this form with the message, the YailRuntimeError's own error type
            // or "Runtime Error" for other exceptions, and the text "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names become symbols because $define bound each component in the form
        // environment under its name symbol.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // Unbound name: delegation for this component and event is cancelled and false is
        // returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test. An event from a different object bound under the same name is ignored
            // and returns false, leaving delegation in place.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For Button1 and Click, this looks up the symbol
                // EventDispatcher.makeFullEventName builds from those two names.
                Object eventHandler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list applied as the handler's arguments.
                    // handled becomes true only if the handler returns normally.
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown through processException. Any other permission failure goes to
                    // PermissionDenied with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged and shown through processException, and
                    // dispatchEvent still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name from the component's class; for example, a Button raising Click
        // gives the symbol any$Button$Click.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object genericEventHandler = lookupInFormEnvironment(genericEventName);
        // Boolean.FALSE is lookupInFormEnvironment's default, so it means no generic handler is
        // bound and nothing runs.
        if (genericEventHandler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as Boolean.TRUE or
                // Boolean.FALSE, then the event's own arguments.
                Scheme.apply.apply2(genericEventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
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
        // Null names reach makeFullEventName as null. The result is Boolean.FALSE when no handler
        // is bound under the built name.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but not rethrown, so building continues with
                // whatever run queued before failing.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Telegram_Q_and_A_Group = this;
            addToFormEnvironment(formName, this);
            // Events are registered in stored order, newest first, since this list is not
            // reversed.
            for (LList events = this.events$Mnto$Mnregister; events != LList.Empty; events = (LList) ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                LList componentDefs = lists.reverse(this.components$Mnto$Mncreate);
                // The pair is prepended, so it is bound last once the list is reversed below.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (LList components = componentDefs; components != LList.Empty; components = (LList) ((Pair) components).getCdr()) {
                    Object componentInfo = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    // Creates the component from its class name, passing the container looked up
                    // by symbol. An unbound container yields Boolean.FALSE as that argument.
                    Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerName));
                    // Stores the new component in this screen's public field of the same name,
                    // e.g. Button1, then binds it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = (LList) ((Pair) globalVars).getCdr()) {
                    Object globalVarInfo = ((Pair) globalVars).getCar();
                    Object nameSym = lists.car.apply1(globalVarInfo);
                    Object valThunk = lists.cadr.apply1(globalVarInfo);
                    // Each value thunk is called now, and its result is bound in the
                    // global-variable environment.
                    addToGlobalVarEnvironment((Symbol) nameSym, Scheme.applyToArgs.apply1(valThunk));
                }
                for (LList thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = (LList) ((Pair) thunks).getCdr()) {
                    // Forces each deferred item in the order added, such as the screen-properties
                    // promise from run.
                    misc.force(((Pair) thunks).getCar());
                }
                for (LList components = componentDefs; components != LList.Empty; components = (LList) ((Pair) components).getCdr()) {
                    Object componentInfo = ((Pair) components).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE thunk means the component has no property setup to run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                LList components = componentDefs;
                while (components != LList.Empty) {
                    Object componentInfo = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and initializes it, only after
                    // every component's properties have been set.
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
     * Joins the names of the given symbols into one interned symbol; for example, Button1 and
     * $Click give Button1$Click. The names are collected in reverse onto stringList, then
     * reverseInPlace restores their order before string-append is applied. A non-Symbol argument
     * throws ClassCastException, which rethrow$ passes on.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList stringList = LList.Empty;
            LList arg0 = symbols;
            while (arg0 != LList.Empty) {
                Symbol car = (Symbol) ((Pair) arg0).getCar();
                arg0 = (LList) ((Pair) arg0).getCdr();
                stringList = Pair.make(misc.symbol$To$String(car), stringList);
            }
            CharSequence string = (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
            return misc.string$To$Symbol(string);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same unchecked rethrow as in the frame class; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // readResolve returns the shared interned SimpleSymbol for each name. The symbols made
        // here are therefore the same objects the runtime makes from the same string.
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
            label1CopyTypeName = new FString("com.google.appinventor.components.runtime.Label");
            // colors are stored as two words so the ARGB value stays positive
            label1CopyTextColorValue = IntNum.make(new int[]{-31507862, 0});
            label1CopyFontSizeValue = DFloNum.make(18.5d);
            label1CopyName = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            label1CopyReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColorValue = IntNum.make(new int[]{-31901844, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentValue = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1FontSizeValue = DFloNum.make(18.5d);
            fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplTypeName = new FString("com.google.appinventor.components.runtime.Label");
            button1CopyTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyFontSizeValue = IntNum.make(25);
            button1CopyBackgroundColorValue = IntNum.make(new int[]{-25098750, 0});
            button1CopyName = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            button1CopyReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            cardViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            touchColorValue = IntNum.make(16777215);
            touchColorProperty = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            strokeWidthValue = IntNum.make(7);
            strokeWidthProperty = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            strokeColorValue = IntNum.make(new int[]{-81913, 0});
            strokeColorProperty = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            contentPaddingTopProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            contentPaddingBottomProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            cardView1Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardViewReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            showFeedbackProperty = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            // Shared by both buttons and both labels.
            fontTypefaceValue = IntNum.make(9);
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeValue = IntNum.make(32);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            borderShadowProperty = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            backgroundColorValue = IntNum.make(new int[]{-30718847, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedName = (SimpleSymbol) new SimpleSymbol("Telegram_Q_and_A_Group$BackPressed").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openAnotherScreenSource = PairWithPosition.make(textType, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/exampleuser/ExampleApp/Telegram_Q_and_A_Group.yail", 127068);
            titleBarSubTitleProperty = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            titleBarFontTypefaceValue = IntNum.make(6);
            titleBarFontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Same number as backgroundColorValue and navigationBarColorValue, but built as a
            // separate IntNum.
            primaryColorDarkValue = IntNum.make(new int[]{-30718847, 0});
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-30520691, 0});
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            navigationBarColorValue = IntNum.make(new int[]{-30718847, 0});
            navigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            minSdkValue = IntNum.make(21);
            minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Besides the form and card alignment, this value also supplies the card view's four
            // content paddings.
            alignVerticalValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same number as button1CopyBackgroundColorValue.
            accentColorValue = IntNum.make(new int[]{-25098750, 0});
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name under which $define binds the form itself in the form environment and run
            // queues its BackPressed event. It must match the REPL branch's literal form name.
            formName = (SimpleSymbol) new SimpleSymbol("Telegram_Q_and_A_Group").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants is rethrown unchanged from class
            // initialization.
            throw rethrow$(thrown);
        }
    }
}
