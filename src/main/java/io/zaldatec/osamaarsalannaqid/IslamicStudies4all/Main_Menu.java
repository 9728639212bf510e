/*
 * Builds one App Inventor screen: a card-based menu with a title label, three navigation buttons
 * separated by spacers, and a Notifier that asks for confirmation when the back button is pressed.
 * run(CallContext) binds event handlers in the form environment and queues component descriptors,
 * event registrations and a property-setting Promise. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * not false, it applies them at once through the runtime instead. $define first runs that setup,
 * then works through the queues in a fixed order: register events, create components inside their
 * containers, evaluate globals, force the after-creation queue, run init procedures and call
 * callInitialize. Afterwards the Form routes events to dispatchEvent, which finds the handler
 * bound under the component and event name and reports failures through processException.
 */
package io.zaldatec.osamaarsalannaqid.IslamicStudies4all;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form whose static Symbol, IntNum and FString constants feed the property setters, and whose
 * ModuleMethod fields expose its Java methods to the Kawa runtime as procedures. It is Runnable so
 * that $define can start the setup through run(), which handles the Kawa call context.
 */
public class Main_Menu extends Form implements Runnable {
    /**
     * Holds this form after $define completes. run(CallContext) sets it back to null, so it refers
     * to the form only between a finished $define and the next setup run.
     */
    public static Main_Menu Main_Menu;
    /**
     * Static procedures assigned anew by every constructor call. The Init variants go to
     * addComponentWithinRepl in the REPL path, and the InitThunk variants are queued in component
     * descriptors for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod cardView1InitThunk = null;
    static ModuleMethod cardView1Init = null;
    static ModuleMethod cardView2Init = null;
    static ModuleMethod cardView2InitThunk = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod space3InitThunk = null;
    static ModuleMethod websitesInit = null;
    static ModuleMethod websitesInitThunk = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod space1InitThunk = null;
    static ModuleMethod youtubeChannelsInit = null;
    static ModuleMethod youtubeChannelsInitThunk = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod space2InitThunk = null;
    static ModuleMethod socialMediaAccountsInit = null;
    static ModuleMethod socialMediaAccountsInitThunk = null;
    static ModuleMethod formDoAfterCreationThunk = null;
    /**
     * Procedure wrappers for this instance's helper methods. The constructor creates each one with
     * its own selector number on $main$frame and a symbol naming it on the Scheme side.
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
    /**
     * Event handler procedures. They are bound in the form environment under names such as
     * Websites$Click, and dispatchEvent finds them under those names.
     */
    public final ModuleMethod Main_Menu$BackPressed;
    public final ModuleMethod Websites$Click;
    public final ModuleMethod Youtube_Channels$Click;
    public final ModuleMethod Social_Media_Accounts$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * Symbols for procedure names, component names, property names and coercion types, assigned by
     * the static initializer.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    static final SimpleSymbol choiceSym;
    /**
     * Argument type lists carrying a source position. callYailPrimitive and callComponentMethod
     * receive them alongside the actual arguments.
     */
    static final PairWithPosition screen1OpenPos;
    static final PairWithPosition yailEqualNoPos;
    static final PairWithPosition yailEqualYesPos;
    static final PairWithPosition chooseDialogArgTypesPos;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol mainMenuBackPressedSym;
    static final SimpleSymbol backPressedSym;
    /**
     * Fully qualified component class names. The ReplTypeStr copy goes to addComponentWithinRepl
     * and the ComponentTypeStr copy is queued for Invoke.make in $define; for each component both
     * name the same class.
     */
    static final FString cardView1ReplTypeStr;
    static final SimpleSymbol cardView1Sym;
    static final SimpleSymbol contentPaddingBottomSym;
    static final SimpleSymbol contentPaddingLeftSym;
    static final SimpleSymbol contentPaddingRightSym;
    static final SimpleSymbol contentPaddingTopSym;
    static final SimpleSymbol heightSym;
    /**
     * IntNum property values. They are passed to setAndCoerceProperty$Ex with the number coercion
     * type.
     */
    static final IntNum minusTwoValue;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol strokeColorSym;
    static final IntNum strokeColorValue;
    static final SimpleSymbol strokeWidthSym;
    static final IntNum fiveValue;
    static final FString cardView1ComponentTypeStr;
    static final FString cardView2ReplTypeStr;
    static final SimpleSymbol cardView2Sym;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum noneColorValue;
    static final IntNum cardView2StrokeColorValue;
    static final FString cardView2ComponentTypeStr;
    static final FString label1ReplTypeStr;
    static final SimpleSymbol label1Sym;
    static final IntNum labelBackgroundColorValue;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol fontItalicSym;
    static final SimpleSymbol fontSizeSym;
    static final IntNum fiftyValue;
    static final SimpleSymbol fontTypefaceSym;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol textAlignmentSym;
    static final IntNum oneValue;
    static final FString label1ComponentTypeStr;
    static final FString space3ComponentTypeStr;
    static final SimpleSymbol space3Sym;
    static final IntNum twentyValue;
    static final FString space3ReplTypeStr;
    static final FString websitesReplTypeStr;
    static final SimpleSymbol websitesSym;
    static final IntNum websitesBackgroundColorValue;
    static final IntNum twentyFiveValue;
    static final SimpleSymbol shapeSym;
    static final SimpleSymbol touchColorSym;
    static final IntNum websitesTouchColorValue;
    static final FString websitesComponentTypeStr;
    static final PairWithPosition websitesClickPos;
    static final SimpleSymbol websitesClickSym;
    static final SimpleSymbol clickSym;
    static final FString space1ReplTypeStr;
    static final SimpleSymbol space1Sym;
    static final IntNum tenValue;
    static final FString space1ComponentTypeStr;
    static final FString youtubeChannelsReplTypeStr;
    static final SimpleSymbol youtubeChannelsSym;
    static final IntNum youtubeBackgroundColorValue;
    static final IntNum youtubeTouchColorValue;
    static final FString youtubeChannelsComponentTypeStr;
    static final PairWithPosition youtubeChannelsClickPos;
    static final SimpleSymbol youtubeChannelsClickSym;
    static final FString space2ComponentTypeStr;
    static final SimpleSymbol space2Sym;
    static final FString space2ReplTypeStr;
    static final FString socialMediaAccountsReplTypeStr;
    static final SimpleSymbol socialMediaAccountsSym;
    static final IntNum socialBackgroundColorValue;
    static final SimpleSymbol borderShadowSym;
    static final SimpleSymbol htmlFormatSym;
    static final IntNum socialTouchColorValue;
    static final FString socialMediaAccountsComponentTypeStr;
    static final PairWithPosition socialClickPos;
    static final SimpleSymbol socialClickSym;
    static final FString notifier1ReplTypeStr;
    static final FString notifier1ComponentTypeStr;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol titleBarSubTitleSym;
    static final IntNum sixValue;
    static final SimpleSymbol titleBarFontTypefaceSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol themeSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorSym;
    static final IntNum twentyOneValue;
    static final SimpleSymbol minSdkSym;
    static final SimpleSymbol keepScreenOnSym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol numberTypeSym;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol aboutScreenTitleSym;
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    /**
     * Pending work queued by run(CallContext) and consumed by $define. Each add-to method prepends
     * with cons, so these lists hold the newest entry first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to mainMenuSym during setup. $define binds the form object under that same symbol, and
     * top-level components use it as their container.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps handler names and component names to their values. run(CallContext) creates it, and
     * dispatchEvent reads it through lookupInFormEnvironment and isBoundInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the evaluated global variables in $define. Its name is the form name followed by
     * -global-vars, which here gives Main_Menu-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    static final SimpleSymbol mainMenuSym;
    static final SimpleSymbol textSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define writes these component fields by name through SlotSet and reads them back by name
     * through SlotGet for callInitialize. Each field name must therefore match its component
     * symbol exactly, for example Card_View1, or the lookup fails.
     */
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public Label Label1;
    public Notifier Notifier1;
    public Button Social_Media_Accounts;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public Button Websites;
    public Button Youtube_Channels;

