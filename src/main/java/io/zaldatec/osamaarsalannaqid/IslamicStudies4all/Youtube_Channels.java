/*
 * Builds one App Inventor screen: a form holding three nested card views, a heading label, three
 * section labels, three buttons and seven spacer views, where each button and the back key open
 * another screen by name. The constructor creates the ModuleMethod procedures and thunks;
 * run(CallContext) then branches on the runtime's REPL flag, either applying properties and adding
 * components live or queuing components, events and a deferred screen-property promise on this
 * instance's lists. $define() calls run() and drains those lists in a fixed order: register
 * events, create components inside their containers, bind global variables, force deferred work,
 * run init thunks and call initialize. At runtime dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment and turn handler failures into alerts or
 * PermissionDenied calls.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Youtube_Channels extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define() sets it to
   * this only after run() returns, so any code that reads it while components and events are being
   * queued sees null. It is static, so constructing and defining a second instance overwrites it
   * with the newer one.
   */
  public static Youtube_Channels Youtube_Channels;
  /**
   * Thunk slots shared by every instance. Each stays null until the constructor replaces it with a
   * ModuleMethod that has its own numeric id. run(CallContext) passes these slots to
   * addComponentWithinRepl, addToComponents or a Promise, so an instance must be constructed
   * before run() is called, or null is what gets queued. Each component has a pair: the *ReplThunk
   * slot used when the REPL flag is set and the plain *Thunk slot queued for $define() otherwise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setScreenPropertiesThunk = null;
  static ModuleMethod card1ReplThunk = null;
  static ModuleMethod card1Thunk = null;
  static ModuleMethod card3ReplThunk = null;
  static ModuleMethod card3Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod card2ReplThunk = null;
  static ModuleMethod card2Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod qaReplThunk = null;
  static ModuleMethod qaThunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod islamicRelationsReplThunk = null;
  static ModuleMethod islamicRelationsThunk = null;
  static ModuleMethod space1CopyReplThunk = null;
  static ModuleMethod space1CopyThunk = null;
  static ModuleMethod qa2ReplThunk = null;
  static ModuleMethod qa2Thunk = null;
  static ModuleMethod space2CopyReplThunk = null;
  static ModuleMethod space2CopyThunk = null;
  static ModuleMethod islamicStudiesReplThunk = null;
  static ModuleMethod islamicStudiesThunk = null;
  static ModuleMethod space1Copy1ReplThunk = null;
  static ModuleMethod space1Copy1Thunk = null;
  static ModuleMethod motivReplThunk = null;
  static ModuleMethod motivThunk = null;
  static ModuleMethod space2CopyCopyReplThunk = null;
  static ModuleMethod space2CopyCopyThunk = null;
  static ModuleMethod spreadReplThunk = null;
  static ModuleMethod spreadThunk = null;
  static ModuleMethod space1Copy1CopyReplThunk = null;
  static ModuleMethod space1Copy1CopyThunk = null;
  /**
   * Keys for the form environment and names of runtime procedures. They are interned in the static
   * block, so a symbol made later from the same text, as dispatchEvent does with string$To$Symbol,
   * is the same object and finds the same binding. Renaming one of these strings without renaming
   * the matching field, handler or screen reference breaks that lookup.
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
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each component has two type-name strings holding the same class name: one is passed on the
   * REPL path to addComponentWithinRepl, the other is queued by addToComponents. $define() later
   * hands the queued one to Invoke.make, which builds the component from that class name with its
   * container as the constructor argument, so the string must name a class that has such a
   * constructor.
   */
  static final FString SPACE1_COPY1_COPY_TYPE;
  static final SimpleSymbol SYM_SPACE1_COPY1_COPY;
  static final FString SPACE1_COPY1_COPY_REPL_TYPE;
  static final SimpleSymbol SYM_SPREADING_CLICK_HANDLER;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Source-position pairs for the click and back handlers. Each pairs the text symbol with a
   * recorded position, and the handler passes it to callYailPrimitive so a failure inside
   * open-another-screen can be reported against the handler that made the call.
   */
  static final PairWithPosition SPREADING_CLICK_LOCATION;
  static final FString SPREADING_TYPE;
  /**
   * Numeric property values built from two 32-bit words, low word first. The zero high word makes
   * the result non-negative, so a negative low word stands for its unsigned 32-bit value rather
   * than a negative number; each such constant is then handed to a setter with the number coercion
   * type.
   */
  static final IntNum TOUCH_COLOR_SPREADING_VALUE;
  static final IntNum SPREADING_BG_COLOR_VALUE;
  static final SimpleSymbol SYM_SPREADING_BUTTON;
  static final FString SPREADING_REPL_TYPE;
  static final FString SPACE2_COPY_COPY_TYPE;
  static final SimpleSymbol SYM_SPACE2_COPY_COPY;
  static final FString SPACE2_COPY_COPY_REPL_TYPE;
  static final FString MOTIVATIONAL_TYPE;
  static final IntNum INT_25;
  static final IntNum MOTIVATIONAL_BG_COLOR_VALUE;
  static final SimpleSymbol SYM_MOTIVATIONAL_LABEL;
  static final FString MOTIVATIONAL_REPL_TYPE;
  static final FString SPACE1_COPY1_TYPE;
  static final SimpleSymbol SYM_SPACE1_COPY1;
  static final FString SPACE1_COPY1_REPL_TYPE;
  static final SimpleSymbol SYM_ISLAMIC_STUDIES_CLICK_HANDLER;
  static final PairWithPosition ISLAMIC_STUDIES_CLICK_LOCATION;
  static final FString ISLAMIC_STUDIES_TYPE;
  static final IntNum TOUCH_COLOR_STUDIES_VALUE;
  static final IntNum ISLAMIC_STUDIES_BG_COLOR_VALUE;
  static final SimpleSymbol SYM_ISLAMIC_STUDIES_4_ALL;
  static final FString ISLAMIC_STUDIES_REPL_TYPE;
  static final FString SPACE2_COPY_TYPE;
  static final SimpleSymbol SYM_SPACE2_COPY;
  static final FString SPACE2_COPY_REPL_TYPE;
  static final FString QA2_TYPE;
  static final IntNum QA2_BG_COLOR_VALUE;
  static final SimpleSymbol SYM_QUESTION_AND_ANSWER_VIDEOS2;
  static final FString QA2_REPL_TYPE;
  static final FString SPACE1_COPY_TYPE;
  static final SimpleSymbol SYM_SPACE1_COPY;
  static final FString SPACE1_COPY_REPL_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_ISLAMIC_RELATIONS_CLICK_HANDLER;
  static final PairWithPosition ISLAMIC_RELATIONS_CLICK_LOCATION;
  static final FString ISLAMIC_RELATIONS_TYPE;
  static final IntNum TOUCH_COLOR_RELATIONS_VALUE;
  static final SimpleSymbol SYM_TOUCH_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_BORDER_SHADOW;
  static final IntNum ISLAMIC_RELATIONS_BG_COLOR_VALUE;
  static final SimpleSymbol SYM_ISLAMIC_RELATIONS_4_ALL;
  static final FString ISLAMIC_RELATIONS_REPL_TYPE;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SYM_SPACE2;
  static final FString SPACE2_REPL_TYPE;
  static final FString QA_TYPE;
  static final IntNum INT_30;
  static final IntNum QA_BG_COLOR_VALUE;
  static final SimpleSymbol SYM_QUESTION_AND_ANSWER_VIDEOS;
  static final FString QA_REPL_TYPE;
  static final FString SPACE1_TYPE;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_SPACE1;
  static final FString SPACE1_REPL_TYPE;
  static final FString CARD_VIEW2_TYPE;
  static final IntNum CARD_VIEW2_STROKE_COLOR_VALUE;
  static final SimpleSymbol SYM_CARD_VIEW2;
  static final FString CARD_VIEW2_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum INT_9;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum INT_40;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BLACK_COLOR_VALUE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString CARD_VIEW3_TYPE;
  static final IntNum CARD_VIEW3_STROKE_COLOR_VALUE;
  static final SimpleSymbol SYM_CARD_VIEW3;
  static final FString CARD_VIEW3_REPL_TYPE;
  static final FString CARD_VIEW1_TYPE;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_STROKE_WIDTH;
  static final IntNum CARD_VIEW1_STROKE_COLOR_VALUE;
  static final SimpleSymbol SYM_STROKE_COLOR;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
  static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
  static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
  static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString CARD_VIEW1_REPL_TYPE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_YOUTUBE_CHANNELS_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_LOCATION;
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
  static final IntNum INT_21;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_KEEP_SCREEN_ON;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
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
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_YOUTUBE_CHANNELS;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are reached by name, not by direct assignment: $define() writes each through
   * SlotSet using the component's symbol and later reads it back with SlotGet for callInitialize.
   * A field name must therefore match the symbol queued by addToComponents exactly, for example
   * Card_View1 for SYM_CARD_VIEW1. run(CallContext) sets each field to null just before queuing or
   * adding its component.
   */
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public Button Islamic_Relations_4_All;
  public Button Islamic_Studies_4_All;
  public Label Label1;
  public Label Motivational_and_Inspirational_Videos;
  public Label Question_and_Answer_Videos;
  public Label Question_and_Answer_Videos2;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy1_copy;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space2_copy_copy;
  public Button Spreading_The_Light_Of_Islam;
  /**
   * Work lists filled by run(CallContext) on the non-REPL path. Every add* method conses onto the
   * head, so each list holds entries newest first; $define() reverses the component, global
   * variable and after-creation lists before use to recover the order of the calls in run(), but
   * walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to this form, its components and its event handler
   * procedures; the global variable environment holds values produced by global variable thunks.
   * Both are created fresh by run(CallContext), so helpers that touch them directly need run() to
   * have been called first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the runtime helpers and handlers. The constructor builds each over one
   * shared frame with its own id, and Kawa's ModuleBody dispatch uses that id to pick the body to
   * run. The handler fields at the end are what run(CallContext) binds into the form environment
   * under symbols such as SYM_ISLAMIC_RELATIONS_CLICK_HANDLER.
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
  public final ModuleMethod Youtube_Channels$BackPressed;
  public final ModuleMethod Islamic_Relations_4_All$Click;
  public final ModuleMethod Islamic_Studies_4_All$Click;
  public final ModuleMethod Spreading_The_Light_Of_Islam$Click;

  static {
    try {
      // readResolve returns the interned SimpleSymbol for each name, so these constants are the
      // very objects that string$To$Symbol yields later for the same text. Any Throwable raised
      // while building them is rethrown unchanged by rethrow$ and fails class initialization,
      // which leaves the whole class unusable.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)( new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)( new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)( new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)( new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)( new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)( new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)( new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)( new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)( new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)( new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)( new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)( new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)( new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)( new SimpleSymbol("get-simple-name")).readResolve();
      SPACE1_COPY1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1_COPY1_COPY = (SimpleSymbol)( new SimpleSymbol("Space1_copy1_copy")).readResolve();
      SPACE1_COPY1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPREADING_CLICK_HANDLER = (SimpleSymbol)( new SimpleSymbol("Spreading_The_Light_Of_Islam$Click")).readResolve();
      // The text symbol serves twice: as the coercion type for string properties in every setter
      // call, and as the head of each handler's source-position pair built just below.
      SYM_TEXT_TYPE = (SimpleSymbol)( new SimpleSymbol("text")).readResolve();
      SPREADING_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Youtube_Channels.yail", 1265763);
      SPREADING_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TOUCH_COLOR_SPREADING_VALUE = IntNum.make(new int[] {-25098750, 0});
      SPREADING_BG_COLOR_VALUE = IntNum.make(new int[] {-30718847, 0});
      SYM_SPREADING_BUTTON = (SimpleSymbol)( new SimpleSymbol("Spreading_The_Light_Of_Islam")).readResolve();
      SPREADING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2_COPY_COPY = (SimpleSymbol)( new SimpleSymbol("Space2_copy_copy")).readResolve();
      SPACE2_COPY_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      MOTIVATIONAL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_25 = IntNum.make(25);
      MOTIVATIONAL_BG_COLOR_VALUE = IntNum.make(new int[] {-71109, 0});
      SYM_MOTIVATIONAL_LABEL = (SimpleSymbol)( new SimpleSymbol("Motivational_and_Inspirational_Videos")).readResolve();
      MOTIVATIONAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1_COPY1 = (SimpleSymbol)( new SimpleSymbol("Space1_copy1")).readResolve();
      SPACE1_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_ISLAMIC_STUDIES_CLICK_HANDLER = (SimpleSymbol)( new SimpleSymbol("Islamic_Studies_4_All$Click")).readResolve();
      ISLAMIC_STUDIES_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Youtube_Channels.yail", 1011806);
      ISLAMIC_STUDIES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TOUCH_COLOR_STUDIES_VALUE = IntNum.make(new int[] {-25098750, 0});
      ISLAMIC_STUDIES_BG_COLOR_VALUE = IntNum.make(new int[] {-30718847, 0});
      SYM_ISLAMIC_STUDIES_4_ALL = (SimpleSymbol)( new SimpleSymbol("Islamic_Studies_4_All")).readResolve();
      ISLAMIC_STUDIES_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2_COPY = (SimpleSymbol)( new SimpleSymbol("Space2_copy")).readResolve();
      SPACE2_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      QA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      QA2_BG_COLOR_VALUE = IntNum.make(new int[] {-71109, 0});
      SYM_QUESTION_AND_ANSWER_VIDEOS2 = (SimpleSymbol)( new SimpleSymbol("Question_and_Answer_Videos2")).readResolve();
      QA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1_COPY = (SimpleSymbol)( new SimpleSymbol("Space1_copy")).readResolve();
      SPACE1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol)( new SimpleSymbol("Click")).readResolve();
      SYM_ISLAMIC_RELATIONS_CLICK_HANDLER = (SimpleSymbol)( new SimpleSymbol("Islamic_Relations_4_All$Click")).readResolve();
      ISLAMIC_RELATIONS_CLICK_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Youtube_Channels.yail", 757848);
      ISLAMIC_RELATIONS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TOUCH_COLOR_RELATIONS_VALUE = IntNum.make(new int[] {-25098750, 0});
      SYM_TOUCH_COLOR = (SimpleSymbol)( new SimpleSymbol("TouchColor")).readResolve();
      SYM_SHAPE = (SimpleSymbol)( new SimpleSymbol("Shape")).readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol)( new SimpleSymbol("FontItalic")).readResolve();
      SYM_BORDER_SHADOW = (SimpleSymbol)( new SimpleSymbol("BorderShadow")).readResolve();
      ISLAMIC_RELATIONS_BG_COLOR_VALUE = IntNum.make(new int[] {-30718847, 0});
      SYM_ISLAMIC_RELATIONS_4_ALL = (SimpleSymbol)( new SimpleSymbol("Islamic_Relations_4_All")).readResolve();
      ISLAMIC_RELATIONS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol)( new SimpleSymbol("Space2")).readResolve();
      SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      QA_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_30 = IntNum.make(30);
      QA_BG_COLOR_VALUE = IntNum.make(new int[] {-71109, 0});
      SYM_QUESTION_AND_ANSWER_VIDEOS = (SimpleSymbol)( new SimpleSymbol("Question_and_Answer_Videos")).readResolve();
      QA_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_20 = IntNum.make(20);
      SYM_SPACE1 = (SimpleSymbol)( new SimpleSymbol("Space1")).readResolve();
      SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_STROKE_COLOR_VALUE = IntNum.make(new int[] {-25098750, 0});
      SYM_CARD_VIEW2 = (SimpleSymbol)( new SimpleSymbol("Card_View2")).readResolve();
      CARD_VIEW2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Worked example of the two-word form: the low word -1 read unsigned is 4294967295 and the
      // high word 0 adds nothing, so this IntNum is 4294967295, not -1.
      TEXT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol)( new SimpleSymbol("TextColor")).readResolve();
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)( new SimpleSymbol("TextAlignment")).readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol)( new SimpleSymbol("Text")).readResolve();
      INT_9 = IntNum.make(9);
      SYM_FONT_TYPEFACE = (SimpleSymbol)( new SimpleSymbol("FontTypeface")).readResolve();
      INT_40 = IntNum.make(40);
      SYM_FONT_SIZE = (SimpleSymbol)( new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)( new SimpleSymbol("FontBold")).readResolve();
      BLACK_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
      SYM_LABEL1 = (SimpleSymbol)( new SimpleSymbol("Label1")).readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW3_STROKE_COLOR_VALUE = IntNum.make(new int[] {-71109, 0});
      SYM_CARD_VIEW3 = (SimpleSymbol)( new SimpleSymbol("Card_View3")).readResolve();
      CARD_VIEW3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      INT_5 = IntNum.make(5);
      SYM_STROKE_WIDTH = (SimpleSymbol)( new SimpleSymbol("StrokeWidth")).readResolve();
      CARD_VIEW1_STROKE_COLOR_VALUE = IntNum.make(new int[] {-30718847, 0});
      SYM_STROKE_COLOR = (SimpleSymbol)( new SimpleSymbol("StrokeColor")).readResolve();
      SYM_WIDTH = (SimpleSymbol)( new SimpleSymbol("Width")).readResolve();
      INT_NEG_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)( new SimpleSymbol("Height")).readResolve();
      SYM_CONTENT_PADDING_TOP = (SimpleSymbol)( new SimpleSymbol("ContentPaddingTop")).readResolve();
      SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol)( new SimpleSymbol("ContentPaddingRight")).readResolve();
      SYM_CONTENT_PADDING_LEFT = (SimpleSymbol)( new SimpleSymbol("ContentPaddingLeft")).readResolve();
      SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol)( new SimpleSymbol("ContentPaddingBottom")).readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol)( new SimpleSymbol("Card_View1")).readResolve();
      CARD_VIEW1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_BACK_PRESSED = (SimpleSymbol)( new SimpleSymbol("BackPressed")).readResolve();
      SYM_YOUTUBE_CHANNELS_BACK_PRESSED = (SimpleSymbol)( new SimpleSymbol("Youtube_Channels$BackPressed")).readResolve();
      BACK_PRESSED_LOCATION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1628578237713_0.09042674445625087-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Youtube_Channels.yail", 143440);
      SYM_TITLE_BAR_SUB_TITLE = (SimpleSymbol)( new SimpleSymbol("TitleBarSubTitle")).readResolve();
      INT_6 = IntNum.make(6);
      SYM_TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol)( new SimpleSymbol("TitleBarFontTypeface")).readResolve();
      SYM_TITLE = (SimpleSymbol)( new SimpleSymbol("Title")).readResolve();
      SYM_THEME = (SimpleSymbol)( new SimpleSymbol("Theme")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)( new SimpleSymbol("Scrollable")).readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)( new SimpleSymbol("ScreenOrientation")).readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)( new SimpleSymbol("ReceiveSharedText")).readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-30718847, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)( new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-30520691, 0});
      SYM_PRIMARY_COLOR = (SimpleSymbol)( new SimpleSymbol("PrimaryColor")).readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)( new SimpleSymbol("OpenScreenAnimation")).readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-30718847, 0});
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)( new SimpleSymbol("NavigationBarColor")).readResolve();
      INT_21 = IntNum.make(21);
      SYM_MIN_SDK = (SimpleSymbol)( new SimpleSymbol("MinSdk")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)( new SimpleSymbol("boolean")).readResolve();
      SYM_KEEP_SCREEN_ON = (SimpleSymbol)( new SimpleSymbol("KeepScreenOn")).readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)( new SimpleSymbol("CloseScreenAnimation")).readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-1118482, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol)( new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)( new SimpleSymbol("AppName")).readResolve();
      SYM_APP_ID = (SimpleSymbol)( new SimpleSymbol("AppId")).readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)( new SimpleSymbol("AlignVertical")).readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)( new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_NUMBER = (SimpleSymbol)( new SimpleSymbol("number")).readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-25098750, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol)( new SimpleSymbol("AccentColor")).readResolve();
      SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol)( new SimpleSymbol("AboutScreenTitle")).readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)( new SimpleSymbol("AboutScreen")).readResolve();
      // $define() queues this name as a global variable and binds it to whatever nullValueThunk
      // returns, in the global variable pass that runs before any after-creation promise or
      // component init thunk.
      SYM_NULL_VALUE = (SimpleSymbol)( new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)( new SimpleSymbol("getMessage")).readResolve();
      SYM_YOUTUBE_CHANNELS = (SimpleSymbol)( new SimpleSymbol("Youtube_Channels")).readResolve();
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    } 
  }
  
  /**
   * Describes the screen without creating any component itself. Each step branches on the
   * runtime's REPL flag: with the flag set, properties are applied, handlers bound, events
   * registered and components added at once, some results being written to the context's consumer;
   * with it clear, the same steps are queued on this instance's lists for $define() to replay. The
   * component steps must stay in parent-before-child order, because $define() creates components
   * in this order and resolves each container from the form environment as it goes.
   */
  public final void run(CallContext context) {
    // When entered through run(), this consumer has already been swapped for VoidConsumer, so
    // every value written to result here is discarded rather than shown.
    Consumer result = context.consumer;
    // Runs the runtime module's body before any runtime procedure or flag is used; it is called
    // once more after the fields below are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol and the global variable environment
    // appends -global-vars to the same text, giving Youtube_Channels-global-vars. A fresh pair is
    // made on every call, dropping bindings from any earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_YOUTUBE_CHANNELS));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_YOUTUBE_CHANNELS), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored to this by $define() only after run() returns, so it stays null
    // for the whole queuing phase.
    Youtube_Channels = null;
    this.form$Mnname$Mnsymbol = SYM_YOUTUBE_CHANNELS;
    // All four queues restart empty, so a repeated run() rebuilds them rather than appending to
    // the entries of an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: screen properties are set on the live screen immediately, with the same values
    // and in the same order as setScreenProperties(). Only the last setter's result is written to
    // the consumer; the earlier results are dropped.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_ABOUT_SCREEN, "Sample Org has created these websites, channels & pages to spread Islam properly to our Muslim brothers... The Team that is working under Sample Org Center wants to connect people with Allah Ta'Ala through his effort for Islam & generosity for Muslims.\n\nHe wants to motivate all Muslims to live a successful life not only in World but in the hereafter as well & want to give pure and true information about Islam to All of mankind. So that Muslims may get Paradise.\n\nWe're working consistently on a well-known platform named WhatsApp, Facebook, Blogger & Websites and it's easily accessible for most people.\n\nFor more information\n\nFollow us on\n\nFacebook:\n\nhttps://www.facebook.com/sampleorg\n\nInstagram:\n\nhttps://www.instagram.com/sampleorg/\n\nWebsite 1:\n\nhttp://www.sample-org.example\n\nWebsite 2:\n\nhttps://www.sample-videos.example/\n\nWebsite 3:\n\nhttps://www.sample-cinema.example/\n\nSample Channel A:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_A?sub_confirmation=yes\n\nSample Channel B:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_B?sub_confirmation=yes\n\nSample Channel D:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_D?sub_confirmation=yes\n\nSample Channel C:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_C?sub_confirmation=yes\n\nSample Channel E:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_E?sub_confirmation=yes\n\nSample Channel F:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_F?sub_confirmation=yes\n\nSample Channel G:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_G?sub_confirmation=yes\n_______\nJazakumuAllahu Khairan", Youtube_Channels.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_ABOUT_SCREEN_TITLE, "About Us", Youtube_Channels.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_ACCENT_COLOR, Youtube_Channels.ACCENT_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_ALIGN_HORIZONTAL, Youtube_Channels.INT_3, Youtube_Channels.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_ALIGN_VERTICAL, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_APP_ID, "YOUR_APP_ID", Youtube_Channels.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_APP_NAME, "SampleApp", Youtube_Channels.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_BACKGROUND_COLOR, Youtube_Channels.BACKGROUND_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_CLOSE_SCREEN_ANIMATION, "fade", Youtube_Channels.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_KEEP_SCREEN_ON, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_MIN_SDK, Youtube_Channels.INT_21, Youtube_Channels.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_NAVIGATION_BAR_COLOR, Youtube_Channels.NAVIGATION_BAR_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_OPEN_SCREEN_ANIMATION, "slidevertical", Youtube_Channels.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_PRIMARY_COLOR, Youtube_Channels.PRIMARY_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_PRIMARY_COLOR_DARK, Youtube_Channels.PRIMARY_COLOR_DARK_VALUE, Youtube_Channels.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_RECEIVE_SHARED_TEXT, "none", Youtube_Channels.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_SCREEN_ORIENTATION, "fullSensor", Youtube_Channels.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_SCROLLABLE, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_THEME, "AppTheme.Light", Youtube_Channels.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_TITLE, "Youtube Channels", Youtube_Channels.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_TITLE_BAR_FONT_TYPEFACE, Youtube_Channels.INT_6, Youtube_Channels.SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_TITLE_BAR_SUB_TITLE, "Islamic Youtube Channels", Youtube_Channels.SYM_TEXT_TYPE), result);
    } else {
      // Non-REPL path: the screen properties are wrapped in a Promise over
      // setScreenPropertiesThunk and queued. $define() forces it after all components exist and
      // global variables are bound, but before any component init thunk runs, so moving it
      // elsewhere changes what state those thunks see.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    } 
    // The back-key handler is bound under Youtube_Channels$BackPressed. dispatchEvent later finds
    // handlers by the full event name, so this symbol and the BackPressed event registered next
    // must stay in step with each other and with the screen's name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_YOUTUBE_CHANNELS_BACK_PRESSED, this.Youtube_Channels$BackPressed);
    } else {
      addToFormEnvironment(SYM_YOUTUBE_CHANNELS_BACK_PRESSED, this.Youtube_Channels$BackPressed);
    } 
    // With the REPL flag set, the event is registered with EventDispatcher at once against the
    // runtime's current form object; otherwise the (component . event) pair is queued and
    // $define() registers it against this instance after run() finishes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Youtube_Channels", "BackPressed");
    } else {
      addToEvents(SYM_YOUTUBE_CHANNELS, SYM_BACK_PRESSED);
    } 
    // Containment: Card_View1 goes in the screen, Card_View3 and Card_View2 go in Card_View1,
    // Label1 goes in Card_View3, and every later component goes in Card_View2. A child queued
    // before its container would be created while the container symbol is still unbound, and the
    // one-argument lookup would hand FALSE to the constructor in place of a container.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_YOUTUBE_CHANNELS, CARD_VIEW1_REPL_TYPE, SYM_CARD_VIEW1, card1ReplThunk), result);
    } else {
      // The queued entry is (container, type name, component name, init thunk). The init thunk is
      // not run at creation; $define() runs it in a later pass, after every component and the
      // screen properties exist.
      addToComponents(SYM_YOUTUBE_CHANNELS, CARD_VIEW1_TYPE, SYM_CARD_VIEW1, card1Thunk);
    } 
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CARD_VIEW3_REPL_TYPE, SYM_CARD_VIEW3, card3ReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW1, CARD_VIEW3_TYPE, SYM_CARD_VIEW3, card3Thunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, LABEL1_REPL_TYPE, SYM_LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW3, LABEL1_TYPE, SYM_LABEL1, label1Thunk);
    } 
    // Card_View2 is queued after Label1 but with Card_View1 as its container, so it is the second
    // component created inside Card_View1 and is in place before the labels, spacers and buttons
    // queued after it.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CARD_VIEW2_REPL_TYPE, SYM_CARD_VIEW2, card2ReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW1, CARD_VIEW2_TYPE, SYM_CARD_VIEW2, card2Thunk);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, SPACE1_REPL_TYPE, SYM_SPACE1, space1ReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, SPACE1_TYPE, SYM_SPACE1, space1Thunk);
    } 
    this.Question_and_Answer_Videos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, QA_REPL_TYPE, SYM_QUESTION_AND_ANSWER_VIDEOS, qaReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, QA_TYPE, SYM_QUESTION_AND_ANSWER_VIDEOS, qaThunk);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, SPACE2_REPL_TYPE, SYM_SPACE2, space2ReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, SPACE2_TYPE, SYM_SPACE2, space2Thunk);
    } 
    this.Islamic_Relations_4_All = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, ISLAMIC_RELATIONS_REPL_TYPE, SYM_ISLAMIC_RELATIONS_4_ALL, islamicRelationsReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, ISLAMIC_RELATIONS_TYPE, SYM_ISLAMIC_RELATIONS_4_ALL, islamicRelationsThunk);
    } 
    // Each button is followed by two steps: bind its Click procedure under a name like
    // Islamic_Relations_4_All$Click, then record the (button, Click) pair for delegation. Both
    // names must stay in step with the button's symbol, or dispatchEvent will find no handler for
    // the click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ISLAMIC_RELATIONS_CLICK_HANDLER, this.Islamic_Relations_4_All$Click);
    } else {
      addToFormEnvironment(SYM_ISLAMIC_RELATIONS_CLICK_HANDLER, this.Islamic_Relations_4_All$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Islamic_Relations_4_All", "Click");
    } else {
      addToEvents(SYM_ISLAMIC_RELATIONS_4_ALL, SYM_CLICK);
    } 
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, SPACE1_COPY_REPL_TYPE, SYM_SPACE1_COPY, space1CopyReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, SPACE1_COPY_TYPE, SYM_SPACE1_COPY, space1CopyThunk);
    } 
    this.Question_and_Answer_Videos2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, QA2_REPL_TYPE, SYM_QUESTION_AND_ANSWER_VIDEOS2, qa2ReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, QA2_TYPE, SYM_QUESTION_AND_ANSWER_VIDEOS2, qa2Thunk);
    } 
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, SPACE2_COPY_REPL_TYPE, SYM_SPACE2_COPY, space2CopyReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, SPACE2_COPY_TYPE, SYM_SPACE2_COPY, space2CopyThunk);
    } 
    this.Islamic_Studies_4_All = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, ISLAMIC_STUDIES_REPL_TYPE, SYM_ISLAMIC_STUDIES_4_ALL, islamicStudiesReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, ISLAMIC_STUDIES_TYPE, SYM_ISLAMIC_STUDIES_4_ALL, islamicStudiesThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ISLAMIC_STUDIES_CLICK_HANDLER, this.Islamic_Studies_4_All$Click);
    } else {
      addToFormEnvironment(SYM_ISLAMIC_STUDIES_CLICK_HANDLER, this.Islamic_Studies_4_All$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Islamic_Studies_4_All", "Click");
    } else {
      addToEvents(SYM_ISLAMIC_STUDIES_4_ALL, SYM_CLICK);
    } 
    this.Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, SPACE1_COPY1_REPL_TYPE, SYM_SPACE1_COPY1, space1Copy1ReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, SPACE1_COPY1_TYPE, SYM_SPACE1_COPY1, space1Copy1Thunk);
    } 
    this.Motivational_and_Inspirational_Videos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, MOTIVATIONAL_REPL_TYPE, SYM_MOTIVATIONAL_LABEL, motivReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, MOTIVATIONAL_TYPE, SYM_MOTIVATIONAL_LABEL, motivThunk);
    } 
    this.Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, SPACE2_COPY_COPY_REPL_TYPE, SYM_SPACE2_COPY_COPY, space2CopyCopyReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, SPACE2_COPY_COPY_TYPE, SYM_SPACE2_COPY_COPY, space2CopyCopyThunk);
    } 
    this.Spreading_The_Light_Of_Islam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, SPREADING_REPL_TYPE, SYM_SPREADING_BUTTON, spreadReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, SPREADING_TYPE, SYM_SPREADING_BUTTON, spreadThunk);
    } 
    // Same handler pattern for the third button. The screen its click opens,
    // Spreading_the_Light_of_Islam, is spelled with different capitals from the button's own
    // symbol, so the two names cannot be derived from each other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SPREADING_CLICK_HANDLER, this.Spreading_The_Light_Of_Islam$Click);
    } else {
      addToFormEnvironment(SYM_SPREADING_CLICK_HANDLER, this.Spreading_The_Light_Of_Islam$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spreading_The_Light_Of_Islam", "Click");
    } else {
      addToEvents(SYM_SPREADING_BUTTON, SYM_CLICK);
    } 
    // Last component queued, so it is created last and its init thunk and initialize call come
    // last in each of $define()'s passes.
    this.Space1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, SPACE1_COPY1_COPY_REPL_TYPE, SYM_SPACE1_COPY1_COPY, space1Copy1CopyReplThunk), result);
    } else {
      addToComponents(SYM_CARD_VIEW2, SPACE1_COPY1_COPY_TYPE, SYM_SPACE1_COPY1_COPY, space1Copy1CopyThunk);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Applies the screen's properties in one fixed sequence and returns the result of the last
   * setter. Each call names the target symbol, the property symbol, the value and a coercion type,
   * which is text, number or boolean here. The REPL branch of run(CallContext) applies the same
   * values directly, so a change made here has to be repeated there to keep both paths alike.
   */
  static Object setScreenProperties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_ABOUT_SCREEN, "Sample Org has created these websites, channels & pages to spread Islam properly to our Muslim brothers... The Team that is working under Sample Org Center wants to connect people with Allah Ta'Ala through his effort for Islam & generosity for Muslims.\n\nHe wants to motivate all Muslims to live a successful life not only in World but in the hereafter as well & want to give pure and true information about Islam to All of mankind. So that Muslims may get Paradise.\n\nWe're working consistently on a well-known platform named WhatsApp, Facebook, Blogger & Websites and it's easily accessible for most people.\n\nFor more information\n\nFollow us on\n\nFacebook:\n\nhttps://www.facebook.com/sampleorg\n\nInstagram:\n\nhttps://www.instagram.com/sampleorg/\n\nWebsite 1:\n\nhttp://www.sample-org.example\n\nWebsite 2:\n\nhttps://www.sample-videos.example/\n\nWebsite 3:\n\nhttps://www.sample-cinema.example/\n\nSample Channel A:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_A?sub_confirmation=yes\n\nSample Channel B:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_B?sub_confirmation=yes\n\nSample Channel D:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_D?sub_confirmation=yes\n\nSample Channel C:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_C?sub_confirmation=yes\n\nSample Channel E:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_E?sub_confirmation=yes\n\nSample Channel F:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_F?sub_confirmation=yes\n\nSample Channel G:\n\nhttps://www.youtube.com/channel/UC_SAMPLE_CHANNEL_G?sub_confirmation=yes\n_______\nJazakumuAllahu Khairan", Youtube_Channels.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_ABOUT_SCREEN_TITLE, "About Us", Youtube_Channels.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_ACCENT_COLOR, Youtube_Channels.ACCENT_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_ALIGN_HORIZONTAL, Youtube_Channels.INT_3, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_ALIGN_VERTICAL, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_APP_ID, "YOUR_APP_ID", Youtube_Channels.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_APP_NAME, "SampleApp", Youtube_Channels.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_BACKGROUND_COLOR, Youtube_Channels.BACKGROUND_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_CLOSE_SCREEN_ANIMATION, "fade", Youtube_Channels.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_KEEP_SCREEN_ON, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_MIN_SDK, Youtube_Channels.INT_21, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_NAVIGATION_BAR_COLOR, Youtube_Channels.NAVIGATION_BAR_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_OPEN_SCREEN_ANIMATION, "slidevertical", Youtube_Channels.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_PRIMARY_COLOR, Youtube_Channels.PRIMARY_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_PRIMARY_COLOR_DARK, Youtube_Channels.PRIMARY_COLOR_DARK_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_RECEIVE_SHARED_TEXT, "none", Youtube_Channels.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_SCREEN_ORIENTATION, "fullSensor", Youtube_Channels.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_SCROLLABLE, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_THEME, "AppTheme.Light", Youtube_Channels.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_TITLE, "Youtube Channels", Youtube_Channels.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_TITLE_BAR_FONT_TYPEFACE, Youtube_Channels.INT_6, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_YOUTUBE_CHANNELS, Youtube_Channels.SYM_TITLE_BAR_SUB_TITLE, "Islamic Youtube Channels", Youtube_Channels.SYM_TEXT_TYPE);
  }
  
  /**
   * Handles the back key by opening the Main_Menu screen. setThisForm makes this the runtime's
   * current form before the primitive runs, and BACK_PRESSED_LOCATION ties any error from the call
   * to this handler's source position. The screen name is a plain string that must match an
   * existing screen exactly.
   */
  public Object Youtube_Channels$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main_Menu"), BACK_PRESSED_LOCATION, "open another screen");
  }
  
  /**
   * Component init for Card_View1 on the REPL path. $define() runs the same init as
   * setCardView1PropertiesAlt, after every component has been created and the screen properties
   * have been applied.
   */
  static Object setCardView1Properties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_ALIGN_HORIZONTAL, Youtube_Channels.INT_3, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_ALIGN_VERTICAL, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_CONTENT_PADDING_BOTTOM, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_CONTENT_PADDING_LEFT, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_CONTENT_PADDING_RIGHT, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_CONTENT_PADDING_TOP, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_HEIGHT, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_STROKE_COLOR, Youtube_Channels.CARD_VIEW1_STROKE_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_STROKE_WIDTH, Youtube_Channels.INT_5, Youtube_Channels.SYM_NUMBER);
  }
  
  /**
   * Sets the same ten Card_View1 properties, with the same values and order, as
   * setCardView1Properties(); keep the two identical when editing either one.
   */
  static Object setCardView1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_ALIGN_HORIZONTAL, Youtube_Channels.INT_3, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_ALIGN_VERTICAL, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_CONTENT_PADDING_BOTTOM, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_CONTENT_PADDING_LEFT, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_CONTENT_PADDING_RIGHT, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_CONTENT_PADDING_TOP, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_HEIGHT, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_STROKE_COLOR, Youtube_Channels.CARD_VIEW1_STROKE_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW1, Youtube_Channels.SYM_STROKE_WIDTH, Youtube_Channels.INT_5, Youtube_Channels.SYM_NUMBER);
  }
  
  /**
   * Shares alignment, the four paddings and the stroke width with Card_View1, but sets no Height
   * or Width, so those keep the component's own defaults, and takes its stroke color from
   * CARD_VIEW3_STROKE_COLOR_VALUE.
   */
  static Object setCardView3Properties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW3, Youtube_Channels.SYM_ALIGN_HORIZONTAL, Youtube_Channels.INT_3, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW3, Youtube_Channels.SYM_ALIGN_VERTICAL, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW3, Youtube_Channels.SYM_CONTENT_PADDING_BOTTOM, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW3, Youtube_Channels.SYM_CONTENT_PADDING_LEFT, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW3, Youtube_Channels.SYM_CONTENT_PADDING_RIGHT, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW3, Youtube_Channels.SYM_CONTENT_PADDING_TOP, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW3, Youtube_Channels.SYM_STROKE_COLOR, Youtube_Channels.CARD_VIEW3_STROKE_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW3, Youtube_Channels.SYM_STROKE_WIDTH, Youtube_Channels.INT_5, Youtube_Channels.SYM_NUMBER);
  }
  
  /**
   * Same eight calls and values as setCardView3Properties(); edits must be made to both.
   */
  static Object setCardView3PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW3, Youtube_Channels.SYM_ALIGN_HORIZONTAL, Youtube_Channels.INT_3, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW3, Youtube_Channels.SYM_ALIGN_VERTICAL, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW3, Youtube_Channels.SYM_CONTENT_PADDING_BOTTOM, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW3, Youtube_Channels.SYM_CONTENT_PADDING_LEFT, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW3, Youtube_Channels.SYM_CONTENT_PADDING_RIGHT, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW3, Youtube_Channels.SYM_CONTENT_PADDING_TOP, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW3, Youtube_Channels.SYM_STROKE_COLOR, Youtube_Channels.CARD_VIEW3_STROKE_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW3, Youtube_Channels.SYM_STROKE_WIDTH, Youtube_Channels.INT_5, Youtube_Channels.SYM_NUMBER);
  }
  
  /**
   * Configures the heading label inside Card_View3: BLACK_COLOR_VALUE background, bold text at
   * size 40, typeface 9, INT_NEG_2 width, TextAlignment 1 and TEXT_COLOR_VALUE as text color. The
   * text itself is a fixed string, so changing the heading means editing it here and in
   * setLabel1PropertiesAlt().
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_LABEL1, Youtube_Channels.SYM_BACKGROUND_COLOR, Youtube_Channels.BLACK_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_LABEL1, Youtube_Channels.SYM_FONT_BOLD, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_LABEL1, Youtube_Channels.SYM_FONT_SIZE, Youtube_Channels.INT_40, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_LABEL1, Youtube_Channels.SYM_FONT_TYPEFACE, Youtube_Channels.INT_9, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_LABEL1, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_LABEL1, Youtube_Channels.SYM_TEXT_PROPERTY, "Our Youtube Channels", Youtube_Channels.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_LABEL1, Youtube_Channels.SYM_TEXT_ALIGNMENT, Youtube_Channels.INT_1, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_LABEL1, Youtube_Channels.SYM_TEXT_COLOR, Youtube_Channels.TEXT_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
  }
  
  /**
   * Same eight calls and values as setLabel1Properties(); keep the two in step.
   */
  static Object setLabel1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_LABEL1, Youtube_Channels.SYM_BACKGROUND_COLOR, Youtube_Channels.BLACK_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_LABEL1, Youtube_Channels.SYM_FONT_BOLD, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_LABEL1, Youtube_Channels.SYM_FONT_SIZE, Youtube_Channels.INT_40, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_LABEL1, Youtube_Channels.SYM_FONT_TYPEFACE, Youtube_Channels.INT_9, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_LABEL1, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_LABEL1, Youtube_Channels.SYM_TEXT_PROPERTY, "Our Youtube Channels", Youtube_Channels.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_LABEL1, Youtube_Channels.SYM_TEXT_ALIGNMENT, Youtube_Channels.INT_1, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_LABEL1, Youtube_Channels.SYM_TEXT_COLOR, Youtube_Channels.TEXT_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
  }
  
  /**
   * Unlike Card_View1, no AlignHorizontal or Height is set, so only the vertical alignment,
   * paddings, Width and stroke are fixed. Every label, spacer and button queued after Label1 lives
   * inside this card.
   */
  static Object setCardView2Properties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW2, Youtube_Channels.SYM_ALIGN_VERTICAL, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW2, Youtube_Channels.SYM_CONTENT_PADDING_BOTTOM, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW2, Youtube_Channels.SYM_CONTENT_PADDING_LEFT, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW2, Youtube_Channels.SYM_CONTENT_PADDING_RIGHT, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW2, Youtube_Channels.SYM_CONTENT_PADDING_TOP, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW2, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW2, Youtube_Channels.SYM_STROKE_COLOR, Youtube_Channels.CARD_VIEW2_STROKE_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW2, Youtube_Channels.SYM_STROKE_WIDTH, Youtube_Channels.INT_5, Youtube_Channels.SYM_NUMBER);
  }
  
  /**
   * Same eight calls and values as setCardView2Properties(); keep both identical.
   */
  static Object setCardView2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW2, Youtube_Channels.SYM_ALIGN_VERTICAL, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW2, Youtube_Channels.SYM_CONTENT_PADDING_BOTTOM, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW2, Youtube_Channels.SYM_CONTENT_PADDING_LEFT, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW2, Youtube_Channels.SYM_CONTENT_PADDING_RIGHT, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW2, Youtube_Channels.SYM_CONTENT_PADDING_TOP, Youtube_Channels.INT_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW2, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW2, Youtube_Channels.SYM_STROKE_COLOR, Youtube_Channels.CARD_VIEW2_STROKE_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_CARD_VIEW2, Youtube_Channels.SYM_STROKE_WIDTH, Youtube_Channels.INT_5, Youtube_Channels.SYM_NUMBER);
  }
  
  /**
   * Spacers come in two heights: Space1, Space1_copy, Space1_copy1 and Space1_copy1_copy use
   * INT_20, while Space2, Space2_copy and Space2_copy_copy use INT_5. All seven share the
   * INT_NEG_2 width, and each has a matching Alt method with the same two calls.
   */
  static Object setSpace1Properties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE1, Youtube_Channels.SYM_HEIGHT, Youtube_Channels.INT_20, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE1, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setSpace1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE1, Youtube_Channels.SYM_HEIGHT, Youtube_Channels.INT_20, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE1, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
  }
  
  /**
   * Section heading label. All three headings share background color, bold text, typeface 9 and
   * TextAlignment 1; Question_and_Answer_Videos2 also shares this exact text and size 30, while
   * Motivational_and_Inspirational_Videos uses size 25 and its own text.
   */
  static Object setQuestionAndAnswerVideosProperties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS, Youtube_Channels.SYM_BACKGROUND_COLOR, Youtube_Channels.QA_BG_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS, Youtube_Channels.SYM_FONT_BOLD, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS, Youtube_Channels.SYM_FONT_SIZE, Youtube_Channels.INT_30, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS, Youtube_Channels.SYM_FONT_TYPEFACE, Youtube_Channels.INT_9, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS, Youtube_Channels.SYM_TEXT_PROPERTY, "Question & Answer Videos", Youtube_Channels.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS, Youtube_Channels.SYM_TEXT_ALIGNMENT, Youtube_Channels.INT_1, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setQuestionAndAnswerVideosPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS, Youtube_Channels.SYM_BACKGROUND_COLOR, Youtube_Channels.QA_BG_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS, Youtube_Channels.SYM_FONT_BOLD, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS, Youtube_Channels.SYM_FONT_SIZE, Youtube_Channels.INT_30, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS, Youtube_Channels.SYM_FONT_TYPEFACE, Youtube_Channels.INT_9, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS, Youtube_Channels.SYM_TEXT_PROPERTY, "Question & Answer Videos", Youtube_Channels.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS, Youtube_Channels.SYM_TEXT_ALIGNMENT, Youtube_Channels.INT_1, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setSpace2Properties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE2, Youtube_Channels.SYM_HEIGHT, Youtube_Channels.INT_5, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE2, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setSpace2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE2, Youtube_Channels.SYM_HEIGHT, Youtube_Channels.INT_5, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE2, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
  }
  
  /**
   * Styling shared by all three channel buttons: background, no border shadow, bold italic text at
   * size 20, typeface 6, INT_NEG_2 width, Shape 3 and a touch color. Only the Text value differs
   * between the buttons, and each has an Alt method with the same ten calls.
   */
  static Object setIslamicRelations4AllProperties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_BACKGROUND_COLOR, Youtube_Channels.ISLAMIC_RELATIONS_BG_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_BORDER_SHADOW, Boolean.FALSE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_FONT_BOLD, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_FONT_ITALIC, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_FONT_SIZE, Youtube_Channels.INT_20, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_FONT_TYPEFACE, Youtube_Channels.INT_6, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_SHAPE, Youtube_Channels.INT_3, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_TEXT_PROPERTY, "Sample Channel A", Youtube_Channels.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_TOUCH_COLOR, Youtube_Channels.TOUCH_COLOR_RELATIONS_VALUE, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setIslamicRelations4AllPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_BACKGROUND_COLOR, Youtube_Channels.ISLAMIC_RELATIONS_BG_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_BORDER_SHADOW, Boolean.FALSE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_FONT_BOLD, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_FONT_ITALIC, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_FONT_SIZE, Youtube_Channels.INT_20, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_FONT_TYPEFACE, Youtube_Channels.INT_6, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_SHAPE, Youtube_Channels.INT_3, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_TEXT_PROPERTY, "Sample Channel A", Youtube_Channels.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_RELATIONS_4_ALL, Youtube_Channels.SYM_TOUCH_COLOR, Youtube_Channels.TOUCH_COLOR_RELATIONS_VALUE, Youtube_Channels.SYM_NUMBER);
  }
  
  /**
   * Opens the Islamic_Relations screen by name. The target is chosen only by this string; the
   * button's symbol and its displayed text play no part, so renaming a screen means editing this
   * literal.
   */
  public Object Islamic_Relations_4_All$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Islamic_Relations"), ISLAMIC_RELATIONS_CLICK_LOCATION, "open another screen");
  }
  
  static Object setSpace1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE1_COPY, Youtube_Channels.SYM_HEIGHT, Youtube_Channels.INT_20, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE1_COPY, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setSpace1CopyPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE1_COPY, Youtube_Channels.SYM_HEIGHT, Youtube_Channels.INT_20, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE1_COPY, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setQuestionAndAnswerVideos2Properties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS2, Youtube_Channels.SYM_BACKGROUND_COLOR, Youtube_Channels.QA2_BG_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS2, Youtube_Channels.SYM_FONT_BOLD, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS2, Youtube_Channels.SYM_FONT_SIZE, Youtube_Channels.INT_30, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS2, Youtube_Channels.SYM_FONT_TYPEFACE, Youtube_Channels.INT_9, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS2, Youtube_Channels.SYM_TEXT_PROPERTY, "Question & Answer Videos", Youtube_Channels.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS2, Youtube_Channels.SYM_TEXT_ALIGNMENT, Youtube_Channels.INT_1, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setQuestionAndAnswerVideos2PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS2, Youtube_Channels.SYM_BACKGROUND_COLOR, Youtube_Channels.QA2_BG_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS2, Youtube_Channels.SYM_FONT_BOLD, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS2, Youtube_Channels.SYM_FONT_SIZE, Youtube_Channels.INT_30, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS2, Youtube_Channels.SYM_FONT_TYPEFACE, Youtube_Channels.INT_9, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS2, Youtube_Channels.SYM_TEXT_PROPERTY, "Question & Answer Videos", Youtube_Channels.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_QUESTION_AND_ANSWER_VIDEOS2, Youtube_Channels.SYM_TEXT_ALIGNMENT, Youtube_Channels.INT_1, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setSpace2CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE2_COPY, Youtube_Channels.SYM_HEIGHT, Youtube_Channels.INT_5, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE2_COPY, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setSpace2CopyPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE2_COPY, Youtube_Channels.SYM_HEIGHT, Youtube_Channels.INT_5, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE2_COPY, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setIslamicStudies4AllProperties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_BACKGROUND_COLOR, Youtube_Channels.ISLAMIC_STUDIES_BG_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_BORDER_SHADOW, Boolean.FALSE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_FONT_BOLD, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_FONT_ITALIC, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_FONT_SIZE, Youtube_Channels.INT_20, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_FONT_TYPEFACE, Youtube_Channels.INT_6, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_SHAPE, Youtube_Channels.INT_3, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_TEXT_PROPERTY, "Sample Channel C", Youtube_Channels.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_TOUCH_COLOR, Youtube_Channels.TOUCH_COLOR_STUDIES_VALUE, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setIslamicStudies4AllPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_BACKGROUND_COLOR, Youtube_Channels.ISLAMIC_STUDIES_BG_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_BORDER_SHADOW, Boolean.FALSE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_FONT_BOLD, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_FONT_ITALIC, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_FONT_SIZE, Youtube_Channels.INT_20, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_FONT_TYPEFACE, Youtube_Channels.INT_6, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_SHAPE, Youtube_Channels.INT_3, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_TEXT_PROPERTY, "Sample Channel C", Youtube_Channels.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_ISLAMIC_STUDIES_4_ALL, Youtube_Channels.SYM_TOUCH_COLOR, Youtube_Channels.TOUCH_COLOR_STUDIES_VALUE, Youtube_Channels.SYM_NUMBER);
  }
  
  /**
   * Opens Islamic_Studies_Channel, a name that differs from the button's Islamic_Studies_4_All
   * symbol; the link between button and screen exists only in this string.
   */
  public Object Islamic_Studies_4_All$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Islamic_Studies_Channel"), ISLAMIC_STUDIES_CLICK_LOCATION, "open another screen");
  }
  
  static Object setSpace1Copy1Properties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE1_COPY1, Youtube_Channels.SYM_HEIGHT, Youtube_Channels.INT_20, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE1_COPY1, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setSpace1Copy1PropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE1_COPY1, Youtube_Channels.SYM_HEIGHT, Youtube_Channels.INT_20, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE1_COPY1, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setMotivationalAndInspirationalVideosProperties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_MOTIVATIONAL_LABEL, Youtube_Channels.SYM_BACKGROUND_COLOR, Youtube_Channels.MOTIVATIONAL_BG_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_MOTIVATIONAL_LABEL, Youtube_Channels.SYM_FONT_BOLD, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_MOTIVATIONAL_LABEL, Youtube_Channels.SYM_FONT_SIZE, Youtube_Channels.INT_25, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_MOTIVATIONAL_LABEL, Youtube_Channels.SYM_FONT_TYPEFACE, Youtube_Channels.INT_9, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_MOTIVATIONAL_LABEL, Youtube_Channels.SYM_TEXT_PROPERTY, "Motivational & Inspirational Videos", Youtube_Channels.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_MOTIVATIONAL_LABEL, Youtube_Channels.SYM_TEXT_ALIGNMENT, Youtube_Channels.INT_1, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setMotivationalAndInspirationalVideosPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_MOTIVATIONAL_LABEL, Youtube_Channels.SYM_BACKGROUND_COLOR, Youtube_Channels.MOTIVATIONAL_BG_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_MOTIVATIONAL_LABEL, Youtube_Channels.SYM_FONT_BOLD, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_MOTIVATIONAL_LABEL, Youtube_Channels.SYM_FONT_SIZE, Youtube_Channels.INT_25, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_MOTIVATIONAL_LABEL, Youtube_Channels.SYM_FONT_TYPEFACE, Youtube_Channels.INT_9, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_MOTIVATIONAL_LABEL, Youtube_Channels.SYM_TEXT_PROPERTY, "Motivational & Inspirational Videos", Youtube_Channels.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_MOTIVATIONAL_LABEL, Youtube_Channels.SYM_TEXT_ALIGNMENT, Youtube_Channels.INT_1, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setSpace2CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE2_COPY_COPY, Youtube_Channels.SYM_HEIGHT, Youtube_Channels.INT_5, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE2_COPY_COPY, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setSpace2CopyCopyPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE2_COPY_COPY, Youtube_Channels.SYM_HEIGHT, Youtube_Channels.INT_5, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE2_COPY_COPY, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setSpreadingTheLightOfIslamProperties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_BACKGROUND_COLOR, Youtube_Channels.SPREADING_BG_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_BORDER_SHADOW, Boolean.FALSE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_FONT_BOLD, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_FONT_ITALIC, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_FONT_SIZE, Youtube_Channels.INT_20, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_FONT_TYPEFACE, Youtube_Channels.INT_6, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_SHAPE, Youtube_Channels.INT_3, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_TEXT_PROPERTY, "Sample Channel E", Youtube_Channels.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_TOUCH_COLOR, Youtube_Channels.TOUCH_COLOR_SPREADING_VALUE, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setSpreadingTheLightOfIslamPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_BACKGROUND_COLOR, Youtube_Channels.SPREADING_BG_COLOR_VALUE, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_BORDER_SHADOW, Boolean.FALSE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_FONT_BOLD, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_FONT_ITALIC, Boolean.TRUE, Youtube_Channels.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_FONT_SIZE, Youtube_Channels.INT_20, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_FONT_TYPEFACE, Youtube_Channels.INT_6, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_SHAPE, Youtube_Channels.INT_3, Youtube_Channels.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_TEXT_PROPERTY, "Sample Channel E", Youtube_Channels.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPREADING_BUTTON, Youtube_Channels.SYM_TOUCH_COLOR, Youtube_Channels.TOUCH_COLOR_SPREADING_VALUE, Youtube_Channels.SYM_NUMBER);
  }
  
  /**
   * Opens Spreading_the_Light_of_Islam; as with the other buttons, setThisForm runs first and
   * SPREADING_CLICK_LOCATION tags any error with this handler's position.
   */
  public Object Spreading_The_Light_Of_Islam$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Spreading_the_Light_of_Islam"), SPREADING_CLICK_LOCATION, "open another screen");
  }
  
  static Object setSpace1Copy1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE1_COPY1_COPY, Youtube_Channels.SYM_HEIGHT, Youtube_Channels.INT_20, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE1_COPY1_COPY, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
  }
  
  static Object setSpace1Copy1CopyPropertiesAlt() {
    runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE1_COPY1_COPY, Youtube_Channels.SYM_HEIGHT, Youtube_Channels.INT_20, Youtube_Channels.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Youtube_Channels.SYM_SPACE1_COPY1_COPY, Youtube_Channels.SYM_WIDTH, Youtube_Channels.INT_NEG_2, Youtube_Channels.SYM_NUMBER);
  }
  
  /**
   * Returns the Java class's simple name, for example Button for a Button instance;
   * dispatchGenericEvent builds generic handler names from it. A null component throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Binds or rebinds name in the form environment; a later call with the same symbol replaces the
   * earlier value. The log text fills each ~A in order with the name, the environment and the
   * value. Requires run(CallContext) to have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Two-argument lookup used by dispatchEvent, lookupHandler and $define() through the
   * one-argument form, where the default is FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when there is no environment or the name is unbound.
    // If there is no environment, the unbound check is skipped and the default is returned, so
    // lookups before run() never throw.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike the two-argument lookup, this reads the environment with no null check, so it needs
   * run(CallContext) to have created it. dispatchEvent calls it first for every event it receives.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global variable environment; $define() is its caller
   * when it binds each queued global thunk's result, and a repeated name replaces the earlier
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Stores a dotted pair (component . event), not a two-element list, which is why $define() reads
   * the event name with cdr rather than cadr. Duplicates are kept, so queuing the same pair twice
   * registers it twice.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list whose positions $define() reads back as car, cadr, caddr and
   * cadddr: container symbol, type name, component symbol and init thunk. An init thunk of FALSE
   * makes $define() skip that component's init step.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). $define() reverses the list and binds each var to its thunk's result, so
   * thunks run in the order they were added. $define() itself adds the *the-null-value* entry
   * after run() has finished.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queued items are forced by $define() in the order they were added, after components are
   * created. run(CallContext) queues a Promise here, and forcing a Promise evaluates its thunk at
   * most once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null rather than as
   * the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the message by invoking getMessage through Kawa's named-part lookup, so ex may be any
   * object with that method. The alert title is the error type for a YailRuntimeError and Runtime
   * Error otherwise, with End Application as the button text; a null message is passed on as null.
   * Any failure while doing this, such as an object with no getMessage, is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    } 
  }
  
  /**
   * Routes one component event to its handler and reports whether the handler ran without
   * throwing. Outcomes: the component name is unbound, so delegation is withdrawn and false
   * returned; it is bound to another object, so false is returned and delegation kept; or the
   * handler bound under the name from EventDispatcher.makeFullEventName runs. That name must equal
   * the symbol bound in run(CallContext), such as Islamic_Relations_4_All$Click.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Interning yields the same symbol object the component was bound under in $define(), so the
    // environment check works straight from the plain name string.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity test: the object bound under the name must be this exact component, so a
      // different object with the same name is ignored without calling any handler.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        boolean handled;
        try {
          // The event arguments become a Scheme list starting at index 0 and are applied
          // positionally; the Click and BackPressed handlers here take no arguments, so they
          // expect an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and alerted through processException, then
          // reported as not handled, so it never propagates to the dispatcher.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
        return handled;
      } 
      return false;
    } 
    // No binding for this component name means the form has nothing to route it to, so delegation
    // for this component and event pair is withdrawn before returning false.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Looks for a handler that covers every component of one class, named any$<class simple
   * name>$<event>; for a Button click this is any$Button$Click. When one is bound, it receives the
   * component, the notAlreadyHandled flag as a Boolean, then the event arguments. When none is
   * bound the lookup yields FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Null names are passed on as null instead of the text null. The result is the bound handler or
   * FALSE when nothing is bound, and dispatchEvent applies whatever comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Turns the queued description into a live screen. The order of its passes matters: events are
   * registered, components are created in queue order, global variables are bound, deferred screen
   * work is forced, init thunks run, and initialize is called. Each pass after creation assumes
   * every component object from the creation pass already exists and is stored both in its field
   * and in the form environment.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is logged and alerted but does not stop $define(); the later passes
      // then work on whatever run() had queued before it failed.
      try {
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      } 
      // Binding this under the screen symbol is what lets Card_View1, whose container is
      // SYM_YOUTUBE_CHANNELS, find its parent in the creation pass below.
      Youtube_Channels = this;
      addToFormEnvironment(SYM_YOUTUBE_CHANNELS, this);
      // This list is walked without reversing, so events are registered in the reverse of the
      // order run() queued them; the component and event symbols are converted to strings for
      // EventDispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by the creation, init and initialize passes, so all three
        // follow the order in which run() queued the components.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so it sits at the head of the global list and, after the reverse in
        // the global pass, is bound last.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up with the one-argument form, so an unbound container symbol
          // yields FALSE rather than an error. Containers queued earlier are already bound by this
          // same loop.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make builds the component from its class name with the container as the only
          // constructor argument. SlotSet stores it in the field named by the component symbol and
          // it is also bound in the form environment, so field reads and environment lookups see
          // the same object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        } 
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called with no arguments and its result bound in the global variable
          // environment; the form environment is not touched here.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        // Forces each queued item, here the screen-properties Promise, after components exist and
        // globals are bound but before any component init thunk runs.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
          misc.force(((Pair)rest).getCar()); 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no init thunk; anything else is called with no arguments,
          // and its result is dropped.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // initialize is called on the object read back from the field by name, only after every
          // component's init thunk has run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError $yail$exception) {
        processException($yail$exception);
      } 
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    } 
  }
  
  /**
   * Joins the names of symbol arguments into one interned symbol; symbols any$ and Button give
   * any$Button. Names are collected onto a list head-first, then reversed in place to restore
   * argument order before string-append runs over them. A non-Symbol argument fails the cast and
   * is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      Object rest = LList.makeList(args, 0);
      LList symbolStrings = LList.Empty;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        symbolStrings = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolStrings);
      } 
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings)));
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    } 
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers this module with Kawa, creates the frame that runs every ModuleMethod body and
   * points the frame back at this instance, then builds each procedure with its own numeric id.
   * The static thunk slots are overwritten on every construction, so the latest instance's frame
   * serves all of them. Everything here must be in place before $define() calls run(), which hands
   * these objects to the runtime.
   */
  public Youtube_Channels() {
    ModuleInfo.register(this);
    Youtube_Channels$frame frame = new Youtube_Channels$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // The null-value procedure carries a source-location property for error reports and, like the
    // component thunks, has no name symbol.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2047847196235767800.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    setScreenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Youtube_Channels$BackPressed = new ModuleMethod(frame, 20, SYM_YOUTUBE_CHANNELS_BACK_PRESSED, 0);
    card1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    card1Thunk = new ModuleMethod(frame, 22, null, 0);
    card3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    card3Thunk = new ModuleMethod(frame, 24, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1Thunk = new ModuleMethod(frame, 26, null, 0);
    card2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    card2Thunk = new ModuleMethod(frame, 28, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    space1Thunk = new ModuleMethod(frame, 30, null, 0);
    qaReplThunk = new ModuleMethod(frame, 31, null, 0);
    qaThunk = new ModuleMethod(frame, 32, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 33, null, 0);
    space2Thunk = new ModuleMethod(frame, 34, null, 0);
    islamicRelationsReplThunk = new ModuleMethod(frame, 35, null, 0);
    islamicRelationsThunk = new ModuleMethod(frame, 36, null, 0);
    this.Islamic_Relations_4_All$Click = new ModuleMethod(frame, 37, SYM_ISLAMIC_RELATIONS_CLICK_HANDLER, 0);
    space1CopyReplThunk = new ModuleMethod(frame, 38, null, 0);
    space1CopyThunk = new ModuleMethod(frame, 39, null, 0);
    qa2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    qa2Thunk = new ModuleMethod(frame, 41, null, 0);
    space2CopyReplThunk = new ModuleMethod(frame, 42, null, 0);
    space2CopyThunk = new ModuleMethod(frame, 43, null, 0);
    islamicStudiesReplThunk = new ModuleMethod(frame, 44, null, 0);
    islamicStudiesThunk = new ModuleMethod(frame, 45, null, 0);
    this.Islamic_Studies_4_All$Click = new ModuleMethod(frame, 46, SYM_ISLAMIC_STUDIES_CLICK_HANDLER, 0);
    space1Copy1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    space1Copy1Thunk = new ModuleMethod(frame, 48, null, 0);
    motivReplThunk = new ModuleMethod(frame, 49, null, 0);
    motivThunk = new ModuleMethod(frame, 50, null, 0);
    space2CopyCopyReplThunk = new ModuleMethod(frame, 51, null, 0);
    space2CopyCopyThunk = new ModuleMethod(frame, 52, null, 0);
    spreadReplThunk = new ModuleMethod(frame, 53, null, 0);
    spreadThunk = new ModuleMethod(frame, 54, null, 0);
    this.Spreading_The_Light_Of_Islam$Click = new ModuleMethod(frame, 55, SYM_SPREADING_CLICK_HANDLER, 0);
    space1Copy1CopyReplThunk = new ModuleMethod(frame, 56, null, 0);
    space1Copy1CopyThunk = new ModuleMethod(frame, 57, null, 0);
  }
  
  /**
   * Convenience lookup. FALSE is the "not found" value, and dispatchGenericEvent compares against
   * it.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It routes run(CallContext) output to VoidConsumer, catches any
   * throwable, and hands both the throwable and the caller's saved consumer to
   * ModuleBody.runCleanup rather than letting the error escape directly from here.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable e) {
      throwable = e;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
