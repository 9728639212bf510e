/*
 * Builds one screen of a block-style app runtime: a heading card and a second card holding three
 * buttons, each of which opens another named screen, plus a back handler that opens a main menu.
 * Setup has two paths, chosen by the runtime REPL flag. In REPL mode, run applies properties and
 * adds components at once. Otherwise run queues form properties, components, events and handlers
 * in lists and environments, and $define later walks them in a fixed order. At run time,
 * dispatchEvent and dispatchGenericEvent find handler procedures by symbol in the form environment
 * and send failures to processException or PermissionDenied.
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
 * Form subclass that is also a Runnable. run(CallContext) fills the pending queues and
 * environments, and $define consumes them in order. The add* helpers, the lookup helpers and the
 * dispatch methods all share the instance state declared below.
 */
public class Our_Websites extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it, and $define sets it to this only after run
     * has returned, so it stays null while setup is still in progress.
     */
    public static Our_Websites Our_Websites;
    /**
     * Zero-argument method whose body is nullValue. $define registers it as the value thunk for
     * the *the-null-value* global, so that global is bound to null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside REPL mode, run wraps this thunk in a Promise and queues it, so the form's own
     * properties are applied by $define only after every queued component has been created.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunks. The Repl one is handed to
     * runtime.addComponentWithinRepl, and the plain one is queued through addToComponents; both
     * set the same properties. These static fields are reassigned on every constructor call.
     */
    static ModuleMethod card_View1ReplThunk;
    static ModuleMethod card_View1Thunk;
    static ModuleMethod card_View3ReplThunk;
    static ModuleMethod card_View3Thunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod card_View2ReplThunk;
    static ModuleMethod card_View2Thunk;
    static ModuleMethod space1ReplThunk;
    static ModuleMethod space1Thunk;
    static ModuleMethod allInOneWebsiteReplThunk;
    static ModuleMethod allInOneWebsiteThunk;
    static ModuleMethod space2ReplThunk;
    static ModuleMethod space2Thunk;
    static ModuleMethod islamicStudies4AllReplThunk;
    static ModuleMethod islamicStudies4AllThunk;
    static ModuleMethod space1CopyReplThunk;
    static ModuleMethod space1CopyThunk;
    static ModuleMethod islamicTubesReplThunk;
    static ModuleMethod islamicTubesThunk;
    static ModuleMethod space2CopyReplThunk;
    static ModuleMethod space2CopyThunk;
    static ModuleMethod islamicTubeReplThunk;
    static ModuleMethod islamicTubeThunk;
    static ModuleMethod space1Copy1ReplThunk;
    static ModuleMethod space1Copy1Thunk;
    static ModuleMethod islamicCinema4VidReplThunk;
    static ModuleMethod islamicCinema4VidThunk;
    static ModuleMethod space2CopyCopyReplThunk;
    static ModuleMethod space2CopyCopyThunk;
    static ModuleMethod islamicCinemaReplThunk;
    static ModuleMethod islamicCinemaThunk;
    static ModuleMethod space1Copy1CopyReplThunk;
    static ModuleMethod space1Copy1CopyThunk;
    /**
     * Interned symbols used as the names of the helper ModuleMethods built in the constructor.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    /**
     * Debug flag for the form; run always sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run. $define fills them through SlotSet, using the
     * component symbol as the field name, so each field name must match its symbol text exactly.
     */
    public Label All_in_one_Website;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public Button Islamic_Cinema;
    public Label Islamic_Cinema_4_vid;
    public Button Islamic_Studies_4_All;
    public Button Islamic_Tube;
    public Label Islamic_Tubes;
    public Label Label1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1;
    public SpaceView Space1_copy1_copy;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space2_copy_copy;
    /**
     * Pending component entries, each a four-element list of container symbol, class name,
     * component symbol and init thunk. addToComponents prepends them, so the newest entry comes
     * first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, prepended by addToEvents and registered with
     * EventDispatcher by $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises, prepended by addToFormDoAfterCreation and forced by $define in the order
     * they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, the form's own symbol and handler symbols to their values. Container
     * lookups during creation and handler lookups during dispatch both read from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named after the form symbol followed by "-global-vars". It holds the values that
     * $define computes from the thunks in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-element (symbol thunk) lists, prepended by addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Each QUEUED_CLASS and CLASS pair names the same runtime class. The CLASS string goes to the
     * REPL path. The QUEUED string goes to addToComponents, and $define later passes it to
     * Invoke.make to build the object.
     */
    static final FString SPACE1_COPY1_COPY_QUEUED_CLASS;
    static final SimpleSymbol SYM_SPACE1_COPY1_COPY;
    static final FString SPACE1_COPY1_COPY_CLASS;
    static final SimpleSymbol SYM_ISLAMIC_CINEMA_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Location pairs are passed to callYailPrimitive along with the primitive, so the runtime can
     * tie a failure to a spot in the block source.
     */
    static final PairWithPosition ISLAMIC_CINEMA_CLICK_LOCATION;
    static final FString ISLAMIC_CINEMA_QUEUED_CLASS;
    /**
     * Colour constants are built from two 32-bit words with a zero high word. Each value is
     * therefore the non-negative number whose low 32 bits equal the first word, not the negative
     * int itself.
     */
    static final IntNum ISLAMIC_CINEMA_TOUCH_COLOR;
    static final IntNum ISLAMIC_CINEMA_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ISLAMIC_CINEMA;
    static final FString ISLAMIC_CINEMA_CLASS;
    static final FString SPACE2_COPY_COPY_QUEUED_CLASS;
    static final SimpleSymbol SYM_SPACE2_COPY_COPY;
    static final FString SPACE2_COPY_COPY_CLASS;
    static final FString ISLAMIC_CINEMA_4_VID_QUEUED_CLASS;
    static final IntNum ISLAMIC_CINEMA_4_VID_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ISLAMIC_CINEMA_4_VID;
    static final FString ISLAMIC_CINEMA_4_VID_CLASS;
    static final FString SPACE1_COPY1_QUEUED_CLASS;
    static final SimpleSymbol SYM_SPACE1_COPY1;
    static final FString SPACE1_COPY1_CLASS;
    static final SimpleSymbol SYM_ISLAMIC_TUBE_CLICK;
    static final PairWithPosition ISLAMIC_TUBE_CLICK_LOCATION;
    static final FString ISLAMIC_TUBE_QUEUED_CLASS;
    static final IntNum ISLAMIC_TUBE_TOUCH_COLOR;
    static final IntNum ISLAMIC_TUBE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ISLAMIC_TUBE;
    static final FString ISLAMIC_TUBE_CLASS;
    static final FString SPACE2_COPY_QUEUED_CLASS;
    static final SimpleSymbol SYM_SPACE2_COPY;
    static final FString SPACE2_COPY_CLASS;
    static final FString ISLAMIC_TUBES_QUEUED_CLASS;
    static final IntNum ISLAMIC_TUBES_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ISLAMIC_TUBES;
    static final FString ISLAMIC_TUBES_CLASS;
    static final FString SPACE1_COPY_QUEUED_CLASS;
    static final SimpleSymbol SYM_SPACE1_COPY;
    static final FString SPACE1_COPY_CLASS;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_ISLAMIC_STUDIES_4_ALL_CLICK;
    static final PairWithPosition ISLAMIC_STUDIES_4_ALL_CLICK_LOCATION;
    static final FString ISLAMIC_STUDIES_4_ALL_QUEUED_CLASS;
    static final IntNum ISLAMIC_STUDIES_4_ALL_TOUCH_COLOR;
    static final SimpleSymbol SYM_TOUCH_COLOR;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_BORDER_SHADOW;
    static final IntNum ISLAMIC_STUDIES_4_ALL_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ISLAMIC_STUDIES_4_ALL;
    static final FString ISLAMIC_STUDIES_4_ALL_CLASS;
    static final FString SPACE2_QUEUED_CLASS;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_CLASS;
    static final FString ALL_IN_ONE_WEBSITE_QUEUED_CLASS;
    /**
     * Plain small integers used as property values. Their meaning depends on the property they are
     * passed with, and the same constant serves several properties.
     */
    static final IntNum INT_25;
    static final IntNum ALL_IN_ONE_WEBSITE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ALL_IN_ONE_WEBSITE;
    static final FString ALL_IN_ONE_WEBSITE_CLASS;
    static final FString SPACE1_QUEUED_CLASS;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_CLASS;
    static final FString CARD_VIEW2_QUEUED_CLASS;
    static final IntNum CARD_VIEW2_STROKE_COLOR;
    static final SimpleSymbol SYM_CARD_VIEW2;
    static final FString CARD_VIEW2_CLASS;
    static final FString LABEL1_QUEUED_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum INT_9;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum INT_40;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_CLASS;
    static final FString CARD_VIEW3_QUEUED_CLASS;
    static final IntNum CARD_VIEW3_STROKE_COLOR;
    static final SimpleSymbol SYM_CARD_VIEW3;
    static final FString CARD_VIEW3_CLASS;
    static final FString CARD_VIEW1_QUEUED_CLASS;
    static final IntNum INT_5;
    static final SimpleSymbol SYM_STROKE_WIDTH;
    static final IntNum CARD_VIEW1_STROKE_COLOR;
    static final SimpleSymbol SYM_STROKE_COLOR;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_NEG_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
    static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
    static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString CARD_VIEW1_CLASS;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_OUR_WEBSITES_BACK_PRESSED;
    static final PairWithPosition OUR_WEBSITES_BACK_PRESSED_LOCATION;
    static final SimpleSymbol SYM_TITLE_BAR_SUB_TITLE;
    static final IntNum INT_6;
    static final SimpleSymbol SYM_TITLE_BAR_FONT_TYPEFACE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol SYM_MIN_SDK;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex, telling the runtime how to
     * coerce the value: boolean, number or text.
     */
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_KEEP_SCREEN_ON;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Instance ModuleMethods that expose the helper methods below under their hyphenated symbol
     * names. The constructor ties all of them to one frame object.
     */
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
    static final SimpleSymbol SYM_OUR_WEBSITES;
    /**
     * Method objects for $define, BackPressed and the three click handlers. run binds the handler
     * ones into the form environment under their symbols.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Our_Websites$BackPressed;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod Islamic_Studies_4_All$Click;
    public final ModuleMethod Islamic_Tube$Click;
    public final ModuleMethod Islamic_Cinema$Click;

    static {
        // Each symbol is created and passed through readResolve, and the returned instance is
        // stored. That instance is the shared one for the name, so environment keys built
        // elsewhere from the same text match it.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SPACE1_COPY1_COPY_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy").readResolve();
            SPACE1_COPY1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_ISLAMIC_CINEMA_CLICK = (SimpleSymbol) new SimpleSymbol("Islamic_Cinema$Click").readResolve();
            // The "text" symbol has two roles: it is the coercion tag for string properties, and
            // it is the head of every location pair built below.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Location pair made of the text symbol, an empty tail, a source file name and a
            // position number. It is used only when reporting errors from the Islamic_Cinema click
            // primitive.
            ISLAMIC_CINEMA_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/exampleuser/IslamicStudies4all/Our_Websites.yail",
                    1269845);
            ISLAMIC_CINEMA_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ISLAMIC_CINEMA_TOUCH_COLOR = IntNum.make(new int[]{-25098750, 0});
            ISLAMIC_CINEMA_BACKGROUND_COLOR = IntNum.make(new int[]{-30718847, 0});
            SYM_ISLAMIC_CINEMA = (SimpleSymbol) new SimpleSymbol("Islamic_Cinema").readResolve();
            ISLAMIC_CINEMA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_COPY_COPY_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
            SPACE2_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            ISLAMIC_CINEMA_4_VID_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ISLAMIC_CINEMA_4_VID_BACKGROUND_COLOR = IntNum.make(new int[]{-71109, 0});
            SYM_ISLAMIC_CINEMA_4_VID = (SimpleSymbol) new SimpleSymbol("Islamic_Cinema_4_vid").readResolve();
            ISLAMIC_CINEMA_4_VID_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_COPY1_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY1 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            SPACE1_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_ISLAMIC_TUBE_CLICK = (SimpleSymbol) new SimpleSymbol("Islamic_Tube$Click").readResolve();
            ISLAMIC_TUBE_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/exampleuser/IslamicStudies4all/Our_Websites.yail",
                    1015891);
            ISLAMIC_TUBE_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ISLAMIC_TUBE_TOUCH_COLOR = IntNum.make(new int[]{-25098750, 0});
            ISLAMIC_TUBE_BACKGROUND_COLOR = IntNum.make(new int[]{-30718847, 0});
            SYM_ISLAMIC_TUBE = (SimpleSymbol) new SimpleSymbol("Islamic_Tube").readResolve();
            ISLAMIC_TUBE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_COPY_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            SPACE2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            ISLAMIC_TUBES_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ISLAMIC_TUBES_BACKGROUND_COLOR = IntNum.make(new int[]{-71109, 0});
            SYM_ISLAMIC_TUBES = (SimpleSymbol) new SimpleSymbol("Islamic_Tubes").readResolve();
            ISLAMIC_TUBES_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_COPY_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            SPACE1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_ISLAMIC_STUDIES_4_ALL_CLICK = (SimpleSymbol) new SimpleSymbol("Islamic_Studies_4_All$Click").readResolve();
            ISLAMIC_STUDIES_4_ALL_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/exampleuser/IslamicStudies4all/Our_Websites.yail",
                    761956);
            ISLAMIC_STUDIES_4_ALL_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ISLAMIC_STUDIES_4_ALL_TOUCH_COLOR = IntNum.make(new int[]{-25098750, 0});
            SYM_TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_BORDER_SHADOW = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
            ISLAMIC_STUDIES_4_ALL_BACKGROUND_COLOR = IntNum.make(new int[]{-30718847, 0});
            SYM_ISLAMIC_STUDIES_4_ALL = (SimpleSymbol) new SimpleSymbol("Islamic_Studies_4_All").readResolve();
            ISLAMIC_STUDIES_4_ALL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SPACE2_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            ALL_IN_ONE_WEBSITE_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            INT_25 = IntNum.make(25);
            ALL_IN_ONE_WEBSITE_BACKGROUND_COLOR = IntNum.make(new int[]{-71109, 0});
            SYM_ALL_IN_ONE_WEBSITE = (SimpleSymbol) new SimpleSymbol("All_in_one_Website").readResolve();
            ALL_IN_ONE_WEBSITE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPACE1_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_20 = IntNum.make(20);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            CARD_VIEW2_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_STROKE_COLOR = IntNum.make(new int[]{-25098750, 0});
            SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW2_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL1_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_9 = IntNum.make(9);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_40 = IntNum.make(40);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-25098750, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW3_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW3_STROKE_COLOR = IntNum.make(new int[]{-71109, 0});
            SYM_CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            CARD_VIEW3_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW1_QUEUED_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INT_5 = IntNum.make(5);
            SYM_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            CARD_VIEW1_STROKE_COLOR = IntNum.make(new int[]{-30718847, 0});
            SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_NEG_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_OUR_WEBSITES_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Our_Websites$BackPressed").readResolve();
            OUR_WEBSITES_BACK_PRESSED_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/exampleuser/IslamicStudies4all/Our_Websites.yail",
                    139344);
            SYM_TITLE_BAR_SUB_TITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            INT_6 = IntNum.make(6);
            SYM_TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-30718847, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-30520691, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-30718847, 0});
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-25098750, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_OUR_WEBSITES = (SimpleSymbol) new SimpleSymbol("Our_Websites").readResolve();
        } catch (Throwable thrown) {
            // Any failure during class setup is rethrown unchecked, so class loading fails rather
            // than leaving a constant null.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers everything the screen needs. It resets shared state, then for the form and each
     * component branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Anything other than FALSE means
     * apply at once through runtime calls; FALSE means queue the work for $define. The order of
     * the component entries here is the creation order $define follows, so each container must
     * appear before its children.
     */
    public final void run(CallContext $ctx) {
        // Results of REPL-path calls are written to this consumer. When entered through run(), the
        // consumer is VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module is run before the form state is built, and again after the queues are
        // reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_OUR_WEBSITES));
        // Joins the form name with "-global-vars". For SYM_OUR_WEBSITES the environment name
        // becomes "Our_Websites-global-vars".
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(SYM_OUR_WEBSITES);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // A null result from stringAppend would pass a null name; otherwise its text is used as
        // the environment name.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this by $define after this method returns.
        Our_Websites = null;
        this.form$Mnname$Mnsymbol = SYM_OUR_WEBSITES;
        // All four queues start empty on every call, so running setup again does not duplicate
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode: every form property is set immediately, in alphabetical property order, and
        // the last setter's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The about-screen text is long, multi-line text coerced as text. formPropertiesInit
            // repeats it exactly, so an edit here must be made there too.
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_ABOUT_SCREEN, "Northwind Learning has created these websites, channels & pages to spread Islam properly to our Muslim brothers... The Team that is working under Northwind Learning wants to connect people with Allah Ta'Ala through his effort for Islam & generosity for Muslims.\n\nHe wants to motivate all Muslims to live a successful life not only in World but in the hereafter as well & want to give pure and true information about Islam to All of mankind. So that Muslims may get Paradise.\n\nWe're working consistently on a well-known platform named WhatsApp, Facebook, Blogger & Websites and it's easily accessible for most people.\n\nFor more information\n\nFollow us on\n\nFacebook:\n\nhttps://www.facebook.com/examplepage\n\nInstagram:\n\nhttps://www.instagram.com/examplepage/\n\nWebsite 1:\n\nhttp://www.site-one.example\n\nWebsite 2:\n\nhttps://www.site-two.example/\n\nWebsite 3:\n\nhttps://www.site-three.example/\n\nIslamic Relations:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_1?sub_confirmation=yes\n\nIslamic Studies:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_2?sub_confirmation=yes\n\nKhutbat ul Muslimeen:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_3?sub_confirmation=yes\n\nIslamic Studies 4 All:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_4?sub_confirmation=yes\n\nSpreading the light of Islam:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_5?sub_confirmation=yes\n\nالقرآن الصغار:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_6?sub_confirmation=yes\n\nThe Little Reciters:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_7?sub_confirmation=yes\n_______\nJazakumuAllahu Khairan", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_ABOUT_SCREEN_TITLE, "About Us", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_APP_NAME, "IslamicStudies4all", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_SCREEN_ORIENTATION, "fullSensor", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_THEME, "AppTheme.Light", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_TITLE, "Islamic Websites", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_TITLE_BAR_FONT_TYPEFACE, INT_6, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_TITLE_BAR_SUB_TITLE, "All Islamic Websites", SYM_TEXT), $result);
        } else {
            // Non-REPL mode: the form properties wait in a Promise until $define forces the
            // after-creation list. That happens after every queued component exists but before any
            // component init thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The BackPressed handler is bound under its symbol. In REPL mode it goes into the
        // runtime's current form environment; otherwise it goes into this form's environment,
        // where lookupHandler finds it later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_OUR_WEBSITES_BACK_PRESSED, this.Our_Websites$BackPressed);
        } else {
            addToFormEnvironment(SYM_OUR_WEBSITES_BACK_PRESSED, this.Our_Websites$BackPressed);
        }
        // In REPL mode the event is registered straight away against runtime.$Stthis$Mnform$St.
        // Otherwise it waits in events$Mnto$Mnregister until $define registers it against this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Our_Websites", "BackPressed");
        } else {
            addToEvents(SYM_OUR_WEBSITES, SYM_BACK_PRESSED);
        }
        // The field is cleared before the component is queued; $define fills it once the object
        // exists.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_OUR_WEBSITES, CARD_VIEW1_CLASS, SYM_CARD_VIEW1, card_View1ReplThunk), $result);
        } else {
            // Card_View1 sits directly in the form, so its container is the form's symbol. $define
            // binds that symbol to this before it creates any component.
            addToComponents(SYM_OUR_WEBSITES, CARD_VIEW1_QUEUED_CLASS, SYM_CARD_VIEW1, card_View1Thunk);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View3 goes inside Card_View1. It must be queued after Card_View1, because
            // $define looks up the container by symbol while creating each child.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CARD_VIEW3_CLASS, SYM_CARD_VIEW3, card_View3ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, CARD_VIEW3_QUEUED_CLASS, SYM_CARD_VIEW3, card_View3Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is the only child of Card_View3, giving the screen its heading.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, LABEL1_CLASS, SYM_LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW3, LABEL1_QUEUED_CLASS, SYM_LABEL1, label1Thunk);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2 is the second child of Card_View1. Every component queued after this
            // point is placed inside Card_View2, in the order listed.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CARD_VIEW2_CLASS, SYM_CARD_VIEW2, card_View2ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, CARD_VIEW2_QUEUED_CLASS, SYM_CARD_VIEW2, card_View2Thunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2's children alternate: a taller spacer, a heading label, a shorter spacer,
            // then a button. The pattern repeats three times and ends with a final spacer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, SPACE1_CLASS, SYM_SPACE1, space1ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, SPACE1_QUEUED_CLASS, SYM_SPACE1, space1Thunk);
        }
        this.All_in_one_Website = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, ALL_IN_ONE_WEBSITE_CLASS, SYM_ALL_IN_ONE_WEBSITE, allInOneWebsiteReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, ALL_IN_ONE_WEBSITE_QUEUED_CLASS, SYM_ALL_IN_ONE_WEBSITE, allInOneWebsiteThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, SPACE2_CLASS, SYM_SPACE2, space2ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, SPACE2_QUEUED_CLASS, SYM_SPACE2, space2Thunk);
        }
        this.Islamic_Studies_4_All = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, ISLAMIC_STUDIES_4_ALL_CLASS, SYM_ISLAMIC_STUDIES_4_ALL, islamicStudies4AllReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, ISLAMIC_STUDIES_4_ALL_QUEUED_CLASS, SYM_ISLAMIC_STUDIES_4_ALL, islamicStudies4AllThunk);
        }
        // Each button's Click handler is bound, and its event registered or queued, right after
        // the button itself. The same steps repeat below for Islamic_Tube and Islamic_Cinema.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ISLAMIC_STUDIES_4_ALL_CLICK, this.Islamic_Studies_4_All$Click);
        } else {
            addToFormEnvironment(SYM_ISLAMIC_STUDIES_4_ALL_CLICK, this.Islamic_Studies_4_All$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component and event names are passed as plain strings here, while the queued
            // path stores symbols that $define converts back to strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Islamic_Studies_4_All", "Click");
        } else {
            addToEvents(SYM_ISLAMIC_STUDIES_4_ALL, SYM_CLICK);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, SPACE1_COPY_CLASS, SYM_SPACE1_COPY, space1CopyReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, SPACE1_COPY_QUEUED_CLASS, SYM_SPACE1_COPY, space1CopyThunk);
        }
        this.Islamic_Tubes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, ISLAMIC_TUBES_CLASS, SYM_ISLAMIC_TUBES, islamicTubesReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, ISLAMIC_TUBES_QUEUED_CLASS, SYM_ISLAMIC_TUBES, islamicTubesThunk);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, SPACE2_COPY_CLASS, SYM_SPACE2_COPY, space2CopyReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, SPACE2_COPY_QUEUED_CLASS, SYM_SPACE2_COPY, space2CopyThunk);
        }
        // Second button; its handler binding and event registration follow it directly, as with
        // the first button.
        this.Islamic_Tube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, ISLAMIC_TUBE_CLASS, SYM_ISLAMIC_TUBE, islamicTubeReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, ISLAMIC_TUBE_QUEUED_CLASS, SYM_ISLAMIC_TUBE, islamicTubeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ISLAMIC_TUBE_CLICK, this.Islamic_Tube$Click);
        } else {
            addToFormEnvironment(SYM_ISLAMIC_TUBE_CLICK, this.Islamic_Tube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Islamic_Tube", "Click");
        } else {
            addToEvents(SYM_ISLAMIC_TUBE, SYM_CLICK);
        }
        this.Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, SPACE1_COPY1_CLASS, SYM_SPACE1_COPY1, space1Copy1ReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, SPACE1_COPY1_QUEUED_CLASS, SYM_SPACE1_COPY1, space1Copy1Thunk);
        }
        this.Islamic_Cinema_4_vid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, ISLAMIC_CINEMA_4_VID_CLASS, SYM_ISLAMIC_CINEMA_4_VID, islamicCinema4VidReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, ISLAMIC_CINEMA_4_VID_QUEUED_CLASS, SYM_ISLAMIC_CINEMA_4_VID, islamicCinema4VidThunk);
        }
        this.Space2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, SPACE2_COPY_COPY_CLASS, SYM_SPACE2_COPY_COPY, space2CopyCopyReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, SPACE2_COPY_COPY_QUEUED_CLASS, SYM_SPACE2_COPY_COPY, space2CopyCopyThunk);
        }
        // Third button; Islamic_Cinema$Click is bound and registered just after it.
        this.Islamic_Cinema = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, ISLAMIC_CINEMA_CLASS, SYM_ISLAMIC_CINEMA, islamicCinemaReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, ISLAMIC_CINEMA_QUEUED_CLASS, SYM_ISLAMIC_CINEMA, islamicCinemaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ISLAMIC_CINEMA_CLICK, this.Islamic_Cinema$Click);
        } else {
            addToFormEnvironment(SYM_ISLAMIC_CINEMA_CLICK, this.Islamic_Cinema$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Islamic_Cinema", "Click");
        } else {
            addToEvents(SYM_ISLAMIC_CINEMA, SYM_CLICK);
        }
        // Last component queued; it becomes the last entry after $define reverses the list.
        this.Space1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, SPACE1_COPY1_COPY_CLASS, SYM_SPACE1_COPY1_COPY, space1Copy1CopyReplThunk), $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, SPACE1_COPY1_COPY_QUEUED_CLASS, SYM_SPACE1_COPY1_COPY, space1Copy1CopyThunk);
        }
        // Runtime init is called only after both paths have registered the form, the components
        // and the events.
        runtime.initRuntime();
    }

    /**
     * Non-REPL counterpart of the REPL block in run: it sets the same form properties in the same
     * order and returns the last setter's result. It runs when $define forces the Promise wrapped
     * around formPropertiesThunk, so a change to any form property must be made in both places.
     */
    static Object formPropertiesInit() {
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_ABOUT_SCREEN, "Northwind Learning has created these websites, channels & pages to spread Islam properly to our Muslim brothers... The Team that is working under Northwind Learning wants to connect people with Allah Ta'Ala through his effort for Islam & generosity for Muslims.\n\nHe wants to motivate all Muslims to live a successful life not only in World but in the hereafter as well & want to give pure and true information about Islam to All of mankind. So that Muslims may get Paradise.\n\nWe're working consistently on a well-known platform named WhatsApp, Facebook, Blogger & Websites and it's easily accessible for most people.\n\nFor more information\n\nFollow us on\n\nFacebook:\n\nhttps://www.facebook.com/examplepage\n\nInstagram:\n\nhttps://www.instagram.com/examplepage/\n\nWebsite 1:\n\nhttp://www.site-one.example\n\nWebsite 2:\n\nhttps://www.site-two.example/\n\nWebsite 3:\n\nhttps://www.site-three.example/\n\nIslamic Relations:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_1?sub_confirmation=yes\n\nIslamic Studies:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_2?sub_confirmation=yes\n\nKhutbat ul Muslimeen:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_3?sub_confirmation=yes\n\nIslamic Studies 4 All:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_4?sub_confirmation=yes\n\nSpreading the light of Islam:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_5?sub_confirmation=yes\n\nالقرآن الصغار:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_6?sub_confirmation=yes\n\nThe Little Reciters:\n\nhttps://www.youtube.com/channel/EXAMPLE_CHANNEL_7?sub_confirmation=yes\n_______\nJazakumuAllahu Khairan", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_ABOUT_SCREEN_TITLE, "About Us", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        // The application id and name are set as text properties on the form, like the other
        // screen-level settings.
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_APP_NAME, "IslamicStudies4all", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_SCREEN_ORIENTATION, "fullSensor", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_THEME, "AppTheme.Light", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_TITLE, "Islamic Websites", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_TITLE_BAR_FONT_TYPEFACE, INT_6, SYM_NUMBER);
        // The value of this last setter becomes the promise's value; $define ignores it.
        return runtime.setAndCoerceProperty$Ex(SYM_OUR_WEBSITES, SYM_TITLE_BAR_SUB_TITLE, "All Islamic Websites", SYM_TEXT);
    }

    /**
     * Back handler: makes this the runtime's current form, then calls the open-another-screen
     * primitive with "Main_Menu". The location pair lets the runtime report where a failure came
     * from, and any throw propagates to dispatchEvent.
     */
    public Object Our_Websites$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main_Menu"), OUR_WEBSITES_BACK_PRESSED_LOCATION, "open another screen");
    }

    /**
     * REPL init for Card_View1. It matches card_View1Init property for property, so an edit to one
     * must be repeated in the other.
     */
    static Object card_View1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_2, SYM_NUMBER);
        // Height and width both get INT_NEG_2. Card_View3 sets neither, and Card_View2 sets only
        // width.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_COLOR, CARD_VIEW1_STROKE_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_WIDTH, INT_5, SYM_NUMBER);
    }

    /**
     * Queued init for Card_View1. $define's init pass runs it after every component has been
     * created and after the form properties have been applied.
     */
    static Object card_View1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_COLOR, CARD_VIEW1_STROKE_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_WIDTH, INT_5, SYM_NUMBER);
    }

    /**
     * Card_View3 gets the same alignment, padding and stroke width as Card_View1, but its own
     * stroke colour and no size properties.
     */
    static Object card_View3ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_BOTTOM, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_LEFT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_RIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_TOP, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_STROKE_COLOR, CARD_VIEW3_STROKE_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_STROKE_WIDTH, INT_5, SYM_NUMBER);
    }

    static Object card_View3Init() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_BOTTOM, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_LEFT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_RIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_TOP, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_STROKE_COLOR, CARD_VIEW3_STROKE_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_STROKE_WIDTH, INT_5, SYM_NUMBER);
    }

    /**
     * Heading label: bold, font size 40, typeface INT_9, width INT_NEG_2, text "Our Islamic
     * Websites", with its background and text colours taken from the LABEL1 constants.
     */
    static Object label1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        // Setters run in the order listed, so the text is set before its alignment and colour.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Our Islamic Websites", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    }

    static Object label1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Our Islamic Websites", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Card_View2 matches Card_View1 except that only Width is set and the stroke colour differs.
     */
    static Object card_View2ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_COLOR, CARD_VIEW2_STROKE_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_WIDTH, INT_5, SYM_NUMBER);
    }

    static Object card_View2Init() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_COLOR, CARD_VIEW2_STROKE_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_WIDTH, INT_5, SYM_NUMBER);
    }

    /**
     * Spacers Space1, Space1_copy, Space1_copy1 and Space1_copy1_copy use height INT_20, while
     * Space2 and its copies use INT_5. All of them use width INT_NEG_2, so alternating them sets
     * the vertical spacing between sections.
     */
    static Object space1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object space1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Section heading above the Islamic_Studies_4_All button. The two other section labels use the
     * same background, font and alignment settings with different text.
     */
    static Object allInOneWebsiteReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ALL_IN_ONE_WEBSITE, SYM_BACKGROUND_COLOR, ALL_IN_ONE_WEBSITE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ALL_IN_ONE_WEBSITE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ALL_IN_ONE_WEBSITE, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ALL_IN_ONE_WEBSITE, SYM_FONT_TYPEFACE, INT_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ALL_IN_ONE_WEBSITE, SYM_TEXT_PROPERTY, "All in One Website", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ALL_IN_ONE_WEBSITE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object allInOneWebsiteInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ALL_IN_ONE_WEBSITE, SYM_BACKGROUND_COLOR, ALL_IN_ONE_WEBSITE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ALL_IN_ONE_WEBSITE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ALL_IN_ONE_WEBSITE, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ALL_IN_ONE_WEBSITE, SYM_FONT_TYPEFACE, INT_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ALL_IN_ONE_WEBSITE, SYM_TEXT_PROPERTY, "All in One Website", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ALL_IN_ONE_WEBSITE, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object space2ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object space2Init() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Button style shared by all three buttons: no border shadow, bold and italic, font size 20,
     * typeface INT_6, width INT_NEG_2, shape INT_3, and the same background and touch colours.
     * Only the text differs between them.
     */
    static Object islamicStudies4AllReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_BACKGROUND_COLOR, ISLAMIC_STUDIES_4_ALL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_BORDER_SHADOW, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_SHAPE, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_TEXT_PROPERTY, "Islamic Studies 4 All", SYM_TEXT);
        // The last setter's value is what the thunk returns; the init pass in $define ignores it.
        return runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_TOUCH_COLOR, ISLAMIC_STUDIES_4_ALL_TOUCH_COLOR, SYM_NUMBER);
    }

    static Object islamicStudies4AllInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_BACKGROUND_COLOR, ISLAMIC_STUDIES_4_ALL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_BORDER_SHADOW, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_SHAPE, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_TEXT_PROPERTY, "Islamic Studies 4 All", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_STUDIES_4_ALL, SYM_TOUCH_COLOR, ISLAMIC_STUDIES_4_ALL_TOUCH_COLOR, SYM_NUMBER);
    }

    /**
     * Click handler: makes this the current form, then opens the screen
     * "Islamic_Studies_4_all_website". Anything it throws reaches dispatchEvent, which sends it to
     * processException.
     */
    public Object Islamic_Studies_4_All$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Islamic_Studies_4_all_website"), ISLAMIC_STUDIES_4_ALL_CLICK_LOCATION, "open another screen");
    }

    static Object space1CopyReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object space1CopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Heading for the second button, with the same settings as All_in_one_Website and the text
     * "Islamic Tube 4 Videos".
     */
    static Object islamicTubesReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBES, SYM_BACKGROUND_COLOR, ISLAMIC_TUBES_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBES, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBES, SYM_FONT_TYPEFACE, INT_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBES, SYM_TEXT_PROPERTY, "Islamic Tube 4 Videos", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBES, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object islamicTubesInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBES, SYM_BACKGROUND_COLOR, ISLAMIC_TUBES_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBES, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBES, SYM_FONT_TYPEFACE, INT_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBES, SYM_TEXT_PROPERTY, "Islamic Tube 4 Videos", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBES, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object space2CopyReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_HEIGHT, INT_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object space2CopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_HEIGHT, INT_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Second button, styled exactly like Islamic_Studies_4_All, with the text "Islamic Tube".
     */
    static Object islamicTubeReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_BACKGROUND_COLOR, ISLAMIC_TUBE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_BORDER_SHADOW, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_SHAPE, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_TEXT_PROPERTY, "Islamic Tube", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_TOUCH_COLOR, ISLAMIC_TUBE_TOUCH_COLOR, SYM_NUMBER);
    }

    static Object islamicTubeInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_BACKGROUND_COLOR, ISLAMIC_TUBE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_BORDER_SHADOW, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_SHAPE, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_TEXT_PROPERTY, "Islamic Tube", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_TUBE, SYM_TOUCH_COLOR, ISLAMIC_TUBE_TOUCH_COLOR, SYM_NUMBER);
    }

    /**
     * Same steps as the other click handlers, but it opens "Islamic_Tube".
     */
    public Object Islamic_Tube$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Islamic_Tube"), ISLAMIC_TUBE_CLICK_LOCATION, "open another screen");
    }

    static Object space1Copy1ReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_HEIGHT, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object space1Copy1Init() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_HEIGHT, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Heading for the third button, with the text "Islamic Cinema 4 Videos".
     */
    static Object islamicCinema4VidReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA_4_VID, SYM_BACKGROUND_COLOR, ISLAMIC_CINEMA_4_VID_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA_4_VID, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA_4_VID, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA_4_VID, SYM_FONT_TYPEFACE, INT_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA_4_VID, SYM_TEXT_PROPERTY, "Islamic Cinema 4 Videos", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA_4_VID, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object islamicCinema4VidInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA_4_VID, SYM_BACKGROUND_COLOR, ISLAMIC_CINEMA_4_VID_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA_4_VID, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA_4_VID, SYM_FONT_SIZE, INT_25, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA_4_VID, SYM_FONT_TYPEFACE, INT_9, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA_4_VID, SYM_TEXT_PROPERTY, "Islamic Cinema 4 Videos", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA_4_VID, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object space2CopyCopyReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY, SYM_HEIGHT, INT_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object space2CopyCopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY, SYM_HEIGHT, INT_5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Third button, with the same style as the first two and the text "Islamic Cinema".
     */
    static Object islamicCinemaReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_BACKGROUND_COLOR, ISLAMIC_CINEMA_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_BORDER_SHADOW, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_SHAPE, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_TEXT_PROPERTY, "Islamic Cinema", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_TOUCH_COLOR, ISLAMIC_CINEMA_TOUCH_COLOR, SYM_NUMBER);
    }

    static Object islamicCinemaInit() {
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_BACKGROUND_COLOR, ISLAMIC_CINEMA_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_BORDER_SHADOW, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_FONT_TYPEFACE, INT_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_SHAPE, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_TEXT_PROPERTY, "Islamic Cinema", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ISLAMIC_CINEMA, SYM_TOUCH_COLOR, ISLAMIC_CINEMA_TOUCH_COLOR, SYM_NUMBER);
    }

    /**
     * Same steps as the other click handlers, but it opens "Islamic_Cinema".
     */
    public Object Islamic_Cinema$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Islamic_Cinema"), ISLAMIC_CINEMA_CLICK_LOCATION, "open another screen");
    }

    /**
     * Trailing spacer below the last button, tall like Space1.
     */
    static Object space1Copy1CopyReplInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1_COPY, SYM_HEIGHT, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    static Object space1Copy1CopyInit() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1_COPY, SYM_HEIGHT, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY1_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    }

    /**
     * Returns the class's simple name, which dispatchGenericEvent uses to build handler symbols;
     * for example, a Button gives "Button". A null component throws NullPointerException from
     * getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives every log line built in this class, including the binding messages and exception
     * messages from dispatch.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with Kawa Format, filling each ~A in turn with the symbol, the
     * environment and the value. It passes the line to androidLogForm and then binds the symbol.
     * run must already have created the environment.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = var;
        logArgs[2] = this.form$Mnenvironment;
        logArgs[3] = val;
        androidLogForm(Format.formatToString(0, logArgs));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns defaultValue when the environment is still null or the symbol is unbound, and the
     * bound value otherwise. A symbol bound to the default value itself cannot be told apart from
     * an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : defaultValue;
    }

    /**
     * The one-argument form returns FALSE for missing names; callers compare against Boolean.FALSE
     * to detect absence.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same log-then-bind pattern as addToFormEnvironment, but for the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = var;
        logArgs[2] = this.global$Mnvar$Mnenvironment;
        logArgs[3] = val;
        androidLogForm(Format.formatToString(0, logArgs));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends a (component . event) pair; $define reads it back with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Entries are prepended, so the list is newest first. $define reverses it before creating
     * components, which restores the order of the add calls.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stored as a two-element list, so $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended here; $define reverses the list before forcing, so thunks run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up getMessage on the exception by name through GetNamedPart and applies it. The
     * alert's title argument is the error type for a YailRuntimeError and "Runtime Error" for
     * anything else, and its button text is "End Application". A failure inside is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Per-instance event entry point; it returns true only when the handler ran without throwing.
     * If the component name has no binding, the delegation is removed so later events for it stop
     * arriving here. If the name is bound to a different object, the event is ignored.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The string name is converted to a symbol to match the keys stored by
        // addToFormEnvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: the object bound to the name must be the very component that
            // fired the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol is built from both names. For Islamic_Tube and Click it has
                // to match the Islamic_Tube$Click key that run bound.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and the handler is applied to them;
                    // the click and back handlers here take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by this form itself goes to the error alert.
                    // Any other permission failure goes to PermissionDenied with the permission
                    // named by the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, its stack trace printed, and shown through
                    // processException; the event then counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unbound component name: the delegation is removed so the dispatcher stops routing
            // this component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Catch-all path: it looks for a handler named after the component's class rather than its
     * instance name. If one exists, it calls it with the component, the notAlreadyHandled flag and
     * the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button firing Click, the built name is "any$Button$Click".
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // With no matching binding, lookup gives FALSE and nothing is called; no handler of that
        // form is bound in this class.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then TRUE or FALSE, then the original
                // arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same permission and error routing as dispatchEvent, but no result is returned to
                // the caller.
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names become null strings before EventDispatcher.makeFullEventName builds the full
     * name. The result is converted to a symbol and looked up, and an unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run filled. The steps run in a fixed order: run, bind
     * the form, register events, create components, evaluate globals, force after-creation thunks,
     * run each component's init thunk, then call Initialize on each. Each step relies on the ones
     * before it; for example, init thunks set properties on objects that must already exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before any Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and shown, but setup continues with whatever had
                // been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form symbol is bound to this so that components whose container is
            // SYM_OUR_WEBSITES, such as Card_View1, can find it.
            Our_Websites = this;
            addToFormEnvironment(SYM_OUR_WEBSITES, this);
            Pair eventPair;
            // Walks the list as raw pairs, and a non-pair element raises WrongType. The list is
            // not reversed, so events register in the reverse order of the add calls.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // The cast is what makes a malformed list fail here, with the offending value
                    // reported in WrongType.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three later passes. Creation, init and
                // Initialize therefore all follow the order of the addToComponents calls:
                // Card_View1, Card_View3, Label1, Card_View2, then Card_View2's children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run, so the null-value global sits at the end of the reversed
                // global list.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // Create every component and bind it to its field and form-environment name.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // The entry layout is (container type name thunk), read with car, cadr, caddr
                    // and cadddr. The thunk is not needed until the init pass.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by symbol in the form environment, which is why every
                    // container must be created before its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field named by the component symbol; for example,
                    // symbol Card_View1 fills field Card_View1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object by its symbol lets later children use it as a container,
                    // and lets dispatchEvent compare it with the component that fires an event.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Each global's thunk is called once and its result bound in the global
                // environment. For *the-null-value*, the nullValue thunk yields null.
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The symbol cast happens before the thunk runs, so a bad entry fails without
                    // evaluating its value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the after-creation entries oldest first. Outside REPL mode, this is where
                // the form-properties Promise runs.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise queued by run, which calls
                    // formPropertiesInit.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk in creation order, skipping any entry whose
                // thunk is FALSE.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Final pass: calls callInitialize on each component object, read back from its
                // field after all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit. Only YailRuntimeError is caught below and shown; any other
                // throwable reaches the outer handler and is rethrown unchecked.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols
     * Islamic_Tube and $Click give Islamic_Tube$Click. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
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
                // Names are collected by prepending and then reversed in place, so the join keeps
                // the arguments in order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list of names; a result that is not a
            // CharSequence raises WrongType before the symbol is made.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Body behind nullValueThunk; it supplies the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates one frame whose $main points back to this form, and builds
     * every ModuleMethod on that frame with a distinct index. The static thunk fields are
     * overwritten on each construction, so they always refer to the most recently created
     * instance's frame.
     */
    public Our_Websites() {
        ModuleInfo.register(this);
        Our_Websites$frame $frame = new Our_Websites$frame();
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous zero-argument method that $define uses as the value thunk for
        // *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod($frame, 17, null, 0);
        // A source-location property is attached only to this method, for error reports about it.
        nullValueMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        // Thunks with a null name are anonymous. Only helper methods and event handlers carry
        // symbol names, and handlers are found through the form environment, not through these
        // names.
        formPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
        this.Our_Websites$BackPressed = new ModuleMethod($frame, 20, SYM_OUR_WEBSITES_BACK_PRESSED, 0);
        card_View1ReplThunk = new ModuleMethod($frame, 21, null, 0);
        card_View1Thunk = new ModuleMethod($frame, 22, null, 0);
        card_View3ReplThunk = new ModuleMethod($frame, 23, null, 0);
        card_View3Thunk = new ModuleMethod($frame, 24, null, 0);
        label1ReplThunk = new ModuleMethod($frame, 25, null, 0);
        label1Thunk = new ModuleMethod($frame, 26, null, 0);
        card_View2ReplThunk = new ModuleMethod($frame, 27, null, 0);
        card_View2Thunk = new ModuleMethod($frame, 28, null, 0);
        space1ReplThunk = new ModuleMethod($frame, 29, null, 0);
        space1Thunk = new ModuleMethod($frame, 30, null, 0);
        allInOneWebsiteReplThunk = new ModuleMethod($frame, 31, null, 0);
        allInOneWebsiteThunk = new ModuleMethod($frame, 32, null, 0);
        space2ReplThunk = new ModuleMethod($frame, 33, null, 0);
        space2Thunk = new ModuleMethod($frame, 34, null, 0);
        islamicStudies4AllReplThunk = new ModuleMethod($frame, 35, null, 0);
        islamicStudies4AllThunk = new ModuleMethod($frame, 36, null, 0);
        // Handler method objects are instance fields because run binds them into the form
        // environment by value.
        this.Islamic_Studies_4_All$Click = new ModuleMethod($frame, 37, SYM_ISLAMIC_STUDIES_4_ALL_CLICK, 0);
        space1CopyReplThunk = new ModuleMethod($frame, 38, null, 0);
        space1CopyThunk = new ModuleMethod($frame, 39, null, 0);
        islamicTubesReplThunk = new ModuleMethod($frame, 40, null, 0);
        islamicTubesThunk = new ModuleMethod($frame, 41, null, 0);
        space2CopyReplThunk = new ModuleMethod($frame, 42, null, 0);
        space2CopyThunk = new ModuleMethod($frame, 43, null, 0);
        islamicTubeReplThunk = new ModuleMethod($frame, 44, null, 0);
        islamicTubeThunk = new ModuleMethod($frame, 45, null, 0);
        this.Islamic_Tube$Click = new ModuleMethod($frame, 46, SYM_ISLAMIC_TUBE_CLICK, 0);
        space1Copy1ReplThunk = new ModuleMethod($frame, 47, null, 0);
        space1Copy1Thunk = new ModuleMethod($frame, 48, null, 0);
        islamicCinema4VidReplThunk = new ModuleMethod($frame, 49, null, 0);
        islamicCinema4VidThunk = new ModuleMethod($frame, 50, null, 0);
        space2CopyCopyReplThunk = new ModuleMethod($frame, 51, null, 0);
        space2CopyCopyThunk = new ModuleMethod($frame, 52, null, 0);
        islamicCinemaReplThunk = new ModuleMethod($frame, 53, null, 0);
        islamicCinemaThunk = new ModuleMethod($frame, 54, null, 0);
        this.Islamic_Cinema$Click = new ModuleMethod($frame, 55, SYM_ISLAMIC_CINEMA_CLICK, 0);
        space1Copy1CopyReplThunk = new ModuleMethod($frame, 56, null, 0);
        space1Copy1CopyThunk = new ModuleMethod($frame, 57, null, 0);
    }

    /**
     * Runnable entry point. It replaces the context's consumer with VoidConsumer so REPL-path
     * output is discarded, runs run(CallContext), and captures any throwable. It then passes the
     * failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer is kept in a local variable so it can be handed to runCleanup
        // after setup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape from a method that declares
        // nothing checked. Callers write throw rethrow(...) so Java treats that branch as ending.
        throw (T) thrown;
    }
}
