/*
 * Builds one app screen: a header card and a list of section labels, each paired with a button
 * that opens another screen when clicked, plus a back-press handler that opens a main menu screen.
 * run(CallContext) resets the form's environments and work lists, then declares every component,
 * property thunk, handler binding and event registration, either applying each to the live REPL at
 * once or queuing it. $define then replays the queues in a fixed order that creates containers
 * before their children. Events arrive through dispatchEvent, which checks the component against
 * the form environment and applies the handler bound under its full event name.
 */
package io.zaldatec.osamaarsalannaqid.IslamicStudies4all;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
 * A Form that is also Runnable: run() is the module body and $define turns the queues it fills
 * into live components. Per-screen state lives in the instance fields below. The lambda$Fn handles
 * and Lit constants are static, so all instances share them and every constructor call reassigns
 * the handles.
 */
public class Social_Media_Accounts extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it to null, and $define sets it to
     * this only after run() returns. While the module body runs it is therefore null.
     */
    public static Social_Media_Accounts Social_Media_Accounts;
    /**
     * Zero-argument procedure handles created in the constructor, each dispatching into the frame
     * object by its selector number. Because they are static, constructing a second form replaces
     * the handles the first one stored.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned names for the form, its properties, its components and its handler symbols. Each
     * value given to setAndCoerceProperty$Ex comes with a type symbol: Lit4 (text), Lit8 (number)
     * or Lit17 (boolean). The runtime uses that symbol to coerce the value before assigning it.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    /**
     * Numeric property values. The same value can appear under several Lit names, one for each
     * place it is used, so changing one Lit changes only the properties that name it.
     */
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    static final SimpleSymbol Lit34;
    /**
     * One-element list holding the text type symbol. It is passed to callYailPrimitive as the
     * argument-type list for BackPressed's single screen-name argument. Lit94, Lit112, Lit129,
     * Lit147 and Lit164 do the same job for the five Click handlers.
     */
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    /**
     * Fully qualified component class names. $define hands these strings to Invoke.make, so each
     * must name a loadable class whose constructor accepts the container object.
     */
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static final FString Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final FString Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final IntNum Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final FString Lit93;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final IntNum Lit110;
    static final FString Lit111;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final IntNum Lit136;
    static final IntNum Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final FString Lit141;
    static final FString Lit142;
    static final SimpleSymbol Lit143;
    static final IntNum Lit144;
    static final IntNum Lit145;
    static final FString Lit146;
    static final PairWithPosition Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final IntNum Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final IntNum Lit161;
    static final IntNum Lit162;
    static final FString Lit163;
    static final PairWithPosition Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    /**
     * Set to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through SlotSet. Each field name must
     * therefore match its component symbol exactly, including case: instagram is the Label and
     * Instagram is the Button.
     */
    public Button CBo_Islamic_Studies_Group;
    /**
     * Card_View1 is the top-level card. Card_View3 and Card_View2 are its children, and
     * run(CallContext) places every remaining component inside one of those two.
     */
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public Label Facebook_Group;
    public Label Facebook_Page;
    public Button Instagram;
    public Button Islamic_Studies_4_All;
    public Label Label1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1;
    public SpaceView Space1_copy1_copy;
    public SpaceView Space1_copy1_copy_copy;
    public SpaceView Space1_copy1_copy_copy_copy;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy_copy;
    public SpaceView Space2_copy_copy_copy;
    public SpaceView Space2_copy_copy_copy_copy;
    public Label TelegramGroup;
    public Button Telegram_Q_and_A_Group;
    public Label Twitter_Account;
    public Button Twitter_Handle;
    /**
     * Pending components, newest first. Each entry is the four-element list (container-name
     * type-name component-name init-thunk) built by addToComponents.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations, newest first, stored as (component-name . event-name) pairs
     * that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after components and globals exist. Outside the REPL,
     * run(CallContext) adds the screen-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their objects. It is created
     * fresh in run(CallContext), and dispatchEvent reads it through isBoundInFormEnvironment,
     * which does not check for null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated global variables, named after the form name with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs, newest first. $define reverses them and evaluates them in
     * declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label instagram;
    /**
     * Procedure objects for the form's helper methods and event handlers. The constructor gives
     * each a selector number that the frame uses to call the matching Java method.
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
    public final ModuleMethod Social_Media_Accounts$BackPressed;
    public final ModuleMethod CBo_Islamic_Studies_Group$Click;
    public final ModuleMethod Islamic_Studies_4_All$Click;
    public final ModuleMethod Twitter_Handle$Click;
    public final ModuleMethod Instagram$Click;
    public final ModuleMethod Telegram_Q_and_A_Group$Click;

    // Symbols are interned through readResolve; colours are two-word IntNums holding unsigned ARGB values.
    static {
        // Every Lit below is assigned exactly once here, before any instance exists.
        // run(CallContext) and the property lambdas then use them only as constants.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Social_Media_Accounts").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit7 = IntNum.make(new int[] {-25098750, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit10 = IntNum.make(3);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit12 = IntNum.make(2);
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit19 = IntNum.make(21);
            Lit20 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit21 = IntNum.make(new int[] {-30718847, 0});
            Lit22 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit24 = IntNum.make(new int[] {-30520691, 0});
            Lit25 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit26 = IntNum.make(new int[] {-30718847, 0});
            Lit27 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            Lit33 = IntNum.make(6);
            Lit34 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            Lit35 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/examplemaker/IslamicStudies4all/Social_Media_Accounts.yail", 139344);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Social_Media_Accounts$BackPressed").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Lit45 is the Width or Height value for most components on this screen, so changing
            // it resizes all of them together.
            Lit45 = IntNum.make(-2);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit48 = IntNum.make(new int[] {-30718847, 0});
            Lit49 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit50 = IntNum.make(5);
            Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit52 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit54 = IntNum.make(new int[] {-30718847, 0});
            Lit55 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit59 = IntNum.make(new int[] {-71109, 0});
            Lit60 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit62 = IntNum.make(35);
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit64 = IntNum.make(9);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit67 = IntNum.make(1);
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit71 = IntNum.make(new int[] {-25098750, 0});
            Lit72 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit75 = IntNum.make(20);
            Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Facebook_Group").readResolve();
            Lit79 = IntNum.make(new int[] {-71109, 0});
            Lit80 = IntNum.make(30);
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("CBo_Islamic_Studies_Group").readResolve();
            Lit87 = IntNum.make(new int[] {-30718847, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            Lit92 = IntNum.make(new int[] {-25098750, 0});
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/examplemaker/IslamicStudies4all/Social_Media_Accounts.yail", 753760);
            Lit95 = (SimpleSymbol) new SimpleSymbol("CBo_Islamic_Studies_Group$Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Facebook_Page").readResolve();
            Lit102 = IntNum.make(new int[] {-71109, 0});
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("Islamic_Studies_4_All").readResolve();
            Lit109 = IntNum.make(new int[] {-30718847, 0});
            Lit110 = IntNum.make(new int[] {-25098750, 0});
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/examplemaker/IslamicStudies4all/Social_Media_Accounts.yail", 1007700);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Islamic_Studies_4_All$Click").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Twitter_Account").readResolve();
            Lit119 = IntNum.make(new int[] {-71109, 0});
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Twitter_Handle").readResolve();
            Lit126 = IntNum.make(new int[] {-30718847, 0});
            Lit127 = IntNum.make(new int[] {-25098750, 0});
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/examplemaker/IslamicStudies4all/Social_Media_Accounts.yail", 1261660);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Twitter_Handle$Click").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit135 = (SimpleSymbol) new SimpleSymbol("instagram").readResolve();
            Lit136 = IntNum.make(new int[] {-71109, 0});
            Lit137 = IntNum.make(27);
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Instagram").readResolve();
            Lit144 = IntNum.make(new int[] {-30718847, 0});
            Lit145 = IntNum.make(new int[] {-25098750, 0});
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/examplemaker/IslamicStudies4all/Social_Media_Accounts.yail", 1515600);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Instagram$Click").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("TelegramGroup").readResolve();
            Lit154 = IntNum.make(new int[] {-71109, 0});
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy_copy_copy").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Telegram_Q_and_A_Group").readResolve();
            Lit161 = IntNum.make(new int[] {-30718847, 0});
            Lit162 = IntNum.make(new int[] {-25098750, 0});
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/examplemaker/IslamicStudies4all/Social_Media_Accounts.yail", 1769565);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Telegram_Q_and_A_Group$Click").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy_copy_copy").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Names given to the helper ModuleMethods in the constructor, in the same hyphenated
            // form as the fields that hold them.
            Lit169 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            // A failure during static initialisation leaves unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module, then builds a frame whose $main points back to this instance. Every
     * ModuleMethod created below reaches this instance's methods through that frame when it is
     * applied.
     */
    public Social_Media_Accounts() {
        ModuleInfo.register(this);
        Social_Media_Accounts$frame frame1;
        (frame1 = new Social_Media_Accounts$frame()).$main = this;
        // The last argument packs arity as max*4096+min. So 4097 means exactly one argument, 8194
        // exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit169, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 2, Lit170, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit171, 8194);
        // 8193 = 2*4096 + 1 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit172, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, Lit173, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, Lit174, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 8, Lit175, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, Lit176, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, Lit177, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, Lit178, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 12, Lit179, 4097);
        // Named with a plain string rather than an interned Lit symbol, unlike the methods around
        // it.
        this.process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 14, Lit180, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame1, 15, Lit181, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 16, Lit182, 8194);
        // This first anonymous thunk carries a source-location property for diagnostics. $define
        // later queues it as the value thunk of the *the-null-value* global.
        ModuleMethod method;
        (method = new ModuleMethod(frame1, 17, null, 0)).setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
        lambda$Fn1 = method;
        this.$define = new ModuleMethod(frame1, 18, "$define", 0);
        // Arity 0: selector 19 runs lambda3, the form-properties body run() wraps in a Promise.
        lambda$Fn2 = new ModuleMethod(frame1, 19, null, 0);
        this.Social_Media_Accounts$BackPressed = new ModuleMethod(frame1, 20, Lit36, 0);
        // Selectors 21 to 75 follow a fixed pattern: two anonymous thunks for each component in
        // declaration order, and after each button's pair, its named Click handler. For example,
        // 35 and 36 belong to CBo_Islamic_Studies_Group and 37 to its Click.
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
        this.CBo_Islamic_Studies_Group$Click = new ModuleMethod(frame1, 37, Lit95, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 45, null, 0);
        this.Islamic_Studies_4_All$Click = new ModuleMethod(frame1, 46, Lit113, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 54, null, 0);
        this.Twitter_Handle$Click = new ModuleMethod(frame1, 55, Lit130, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 63, null, 0);
        this.Instagram$Click = new ModuleMethod(frame1, 64, Lit148, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 72, null, 0);
        this.Telegram_Q_and_A_Group$Click = new ModuleMethod(frame1, 73, Lit165, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 75, null, 0);
    }

    /**
     * Joins the names of any number of symbols into one new symbol; for example, symbols a, bc and
     * d give the symbol abcd. Each name is pushed onto the front of list as it is read, so
     * reverseInPlace restores argument order before string-append joins them.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList list = LList.Empty;
            Object cursor = symbols;
            while (cursor != LList.Empty) {
                Pair arg0;
                try {
                    // A cursor that is neither a pair nor the empty list means an improper
                    // argument list, which WrongType reports.
                    arg0 = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                cursor = arg0.getCdr();
                Object car = arg0.getCar();
                Symbol symbol;
                try {
                    // Every argument must be a Symbol. A string or a number fails here with
                    // WrongType naming symbol->string.
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            // Scheme.apply spreads the reversed list into separate string-append arguments, so one
            // call joins all the names.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes no arguments and yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Applies each screen-level property to the form named by Lit0, with one
     * setAndCoerceProperty$Ex call per property. Each value is paired with the coercion type that
     * fits it: strings with text, IntNum values with number, booleans with boolean. The long
     * AboutScreen text and the title strings are all set as text. The method returns the result of
     * the last call, the TitleBarSubTitle assignment.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Sample Learning Circle has created these websites, channels & pages to spread Islam properly to our Muslim brothers... The Team that is working under Sample Learning Circle Center wants to connect people with Allah Ta'Ala through his effort for Islam & generosity for Muslims.\n\nHe wants to motivate all Muslims to live a successful life not only in World but in the hereafter as well & want to give pure and true information about Islam to All of mankind. So that Muslims may get Paradise.\n\nWe're working consistently on a well-known platform named WhatsApp, Facebook, Blogger & Websites and it's easily accessible for most people.\n\nFor more information\n\nFollow us on\n\nFacebook:\n\nhttps://www.facebook.com/SampleLearningCircle\n\nInstagram:\n\nhttps://www.instagram.com/samplelearningcircle/\n\nWebsite 1:\n\nhttp://www.site1.example\n\nWebsite 2:\n\nhttps://www.site2.example/\n\nWebsite 3:\n\nhttps://www.site3.example/\n\nIslamic Relations:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_1?sub_confirmation=yes\n\nSample Lessons:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_2?sub_confirmation=yes\n\nKhutbat ul Muslimeen:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_3?sub_confirmation=yes\n\nSample Learning Circle Channel:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_4?sub_confirmation=yes\n\nSpreading the light of Islam:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_5?sub_confirmation=yes\n\n\u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0635\u063a\u0627\u0631:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_6?sub_confirmation=yes\n\nThe Little Reciters:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_7?sub_confirmation=yes\n_______\nJazakumuAllahu Khairan", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "About Us", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "SampleLearningCircle", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "slidevertical", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "fullSensor", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "AppTheme.Light", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Social Media Accounts", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Islamic Groups & Pages", Lit4);
    }

    /**
     * Handler bound under Social_Media_Accounts$BackPressed. setThisForm makes this form the
     * runtime's current form before the primitive runs. The handler then opens the screen named
     * Main_Menu, using Lit35 as the type list and the quoted string as the block name in error
     * reports.
     */
    public Object Social_Media_Accounts$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main_Menu"), Lit35, "open another screen");
    }

    /**
     * Property thunk for Card_View1: both alignments, content padding of 2 on all four sides,
     * width and height from Lit45, stroke colour and stroke width 5. Each call passes the
     * component symbol, the property symbol, the value and then the coercion type.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit50, Lit8);
    }

    /**
     * Repeats lambda4's settings on Card_View1, call for call.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit44, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit47, Lit48, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit50, Lit8);
    }

    /**
     * Card_View3 settings. They match Card_View1's except that no Height or Width is set here, so
     * the card keeps its starting size.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit54, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit50, Lit8);
    }

    /**
     * Repeats lambda6's settings on Card_View3, call for call.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit41, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit43, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit47, Lit54, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit50, Lit8);
    }

    /**
     * Header label settings: background colour, bold, font size 35, typeface 9, width from Lit45,
     * the heading text, then text alignment Lit67. Unlike the section labels, this one sets Width.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit65, "Our Social Media Accounts", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit66, Lit67, Lit8);
    }

    /**
     * Repeats lambda8's settings on Label1, call for call.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit65, "Our Social Media Accounts", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit66, Lit67, Lit8);
    }

    /**
     * Card_View2 settings. AlignHorizontal uses Lit12 (2), where the other two cards use Lit10
     * (3). Width is set but Height is not, unlike Card_View1, which sets both.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit9, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit71, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit50, Lit8);
    }

    /**
     * Repeats lambda10's settings on Card_View2, call for call.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit9, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit42, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit46, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit71, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit50, Lit8);
    }

    /**
     * Spacer settings. Space1 and every Space1_copy variant take Height 20 (Lit75), while the
     * Space2 family take Height 5 (Lit50). All of them set Width from Lit45.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit75, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit46, Lit45, Lit8);
    }

    /**
     * Repeats lambda12's two settings on Space1.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit44, Lit75, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit46, Lit45, Lit8);
    }

    /**
     * Section label settings: background colour, bold, font size 30 (Lit80), typeface 9, text,
     * then alignment. The instagram and TelegramGroup labels follow the same layout with size 27
     * (Lit137).
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit79, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit65, "Facebook Group", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit66, Lit67, Lit8);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit79, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit65, "Facebook Group", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit66, Lit67, Lit8);
    }

    /**
     * Space2 settings, with Height 5.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit50, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit45, Lit8);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit50, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit45, Lit8);
    }

    /**
     * Link button settings, shared by all five buttons apart from text and their colour Lits:
     * background colour, BorderShadow off, bold, italic, font size 20, typeface 6, width, Shape
     * Lit10, text and TouchColor. Lit75 serves both as the spacer height 20 and as this font size.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Lit87, Lit8);
        // Booleans are coerced with Lit17, so Boolean.FALSE is applied as a real boolean property
        // value rather than text.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit61, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit65, "Sample Learning Circle Group", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Lit92, Lit8);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Lit87, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit89, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit61, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit63, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit90, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit65, "Sample Learning Circle Group", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Lit92, Lit8);
    }

    /**
     * Opens the screen named CBo_Islamic_Studies_Group. The screen name is the only element of the
     * argument list, matching the one-entry type list Lit94.
     */
    public Object CBo_Islamic_Studies_Group$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CBo_Islamic_Studies_Group"), Lit94, "open another screen");
    }

    /**
     * Space1_copy settings, with Height 20.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit75, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit45, Lit8);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit44, Lit75, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit45, Lit8);
    }

    /**
     * Facebook_Page label settings, in the same layout as the Facebook_Group label with its own
     * background Lit102.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit102, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit65, "Facebook Page", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Lit67, Lit8);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit102, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit65, "Facebook Page", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit66, Lit67, Lit8);
    }

    /**
     * Space2_copy settings, with Height 5.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit50, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit45, Lit8);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit50, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit45, Lit8);
    }

    /**
     * Islamic_Studies_4_All button settings: the same sequence as lambda18, with background
     * Lit109, its own text and TouchColor Lit110.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit109, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit88, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit90, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit65, "Sample Learning Circle Page", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit91, Lit110, Lit8);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit109, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit88, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit61, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit90, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit65, "Sample Learning Circle Page", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit91, Lit110, Lit8);
    }

    /**
     * Opens the screen named Facebook_Page, even though the button is Islamic_Studies_4_All. A
     * Label on this screen shares that name, but open another screen takes a screen name, not a
     * component.
     */
    public Object Islamic_Studies_4_All$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Facebook_Page"), Lit112, "open another screen");
    }

    /**
     * Space1_copy1 settings, with Height 20.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit75, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit46, Lit45, Lit8);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit44, Lit75, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit46, Lit45, Lit8);
    }

    /**
     * Twitter_Account label settings, at font size 30.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit119, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit61, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit65, "Twitter Account", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit66, Lit67, Lit8);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit58, Lit119, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit61, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit65, "Twitter Account", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit66, Lit67, Lit8);
    }

    /**
     * Space2_copy_copy settings, with Height 5.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit44, Lit50, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit45, Lit8);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit44, Lit50, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit45, Lit8);
    }

    /**
     * Twitter_Handle button settings: the same sequence as lambda18, with its own text and colours
     * Lit126 and Lit127.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit88, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit89, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit61, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit63, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit90, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit65, "@sample_account", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit91, Lit127, Lit8);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit88, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit89, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit61, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit63, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit46, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit90, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit65, "@sample_account", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit91, Lit127, Lit8);
    }

    /**
     * Opens the screen named Twitter_Account_Owner, a name that differs from both the button and
     * its label.
     */
    public Object Twitter_Handle$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Twitter_Account_Owner"), Lit129, "open another screen");
    }

    /**
     * Space1_copy1_copy settings, with Height 20.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit75, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit45, Lit8);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit44, Lit75, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit45, Lit8);
    }

    /**
     * Settings for the lowercase instagram label, at font size 27 (Lit137) rather than the 30 used
     * by the first three section labels.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit58, Lit136, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit61, Lit137, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit65, "Instagram Account", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit66, Lit67, Lit8);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit58, Lit136, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit61, Lit137, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit65, "Instagram Account", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit66, Lit67, Lit8);
    }

    /**
     * Space2_copy_copy_copy settings, with Height 5.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit44, Lit50, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit45, Lit8);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit44, Lit50, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit45, Lit8);
    }

    /**
     * Instagram button settings: the same sequence as lambda18, with its own text and colours
     * Lit144 and Lit145.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit58, Lit144, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit88, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit89, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit63, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit46, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit90, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit65, "@sample_account_ig", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit91, Lit145, Lit8);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit58, Lit144, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit88, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit89, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit63, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit46, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit90, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit65, "@sample_account_ig", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit91, Lit145, Lit8);
    }

    /**
     * Opens the screen named Instagram, the same string as this button's component name.
     */
    public Object Instagram$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Instagram"), Lit147, "open another screen");
    }

    /**
     * Space1_copy1_copy_copy settings, with Height 20.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Lit75, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit45, Lit8);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Lit75, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit45, Lit8);
    }

    /**
     * TelegramGroup label settings, at font size 27 like the instagram label.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit58, Lit154, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Lit137, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit65, "Telegram Groups", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit66, Lit67, Lit8);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit58, Lit154, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit61, Lit137, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit63, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit65, "Telegram Groups", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit66, Lit67, Lit8);
    }

    /**
     * Space2_copy_copy_copy_copy settings, with Height 5.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit44, Lit50, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit45, Lit8);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit44, Lit50, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit45, Lit8);
    }

    /**
     * Telegram_Q_and_A_Group button settings: the same sequence as lambda18, with its own text and
     * colours Lit161 and Lit162.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit58, Lit161, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit88, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit89, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit61, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit63, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit90, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit65, "Links for our Telegram Groups", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit91, Lit162, Lit8);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit58, Lit161, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit88, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit60, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit89, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit61, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit63, Lit33, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit46, Lit45, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit90, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit65, "Links for our Telegram Groups", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit91, Lit162, Lit8);
    }

    /**
     * Opens the screen named Telegram_Q_and_A_Group, matching the button's own name.
     */
    public Object Telegram_Q_and_A_Group$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Telegram_Q_and_A_Group"), Lit164, "open another screen");
    }

    /**
     * Settings for the last spacer, Space1_copy1_copy_copy_copy, with Height 20.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit44, Lit75, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit46, Lit45, Lit8);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit44, Lit75, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit46, Lit45, Lit8);
    }

    /**
     * Returns the class name without its package; a Button component gives Button.
     * dispatchGenericEvent builds handler names from this result. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Accepts a message and does nothing with it here. Every logging call in this class ends in
     * this method.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line, then binds the name. The ~A directives insert each value's display form,
     * giving text such as Adding Card_View1 to env followed by the environment and the component.
     * Putting a name that is already bound overwrites its value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] parts;
        (parts = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        parts[1] = name;
        parts[2] = this.form$Mnenvironment;
        parts[3] = value;
        androidLogForm(Format.formatToString(0, parts));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns Boolean.FALSE for unbound names, so callers compare with Boolean.FALSE rather than
     * null. A name bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // isBound is asked only when the environment exists. The get is therefore reached
        // only for a non-null environment that has a binding for name.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment. It therefore
     * needs run(CallContext) to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but into the global-variable environment.
     * $define calls it once for each queued global, passing the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] parts;
        (parts = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
        parts[1] = name;
        parts[2] = this.global$Mnvar$Mnenvironment;
        parts[3] = value;
        androidLogForm(Format.formatToString(0, parts));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends each pair, so the list ends up newest first. $define walks it without reversing,
     * which registers events in the reverse of their declaration order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reverses the list so components are created in
     * declaration order, which puts every container before its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. The thunk is not called until $define's globals pass.
     */
    public void addToGlobalVars(Object var$Mnname, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error sends null instead of
     * throwing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds an alert from the exception. Lit1 names getMessage, which is fetched as a named part
     * and then invoked; a null message is passed on as null. A YailRuntimeError supplies its own
     * error type as the title, anything else gets Runtime Error, and the button label is End
     * Application.
     */
    public void processException(Object ex) {
        try {
            Object o;
            RuntimeErrorAlert.alert(this, (o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by the event system with the component and the name it was registered under. It
     * returns true only when that name is still bound in the form environment to this very object
     * and the handler runs without throwing. A name bound to a different object returns false
     * without running anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so a stale component that shares a name with a newer one is
            // ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handlers are bound in run(CallContext) under names such as Instagram$Click. The
                // full event name built from the component and event names must take that form for
                // a handler to be found.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list that is spread into the handler's
                    // parameters. The Click and BackPressed handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error. Any other permission failure goes to PermissionDenied
                    // with the component, the event and the missing permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name is unregistered, so later events for that component and event stop
            // reaching this method.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler bound under any$ followed by the simple class name, $ and the event; a
     * Button's Click gives any$Button$Click. A handler that is found receives the component, the
     * notAlreadyHandled flag as a Boolean, then the event arguments. run(CallContext) binds no
     * any$ names. Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] parts;
        (parts = new Object[4])[0] = "any$";
        parts[1] = getSimpleName(componentObject);
        parts[2] = "$";
        parts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(parts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names become null strings before the full event name is built. The result is
     * Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the module body, then builds the screen from the queues it filled. The form is bound
     * under its own name before components are created, so top-level components can find their
     * container. Components exist before globals, deferred work and init thunks run, and
     * callInitialize comes last. Only a YailRuntimeError is caught around the creation passes; any
     * other throwable escapes through rethrow$.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported but does not stop creation, so whatever was
                // queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is published only now, after run() cleared it.
            Social_Media_Accounts = this;
            // Binding the form under Lit0 lets lookupInFormEnvironment resolve the container name
            // Social_Media_Accounts to this form for Card_View1.
            addToFormEnvironment(Lit0, this);
            Pair arg0;
            // Walks the events newest first. Each entry's car and cdr are turned into strings for
            // registration, and a null car or cdr passes null.
            for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = arg0.getCdr()) {
                try {
                    arg0 = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = arg0.getCar();
                Object o3;
                Object o4;
                EventDispatcher.registerEventForDelegation(this, (o3 = lists.car.apply1(event$Mninfo)) == null ? null : o3.toString(), (o4 = lists.cdr.apply1(event$Mninfo)) == null ? null : o4.toString());
            }
            try {
                // Worked order: run queues Card_View1 and then Card_View3, giving (Card_View3
                // Card_View1). Reversing gives (Card_View1 Card_View3), so Card_View1 already
                // exists and is bound when Card_View3 looks it up as its container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The component list is reversed, the global list not yet, so this goes onto
                // the head of global$Mnvars$Mnto$Mncreate. The globals pass's reverse therefore
                // evaluates it last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // An unbound container name yields Boolean.FALSE, which is then passed to the
                    // constructor as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Instantiates the class named by the type string, passing the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol; Lit39, for
                    // example, fills this.Card_View1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component right after creating it lets the components declared
                    // after it, such as its children, find it as their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair globalVarPair;
                // Each value thunk is called with no arguments, and its result is bound under the
                // global's name in the global-variable environment.
                for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // Entries are forced in the order they were queued. Outside the REPL this includes
                // the screen-property promise, so the form's properties are applied after all
                // components and globals exist. misc.force runs a Promise's body at most once.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk in creation order. An entry whose thunk is
                // Boolean.FALSE is skipped.
                for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Last pass: reads each component back from its field and calls callInitialize, so
                // initialisation sees the properties set by the previous pass.
                for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point as a Runnable. The context's consumer is swapped for VoidConsumer so the body's
     * output is discarded. Any throwable is captured rather than thrown here, and
     * ModuleBody.runCleanup receives the saved consumer and the throwable.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Module body. It resets all per-screen state and then declares the screen. In the REPL each
     * property, component and handler is applied to the live runtime at once; otherwise each is
     * queued for $define. Declaration order below is creation order, so a container must be
     * declared before anything placed in it.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Example: Lit0 gives the form environment the name Social_Media_Accounts and the global
        // environment the name Social_Media_Accounts-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] parts;
        (parts = new Object[2])[0] = misc.symbol$To$String(Lit0);
        parts[1] = "-global-vars";
        FString globalEnvironmentName;
        this.global$Mnvar$Mnenvironment = Environment.make((globalEnvironmentName = strings.stringAppend(parts)) == null ? null : globalEnvironmentName.toString());
        // Cleared so that nothing can reach the form through the static handle until $define
        // publishes it again.
        Social_Media_Accounts = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on every run, so running the body again does not duplicate
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: screen properties are set at once, and the last result is written to the
        // saved consumer. Otherwise the same work is wrapped in a Promise and forced by $define
        // after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Sample Learning Circle has created these websites, channels & pages to spread Islam properly to our Muslim brothers... The Team that is working under Sample Learning Circle Center wants to connect people with Allah Ta'Ala through his effort for Islam & generosity for Muslims.\n\nHe wants to motivate all Muslims to live a successful life not only in World but in the hereafter as well & want to give pure and true information about Islam to All of mankind. So that Muslims may get Paradise.\n\nWe're working consistently on a well-known platform named WhatsApp, Facebook, Blogger & Websites and it's easily accessible for most people.\n\nFor more information\n\nFollow us on\n\nFacebook:\n\nhttps://www.facebook.com/SampleLearningCircle\n\nInstagram:\n\nhttps://www.instagram.com/samplelearningcircle/\n\nWebsite 1:\n\nhttp://www.site1.example\n\nWebsite 2:\n\nhttps://www.site2.example/\n\nWebsite 3:\n\nhttps://www.site3.example/\n\nIslamic Relations:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_1?sub_confirmation=yes\n\nSample Lessons:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_2?sub_confirmation=yes\n\nKhutbat ul Muslimeen:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_3?sub_confirmation=yes\n\nSample Learning Circle Channel:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_4?sub_confirmation=yes\n\nSpreading the light of Islam:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_5?sub_confirmation=yes\n\n\u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0635\u063a\u0627\u0631:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_6?sub_confirmation=yes\n\nThe Little Reciters:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_7?sub_confirmation=yes\n_______\nJazakumuAllahu Khairan", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "About Us", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "SampleLearningCircle", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "slidevertical", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "fullSensor", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "AppTheme.Light", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Social Media Accounts", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Islamic Groups & Pages", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The BackPressed handler is bound in the REPL through the runtime's current form, and
        // otherwise in this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, this.Social_Media_Accounts$BackPressed);
        } else {
            addToFormEnvironment(Lit36, this.Social_Media_Accounts$BackPressed);
        }
        // Outside the REPL the registration is only queued as the pair (Lit0 . Lit37), and $define
        // performs it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Social_Media_Accounts", "BackPressed");
        } else {
            addToEvents(Lit0, Lit37);
        }
        // Each component field is reset to null before its creation is requested, and is filled
        // later by $define or by the REPL.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path and the queued path receive different thunk handles (odd and even
            // lambda$Fn numbers) and different Lit objects holding the same class name. Both use
            // the same container and component symbols.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit39, lambda$Fn4);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View3 sits inside Card_View1, so it has to be declared after Card_View1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit52, Lit53, lambda$Fn5), $result);
        } else {
            addToComponents(Lit39, Lit55, Lit53, lambda$Fn6);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 goes inside Card_View3, the only component placed there.
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, lambda$Fn7), $result);
        } else {
            addToComponents(Lit53, Lit68, Lit57, lambda$Fn8);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2 is the second child of Card_View1, and every component declared after it
            // goes inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit69, Lit70, lambda$Fn9), $result);
        } else {
            addToComponents(Lit39, Lit72, Lit70, lambda$Fn10);
        }
        this.Space1 = null;
        // Card_View2's content repeats one block per link: a spacer of height 20, a section label,
        // a spacer of height 5, then a button with its Click handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, lambda$Fn11), $result);
        } else {
            addToComponents(Lit70, Lit76, Lit74, lambda$Fn12);
        }
        this.Facebook_Group = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit77, Lit78, lambda$Fn13), $result);
        } else {
            addToComponents(Lit70, Lit81, Lit78, lambda$Fn14);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit82, Lit83, lambda$Fn15), $result);
        } else {
            addToComponents(Lit70, Lit84, Lit83, lambda$Fn16);
        }
        this.CBo_Islamic_Studies_Group = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit85, Lit86, lambda$Fn17), $result);
        } else {
            addToComponents(Lit70, Lit93, Lit86, lambda$Fn18);
        }
        // Each button's handler is bound, and its Click event registered, right after the button
        // itself is declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.CBo_Islamic_Studies_Group$Click);
        } else {
            addToFormEnvironment(Lit95, this.CBo_Islamic_Studies_Group$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CBo_Islamic_Studies_Group", "Click");
        } else {
            addToEvents(Lit86, Lit96);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit97, Lit98, lambda$Fn19), $result);
        } else {
            addToComponents(Lit70, Lit99, Lit98, lambda$Fn20);
        }
        this.Facebook_Page = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit100, Lit101, lambda$Fn21), $result);
        } else {
            addToComponents(Lit70, Lit103, Lit101, lambda$Fn22);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit104, Lit105, lambda$Fn23), $result);
        } else {
            addToComponents(Lit70, Lit106, Lit105, lambda$Fn24);
        }
        this.Islamic_Studies_4_All = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit107, Lit108, lambda$Fn25), $result);
        } else {
            addToComponents(Lit70, Lit111, Lit108, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.Islamic_Studies_4_All$Click);
        } else {
            addToFormEnvironment(Lit113, this.Islamic_Studies_4_All$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Islamic_Studies_4_All", "Click");
        } else {
            addToEvents(Lit108, Lit96);
        }
        this.Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit114, Lit115, lambda$Fn27), $result);
        } else {
            addToComponents(Lit70, Lit116, Lit115, lambda$Fn28);
        }
        this.Twitter_Account = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit117, Lit118, lambda$Fn29), $result);
        } else {
            addToComponents(Lit70, Lit120, Lit118, lambda$Fn30);
        }
        this.Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit121, Lit122, lambda$Fn31), $result);
        } else {
            addToComponents(Lit70, Lit123, Lit122, lambda$Fn32);
        }
        this.Twitter_Handle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit124, Lit125, lambda$Fn33), $result);
        } else {
            addToComponents(Lit70, Lit128, Lit125, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, this.Twitter_Handle$Click);
        } else {
            addToFormEnvironment(Lit130, this.Twitter_Handle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twitter_Handle", "Click");
        } else {
            addToEvents(Lit125, Lit96);
        }
        this.Space1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit131, Lit132, lambda$Fn35), $result);
        } else {
            addToComponents(Lit70, Lit133, Lit132, lambda$Fn36);
        }
        // Lowercase instagram is the Label. The Instagram Button is declared a few lines below and
        // has its own field.
        this.instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit134, Lit135, lambda$Fn37), $result);
        } else {
            addToComponents(Lit70, Lit138, Lit135, lambda$Fn38);
        }
        this.Space2_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit139, Lit140, lambda$Fn39), $result);
        } else {
            addToComponents(Lit70, Lit141, Lit140, lambda$Fn40);
        }
        this.Instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit142, Lit143, lambda$Fn41), $result);
        } else {
            addToComponents(Lit70, Lit146, Lit143, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, this.Instagram$Click);
        } else {
            addToFormEnvironment(Lit148, this.Instagram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Instagram", "Click");
        } else {
            addToEvents(Lit143, Lit96);
        }
        this.Space1_copy1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit149, Lit150, lambda$Fn43), $result);
        } else {
            addToComponents(Lit70, Lit151, Lit150, lambda$Fn44);
        }
        this.TelegramGroup = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit152, Lit153, lambda$Fn45), $result);
        } else {
            addToComponents(Lit70, Lit155, Lit153, lambda$Fn46);
        }
        this.Space2_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit156, Lit157, lambda$Fn47), $result);
        } else {
            addToComponents(Lit70, Lit158, Lit157, lambda$Fn48);
        }
        this.Telegram_Q_and_A_Group = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit159, Lit160, lambda$Fn49), $result);
        } else {
            addToComponents(Lit70, Lit163, Lit160, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, this.Telegram_Q_and_A_Group$Click);
        } else {
            addToFormEnvironment(Lit165, this.Telegram_Q_and_A_Group$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Telegram_Q_and_A_Group", "Click");
        } else {
            addToEvents(Lit160, Lit96);
        }
        // Final spacer, the last child of Card_View2.
        this.Space1_copy1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit166, Lit167, lambda$Fn51), $result);
        } else {
            addToComponents(Lit70, Lit168, Lit167, lambda$Fn52);
        }
        // Runs once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave methods that do not declare it.
        // The RuntimeException return type lets callers write throw rethrow$(e), so Java's flow
        // analysis treats the call site as ending there.
        throw (T) thrown;
    }
}