    /**
     * One-argument lookup that returns false for an unbound name. dispatchEvent and lookupHandler
     * use it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Performs the setup that $define runs first. It resets the environments and queues, then
     * handles each component in turn: it either adds the component through the runtime right away
     * (REPL) or queues a descriptor naming its container, class, name and init procedure, followed
     * by the handler binding and event registration. Containers are handled before their children,
     * and $define relies on this because it looks up each container when it creates the child.
     */
    public final void run(CallContext $ctx) {
        // Values.writeValues sends results to this consumer. When the call comes from run(), the
        // consumer is a VoidConsumer and the results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before its helpers are used. It runs once more after the queues
        // are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(mainMenuSym));
        // Builds the global environment's name by appending -global-vars to the form name. The
        // null check guards the toString call on the appended string.
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(mainMenuSym);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here; it is set again only near the end of $define, after this setup returns.
        Main_Menu = null;
        this.form$Mnname$Mnsymbol = mainMenuSym;
        // All four queues start empty, so a repeated setup run does not carry over entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied at once. Otherwise the same property calls
        // are queued as a Promise and run only after every component and global exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every property call passes the form symbol, the property symbol, the value, and the
            // type symbol used to coerce the value (text here).
            runtime.setAndCoerceProperty$Ex(mainMenuSym, aboutScreenSym, "Sample Outreach Team has created these websites, channels & pages to spread Islam properly to our Muslim brothers... The Team that is working under Sample Outreach Team Center wants to connect people with Allah Ta'Ala through his effort for Islam & generosity for Muslims.\n\nHe wants to motivate all Muslims to live a successful life not only in World but in the hereafter as well & want to give pure and true information about Islam to All of mankind. So that Muslims may get Paradise.\n\nWe're working consistently on a well-known platform named WhatsApp, Facebook, Blogger & Websites and it's easily accessible for most people.\n\nFor more information\n\nFollow us on\n\nFacebook:\n\nhttps://www.facebook.com/SampleOutreach\n\nInstagram:\n\nhttps://www.instagram.com/sampleoutreach/\n\nWebsite 1:\n\nhttp://www.sampleoutreach.example\n\nWebsite 2:\n\nhttps://www.sample-videos.example/\n\nWebsite 3:\n\nhttps://www.sample-films.example/\n\nChannel 1:\n\nhttps://www.youtube.com/channel/CHANNEL_ID_1?sub_confirmation=yes\n\nChannel 2:\n\nhttps://www.youtube.com/channel/CHANNEL_ID_2?sub_confirmation=yes\n\nChannel 3:\n\nhttps://www.youtube.com/channel/CHANNEL_ID_3?sub_confirmation=yes\n\nSample Outreach:\n\nhttps://www.youtube.com/channel/CHANNEL_ID_4?sub_confirmation=yes\n\nChannel 5:\n\nhttps://www.youtube.com/channel/CHANNEL_ID_5?sub_confirmation=yes\n\nChannel 6:\n\nhttps://www.youtube.com/channel/CHANNEL_ID_6?sub_confirmation=yes\n\nChannel 7:\n\nhttps://www.youtube.com/channel/CHANNEL_ID_7?sub_confirmation=yes\n_______\nJazakumuAllahu Khairan", textSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, aboutScreenTitleSym, "About Us", textSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, accentColorSym, accentColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, alignHorizontalSym, threeValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, alignVerticalSym, twoValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, appNameSym, "SampleOutreach", textSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, closeScreenAnimationSym, "slidehorizontal", textSym);
            // KeepScreenOn is coerced as boolean; the other form properties use number or text.
            runtime.setAndCoerceProperty$Ex(mainMenuSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, minSdkSym, twentyOneValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, navigationBarColorSym, navigationBarColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, openScreenAnimationSym, "slidevertical", textSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, primaryColorSym, primaryColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, receiveSharedTextSym, "none", textSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, screenOrientationSym, "fullSensor", textSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, themeSym, "AppTheme.Light", textSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, titleSym, "Sample Outreach", textSym);
            runtime.setAndCoerceProperty$Ex(mainMenuSym, titleBarFontTypefaceSym, sixValue, numberTypeSym);
            // Only the result of this last property call is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(mainMenuSym, titleBarSubTitleSym, "Main Menu", textSym), $result);
        } else {
            // $define forces this Promise after components and global variables are created, so
            // form properties are set at that point.
            addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
        }
        // Binds the back-button handler under Main_Menu$BackPressed. In the REPL the binding goes
        // into the runtime's current form environment instead of this form's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mainMenuBackPressedSym, this.Main_Menu$BackPressed);
        } else {
            addToFormEnvironment(mainMenuBackPressedSym, this.Main_Menu$BackPressed);
        }
        // Registers Main_Menu/BackPressed for delegation. The REPL registers it immediately with
        // the runtime's current form; otherwise a (component . event) pair is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main_Menu", "BackPressed");
        } else {
            addToEvents(mainMenuSym, backPressedSym);
        }
        // Each component field is cleared before its component is queued. $define fills the field
        // once the component object exists.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 sits directly in the form, so its container is mainMenuSym.
            Values.writeValues(runtime.addComponentWithinRepl(mainMenuSym, cardView1ReplTypeStr, cardView1Sym, cardView1Init), $result);
        } else {
            addToComponents(mainMenuSym, cardView1ComponentTypeStr, cardView1Sym, cardView1InitThunk);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2 is placed in Card_View1, which was queued just before it, so Card_View1
            // is bound by the time $define creates Card_View2.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, cardView2ReplTypeStr, cardView2Sym, cardView2Init), $result);
        } else {
            addToComponents(cardView1Sym, cardView2ComponentTypeStr, cardView2Sym, cardView2InitThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Card_View2. The chain form, Card_View1, Card_View2, Label1 has
            // to stay in parent-before-child order.
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, label1ReplTypeStr, label1Sym, label1Init), $result);
        } else {
            addToComponents(cardView2Sym, label1ComponentTypeStr, label1Sym, label1InitThunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The spacers and buttons from here on all use Card_View1 as their container, and
            // $define creates them in this order.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, space3ReplTypeStr, space3Sym, space3Init), $result);
        } else {
            addToComponents(cardView1Sym, space3ComponentTypeStr, space3Sym, space3InitThunk);
        }
        this.Websites = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, websitesReplTypeStr, websitesSym, websitesInit), $result);
        } else {
            addToComponents(cardView1Sym, websitesComponentTypeStr, websitesSym, websitesInitThunk);
        }
        // Each button's handler binding and event registration follow the same REPL or queued
        // split as the back button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(websitesClickSym, this.Websites$Click);
        } else {
            addToFormEnvironment(websitesClickSym, this.Websites$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Websites", "Click");
        } else {
            addToEvents(websitesSym, clickSym);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, space1ReplTypeStr, space1Sym, space1Init), $result);
        } else {
            addToComponents(cardView1Sym, space1ComponentTypeStr, space1Sym, space1InitThunk);
        }
        this.Youtube_Channels = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, youtubeChannelsReplTypeStr, youtubeChannelsSym, youtubeChannelsInit), $result);
        } else {
            addToComponents(cardView1Sym, youtubeChannelsComponentTypeStr, youtubeChannelsSym, youtubeChannelsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(youtubeChannelsClickSym, this.Youtube_Channels$Click);
        } else {
            addToFormEnvironment(youtubeChannelsClickSym, this.Youtube_Channels$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Channels", "Click");
        } else {
            addToEvents(youtubeChannelsSym, clickSym);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, space2ReplTypeStr, space2Sym, space2Init), $result);
        } else {
            addToComponents(cardView1Sym, space2ComponentTypeStr, space2Sym, space2InitThunk);
        }
        this.Social_Media_Accounts = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, socialMediaAccountsReplTypeStr, socialMediaAccountsSym, socialMediaAccountsInit), $result);
        } else {
            addToComponents(cardView1Sym, socialMediaAccountsComponentTypeStr, socialMediaAccountsSym, socialMediaAccountsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(socialClickSym, this.Social_Media_Accounts$Click);
        } else {
            addToFormEnvironment(socialClickSym, this.Social_Media_Accounts$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Social_Media_Accounts", "Click");
        } else {
            addToEvents(socialMediaAccountsSym, clickSym);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets false instead of an init procedure. $define skips false in its init
            // pass, so Notifier1 only goes through callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(mainMenuSym, notifier1ReplTypeStr, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(mainMenuSym, notifier1ComponentTypeStr, notifier1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AfterChoosing handler is bound like the others; it receives the answer from the
            // dialog shown by Main_Menu$BackPressed.
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Sym, afterChoosingSym);
        }
        // Called after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form properties with the same values and in the same order as the REPL branch of
     * run(CallContext), so any change must be made in both places. It returns the result of the
     * final TitleBarSubTitle call.
     */
    static Object formDoAfterCreationBody() {
        runtime.setAndCoerceProperty$Ex(mainMenuSym, aboutScreenSym, "Sample Outreach Team has created these websites, channels & pages to spread Islam properly to our Muslim brothers... The Team that is working under Sample Outreach Team Center wants to connect people with Allah Ta'Ala through his effort for Islam & generosity for Muslims.\n\nHe wants to motivate all Muslims to live a successful life not only in World but in the hereafter as well & want to give pure and true information about Islam to All of mankind. So that Muslims may get Paradise.\n\nWe're working consistently on a well-known platform named WhatsApp, Facebook, Blogger & Websites and it's easily accessible for most people.\n\nFor more information\n\nFollow us on\n\nFacebook:\n\nhttps://www.facebook.com/SampleOutreach\n\nInstagram:\n\nhttps://www.instagram.com/sampleoutreach/\n\nWebsite 1:\n\nhttp://www.sampleoutreach.example\n\nWebsite 2:\n\nhttps://www.sample-videos.example/\n\nWebsite 3:\n\nhttps://www.sample-films.example/\n\nChannel 1:\n\nhttps://www.youtube.com/channel/CHANNEL_ID_1?sub_confirmation=yes\n\nChannel 2:\n\nhttps://www.youtube.com/channel/CHANNEL_ID_2?sub_confirmation=yes\n\nChannel 3:\n\nhttps://www.youtube.com/channel/CHANNEL_ID_3?sub_confirmation=yes\n\nSample Outreach:\n\nhttps://www.youtube.com/channel/CHANNEL_ID_4?sub_confirmation=yes\n\nChannel 5:\n\nhttps://www.youtube.com/channel/CHANNEL_ID_5?sub_confirmation=yes\n\nChannel 6:\n\nhttps://www.youtube.com/channel/CHANNEL_ID_6?sub_confirmation=yes\n\nChannel 7:\n\nhttps://www.youtube.com/channel/CHANNEL_ID_7?sub_confirmation=yes\n_______\nJazakumuAllahu Khairan", textSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, aboutScreenTitleSym, "About Us", textSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, accentColorSym, accentColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, alignHorizontalSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, appNameSym, "SampleOutreach", textSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, closeScreenAnimationSym, "slidehorizontal", textSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, keepScreenOnSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, minSdkSym, twentyOneValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, navigationBarColorSym, navigationBarColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, openScreenAnimationSym, "slidevertical", textSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, primaryColorSym, primaryColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, receiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, screenOrientationSym, "fullSensor", textSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, themeSym, "AppTheme.Light", textSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, titleSym, "Sample Outreach", textSym);
        runtime.setAndCoerceProperty$Ex(mainMenuSym, titleBarFontTypefaceSym, sixValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(mainMenuSym, titleBarSubTitleSym, "Main Menu", textSym);
    }

    /**
     * Handles the back button by asking Notifier1 to show a choice dialog. The user's answer
     * arrives later in Notifier1$AfterChoosing, not as this method's return value.
     */
    public Object Main_Menu$BackPressed() {
        runtime.setThisForm();
        // The argument order follows ShowChooseDialog: message, title, first button, second button,
        // and a final boolean. chooseDialogArgTypesPos gives the types of these five arguments.
        Pair dialogArgs = LList.list1("Do you want to close this Sample Outreach app?");
        // chain4 appends the remaining dialog arguments to dialogArgs in place
        LList.chain4(dialogArgs, "Closing this Islamic app", "Yes", "No", Boolean.TRUE);
        // The Yes and No labels passed here are the exact strings Notifier1$AfterChoosing compares
        // against, so they must change together.
        return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs, chooseDialogArgTypesPos);
    }

    /**
     * Card_View1 settings, identical to cardView1InitThunkBody; edit both together. Height and
     * Width both use minusTwoValue, all four content paddings use twoValue, and the StrokeWidth
     * result is returned.
     */
    static Object cardView1InitBody() {
        runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeColorSym, strokeColorValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeWidthSym, fiveValue, numberTypeSym);
    }

    /**
     * Same property list as cardView1InitBody.
     */
    static Object cardView1InitThunkBody() {
        runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeColorSym, strokeColorValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(cardView1Sym, strokeWidthSym, fiveValue, numberTypeSym);
    }

    /**
     * Card_View2 settings, identical to cardView2InitThunkBody. Unlike Card_View1, it sets
     * BackgroundColor, does not set Height, and has its own stroke colour constant.
     */
    static Object cardView2InitBody() {
        runtime.setAndCoerceProperty$Ex(cardView2Sym, alignHorizontalSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, backgroundColorSym, noneColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingBottomSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingLeftSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingRightSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingTopSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, widthSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, strokeColorSym, cardView2StrokeColorValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(cardView2Sym, strokeWidthSym, fiveValue, numberTypeSym);
    }

    /**
     * Same property list as cardView2InitBody.
     */
    static Object cardView2InitThunkBody() {
        runtime.setAndCoerceProperty$Ex(cardView2Sym, alignHorizontalSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, backgroundColorSym, noneColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingBottomSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingLeftSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingRightSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingTopSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, widthSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cardView2Sym, strokeColorSym, cardView2StrokeColorValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(cardView2Sym, strokeWidthSym, fiveValue, numberTypeSym);
    }

    /**
     * Label1 settings, identical to label1InitThunkBody. The text is Main Menu in bold italic, and
     * FontSize and Height both use fiftyValue.
     */
    static Object label1InitBody() {
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, labelBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fiftyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, sixValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, fiftyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Main Menu", textSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneValue, numberTypeSym);
    }

    /**
     * Same property list as label1InitBody.
     */
    static Object label1InitThunkBody() {
        runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, labelBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fiftyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceSym, sixValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, fiftyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Main Menu", textSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneValue, numberTypeSym);
    }

    /**
     * Space3 uses twentyValue for its height, while Space1 and Space2 use tenValue. Each spacer
     * fills its width with minusTwoValue.
     */
    static Object space3InitBody() {
        runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, twentyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Same property list as space3InitBody.
     */
    static Object space3InitThunkBody() {
        runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, twentyValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Websites button settings, identical to websitesInitThunkBody. Youtube_Channels uses the same
     * font, size, height and shape values with its own colour constants and text.
     */
    static Object websitesInitBody() {
        // The three buttons each have their own background and touch colour constants, but each
        // button's constants are built from the same words, so the buttons start out with the same
        // colours.
        runtime.setAndCoerceProperty$Ex(websitesSym, backgroundColorSym, websitesBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(websitesSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(websitesSym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(websitesSym, fontSizeSym, twentyFiveValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(websitesSym, fontTypefaceSym, sixValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(websitesSym, heightSym, fiftyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(websitesSym, widthSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(websitesSym, shapeSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(websitesSym, textPropSym, "Islamic Websites", textSym);
        return runtime.setAndCoerceProperty$Ex(websitesSym, touchColorSym, websitesTouchColorValue, numberTypeSym);
    }

    /**
     * Same property list as websitesInitBody.
     */
    static Object websitesInitThunkBody() {
        runtime.setAndCoerceProperty$Ex(websitesSym, backgroundColorSym, websitesBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(websitesSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(websitesSym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(websitesSym, fontSizeSym, twentyFiveValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(websitesSym, fontTypefaceSym, sixValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(websitesSym, heightSym, fiftyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(websitesSym, widthSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(websitesSym, shapeSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(websitesSym, textPropSym, "Islamic Websites", textSym);
        return runtime.setAndCoerceProperty$Ex(websitesSym, touchColorSym, websitesTouchColorValue, numberTypeSym);
    }

    /**
     * Opens the screen named Our_Websites. The name travels as a one-element list, with
     * websitesClickPos typing it as text, and it must match a screen name in the app exactly.
     */
    public Object Websites$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Our_Websites"), websitesClickPos, "open another screen");
    }

    /**
     * Space1 settings; tenValue is its height.
     */
    static Object space1InitBody() {
        runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, tenValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    static Object space1InitThunkBody() {
        runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, tenValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Youtube_Channels settings, identical to youtubeChannelsInitThunkBody apart from the method
     * name.
     */
    static Object youtubeChannelsInitBody() {
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, backgroundColorSym, youtubeBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, fontSizeSym, twentyFiveValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, fontTypefaceSym, sixValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, heightSym, fiftyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, widthSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, shapeSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, textPropSym, "Youtube Channels", textSym);
        return runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, touchColorSym, youtubeTouchColorValue, numberTypeSym);
    }

    static Object youtubeChannelsInitThunkBody() {
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, backgroundColorSym, youtubeBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, fontSizeSym, twentyFiveValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, fontTypefaceSym, sixValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, heightSym, fiftyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, widthSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, shapeSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, textPropSym, "Youtube Channels", textSym);
        return runtime.setAndCoerceProperty$Ex(youtubeChannelsSym, touchColorSym, youtubeTouchColorValue, numberTypeSym);
    }

    /**
     * Opens the screen named Youtube_Channels through the same primitive as the Websites handler.
     */
    public Object Youtube_Channels$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Youtube_Channels"), youtubeChannelsClickPos, "open another screen");
    }

    /**
     * Space2 settings, the same values as Space1.
     */
    static Object space2InitBody() {
        runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, tenValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    static Object space2InitThunkBody() {
        runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, tenValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Social_Media_Accounts settings. Besides the shared button values, it turns BorderShadow off
     * and HTMLFormat on before the text is set.
     */
    static Object socialMediaAccountsInitBody() {
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, backgroundColorSym, socialBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, borderShadowSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, fontSizeSym, twentyFiveValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, fontTypefaceSym, sixValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, htmlFormatSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, heightSym, fiftyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, widthSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, shapeSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, textPropSym, "Social Media Accounts", textSym);
        return runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, touchColorSym, socialTouchColorValue, numberTypeSym);
    }

    static Object socialMediaAccountsInitThunkBody() {
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, backgroundColorSym, socialBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, borderShadowSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, fontItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, fontSizeSym, twentyFiveValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, fontTypefaceSym, sixValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, htmlFormatSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, heightSym, fiftyValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, widthSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, shapeSym, threeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, textPropSym, "Social Media Accounts", textSym);
        return runtime.setAndCoerceProperty$Ex(socialMediaAccountsSym, touchColorSym, socialTouchColorValue, numberTypeSym);
    }

    /**
     * Opens the screen named Social_Media_Accounts.
     */
    public Object Social_Media_Accounts$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Social_Media_Accounts"), socialClickPos, "open another screen");
    }

    /**
     * Receives the label chosen in the back-button dialog and compares the sanitized value with
     * Yes and then with No, using YAIL equality. For Yes, the runtime is asked to close the
     * application, after which the No test still runs, fails and returns Values.empty. For No, the
     * close is skipped and Screen1 opens; any other value returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The checks below use only the sanitized value, never the raw argument.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object firstOperand;
        if (sanitizedChoice instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(choiceSym);
            message[2] = " is not bound in the current context";
            firstOperand = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            firstOperand = sanitizedChoice;
        }
        // Any result other than Boolean.FALSE counts as true here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstOperand, "Yes"), yailEqualYesPos, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (sanitizedChoice instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(choiceSym);
            message[2] = " is not bound in the current context";
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // Returns Values.empty unless the choice equals No, in which case it returns the result of
        // opening Screen1.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "No"), yailEqualNoPos, "=") == Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1OpenPos, "open another screen");
    }

    /**
     * Returns the short class name, for example Button for a Button component.
     * dispatchGenericEvent builds generic handler names from it. The component must not be null.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, filling the ~A placeholders with the name, the environment and the
     * value, and hands it to androidLogForm. It then binds the name; binding an already bound name
     * replaces its earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound. A
     * missing handler or component therefore reads as the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment == null) {
            return defaultValue;
        }
        if (this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment. It expects run(CallContext) to have
     * created form$Mnenvironment already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Logs and binds like addToFormEnvironment, but into the global variable environment. $define
     * calls it once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair. $define registers the list as stored, so the most
     * recently queued event is registered first. For example, after the back button and Websites
     * Click, the list reads ((Websites . Click) (Main_Menu . BackPressed)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container class name init), which $define reads with car,
     * cadr, caddr and cadddr. Because cons prepends, $define reverses the list to restore queue
     * order.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define applies the thunk and stores its result under the name.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues an entry for misc.force. $define reverses the queue first, so entries run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is sent as null rather than having
     * toString called on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Gets the exception's message by looking up its getMessage part and applying it, then raises
     * a runtime error alert with End Application as the button label. The alert title is the
     * YailRuntimeError's own error type when there is one, and Runtime Error otherwise. Any
     * failure inside this method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            String message = (messageObject == null) ? null : messageObject.toString();
            RuntimeErrorAlert.alert(this, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called by the Form for events registered under a component name. It runs the matching
     * handler only when the name is still bound to this exact component object, and returns
     * whether the handler completed.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Stays false when the name is unbound, maps to another object, or the handler throws.
        boolean handled = false;
        // An unbound component name has its delegation removed, so later events under that name no
        // longer reach this form.
        if (isBoundInFormEnvironment(misc.string$To$Symbol(registeredComponentName))) {
            // Identity comparison: the environment value must be this same component object, so an
            // event from any other object registered under the name is ignored.
            if (lookupInFormEnvironment(misc.string$To$Symbol(registeredComponentName)) == componentObject) {
                // The handler is found by the full event name. It must match the key the handler
                // was bound under, such as Websites$Click for the Websites Click event.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0 and are applied
                    // to the handler. An event with no arguments gives an empty list, which suits
                    // the zero-argument click handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // through processException. Every other permission failure goes to
                    // PermissionDenied with the permission the exception names.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Offers an event to a generic handler for the component's class, if the form environment has
     * one.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name joins any$, the simple class name and the event name. A Button Click,
        // for example, looks for any$Button$Click.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // Looked up with false as the default, so when no such generic handler is bound nothing
        // runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)), Boolean.FALSE);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component and a boolean for notAlreadyHandled
                // ahead of the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name through EventDispatcher, passing null for either name that is
     * null, and returns the handler bound under it, or false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Runs the form's setup in a fixed order: the queuing setup, binding the form, event
     * registration, component creation, globals, the after-creation queue, init procedures, and
     * finally callInitialize. Each step relies on the ones before it: components are created
     * inside containers that must already be bound, and properties and initialization act on
     * objects that already exist.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Makes Scheme the default language before the setup runs any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure during setup is reported but does not stop $define, so the later steps
                // work through whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under mainMenuSym before components are created, because
            // Card_View1 and Notifier1 name mainMenuSym as their container.
            Main_Menu = this;
            addToFormEnvironment(mainMenuSym, this);
            Pair eventPair;
            // Registers each queued (component . event) pair in stored order. A list cell that is
            // not a Pair raises WrongType.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, obj);
                }
                Object eventInfo = eventPair.getCar();
                Object car = lists.car.apply1(eventInfo);
                String componentName = (car == null) ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, (cdr == null) ? null : cdr.toString());
            }
            try {
                // Reversed so that components are created in the order they were queued, parents
                // first. Notifier1 is the head of the stored list but last after reversing, and
                // Card_View1 comes first.
                LList allComponentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here so the null-value global is evaluated along with any other globals
                // below.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair componentPair;
                for (Object obj = allComponentDescriptors; obj != LList.Empty; obj = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentDescriptor = componentPair.getCar();
                    // In each descriptor, caddr is the component name, cadr its class and car its
                    // container name. The init procedure in cadddr is not used in this loop.
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    Object componentType = lists.cadr.apply1(componentDescriptor);
                    Object containerName = lists.car.apply1(componentDescriptor);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Card_View1 finds the form here, while
                    // Card_View2 and the buttons find Card_View1, which an earlier iteration
                    // bound.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component class with the container as its
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name, then binds it in the
                    // environment so dispatchEvent's identity check can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Globals are evaluated in queue order: each thunk is applied and its result is
                // stored under the queued name.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object obj = globalVars; obj != LList.Empty; obj = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object valThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair afterCreationPair;
                // Forces each after-creation entry in the order it was queued. Any list cell that
                // is not a Pair raises WrongType.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // A second pass over the same descriptors runs each init procedure, skipping
                // entries whose init is false, such as Notifier1. Every component already exists
                // at this point, so init code can refer to any of them.
                for (Object obj = allComponentDescriptors; obj != LList.Empty; obj = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentDescriptor = initPair.getCar();
                    lists.caddr.apply1(componentDescriptor);
                    Object initThunk = lists.cadddr.apply1(componentDescriptor);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The last pass calls callInitialize on each component field, Notifier1 included,
                // in creation order.
                for (Object obj = allComponentDescriptors; obj != LList.Empty; obj = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, obj);
                    }
                    Object componentDescriptor = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol. Each name is pushed onto a
     * list, which is then reversed back into order and joined with string-append. For example, the
     * symbols Websites and $Click give Websites$Click. An element that is not a Symbol raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            Object rest = LList.makeList(symbols, 0);
            LList names = LList.Empty;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module, links a new frame back to this form, and creates one ModuleMethod per
     * procedure, each with its own selector number. The last argument is Kawa's packed argument
     * count, with the minimum in the low bits and the maximum shifted left by 12. For example,
     * 8194 is 2 + (2 << 12), meaning exactly two arguments, and 8193 allows one or two, matching
     * the two lookupInFormEnvironment overloads.
     */
    public Main_Menu() {
        ModuleInfo.register(this);
        Main_Menu$frame $main$frame = new Main_Menu$frame();
        $main$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($main$frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($main$frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main$frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main$frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main$frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main$frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($main$frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($main$frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main$frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main$frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod($main$frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod($main$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($main$frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod($main$frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod($main$frame, 16, lookupHandlerSym, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($main$frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($main$frame, 18, "$define", 0);
        formDoAfterCreationThunk = new ModuleMethod($main$frame, 19, null, 0);
        this.Main_Menu$BackPressed = new ModuleMethod($main$frame, 20, mainMenuBackPressedSym, 0);
        cardView1Init = new ModuleMethod($main$frame, 21, null, 0);
        cardView1InitThunk = new ModuleMethod($main$frame, 22, null, 0);
        cardView2Init = new ModuleMethod($main$frame, 23, null, 0);
        cardView2InitThunk = new ModuleMethod($main$frame, 24, null, 0);
        label1Init = new ModuleMethod($main$frame, 25, null, 0);
        label1InitThunk = new ModuleMethod($main$frame, 26, null, 0);
        space3Init = new ModuleMethod($main$frame, 27, null, 0);
        space3InitThunk = new ModuleMethod($main$frame, 28, null, 0);
        websitesInit = new ModuleMethod($main$frame, 29, null, 0);
        websitesInitThunk = new ModuleMethod($main$frame, 30, null, 0);
        this.Websites$Click = new ModuleMethod($main$frame, 31, websitesClickSym, 0);
        space1Init = new ModuleMethod($main$frame, 32, null, 0);
        space1InitThunk = new ModuleMethod($main$frame, 33, null, 0);
        youtubeChannelsInit = new ModuleMethod($main$frame, 34, null, 0);
        youtubeChannelsInitThunk = new ModuleMethod($main$frame, 35, null, 0);
        this.Youtube_Channels$Click = new ModuleMethod($main$frame, 36, youtubeChannelsClickSym, 0);
        space2Init = new ModuleMethod($main$frame, 37, null, 0);
        space2InitThunk = new ModuleMethod($main$frame, 38, null, 0);
        socialMediaAccountsInit = new ModuleMethod($main$frame, 39, null, 0);
        socialMediaAccountsInitThunk = new ModuleMethod($main$frame, 40, null, 0);
        this.Social_Media_Accounts$Click = new ModuleMethod($main$frame, 41, socialClickSym, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod($main$frame, 42, notifier1AfterChoosingSym, 4097);
    }

    /**
     * The Runnable entry point used by $define. It saves the current consumer and swaps in
     * VoidConsumer so that setup results are dropped, then runs run(CallContext). It passes the
     * saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // failure is null when the setup completed; otherwise it carries the throwable caught from
        // run(CallContext).
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions pass through methods that do not declare
        // them. The method never returns; callers write throw rethrow(...) only so the compiler
        // sees the path end.
        throw (T) thrown;
    }

    static {
        // Interns every symbol through readResolve, so equal names share one object and
        // environment lookups compare against the same instance. The order matters: textSym,
        // anySym and booleanSym are created before the position lists that are built from them.
        try {
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each position list records argument types plus a source position. screen1OpenPos
            // types the single screen-name argument as text.
            screen1OpenPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleOutreach/Main_Menu.yail", 921990);
            // Two any types, one for each operand of the YAIL equality test on the dialog choice.
            yailEqualNoPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleOutreach/Main_Menu.yail", 921898), "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleOutreach/Main_Menu.yail", 921893);
            yailEqualYesPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleOutreach/Main_Menu.yail", 921699), "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleOutreach/Main_Menu.yail", 921694);
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1ComponentTypeStr = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplTypeStr = new FString("com.google.appinventor.components.runtime.Notifier");
            socialClickSym = (SimpleSymbol) new SimpleSymbol("Social_Media_Accounts$Click").readResolve();
            socialClickPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleOutreach/Main_Menu.yail", 893020);
            socialMediaAccountsComponentTypeStr = new FString("com.google.appinventor.components.runtime.Button");
            // Colour values use IntNum's two-word form with a zero high word. That keeps the value
            // non-negative even though the low word is written as a negative int.
            socialTouchColorValue = IntNum.make(new int[]{-25098750, 0});
            htmlFormatSym = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            borderShadowSym = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            socialBackgroundColorValue = IntNum.make(new int[]{-30718847, 0});
            socialMediaAccountsSym = (SimpleSymbol) new SimpleSymbol("Social_Media_Accounts").readResolve();
            socialMediaAccountsReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
            space2ComponentTypeStr = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ReplTypeStr = new FString("com.google.appinventor.components.runtime.SpaceView");
            youtubeChannelsClickSym = (SimpleSymbol) new SimpleSymbol("Youtube_Channels$Click").readResolve();
            youtubeChannelsClickPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleOutreach/Main_Menu.yail", 729175);
            youtubeChannelsComponentTypeStr = new FString("com.google.appinventor.components.runtime.Button");
            youtubeTouchColorValue = IntNum.make(new int[]{-25098750, 0});
            youtubeBackgroundColorValue = IntNum.make(new int[]{-30718847, 0});
            youtubeChannelsSym = (SimpleSymbol) new SimpleSymbol("Youtube_Channels").readResolve();
            youtubeChannelsReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
            space1ComponentTypeStr = new FString("com.google.appinventor.components.runtime.SpaceView");
            tenValue = IntNum.make(10);
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplTypeStr = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            websitesClickSym = (SimpleSymbol) new SimpleSymbol("Websites$Click").readResolve();
            websitesClickPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleOutreach/Main_Menu.yail", 581715);
            websitesComponentTypeStr = new FString("com.google.appinventor.components.runtime.Button");
            websitesTouchColorValue = IntNum.make(new int[]{-25098750, 0});
            touchColorSym = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            twentyFiveValue = IntNum.make(25);
            websitesBackgroundColorValue = IntNum.make(new int[]{-30718847, 0});
            websitesSym = (SimpleSymbol) new SimpleSymbol("Websites").readResolve();
            websitesReplTypeStr = new FString("com.google.appinventor.components.runtime.Button");
            space3ComponentTypeStr = new FString("com.google.appinventor.components.runtime.SpaceView");
            twentyValue = IntNum.make(20);
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ReplTypeStr = new FString("com.google.appinventor.components.runtime.SpaceView");
            label1ComponentTypeStr = new FString("com.google.appinventor.components.runtime.Label");
            oneValue = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fiftyValue = IntNum.make(50);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            labelBackgroundColorValue = IntNum.make(new int[]{-81913, 0});
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplTypeStr = new FString("com.google.appinventor.components.runtime.Label");
            cardView2ComponentTypeStr = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView2StrokeColorValue = IntNum.make(new int[]{-769226, 0});
            noneColorValue = IntNum.make(16777215);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cardView2Sym = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            cardView2ReplTypeStr = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1ComponentTypeStr = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            fiveValue = IntNum.make(5);
            strokeWidthSym = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            strokeColorValue = IntNum.make(new int[]{-30718847, 0});
            strokeColorSym = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // minusTwoValue is the Width of every sized component and also Card_View1's Height.
            minusTwoValue = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            contentPaddingTopSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            contentPaddingBottomSym = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1ReplTypeStr = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            mainMenuBackPressedSym = (SimpleSymbol) new SimpleSymbol("Main_Menu$BackPressed").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built from the innermost pair outward, so the boolean pair, which is created first,
            // ends up last in the list.
            chooseDialogArgTypesPos = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleOutreach/Main_Menu.yail", 135368), "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleOutreach/Main_Menu.yail", 135363), "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleOutreach/Main_Menu.yail", 135358), "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleOutreach/Main_Menu.yail", 135353), "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleOutreach/Main_Menu.yail", 135347);
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            titleBarSubTitleSym = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            sixValue = IntNum.make(6);
            titleBarFontTypefaceSym = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-30718847, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-30520691, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            navigationBarColorValue = IntNum.make(new int[]{-30718847, 0});
            navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            twentyOneValue = IntNum.make(21);
            minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            keepScreenOnSym = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            twoValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-25098750, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitleSym = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The name of the null-value global, which $define queues with nullValueThunk.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            mainMenuSym = (SimpleSymbol) new SimpleSymbol("Main_Menu").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked and surfaces during
            // class initialization.
            throw rethrow(th);
        }
    }
}
