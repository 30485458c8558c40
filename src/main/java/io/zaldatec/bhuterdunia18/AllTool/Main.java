/*
 * Builds one App Inventor screen that holds several tools, each in a section that the show
 * procedure makes visible while hiding the previous one. $define fills four queues (global
 * initializers, components with property thunks, event registrations, after-creation thunks) and
 * then drains them in that order. Components and handler ModuleMethods are kept by symbol in
 * form$Mnenvironment, and globals in global$Mnvar$Mnenvironment; dispatchEvent maps each runtime
 * event to the handler named Component$Event. Handlers share globals such as g$current_section,
 * g$built, g$status_files and g$status_index. Text tools build a string and hand it to p$output,
 * while posts and stickers arrive later through spreadsheet GotColumn events.
 */
package io.zaldatec.bhuterdunia18.AllTool;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import static gnu.mapping.Symbol.valueOf;

/** The screen Main, as the compiler writes a screen; Main$frame dispatches its procedures. */
public class Main extends Form {
    /**
     * Symbols naming components, component types, properties, events and variables. Names starting
     * with g$ are global variables and names starting with p$ are procedure globals. Names of the
     * form Component$Event are the keys under which $define stores handlers and under which
     * lookupHandler finds them again.
     */
    static final Symbol Lit0 = valueOf("show"), Lit1 = valueOf("load_statuses"), Lit2 = valueOf("show_status");
    static final Symbol Lit3 = valueOf("g$sticker_names"), Lit4 = valueOf("output"), Lit5 = valueOf("Main"), Lit6 = valueOf("AppName");
    static final Symbol Lit7 = valueOf("text"), Lit8 = valueOf("Title"), Lit9 = valueOf("g$current_section"), Lit10 = valueOf("p$show");
    static final Symbol Lit11 = valueOf("g$back_pressed"), Lit12 = valueOf("g$status_kind"), Lit13 = valueOf("g$status_files");
    static final Symbol Lit14 = valueOf("g$status_index"), Lit15 = valueOf("g$statuses_folder"), Lit16 = valueOf("g$save_folder");
    static final Symbol Lit17 = valueOf("g$photo_ending"), Lit18 = valueOf("p$load_statuses"), Lit19 = valueOf("g$video_ending");
    static final Symbol Lit20 = valueOf("g$repeat_total"), Lit21 = valueOf("g$done"), Lit22 = valueOf("g$result");
    static final Symbol Lit23 = valueOf("g$letters"), Lit24 = valueOf("g$mirror_letters"), Lit25 = valueOf("g$styles");
    static final Symbol Lit26 = valueOf("p$show_status"), Lit27 = valueOf("p$output"), Lit28 = valueOf("g$emoji_patterns");
    static final Symbol Lit29 = valueOf("g$blank"), Lit30 = valueOf("g$wa_link"), Lit31 = valueOf("g$app_link");
    static final Symbol Lit32 = valueOf("g$built"), Lit33 = valueOf("g$posts"), Lit34 = valueOf("g$sticker_links");
    static final Symbol Lit35 = valueOf("g$menu_items"), Lit36 = valueOf("g$index"), Lit37 = valueOf("g$row"), Lit38 = valueOf("g$art");
    static final Symbol Lit39 = valueOf("g$letter"), Lit40 = valueOf("g$pattern"), Lit41 = valueOf("Main$Initialize");
    static final Symbol Lit42 = valueOf("Initialize"), Lit43 = valueOf("Main$BackPressed"), Lit44 = valueOf("BackPressed");
    static final Symbol Lit45 = valueOf("HorizontalArrangement"), Lit46 = valueOf("Top_Bar"), Lit47 = valueOf("Button");
    static final Symbol Lit48 = valueOf("menu"), Lit49 = valueOf("menu$Click"), Lit50 = valueOf("Click"), Lit51 = valueOf("Label");
    static final Symbol Lit52 = valueOf("HorizontalArrangement1"), Lit53 = valueOf("HorizontalArrangement2"), Lit54 = valueOf("post_btn");
    static final Symbol Lit55 = valueOf("post_btn$Click"), Lit56 = valueOf("HorizontalArrangement3"), Lit57 = valueOf("about");
    static final Symbol Lit58 = valueOf("about$Click"), Lit59 = valueOf("VerticalArrangement"), Lit60 = valueOf("Top_Ad_Box");
    static final Symbol Lit61 = valueOf("AdMobBanner"), Lit62 = valueOf("AdMob_Banner3"), Lit63 = valueOf("AdMob_Banner3$AdLoaded");
    static final Symbol Lit64 = valueOf("AdLoaded"), Lit65 = valueOf("Stickers_Section"), Lit66 = valueOf("Label1");
    static final Symbol Lit67 = valueOf("Stickers_Grid"), Lit68 = valueOf("About_Section"), Lit69 = valueOf("Label2");
    static final Symbol Lit70 = valueOf("Label3"), Lit71 = valueOf("VerticalArrangement1"), Lit72 = valueOf("Label4");
    static final Symbol Lit73 = valueOf("Label5"), Lit74 = valueOf("VerticalArrangement2"), Lit75 = valueOf("Label6");
    static final Symbol Lit76 = valueOf("VerticalArrangement3"), Lit77 = valueOf("rate_btn"), Lit78 = valueOf("rate_btn$Click");
    static final Symbol Lit79 = valueOf("Stylish_Section"), Lit80 = valueOf("Label7"), Lit81 = valueOf("TextBox");
    static final Symbol Lit82 = valueOf("Stylish_Input"), Lit83 = valueOf("VerticalArrangement4"), Lit84 = valueOf("Label8");
    static final Symbol Lit85 = valueOf("Label9"), Lit86 = valueOf("VerticalArrangement5"), Lit87 = valueOf("VerticalArrangement6");
    static final Symbol Lit88 = valueOf("style_create_btn"), Lit89 = valueOf("style_create_btn$Click"), Lit90 = valueOf("Posts_Section");
    static final Symbol Lit91 = valueOf("Label10"), Lit92 = valueOf("Posts_List"), Lit93 = valueOf("Label11");
    static final Symbol Lit94 = valueOf("Post_Input"), Lit95 = valueOf("VerticalArrangement7"), Lit96 = valueOf("Label12");
    static final Symbol Lit97 = valueOf("VerticalArrangement8"), Lit98 = valueOf("create_post_btn");
    static final Symbol Lit99 = valueOf("create_post_btn$Click"), Lit100 = valueOf("Mirror_Section"), Lit101 = valueOf("Label13");
    static final Symbol Lit102 = valueOf("Mirror_Input"), Lit103 = valueOf("VerticalArrangement9"), Lit104 = valueOf("Mirror_Buttons");
    static final Symbol Lit105 = valueOf("Button1"), Lit106 = valueOf("Button1$Click"), Lit107 = valueOf("reverse");
    static final Symbol Lit108 = valueOf("reverse$Click"), Lit109 = valueOf("mandr"), Lit110 = valueOf("mandr$Click");
    static final Symbol Lit111 = valueOf("Home_Section"), Lit112 = valueOf("Label14"), Lit113 = valueOf("Label15");
    static final Symbol Lit114 = valueOf("Home_Buttons"), Lit115 = valueOf("Status_Saver_BTN");
    static final Symbol Lit116 = valueOf("Status_Saver_BTN$Click"), Lit117 = valueOf("Repeat_The_Text_BTN");
    static final Symbol Lit118 = valueOf("Repeat_The_Text_BTN$Click"), Lit119 = valueOf("Text_To_emoji_World_BTN");
    static final Symbol Lit120 = valueOf("Text_To_emoji_World_BTN$Click"), Lit121 = valueOf("Direct_Message_BTN");
    static final Symbol Lit122 = valueOf("Direct_Message_BTN$Click"), Lit123 = valueOf("Blank_World_BTN");
    static final Symbol Lit124 = valueOf("Blank_World_BTN$Click"), Lit125 = valueOf("mirror_text"), Lit126 = valueOf("mirror_text$Click");
    static final Symbol Lit127 = valueOf("stickers"), Lit128 = valueOf("stickers$Click"), Lit129 = valueOf("stylish_text_btn");
    static final Symbol Lit130 = valueOf("stylish_text_btn$Click"), Lit131 = valueOf("Emoji_Section"), Lit132 = valueOf("Label16");
    static final Symbol Lit133 = valueOf("emoji_text_input"), Lit134 = valueOf("emoji_text_input$LostFocus");
    static final Symbol Lit135 = valueOf("LostFocus"), Lit136 = valueOf("emoji_text_input$GotFocus"), Lit137 = valueOf("GotFocus");
    static final Symbol Lit138 = valueOf("VerticalArrangement10"), Lit139 = valueOf("Label17"), Lit140 = valueOf("VerticalArrangement11");
    static final Symbol Lit141 = valueOf("emoji_input"), Lit142 = valueOf("emoji_input$GotFocus");
    static final Symbol Lit143 = valueOf("emoji_input$LostFocus"), Lit144 = valueOf("Convert"), Lit145 = valueOf("Convert$Click");
    static final Symbol Lit146 = valueOf("Repeater_Section"), Lit147 = valueOf("Label18"), Lit148 = valueOf("Repeat_Text_Input");
    static final Symbol Lit149 = valueOf("VerticalArrangement12"), Lit150 = valueOf("Label19"), Lit151 = valueOf("Label20");
    static final Symbol Lit152 = valueOf("VerticalArrangement13"), Lit153 = valueOf("VerticalArrangement14");
    static final Symbol Lit154 = valueOf("VerticalArrangement15"), Lit155 = valueOf("VerticalArrangement16");
    static final Symbol Lit156 = valueOf("VerticalArrangement17"), Lit157 = valueOf("VerticalArrangement18");
    static final Symbol Lit158 = valueOf("VerticalArrangement19"), Lit159 = valueOf("number_of_repeat");
    static final Symbol Lit160 = valueOf("number_of_repeat$GotFocus"), Lit161 = valueOf("number_of_repeat$LostFocus");
    static final Symbol Lit162 = valueOf("VerticalArrangement20"), Lit163 = valueOf("VerticalArrangement21");
    static final Symbol Lit164 = valueOf("Repeat_BTN"), Lit165 = valueOf("Repeat_BTN$Click"), Lit166 = valueOf("VerticalArrangement22");
    static final Symbol Lit167 = valueOf("VerticalArrangement23"), Lit168 = valueOf("VerticalArrangement24");
    static final Symbol Lit169 = valueOf("VerticalArrangement25"), Lit170 = valueOf("Stop_Repeat"), Lit171 = valueOf("Stop_Repeat$Click");
    static final Symbol Lit172 = valueOf("Label21"), Lit173 = valueOf("Label22"), Lit174 = valueOf("VerticalArrangement26");
    static final Symbol Lit175 = valueOf("VerticalArrangement27"), Lit176 = valueOf("VerticalArrangement28");
    static final Symbol Lit177 = valueOf("VerticalArrangement29"), Lit178 = valueOf("VerticalArrangement30");
    static final Symbol Lit179 = valueOf("VerticalArrangement31"), Lit180 = valueOf("VerticalArrangement32");
    static final Symbol Lit181 = valueOf("VerticalArrangement33"), Lit182 = valueOf("Count_Buttons"), Lit183 = valueOf("btn_5");
    static final Symbol Lit184 = valueOf("btn_5$Click"), Lit185 = valueOf("VerticalArrangement34"), Lit186 = valueOf("btn_10");
    static final Symbol Lit187 = valueOf("btn_10$Click"), Lit188 = valueOf("VerticalArrangement35"), Lit189 = valueOf("btn_20");
    static final Symbol Lit190 = valueOf("btn_20$Click"), Lit191 = valueOf("VerticalArrangement36"), Lit192 = valueOf("btn_50");
    static final Symbol Lit193 = valueOf("btn_50$Click"), Lit194 = valueOf("VerticalArrangement37"), Lit195 = valueOf("btn_100");
    static final Symbol Lit196 = valueOf("btn_100$Click"), Lit197 = valueOf("Direct_Section"), Lit198 = valueOf("Label23");
    static final Symbol Lit199 = valueOf("Label24"), Lit200 = valueOf("Country_Code"), Lit201 = valueOf("Label25");
    static final Symbol Lit202 = valueOf("Phone_Number"), Lit203 = valueOf("VerticalArrangement38"), Lit204 = valueOf("Label26");
    static final Symbol Lit205 = valueOf("VerticalArrangement39"), Lit206 = valueOf("Message_Input");
    static final Symbol Lit207 = valueOf("VerticalArrangement40"), Lit208 = valueOf("Label27"), Lit209 = valueOf("Direct_Send");
    static final Symbol Lit210 = valueOf("Direct_Send$Click"), Lit211 = valueOf("Status_Section"), Lit212 = valueOf("Status_Types");
    static final Symbol Lit213 = valueOf("HorizontalArrangement4"), Lit214 = valueOf("PHOTO_BTN"), Lit215 = valueOf("PHOTO_BTN$Click");
    static final Symbol Lit216 = valueOf("VIDEO_BTN"), Lit217 = valueOf("VIDEO_BTN$Click"), Lit218 = valueOf("Status_Count");
    static final Symbol Lit219 = valueOf("Image"), Lit220 = valueOf("Status_Image"), Lit221 = valueOf("Label28");
    static final Symbol Lit222 = valueOf("VerticalArrangement41"), Lit223 = valueOf("VerticalArrangement42");
    static final Symbol Lit224 = valueOf("VerticalArrangement43"), Lit225 = valueOf("VerticalArrangement44");
    static final Symbol Lit226 = valueOf("VerticalArrangement45"), Lit227 = valueOf("VerticalArrangement46");
    static final Symbol Lit228 = valueOf("Auto_Change_Box"), Lit229 = valueOf("Switch"), Lit230 = valueOf("Auto_Change");
    static final Symbol Lit231 = valueOf("Auto_Change$Changed"), Lit232 = valueOf("Changed"), Lit233 = valueOf("Label29");
    static final Symbol Lit234 = valueOf("VerticalArrangement47"), Lit235 = valueOf("VerticalArrangement48");
    static final Symbol Lit236 = valueOf("VerticalArrangement49"), Lit237 = valueOf("VerticalArrangement50");
    static final Symbol Lit238 = valueOf("VerticalArrangement51"), Lit239 = valueOf("Video_Box"), Lit240 = valueOf("VideoPlayer");
    static final Symbol Lit241 = valueOf("Video_Player1"), Lit242 = valueOf("Video_Player1$Completed"), Lit243 = valueOf("Completed");
    static final Symbol Lit244 = valueOf("Status_Controls"), Lit245 = valueOf("VerticalArrangement52"), Lit246 = valueOf("Status_BAck");
    static final Symbol Lit247 = valueOf("Status_BAck$Click"), Lit248 = valueOf("Status_Play"), Lit249 = valueOf("Status_Play$Click");
    static final Symbol Lit250 = valueOf("Status_Pause"), Lit251 = valueOf("Status_Pause$Click");
    static final Symbol Lit252 = valueOf("VerticalArrangement53"), Lit253 = valueOf("Status_Next"), Lit254 = valueOf("Status_Next$Click");
    static final Symbol Lit255 = valueOf("Output_Box"), Lit256 = valueOf("Output"), Lit257 = valueOf("Output_Buttons");
    static final Symbol Lit258 = valueOf("Copy"), Lit259 = valueOf("Copy$Click"), Lit260 = valueOf("VerticalArrangement54");
    static final Symbol Lit261 = valueOf("Share"), Lit262 = valueOf("Share$Click"), Lit263 = valueOf("VerticalArrangement55");
    static final Symbol Lit264 = valueOf("Clean"), Lit265 = valueOf("Clean$Click"), Lit266 = valueOf("Bottom_Ad_Box");
    static final Symbol Lit267 = valueOf("AdMob_Banner2"), Lit268 = valueOf("AdMob_Banner2$AdLoaded"), Lit269 = valueOf("Notifier");
    static final Symbol Lit270 = valueOf("Notifier1"), Lit271 = valueOf("Clock"), Lit272 = valueOf("Repeat_Clock");
    static final Symbol Lit273 = valueOf("Repeat_Clock$Timer"), Lit274 = valueOf("Timer"), Lit275 = valueOf("FloatingActionButton");
    static final Symbol Lit276 = valueOf("Status_Download_FAB"), Lit277 = valueOf("Status_Download_FAB$Click");
    static final Symbol Lit278 = valueOf("Status_Refresh_FAB"), Lit279 = valueOf("Status_Refresh_FAB$Click");
    static final Symbol Lit280 = valueOf("Status_Add_FAB"), Lit281 = valueOf("Status_Add_FAB$Click"), Lit282 = valueOf("Clipboard");
    static final Symbol Lit283 = valueOf("Clipboard1"), Lit284 = valueOf("Status_Photo_Auto_Change_Clock");
    static final Symbol Lit285 = valueOf("Status_Photo_Auto_Change_Clock$Timer"), Lit286 = valueOf("Sharing");
    static final Symbol Lit287 = valueOf("Sharing1"), Lit288 = valueOf("Gesture"), Lit289 = valueOf("Gesture1");
    static final Symbol Lit290 = valueOf("Gesture1$GestureEvent"), Lit291 = valueOf("GestureEvent"), Lit292 = valueOf("TaifunFile");
    static final Symbol Lit293 = valueOf("TaifunFile1"), Lit294 = valueOf("TaifunFile1$Copied"), Lit295 = valueOf("Copied");
    static final Symbol Lit296 = valueOf("Back_Clock"), Lit297 = valueOf("Back_Clock$Timer"), Lit298 = valueOf("SideMenuLayout");
    static final Symbol Lit299 = valueOf("Side_Menu_Layout1"), Lit300 = valueOf("Side_Menu_Layout1$OnMenuItemClick");
    static final Symbol Lit301 = valueOf("OnMenuItemClick"), Lit302 = valueOf("ActivityStarter"), Lit303 = valueOf("ActivityStarter1");
    static final Symbol Lit304 = valueOf("ActivityStarter2"), Lit305 = valueOf("GridCardView"), Lit306 = valueOf("GridCardView1");
    static final Symbol Lit307 = valueOf("GridCardView1$ImageClicked"), Lit308 = valueOf("ImageClicked"), Lit309 = valueOf("Spreadsheet");
    static final Symbol Lit310 = valueOf("Spreadsheet1"), Lit311 = valueOf("Spreadsheet1$GotColumn"), Lit312 = valueOf("GotColumn");
    static final Symbol Lit313 = valueOf("Download"), Lit314 = valueOf("Download1"), Lit315 = valueOf("Download1$DownloadComplete");
    static final Symbol Lit316 = valueOf("DownloadComplete"), Lit317 = valueOf("Spreadsheet2");
    static final Symbol Lit318 = valueOf("Spreadsheet2$GotColumn"), Lit319 = valueOf("Spreadsheet2$RowCreated");
    static final Symbol Lit320 = valueOf("RowCreated"), Lit321 = valueOf("Notifier2"), Lit322 = valueOf("ColinTreeListView");
    static final Symbol Lit323 = valueOf("ColinTreeListView1"), Lit324 = valueOf("ColinTreeListView1$ExtraButtonClick");
    static final Symbol Lit325 = valueOf("ExtraButtonClick"), Lit326 = valueOf("Spreadsheet3");
    static final Symbol Lit327 = valueOf("Spreadsheet3$GotColumn"), Lit328 = valueOf("ActivityStarter3"), Lit329 = valueOf("Visible");
    static final Symbol Lit330 = valueOf("boolean");
    /**
     * Numeric zero. It is the starting value of several counters and indexes, and the result
     * yail-list-index gives for an item that is not in the list, which the letter lookups compare
     * against.
     */
    static final Long Lit331 = Long.valueOf(0);
    static final Symbol Lit332 = valueOf("ListFiles"), Lit334 = valueOf("any");
    /**
     * Numeric one. It is the first position of 1-based YAIL lists, the start of every index loop
     * here, and the step of each increment and decrement.
     */
    static final Long Lit336 = Long.valueOf(1);
    static final Symbol Lit338 = valueOf("Text"), Lit339 = valueOf("ShowAlert"), Lit342 = valueOf("Picture"), Lit343 = valueOf("Source");
    static final Symbol Lit344 = valueOf("LoadAd"), Lit345 = valueOf("MenuItems"), Lit346 = valueOf("Create");
    static final Symbol Lit348 = valueOf("component"), Lit349 = valueOf("TimerEnabled"), Lit350 = valueOf("Width");
    /**
     * -2 is the runtime's fill-parent length, so each Width set to it stretches the component
     * across its container.
     */
    static final Long Lit351 = Long.valueOf(-2);
    static final Symbol Lit352 = valueOf("OpenMenu");
    static final Long Lit353 = Long.valueOf(8);
    static final Symbol Lit354 = valueOf("GetColumn"), Lit355 = valueOf("Height");
    /**
     * 50 is the banner height and the value of the 50 repeat-count button. 16 is the height of the
     * spacer arrangements in the About section.
     */
    static final Long Lit356 = Long.valueOf(50), Lit357 = Long.valueOf(16);
    static final Symbol Lit358 = valueOf("DataUri"), Lit359 = valueOf("StartActivity"), Lit360 = valueOf("Hint");
    static final Symbol Lit363 = valueOf("AddRow");
    /**
     * 5 is both a repeat-count button value and the fixed number of rows Convert$Click draws per
     * letter. 4 is the height of most spacer arrangements.
     */
    static final Long Lit366 = Long.valueOf(5), Lit367 = Long.valueOf(4);
    static final Symbol Lit368 = valueOf("NumbersOnly");
    /**
     * 10, 20 and 100 are repeat-count button values. 100 is also the repeat clock's interval in
     * milliseconds, set in lambda382.
     */
    static final Long Lit369 = Long.valueOf(10), Lit370 = Long.valueOf(20), Lit371 = Long.valueOf(100);
    static final Symbol Lit373 = valueOf("On"), Lit374 = valueOf("Start"), Lit375 = valueOf("Pause"), Lit376 = valueOf("MultiLine");
    static final Symbol Lit377 = valueOf("ShareMessage"), Lit378 = valueOf("TimerInterval");
    /**
     * Timer intervals in milliseconds: 3000 for the photo auto-change clock and 2000 for the
     * window in which a second back press closes the app.
     */
    static final Long Lit379 = Long.valueOf(3000), Lit380 = Long.valueOf(2000);
    static final Symbol Lit381 = valueOf("Action"), Lit382 = valueOf("ActivityPackage"), Lit383 = valueOf("SpreadsheetID");
    static final Symbol Lit384 = valueOf("Elements"), Lit449 = valueOf("number"), Lit1313 = valueOf("values"), Lit1314 = valueOf("list");
    /**
     * Lists of argument type names passed with each primitive or method call so that the runtime
     * coerces every argument. For example, Lit335 (text text) goes with join, split and two-text
     * calls, and Lit333 (any any) goes with equality tests.
     */
    static final LList Lit333 = LList.list2(Lit334, Lit334), Lit335 = LList.list2(Lit7, Lit7), Lit337 = LList.list1(Lit1314);
    static final LList Lit340 = LList.list1(Lit7), Lit341 = LList.list3(Lit7, Lit7, Lit7), Lit347 = LList.list1(Lit348);
    static final LList Lit361 = LList.list2(Lit449, Lit449), Lit362 = LList.list2(Lit334, Lit1314), Lit364 = LList.list1(Lit334);
    static final LList Lit365 = LList.list2(Lit7, Lit1314), Lit372 = LList.list4(Lit7, Lit7, Lit7, Lit7);
    static final LList Lit1315 = LList.list2(Lit1314, Lit449), Lit1316 = LList.list4(Lit334, Lit334, Lit334, Lit334);
    static final LList Lit1317 = LList.list2(Lit1314, Lit334), Lit1377 = LList.list2(Lit1314, Lit449);
    static final LList Lit1378 = LList.list2(Lit1314, Lit449), Lit1379 = LList.list3(Lit334, Lit334, Lit334);
    static final LList Lit1380 = LList.list2(Lit1314, Lit334);
    /** The procedures' ModuleMethods: the values of their globals, handed on by the wrappers. */
    static ModuleMethod lambda$Fn7, lambda$Fn17, lambda$Fn27, lambda$Fn30;
    /**
     * Holds the numbered procedures. Every ModuleMethod built with it is dispatched by the number
     * given at construction, and the constructor points frame.$main back at this screen.
     */
    final Main$frame frame = new Main$frame();
    /**
     * Maps a symbol to a created component, to the screen itself under Main, or to a handler
     * ModuleMethod under Component$Event. Looking up a name that is not present gives
     * Boolean.FALSE.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Maps global variable symbols to values. $define fills it first, from
     * global$Mnvars$Mnto$Mncreate, before any component exists.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Pairs of (component name, event name) that $define queues and registers for delegation only
     * after all components have been created.
     */
    final ArrayList<LList> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Four-item rows: container name, type name, component name and property thunk. Order matters,
     * because each container must already be in the form environment when its children are
     * created.
     */
    final ArrayList<LList> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Pairs of (variable symbol, zero-argument initializer), evaluated in queue order before any
     * component is created.
     */
    final ArrayList<LList> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Zero-argument thunks that run last in $define, after events are registered.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Links the frame back to this screen and builds the four procedure objects that the p$
     * globals hand out. The last ModuleMethod argument packs the arity as max*4096+min, so 4097
     * means exactly one argument and 0 means none.
     */
    public Main() {
        frame.$main = this;
        lambda$Fn7 = new ModuleMethod(frame, 24, Lit0, 4097);
        // Zero arity: load_statuses and show_status take no arguments and read everything they
        // need from globals such as g$status_kind and g$status_index.
        lambda$Fn17 = new ModuleMethod(frame, 34, Lit1, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, Lit2, 0);
        // The output procedure takes the one text value it displays.
        lambda$Fn30 = new ModuleMethod(frame, 47, Lit4, 4097);
    }

    /**
     * Supplies the class simple name that dispatchGenericEvent uses to build any$Type$Event
     * handler names.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Writes to the Android log at info level under the tag Main. processException logs every
     * error here before showing it.
     */
    public void androidLogForm(Object message) {
        Log.i("Main", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Boolean.FALSE is the not-found result, matching YAIL false, so callers compare against it
     * rather than against null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * containsKey is checked first, so a name bound to null returns null rather than the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Uses the same rule as the form lookup: a name that is not bound gives the caller's default,
     * and a name bound to null gives null.
     */
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return global$Mnvar$Mnenvironment.containsKey(name) ? global$Mnvar$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * This only queues the pair. Delegation is registered in $define once every component exists.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister.add(LList.list2(component, event));
    }

    /**
     * Queues one component. $define runs the init thunk right after storing the component, so the
     * thunk's property settings can find it by name.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components$Mnto$Mncreate.add(LList.list4(container, type, name, init));
    }

    public void addToGlobalVars(Object var, Object thunk) {
        global$Mnvars$Mnto$Mncreate.add(LList.list2(var, thunk));
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Logs at error level only. Unlike processException, it shows nothing to the user.
     */
    public void sendError(Object error) {
        Log.e("Main", String.valueOf(error));
    }

    /**
     * Precondition: ex must be a Throwable, since it is cast without a check.
     */
    public void processException(Object ex) {
        Throwable e = (Throwable) ex;
        // A YAIL runtime error supplies its errorType as the dialog title. Any other throwable is
        // titled by its class simple name, such as ClassCastException.
        String title = e instanceof runtime.YailRuntimeError ? ((runtime.YailRuntimeError) e).errorType : e.getClass().getSimpleName();
        androidLogForm(e);
        // Shows a dialog with the message and an OK button that only dismisses it; the screen
        // keeps running.
        new AlertDialog.Builder(this).setTitle(title).setMessage(e.getMessage()).setPositiveButton("OK", null).show();
    }

    /**
     * Returns true only when the component is the one registered under that name and its handler
     * ran without throwing.
     */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        Symbol registeredObject = Symbol.valueOf(registeredComponentName);
        // Reference comparison. A component whose registered name now maps to another object, or
        // to nothing (Boolean.FALSE), is refused and its event is not run.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // The handler is found by the name Component$Event; for example, Repeat_Clock and Timer
        // give Repeat_Clock$Timer. It receives the event arguments in order. An unbound name
        // yields Boolean.FALSE, whose cast throws, and that lands in the catch.
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // Any failure inside the handler is reported through processException and counted as
            // not handled.
            processException(e);
            return false;
        }
    }

    /**
     * Handles events for any component of a given type. The handler is looked up under any$<class
     * simple name>$<event>, and the method returns quietly when none is bound.
     */
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button's Click event looks up any$Button$Click.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        if (handler == Boolean.FALSE) return;
        // Builds the handler's arguments: the component first, the notAlreadyHandled flag second
        // as a YAIL boolean, then the event's own arguments. Two event arguments therefore give a
        // four-item array.
        Object[] all = new Object[args.length + 2];
        all[0] = componentObject;
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(all);
        } catch (Throwable e) {
            // Errors are shown through processException, since this method has no return value to
            // signal them.
            processException(e);
        }
    }

    /**
     * Joins the two names with a $, the same key format that $define uses with
     * addToFormEnvironment.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Sets the screen's AppName and Title to the same text through the runtime's coercing property
     * setter.
     */
    static Object lambda2() {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "All Tool", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit8, "All Tool", Lit7);
    }

    /**
     * Registers everything the screen needs and then builds it, in this order: globals, components
     * with their initial properties, event delegation, then after-creation thunks. The order of
     * the queue calls below is the build order.
     */
    public void $define() {
        // Makes this screen the runtime's current form, so that later runtime lookups and property
        // calls resolve here.
        runtime.setThisForm();
        // The screen registers itself under Main. This lets components whose container is Main
        // find it, and lets property setters that name Main reach it.
        addToFormEnvironment(Lit5, this);
        // Queued now, but run only after all components and events exist.
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
        // Each global is queued with its zero-argument initializer. The values of the procedure
        // globals (p$...) are later cast to ModuleMethod and applied by the handlers.
        addToGlobalVars(Lit9, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(Lit10, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(Lit11, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(Lit12, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Lit13, new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(Lit14, new ModuleMethod(frame, 29, null, 0));
        addToGlobalVars(Lit15, new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(Lit16, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Lit17, new ModuleMethod(frame, 32, null, 0));
        addToGlobalVars(Lit18, new ModuleMethod(frame, 35, null, 0));
        addToGlobalVars(Lit19, new ModuleMethod(frame, 36, null, 0));
        addToGlobalVars(Lit20, new ModuleMethod(frame, 37, null, 0));
        addToGlobalVars(Lit21, new ModuleMethod(frame, 38, null, 0));
        addToGlobalVars(Lit22, new ModuleMethod(frame, 39, null, 0));
        addToGlobalVars(Lit23, new ModuleMethod(frame, 40, null, 0));
        addToGlobalVars(Lit24, new ModuleMethod(frame, 41, null, 0));
        addToGlobalVars(Lit25, new ModuleMethod(frame, 42, null, 0));
        addToGlobalVars(Lit26, new ModuleMethod(frame, 45, null, 0));
        addToGlobalVars(Lit27, new ModuleMethod(frame, 48, null, 0));
        addToGlobalVars(Lit28, new ModuleMethod(frame, 49, null, 0));
        addToGlobalVars(Lit29, new ModuleMethod(frame, 50, null, 0));
        addToGlobalVars(Lit30, new ModuleMethod(frame, 51, null, 0));
        addToGlobalVars(Lit31, new ModuleMethod(frame, 52, null, 0));
        addToGlobalVars(Lit32, new ModuleMethod(frame, 53, null, 0));
        addToGlobalVars(Lit33, new ModuleMethod(frame, 54, null, 0));
        addToGlobalVars(Lit34, new ModuleMethod(frame, 55, null, 0));
        addToGlobalVars(Lit35, new ModuleMethod(frame, 56, null, 0));
        addToGlobalVars(Lit36, new ModuleMethod(frame, 57, null, 0));
        addToGlobalVars(Lit37, new ModuleMethod(frame, 58, null, 0));
        addToGlobalVars(Lit38, new ModuleMethod(frame, 59, null, 0));
        addToGlobalVars(Lit39, new ModuleMethod(frame, 60, null, 0));
        addToGlobalVars(Lit40, new ModuleMethod(frame, 61, null, 0));
        // Handler pattern: store the ModuleMethod under Component$Event, then queue the same pair
        // for delegation. dispatchEvent depends on both halves using matching names.
        addToFormEnvironment(Lit41, new ModuleMethod(frame, 62, Lit41, 0));
        addToEvents(Lit5, Lit42);
        addToFormEnvironment(Lit43, new ModuleMethod(frame, 63, Lit43, 0));
        addToEvents(Lit5, Lit44);
        // Component pattern: container, type, name, property thunk. Top_Bar is queued before menu
        // and the other components placed in it, which keeps parents ahead of their children.
        addToComponents(Lit5, Lit45, Lit46, new ModuleMethod(frame, 65, null, 0));
        addToComponents(Lit46, Lit47, Lit48, new ModuleMethod(frame, 67, null, 0));
        addToFormEnvironment(Lit49, new ModuleMethod(frame, 68, Lit49, 0));
        addToEvents(Lit48, Lit50);
        addToComponents(Lit46, Lit51, Lit8, new ModuleMethod(frame, 70, null, 0));
        addToComponents(Lit46, Lit45, Lit52, new ModuleMethod(frame, 72, null, 0));
        addToComponents(Lit46, Lit45, Lit53, new ModuleMethod(frame, 74, null, 0));
        addToComponents(Lit46, Lit47, Lit54, new ModuleMethod(frame, 76, null, 0));
        addToFormEnvironment(Lit55, new ModuleMethod(frame, 77, Lit55, 0));
        addToEvents(Lit54, Lit50);
        addToComponents(Lit46, Lit45, Lit56, new ModuleMethod(frame, 79, null, 0));
        addToComponents(Lit46, Lit47, Lit57, new ModuleMethod(frame, 81, null, 0));
        addToFormEnvironment(Lit58, new ModuleMethod(frame, 82, Lit58, 0));
        addToEvents(Lit57, Lit50);
        addToComponents(Lit5, Lit59, Lit60, new ModuleMethod(frame, 84, null, 0));
        addToComponents(Lit60, Lit61, Lit62, new ModuleMethod(frame, 86, null, 0));
        addToFormEnvironment(Lit63, new ModuleMethod(frame, 87, Lit63, 0));
        addToEvents(Lit62, Lit64);
        addToComponents(Lit5, Lit59, Lit65, new ModuleMethod(frame, 89, null, 0));
        addToComponents(Lit65, Lit51, Lit66, new ModuleMethod(frame, 91, null, 0));
        addToComponents(Lit65, Lit59, Lit67, new ModuleMethod(frame, 93, null, 0));
        addToComponents(Lit5, Lit59, Lit68, new ModuleMethod(frame, 95, null, 0));
        addToComponents(Lit68, Lit51, Lit69, new ModuleMethod(frame, 97, null, 0));
        addToComponents(Lit68, Lit51, Lit70, new ModuleMethod(frame, 99, null, 0));
        addToComponents(Lit68, Lit59, Lit71, new ModuleMethod(frame, 101, null, 0));
        addToComponents(Lit68, Lit51, Lit72, new ModuleMethod(frame, 103, null, 0));
        addToComponents(Lit68, Lit51, Lit73, new ModuleMethod(frame, 105, null, 0));
        addToComponents(Lit68, Lit59, Lit74, new ModuleMethod(frame, 107, null, 0));
        addToComponents(Lit68, Lit51, Lit75, new ModuleMethod(frame, 109, null, 0));
        addToComponents(Lit68, Lit59, Lit76, new ModuleMethod(frame, 111, null, 0));
        addToComponents(Lit68, Lit47, Lit77, new ModuleMethod(frame, 113, null, 0));
        addToFormEnvironment(Lit78, new ModuleMethod(frame, 114, Lit78, 0));
        addToEvents(Lit77, Lit50);
        addToComponents(Lit5, Lit59, Lit79, new ModuleMethod(frame, 116, null, 0));
        addToComponents(Lit79, Lit51, Lit80, new ModuleMethod(frame, 118, null, 0));
        addToComponents(Lit79, Lit81, Lit82, new ModuleMethod(frame, 120, null, 0));
        addToComponents(Lit79, Lit59, Lit83, new ModuleMethod(frame, 122, null, 0));
        addToComponents(Lit79, Lit51, Lit84, new ModuleMethod(frame, 124, null, 0));
        addToComponents(Lit79, Lit51, Lit85, new ModuleMethod(frame, 126, null, 0));
        addToComponents(Lit79, Lit59, Lit86, new ModuleMethod(frame, 128, null, 0));
        addToComponents(Lit79, Lit59, Lit87, new ModuleMethod(frame, 130, null, 0));
        addToComponents(Lit79, Lit47, Lit88, new ModuleMethod(frame, 132, null, 0));
        addToFormEnvironment(Lit89, new ModuleMethod(frame, 134, Lit89, 0));
        addToEvents(Lit88, Lit50);
        addToComponents(Lit5, Lit59, Lit90, new ModuleMethod(frame, 136, null, 0));
        addToComponents(Lit90, Lit51, Lit91, new ModuleMethod(frame, 138, null, 0));
        addToComponents(Lit90, Lit59, Lit92, new ModuleMethod(frame, 140, null, 0));
        addToComponents(Lit90, Lit51, Lit93, new ModuleMethod(frame, 142, null, 0));
        addToComponents(Lit90, Lit81, Lit94, new ModuleMethod(frame, 144, null, 0));
        addToComponents(Lit90, Lit59, Lit95, new ModuleMethod(frame, 146, null, 0));
        addToComponents(Lit90, Lit51, Lit96, new ModuleMethod(frame, 148, null, 0));
        addToComponents(Lit90, Lit59, Lit97, new ModuleMethod(frame, 150, null, 0));
        addToComponents(Lit90, Lit47, Lit98, new ModuleMethod(frame, 152, null, 0));
        addToFormEnvironment(Lit99, new ModuleMethod(frame, 153, Lit99, 0));
        addToEvents(Lit98, Lit50);
        addToComponents(Lit5, Lit59, Lit100, new ModuleMethod(frame, 155, null, 0));
        addToComponents(Lit100, Lit51, Lit101, new ModuleMethod(frame, 157, null, 0));
        addToComponents(Lit100, Lit81, Lit102, new ModuleMethod(frame, 159, null, 0));
        addToComponents(Lit100, Lit59, Lit103, new ModuleMethod(frame, 161, null, 0));
        addToComponents(Lit100, Lit45, Lit104, new ModuleMethod(frame, 163, null, 0));
        addToComponents(Lit104, Lit47, Lit105, new ModuleMethod(frame, 165, null, 0));
        addToFormEnvironment(Lit106, new ModuleMethod(frame, 167, Lit106, 0));
        addToEvents(Lit105, Lit50);
        addToComponents(Lit104, Lit47, Lit107, new ModuleMethod(frame, 169, null, 0));
        addToFormEnvironment(Lit108, new ModuleMethod(frame, 171, Lit108, 0));
        addToEvents(Lit107, Lit50);
        addToComponents(Lit104, Lit47, Lit109, new ModuleMethod(frame, 173, null, 0));
        addToFormEnvironment(Lit110, new ModuleMethod(frame, 176, Lit110, 0));
        addToEvents(Lit109, Lit50);
        addToComponents(Lit5, Lit59, Lit111, new ModuleMethod(frame, 178, null, 0));
        addToComponents(Lit111, Lit51, Lit112, new ModuleMethod(frame, 180, null, 0));
        addToComponents(Lit111, Lit51, Lit113, new ModuleMethod(frame, 182, null, 0));
        addToComponents(Lit111, Lit59, Lit114, new ModuleMethod(frame, 184, null, 0));
        addToComponents(Lit114, Lit47, Lit115, new ModuleMethod(frame, 186, null, 0));
        addToFormEnvironment(Lit116, new ModuleMethod(frame, 187, Lit116, 0));
        addToEvents(Lit115, Lit50);
        addToComponents(Lit114, Lit47, Lit117, new ModuleMethod(frame, 189, null, 0));
        addToFormEnvironment(Lit118, new ModuleMethod(frame, 190, Lit118, 0));
        addToEvents(Lit117, Lit50);
        addToComponents(Lit114, Lit47, Lit119, new ModuleMethod(frame, 192, null, 0));
        addToFormEnvironment(Lit120, new ModuleMethod(frame, 193, Lit120, 0));
        addToEvents(Lit119, Lit50);
        addToComponents(Lit114, Lit47, Lit121, new ModuleMethod(frame, 195, null, 0));
        addToFormEnvironment(Lit122, new ModuleMethod(frame, 196, Lit122, 0));
        addToEvents(Lit121, Lit50);
        addToComponents(Lit114, Lit47, Lit123, new ModuleMethod(frame, 198, null, 0));
        addToFormEnvironment(Lit124, new ModuleMethod(frame, 199, Lit124, 0));
        addToEvents(Lit123, Lit50);
        addToComponents(Lit114, Lit47, Lit125, new ModuleMethod(frame, 201, null, 0));
        addToFormEnvironment(Lit126, new ModuleMethod(frame, 202, Lit126, 0));
        addToEvents(Lit125, Lit50);
        addToComponents(Lit114, Lit47, Lit127, new ModuleMethod(frame, 204, null, 0));
        addToFormEnvironment(Lit128, new ModuleMethod(frame, 205, Lit128, 0));
        addToEvents(Lit127, Lit50);
        addToComponents(Lit114, Lit47, Lit129, new ModuleMethod(frame, 207, null, 0));
        addToFormEnvironment(Lit130, new ModuleMethod(frame, 208, Lit130, 0));
        addToEvents(Lit129, Lit50);
        addToComponents(Lit5, Lit59, Lit131, new ModuleMethod(frame, 210, null, 0));
        addToComponents(Lit131, Lit51, Lit132, new ModuleMethod(frame, 212, null, 0));
        addToComponents(Lit131, Lit81, Lit133, new ModuleMethod(frame, 214, null, 0));
        addToFormEnvironment(Lit134, new ModuleMethod(frame, 215, Lit134, 0));
        addToEvents(Lit133, Lit135);
        addToFormEnvironment(Lit136, new ModuleMethod(frame, 216, Lit136, 0));
        addToEvents(Lit133, Lit137);
        addToComponents(Lit131, Lit59, Lit138, new ModuleMethod(frame, 218, null, 0));
        addToComponents(Lit131, Lit51, Lit139, new ModuleMethod(frame, 220, null, 0));
        addToComponents(Lit131, Lit59, Lit140, new ModuleMethod(frame, 222, null, 0));
        addToComponents(Lit131, Lit81, Lit141, new ModuleMethod(frame, 224, null, 0));
        addToFormEnvironment(Lit142, new ModuleMethod(frame, 225, Lit142, 0));
        addToEvents(Lit141, Lit137);
        addToFormEnvironment(Lit143, new ModuleMethod(frame, 226, Lit143, 0));
        addToEvents(Lit141, Lit135);
        addToComponents(Lit131, Lit47, Lit144, new ModuleMethod(frame, 228, null, 0));
        addToFormEnvironment(Lit145, new ModuleMethod(frame, 229, Lit145, 0));
        addToEvents(Lit144, Lit50);
        addToComponents(Lit5, Lit59, Lit146, new ModuleMethod(frame, 231, null, 0));
        addToComponents(Lit146, Lit51, Lit147, new ModuleMethod(frame, 233, null, 0));
        addToComponents(Lit146, Lit81, Lit148, new ModuleMethod(frame, 235, null, 0));
        addToComponents(Lit146, Lit59, Lit149, new ModuleMethod(frame, 237, null, 0));
        addToComponents(Lit146, Lit51, Lit150, new ModuleMethod(frame, 239, null, 0));
        addToComponents(Lit146, Lit51, Lit151, new ModuleMethod(frame, 241, null, 0));
        addToComponents(Lit146, Lit59, Lit152, new ModuleMethod(frame, 243, null, 0));
        addToComponents(Lit146, Lit59, Lit153, new ModuleMethod(frame, 245, null, 0));
        addToComponents(Lit146, Lit59, Lit154, new ModuleMethod(frame, 247, null, 0));
        addToComponents(Lit146, Lit59, Lit155, new ModuleMethod(frame, 249, null, 0));
        addToComponents(Lit146, Lit59, Lit156, new ModuleMethod(frame, 251, null, 0));
        addToComponents(Lit146, Lit59, Lit157, new ModuleMethod(frame, 253, null, 0));
        addToComponents(Lit146, Lit59, Lit158, new ModuleMethod(frame, 255, null, 0));
        addToComponents(Lit146, Lit81, Lit159, new ModuleMethod(frame, 257, null, 0));
        addToFormEnvironment(Lit160, new ModuleMethod(frame, 258, Lit160, 0));
        addToEvents(Lit159, Lit137);
        addToFormEnvironment(Lit161, new ModuleMethod(frame, 259, Lit161, 0));
        addToEvents(Lit159, Lit135);
        addToComponents(Lit146, Lit59, Lit162, new ModuleMethod(frame, 261, null, 0));
        addToComponents(Lit146, Lit59, Lit163, new ModuleMethod(frame, 263, null, 0));
        addToComponents(Lit146, Lit47, Lit164, new ModuleMethod(frame, 265, null, 0));
        addToFormEnvironment(Lit165, new ModuleMethod(frame, 266, Lit165, 0));
        addToEvents(Lit164, Lit50);
        addToComponents(Lit146, Lit59, Lit166, new ModuleMethod(frame, 268, null, 0));
        addToComponents(Lit146, Lit59, Lit167, new ModuleMethod(frame, 270, null, 0));
        addToComponents(Lit146, Lit59, Lit168, new ModuleMethod(frame, 272, null, 0));
        addToComponents(Lit146, Lit59, Lit169, new ModuleMethod(frame, 274, null, 0));
        addToComponents(Lit146, Lit47, Lit170, new ModuleMethod(frame, 276, null, 0));
        addToFormEnvironment(Lit171, new ModuleMethod(frame, 277, Lit171, 0));
        addToEvents(Lit170, Lit50);
        addToComponents(Lit146, Lit51, Lit172, new ModuleMethod(frame, 279, null, 0));
        addToComponents(Lit146, Lit51, Lit173, new ModuleMethod(frame, 281, null, 0));
        addToComponents(Lit146, Lit59, Lit174, new ModuleMethod(frame, 283, null, 0));
        addToComponents(Lit146, Lit59, Lit175, new ModuleMethod(frame, 285, null, 0));
        addToComponents(Lit146, Lit59, Lit176, new ModuleMethod(frame, 287, null, 0));
        addToComponents(Lit146, Lit59, Lit177, new ModuleMethod(frame, 289, null, 0));
        addToComponents(Lit146, Lit59, Lit178, new ModuleMethod(frame, 291, null, 0));
        addToComponents(Lit146, Lit59, Lit179, new ModuleMethod(frame, 293, null, 0));
        addToComponents(Lit146, Lit59, Lit180, new ModuleMethod(frame, 295, null, 0));
        addToComponents(Lit146, Lit59, Lit181, new ModuleMethod(frame, 297, null, 0));
        addToComponents(Lit146, Lit45, Lit182, new ModuleMethod(frame, 299, null, 0));
        addToComponents(Lit182, Lit47, Lit183, new ModuleMethod(frame, 301, null, 0));
        addToFormEnvironment(Lit184, new ModuleMethod(frame, 302, Lit184, 0));
        addToEvents(Lit183, Lit50);
        addToComponents(Lit182, Lit59, Lit185, new ModuleMethod(frame, 304, null, 0));
        addToComponents(Lit182, Lit47, Lit186, new ModuleMethod(frame, 306, null, 0));
        addToFormEnvironment(Lit187, new ModuleMethod(frame, 307, Lit187, 0));
        addToEvents(Lit186, Lit50);
        addToComponents(Lit182, Lit59, Lit188, new ModuleMethod(frame, 309, null, 0));
        addToComponents(Lit182, Lit47, Lit189, new ModuleMethod(frame, 311, null, 0));
        addToFormEnvironment(Lit190, new ModuleMethod(frame, 312, Lit190, 0));
        addToEvents(Lit189, Lit50);
        addToComponents(Lit182, Lit59, Lit191, new ModuleMethod(frame, 314, null, 0));
        addToComponents(Lit182, Lit47, Lit192, new ModuleMethod(frame, 316, null, 0));
        addToFormEnvironment(Lit193, new ModuleMethod(frame, 317, Lit193, 0));
        addToEvents(Lit192, Lit50);
        addToComponents(Lit182, Lit59, Lit194, new ModuleMethod(frame, 319, null, 0));
        addToComponents(Lit182, Lit47, Lit195, new ModuleMethod(frame, 321, null, 0));
        addToFormEnvironment(Lit196, new ModuleMethod(frame, 322, Lit196, 0));
        addToEvents(Lit195, Lit50);
        addToComponents(Lit5, Lit59, Lit197, new ModuleMethod(frame, 324, null, 0));
        addToComponents(Lit197, Lit51, Lit198, new ModuleMethod(frame, 326, null, 0));
        addToComponents(Lit197, Lit51, Lit199, new ModuleMethod(frame, 328, null, 0));
        addToComponents(Lit197, Lit81, Lit200, new ModuleMethod(frame, 330, null, 0));
        addToComponents(Lit197, Lit51, Lit201, new ModuleMethod(frame, 332, null, 0));
        addToComponents(Lit197, Lit81, Lit202, new ModuleMethod(frame, 334, null, 0));
        addToComponents(Lit197, Lit59, Lit203, new ModuleMethod(frame, 336, null, 0));
        addToComponents(Lit197, Lit51, Lit204, new ModuleMethod(frame, 338, null, 0));
        addToComponents(Lit197, Lit59, Lit205, new ModuleMethod(frame, 340, null, 0));
        addToComponents(Lit197, Lit81, Lit206, new ModuleMethod(frame, 342, null, 0));
        addToComponents(Lit197, Lit59, Lit207, new ModuleMethod(frame, 344, null, 0));
        addToComponents(Lit197, Lit51, Lit208, new ModuleMethod(frame, 346, null, 0));
        addToComponents(Lit197, Lit47, Lit209, new ModuleMethod(frame, 348, null, 0));
        addToFormEnvironment(Lit210, new ModuleMethod(frame, 349, Lit210, 0));
        addToEvents(Lit209, Lit50);
        addToComponents(Lit5, Lit59, Lit211, new ModuleMethod(frame, 351, null, 0));
        addToComponents(Lit211, Lit45, Lit212, new ModuleMethod(frame, 353, null, 0));
        addToComponents(Lit212, Lit45, Lit213, new ModuleMethod(frame, 355, null, 0));
        addToComponents(Lit212, Lit47, Lit214, new ModuleMethod(frame, 357, null, 0));
        addToFormEnvironment(Lit215, new ModuleMethod(frame, 358, Lit215, 0));
        addToEvents(Lit214, Lit50);
        addToComponents(Lit212, Lit47, Lit216, new ModuleMethod(frame, 360, null, 0));
        addToFormEnvironment(Lit217, new ModuleMethod(frame, 361, Lit217, 0));
        addToEvents(Lit216, Lit50);
        addToComponents(Lit211, Lit51, Lit218, new ModuleMethod(frame, 363, null, 0));
        addToComponents(Lit211, Lit219, Lit220, new ModuleMethod(frame, 365, null, 0));
        addToComponents(Lit211, Lit51, Lit221, new ModuleMethod(frame, 367, null, 0));
        addToComponents(Lit211, Lit59, Lit222, new ModuleMethod(frame, 369, null, 0));
        addToComponents(Lit211, Lit59, Lit223, new ModuleMethod(frame, 371, null, 0));
        addToComponents(Lit211, Lit59, Lit224, new ModuleMethod(frame, 373, null, 0));
        addToComponents(Lit211, Lit59, Lit225, new ModuleMethod(frame, 375, null, 0));
        addToComponents(Lit211, Lit59, Lit226, new ModuleMethod(frame, 377, null, 0));
        addToComponents(Lit211, Lit59, Lit227, new ModuleMethod(frame, 379, null, 0));
        addToComponents(Lit211, Lit45, Lit228, new ModuleMethod(frame, 381, null, 0));
        addToComponents(Lit228, Lit229, Lit230, new ModuleMethod(frame, 383, null, 0));
        addToFormEnvironment(Lit231, new ModuleMethod(frame, 384, Lit231, 0));
        addToEvents(Lit230, Lit232);
        addToComponents(Lit211, Lit51, Lit233, new ModuleMethod(frame, 386, null, 0));
        addToComponents(Lit211, Lit59, Lit234, new ModuleMethod(frame, 388, null, 0));
        addToComponents(Lit211, Lit59, Lit235, new ModuleMethod(frame, 390, null, 0));
        addToComponents(Lit211, Lit59, Lit236, new ModuleMethod(frame, 392, null, 0));
        addToComponents(Lit211, Lit59, Lit237, new ModuleMethod(frame, 394, null, 0));
        addToComponents(Lit211, Lit59, Lit238, new ModuleMethod(frame, 396, null, 0));
        addToComponents(Lit211, Lit59, Lit239, new ModuleMethod(frame, 398, null, 0));
        addToComponents(Lit239, Lit240, Lit241, new ModuleMethod(frame, 400, null, 0));
        addToFormEnvironment(Lit242, new ModuleMethod(frame, 401, Lit242, 0));
        addToEvents(Lit241, Lit243);
        addToComponents(Lit211, Lit45, Lit244, new ModuleMethod(frame, 403, null, 0));
        addToComponents(Lit244, Lit59, Lit245, new ModuleMethod(frame, 405, null, 0));
        addToComponents(Lit244, Lit47, Lit246, new ModuleMethod(frame, 407, null, 0));
        addToFormEnvironment(Lit247, new ModuleMethod(frame, 408, Lit247, 0));
        addToEvents(Lit246, Lit50);
        addToComponents(Lit244, Lit47, Lit248, new ModuleMethod(frame, 410, null, 0));
        addToFormEnvironment(Lit249, new ModuleMethod(frame, 411, Lit249, 0));
        addToEvents(Lit248, Lit50);
        addToComponents(Lit244, Lit47, Lit250, new ModuleMethod(frame, 413, null, 0));
        addToFormEnvironment(Lit251, new ModuleMethod(frame, 414, Lit251, 0));
        addToEvents(Lit250, Lit50);
        addToComponents(Lit244, Lit59, Lit252, new ModuleMethod(frame, 416, null, 0));
        addToComponents(Lit244, Lit47, Lit253, new ModuleMethod(frame, 418, null, 0));
        addToFormEnvironment(Lit254, new ModuleMethod(frame, 419, Lit254, 0));
        addToEvents(Lit253, Lit50);
        addToComponents(Lit5, Lit59, Lit255, new ModuleMethod(frame, 421, null, 0));
        addToComponents(Lit255, Lit81, Lit256, new ModuleMethod(frame, 424, null, 0));
        addToComponents(Lit255, Lit45, Lit257, new ModuleMethod(frame, 426, null, 0));
        addToComponents(Lit257, Lit47, Lit258, new ModuleMethod(frame, 422, null, 0));
        addToFormEnvironment(Lit259, new ModuleMethod(frame, 428, Lit259, 0));
        addToEvents(Lit258, Lit50);
        addToComponents(Lit257, Lit59, Lit260, new ModuleMethod(frame, 430, null, 0));
        addToComponents(Lit257, Lit47, Lit261, new ModuleMethod(frame, 432, null, 0));
        addToFormEnvironment(Lit262, new ModuleMethod(frame, 433, Lit262, 0));
        addToEvents(Lit261, Lit50);
        addToComponents(Lit257, Lit59, Lit263, new ModuleMethod(frame, 435, null, 0));
        addToComponents(Lit257, Lit47, Lit264, new ModuleMethod(frame, 437, null, 0));
        addToFormEnvironment(Lit265, new ModuleMethod(frame, 438, Lit265, 0));
        addToEvents(Lit264, Lit50);
        addToComponents(Lit5, Lit59, Lit266, new ModuleMethod(frame, 440, null, 0));
        addToComponents(Lit266, Lit61, Lit267, new ModuleMethod(frame, 442, null, 0));
        addToFormEnvironment(Lit268, new ModuleMethod(frame, 443, Lit268, 0));
        addToEvents(Lit267, Lit64);
        addToComponents(Lit5, Lit269, Lit270, new ModuleMethod(frame, 445, null, 0));
        addToComponents(Lit5, Lit271, Lit272, new ModuleMethod(frame, 447, null, 0));
        addToFormEnvironment(Lit273, new ModuleMethod(frame, 448, Lit273, 0));
        addToEvents(Lit272, Lit274);
        addToComponents(Lit5, Lit275, Lit276, new ModuleMethod(frame, 450, null, 0));
        addToFormEnvironment(Lit277, new ModuleMethod(frame, 451, Lit277, 0));
        addToEvents(Lit276, Lit50);
        addToComponents(Lit5, Lit275, Lit278, new ModuleMethod(frame, 453, null, 0));
        addToFormEnvironment(Lit279, new ModuleMethod(frame, 454, Lit279, 0));
        addToEvents(Lit278, Lit50);
        addToComponents(Lit5, Lit275, Lit280, new ModuleMethod(frame, 456, null, 0));
        addToFormEnvironment(Lit281, new ModuleMethod(frame, 457, Lit281, 0));
        addToEvents(Lit280, Lit50);
        addToComponents(Lit5, Lit282, Lit283, new ModuleMethod(frame, 459, null, 0));
        addToComponents(Lit5, Lit271, Lit284, new ModuleMethod(frame, 461, null, 0));
        addToFormEnvironment(Lit285, new ModuleMethod(frame, 462, Lit285, 0));
        addToEvents(Lit284, Lit274);
        addToComponents(Lit5, Lit286, Lit287, new ModuleMethod(frame, 464, null, 0));
        addToComponents(Lit5, Lit288, Lit289, new ModuleMethod(frame, 466, null, 0));
        // 16388 = 4*4096+4, so the gesture handler takes exactly four arguments: direction, x, y
        // and speed.
        addToFormEnvironment(Lit290, new ModuleMethod(frame, 467, Lit290, 16388));
        addToEvents(Lit289, Lit291);
        addToComponents(Lit5, Lit292, Lit293, new ModuleMethod(frame, 469, null, 0));
        // 8194 = 2*4096+2, so Copied delivers two arguments, source and target.
        addToFormEnvironment(Lit294, new ModuleMethod(frame, 470, Lit294, 8194));
        addToEvents(Lit293, Lit295);
        addToComponents(Lit5, Lit271, Lit296, new ModuleMethod(frame, 472, null, 0));
        addToFormEnvironment(Lit297, new ModuleMethod(frame, 473, Lit297, 0));
        addToEvents(Lit296, Lit274);
        addToComponents(Lit5, Lit298, Lit299, new ModuleMethod(frame, 475, null, 0));
        // 4097 = 1*4096+1, so the menu handler takes one argument, the clicked item.
        addToFormEnvironment(Lit300, new ModuleMethod(frame, 476, Lit300, 4097));
        addToEvents(Lit299, Lit301);
        addToComponents(Lit5, Lit302, Lit303, new ModuleMethod(frame, 478, null, 0));
        addToComponents(Lit5, Lit302, Lit304, new ModuleMethod(frame, 480, null, 0));
        addToComponents(Lit5, Lit305, Lit306, new ModuleMethod(frame, 482, null, 0));
        // 12291 = 3*4096+3, so ImageClicked passes three arguments: index, title and link.
        addToFormEnvironment(Lit307, new ModuleMethod(frame, 483, Lit307, 12291));
        addToEvents(Lit306, Lit308);
        addToComponents(Lit5, Lit309, Lit310, new ModuleMethod(frame, 485, null, 0));
        // Each spreadsheet GotColumn handler takes four arguments. Spreadsheet2 gets two handlers
        // below, one for each of its events.
        addToFormEnvironment(Lit311, new ModuleMethod(frame, 486, Lit311, 16388));
        addToEvents(Lit310, Lit312);
        addToComponents(Lit5, Lit313, Lit314, new ModuleMethod(frame, 488, null, 0));
        addToFormEnvironment(Lit315, new ModuleMethod(frame, 489, Lit315, 12291));
        addToEvents(Lit314, Lit316);
        addToComponents(Lit5, Lit309, Lit317, new ModuleMethod(frame, 491, null, 0));
        addToFormEnvironment(Lit318, new ModuleMethod(frame, 492, Lit318, 16388));
        addToEvents(Lit317, Lit312);
        addToFormEnvironment(Lit319, new ModuleMethod(frame, 493, Lit319, 4097));
        addToEvents(Lit317, Lit320);
        addToComponents(Lit5, Lit269, Lit321, new ModuleMethod(frame, 495, null, 0));
        addToComponents(Lit5, Lit322, Lit323, new ModuleMethod(frame, 497, null, 0));
        addToFormEnvironment(Lit324, new ModuleMethod(frame, 498, Lit324, 4097));
        addToEvents(Lit323, Lit325);
        addToComponents(Lit5, Lit309, Lit326, new ModuleMethod(frame, 500, null, 0));
        addToFormEnvironment(Lit327, new ModuleMethod(frame, 501, Lit327, 16388));
        addToEvents(Lit326, Lit312);
        addToComponents(Lit5, Lit302, Lit328, new ModuleMethod(frame, 503, null, 0));
        // One try block covers all four phases, so the first failure ends the build and no later
        // queued step runs.
        try {
            for (LList var : global$Mnvars$Mnto$Mncreate) {
                // Stores each initializer's result under its symbol, in queue order.
                addToGlobalVarEnvironment((Symbol) var.get(0), ((ModuleMethod) var.get(1)).apply0());
            }
            for (LList c : components$Mnto$Mncreate) {
                // The container must already be registered, either by an earlier row or as the
                // screen itself under Main.
                Object container = lookupInFormEnvironment((Symbol) c.get(0));
                // The type name becomes a class in the runtime component package, built with its
                // ComponentContainer constructor, so each type symbol must name such a class
                // exactly. For example, Button gives
                // com.google.appinventor.components.runtime.Button.
                Object component = Class.forName("com.google.appinventor.components.runtime." + c.get(1))
                        .getConstructor(ComponentContainer.class).newInstance(container);
                // The component is stored before its thunk runs, because the thunk's property
                // setters find it by name.
                addToFormEnvironment((Symbol) c.get(2), component);
                ((ModuleMethod) c.get(3)).apply0();
            }
            // Registration uses plain strings of the queued symbols, and the runtime then routes
            // these events to dispatchEvent.
            for (LList event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event.get(0).toString(), event.get(1).toString());
            }
            // After-creation thunks run last, when every component and event handler is in place.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Shows the failing step's exception; the screen stays partly built.
            processException(e);
        }
    }

    static Object lambda3() {
        return "";
    }

    static Object lambda4() {
        // Builds an empty YAIL list with no items and no argument types.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Thin wrapper that passes the section straight to lambda7.
     */
    static Object lambda5(Object $section) {
        return lambda7($section);
    }

    /**
     * Switches the visible section. It hides the old section, the output box and the three status
     * buttons, records the new section and shows it. For example, show(Posts_Section) from Home
     * hides Home_Section and any earlier output, then shows Posts_Section.
     */
    static Object lambda7(Object $section) {
        // Hides whatever component g$current_section holds, so that global must hold a component;
        // Main$Initialize puts Home_Section there.
        runtime.setAndCoerceProperty$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit329, Boolean.FALSE, Lit330);
        // Output_Box and the floating status buttons are hidden on every switch. A caller that
        // wants them back, such as Status_Saver_BTN$Click, must show them after calling show.
        runtime.setAndCoerceProperty$Ex(Lit255, Lit329, Boolean.FALSE, Lit330);
        runtime.setAndCoerceProperty$Ex(Lit276, Lit329, Boolean.FALSE, Lit330);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit329, Boolean.FALSE, Lit330);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit329, Boolean.FALSE, Lit330);
        // Recorded before showing, so that the next switch hides this section and BackPressed and
        // the gesture handler can compare against it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, $section);
        return runtime.setAndCoerceProperty$Ex($section, Lit329, Boolean.TRUE, Lit330);
    }

    /**
     * Returns the one-argument show procedure object built in the constructor.
     */
    static Object lambda6() {
        return lambda$Fn7;
    }

    static Object lambda8() {
        return Boolean.FALSE;
    }

    static Object lambda9() {
        return "photo";
    }

    static Object lambda10() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Zero as a starting value. lambda19, lambda20, lambda39 and lambda40 return the same
     * constant.
     */
    static Object lambda11() {
        return Lit331;
    }

    /**
     * Directory that lambda17 passes to TaifunFile1's ListFiles.
     */
    static Object lambda12() {
        return "/WhatsApp/Media/.Statuses";
    }

    /**
     * Target directory for Status_Download_FAB$Click, which appends a slash and the file's own
     * name.
     */
    static Object lambda13() {
        return "/AllTool/Statuses";
    }

    /**
     * Extension passed to ListFiles when g$status_kind is photo. lambda18 gives the extension used
     * for any other kind.
     */
    static Object lambda14() {
        return ".jpg";
    }

    static Object lambda15() throws Throwable {
        return lambda17();
    }

    /**
     * Reloads the file list for the current kind and shows the first file. It picks the photo or
     * video extension by g$status_kind, stores the ListFiles result in g$status_files, resets
     * g$status_index to 1, then either reports an empty folder or calls p$show_status.
     */
    static Object lambda17() throws Throwable {
        // Only the exact kind photo picks g$photo_ending; any other value, including video, picks
        // g$video_ending.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callComponentMethod(Lit293, Lit332,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "photo"), Lit333, "=") != Boolean.FALSE
                        ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit335));
        // Reset to 1 on every reload, so the index cannot point past the end of a shorter new
        // list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit336);
        // Empty result: hide both viewers, show 0 / 0 and raise an alert. show_status is skipped,
        // because selecting item 1 of an empty list would fail.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit337, "is list empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit220, Lit329, Boolean.FALSE, Lit330);
            runtime.setAndCoerceProperty$Ex(Lit239, Lit329, Boolean.FALSE, Lit330);
            runtime.setAndCoerceProperty$Ex(Lit218, Lit338, "0 / 0", Lit7);
            return runtime.callComponentMethod(Lit270, Lit339, LList.list1("No statuses found"), Lit340);
        }
        // Calls show_status through its global, as a zero-argument ModuleMethod.
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /**
     * Returns the zero-argument load_statuses procedure object.
     */
    static Object lambda16() {
        return lambda$Fn17;
    }

    static Object lambda18() {
        return ".mp4";
    }

    static Object lambda19() {
        return Lit331;
    }

    static Object lambda20() {
        return Lit331;
    }

    static Object lambda21() {
        return "";
    }

    /**
     * The 26 lowercase letters, split with an empty separator into one item per character. The
     * position of a downcased character in this list (1 for a, 26 for z, 0 when absent) is the
     * index every text tool uses into its replacement tables.
     */
    static Object lambda22() {
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("abcdefghijklmnopqrstuvwxyz", ""), Lit335, "split");
    }

    /**
     * Replacement characters for mirror text, split the same way so that item k stands in for item
     * k of g$letters. It needs at least as many items as g$letters, or the lookup for a late
     * letter fails.
     */
    static Object lambda23() {
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("ɒdɔbɘʇϱʜiįʞlmᴎoqpɿƨƚuvwxγz", ""), Lit335, "split");
    }

    /**
     * Four style alphabets built as a four-item list. style_create_btn$Click applies one procedure
     * to each item, and lambda108 splits a style per character and indexes it by letter position,
     * so each style needs 26 items.
     */
    static Object lambda24() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ａｂｃｄｅｆｇｈｉｊｋｌｍｎｏｐｑｒｓｔｕｖｗｘｙｚ",
                "ⓐⓑⓒⓓⓔⓕⓖⓗⓘⓙⓚⓛⓜⓝⓞⓟⓠⓡⓢⓣⓤⓥⓦⓧⓨⓩ", "ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘǫʀꜱᴛᴜᴠᴡxʏᴢ", "⒜⒝⒞⒟⒠⒡⒢⒣⒤⒥⒦⒧⒨⒩⒪⒫⒬⒭⒮⒯⒰⒱⒲⒳⒴⒵"),
                Lit1316, "make a list");
    }

    static Object lambda25() {
        return lambda27();
    }

    /**
     * Shows the file at g$status_index: writes the position text, picks the image or the video
     * viewer by g$status_kind, and points that viewer at the file. It needs a non-empty
     * g$status_files and 1 <= g$status_index <= its length; load, Back and Next keep the index in
     * that range.
     */
    static Object lambda27() {
        // The counter text is index, slash, length; for example, index 3 of 12 files gives 3 / 12.
        runtime.setAndCoerceProperty$Ex(Lit218, Lit338, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), " / ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit337, "length of list")), Lit341, "join"), Lit7);
        // Selects the file path at the 1-based current index.
        Object file = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1315, "select list item");
        // Uses the same photo test as lambda17, so the viewer matches the extension that lambda17
        // listed.
        boolean photo = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "photo"), Lit333, "=") != Boolean.FALSE;
        // After this line and the next, exactly one of Status_Image and Video_Box is visible.
        runtime.setAndCoerceProperty$Ex(Lit220, Lit329, photo ? Boolean.TRUE : Boolean.FALSE, Lit330);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit329, photo ? Boolean.FALSE : Boolean.TRUE, Lit330);
        // Photos set Picture on the image; other kinds set Source on the video player inside
        // Video_Box. Playback is started only by Status_Play or by the Completed handler.
        return photo ? runtime.setAndCoerceProperty$Ex(Lit220, Lit342, file, Lit7)
                : runtime.setAndCoerceProperty$Ex(Lit241, Lit343, file, Lit7);
    }

    static Object lambda26() {
        return lambda$Fn27;
    }

    /**
     * Wrapper that passes the text straight to lambda30.
     */
    static Object lambda28(Object $text) {
        return lambda30($text);
    }

    /**
     * Puts the text in the Output text box and makes Output_Box visible. Copy, Share and Clean
     * then act on that text.
     */
    static Object lambda30(Object $text) {
        runtime.setAndCoerceProperty$Ex(Lit256, Lit338, $text, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit255, Lit329, Boolean.TRUE, Lit330);
    }

    /**
     * Returns the one-argument output procedure object.
     */
    static Object lambda29() {
        return lambda$Fn30;
    }

    /**
     * Twenty-six comma-separated patterns, one for each letter position in g$letters. Each pattern
     * is five space-separated rows of 0 and 1 characters, which Convert$Click turns into spaces
     * and emoji.
     */
    static Object lambda31() {
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("01110 10001 11111 10001 10001,11110 10001 11110 10001 11110,01111 10000 10000 10000 01111,"
                + "11110 10001 10001 10001 11110,11111 10000 11110 10000 11111,11111 10000 11110 10000 10000,"
                + "01111 10000 10011 10001 01111,10001 10001 11111 10001 10001,11111 00100 00100 00100 11111,"
                + "00111 00010 00010 10010 01100,10010 10100 11000 10100 10010,10000 10000 10000 10000 11111,"
                + "10001 11011 10101 10001 10001,10001 11001 10101 10011 10001,01110 10001 10001 10001 01110,"
                + "11110 10001 11110 10000 10000,01110 10001 10101 10010 01101,11110 10001 11110 10100 10010,"
                + "01111 10000 01110 00001 11110,11111 00100 00100 00100 00100,10001 10001 10001 10001 01110,"
                + "10001 10001 10001 01010 00100,10001 10001 10101 11011 10001,10001 01010 00100 01010 10001,"
                + "10001 01010 00100 00100 00100,11111 00010 00100 01000 11111", ","),
                Lit335, "split");
    }

    /**
     * Value that Blank_World_BTN$Click both shows in the output box and copies to the clipboard.
     */
    static Object lambda32() {
        return "⠀⠀⠀⠀⠀⠀⠀⠀⠀⠀⠀⠀⠀⠀⠀⠀";
    }

    /**
     * Prefix that Direct_Send$Click places in front of the country code, the number and the
     * encoded message.
     */
    static Object lambda33() {
        return "https://wa.me/";
    }

    /**
     * Link that rate_btn$Click opens and that the menu's fallback branch shares.
     */
    static Object lambda34() {
        return "https://play.google.com/store/apps/details?id=io.zaldatec.bhuterdunia18.AllTool";
    }

    static Object lambda35() {
        return "";
    }

    static Object lambda36() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda37() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Menu entries that Main$Initialize assigns to the side menu. The menu handler compares the
     * clicked item with these exact words, so renaming an entry here needs the same change there.
     */
    static Object lambda38() {
        return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("Home,Posts,Stickers,About,Rate,Share", ","), Lit335, "split");
    }

    static Object lambda39() {
        return Lit331;
    }

    static Object lambda40() {
        return Lit331;
    }

    static Object lambda41() {
        return "";
    }

    static Object lambda42() {
        return "";
    }

    static Object lambda43() {
        return "";
    }

    /**
     * Runs when the screen starts. It records Home_Section as the current section, asks both
     * banners to load, fills the side menu, and places the posts list view and the sticker grid
     * into their arrangements.
     */
    public Object Main$Initialize() {
        runtime.setThisForm();
        // Home_Section is the one section not hidden by its creation thunk, so it is recorded as
        // current without calling show.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.lookupInCurrentFormEnvironment(Lit111));
        // Both ad boxes start hidden; each becomes visible only in its AdLoaded handler.
        runtime.callComponentMethod(Lit62, Lit344, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit267, Lit344, LList.Empty, LList.Empty);
        // MenuItems receives the whole g$menu_items list, coerced as a list.
        runtime.setAndCoerceProperty$Ex(Lit299, Lit345, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1314);
        // Create takes the arrangement the view is drawn into; Posts_List here and Stickers_Grid
        // on the next line.
        runtime.callComponentMethod(Lit323, Lit346, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit92)), Lit347);
        return runtime.callComponentMethod(Lit306, Lit346, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit67)), Lit347);
    }

    /**
     * Pressing back from any other section returns to Home. On Home, the first press warns and
     * opens a two-second window, and a second press inside that window closes the app.
     */
    public Object Main$BackPressed() throws Throwable {
        runtime.setThisForm();
        // True when the current section is anything other than Home_Section. The result of show is
        // returned, so nothing else runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit111)), Lit333, "=") == Boolean.FALSE) {
            return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit111));
        }
        // g$back_pressed is true only between a first press and Back_Clock's next tick.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // The first press on Home only warns.
        runtime.callComponentMethod(Lit270, Lit339, LList.list1("Press back again to exit"), Lit340);
        // Arms the exit, set before starting the clock that clears it again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.TRUE);
        // Starts Back_Clock, whose 2000 ms interval is set in lambda400. Its Timer handler clears
        // g$back_pressed and stops the clock.
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit349, Boolean.TRUE, Lit330);
    }
    static Object lambda44() { return lambda45(); }
    /**
     * The top bar spans the screen width.
     */
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit350, Lit351, Lit449); }
    static Object lambda46() { return lambda47(); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit338, "☰", Lit7); }

    /**
     * Opens the side menu; item clicks arrive in Side_Menu_Layout1$OnMenuItemClick.
     */
    public Object menu$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit299, Lit352, LList.Empty, LList.Empty);
    }
    static Object lambda48() { return lambda49(); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit338, "All Tool", Lit7); }
    static Object lambda50() { return lambda51(); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit350, Lit351, Lit449); }
    static Object lambda52() { return lambda53(); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit53, Lit350, Lit353, Lit449); }
    static Object lambda54() { return lambda55(); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit338, "Posts", Lit7); }

    /**
     * Shows Posts_Section and requests column A of the Posts sheet. The list is filled later, in
     * Spreadsheet1$GotColumn, when the reply arrives.
     */
    public Object post_btn$Click() throws Throwable {
        runtime.setThisForm();
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit90));
        return runtime.callComponentMethod(Lit310, Lit354, LList.list2("Posts", "A"), Lit335);
    }
    static Object lambda56() { return lambda57(); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit350, Lit353, Lit449); }
    static Object lambda58() { return lambda59(); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit338, "About", Lit7); }

    /**
     * Switches to About_Section.
     */
    public Object about$Click() throws Throwable {
        runtime.setThisForm();
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit68));
    }
    static Object lambda60() { return lambda61(); }
    /**
     * Top_Ad_Box stays hidden until AdMob_Banner3$AdLoaded shows it.
     */
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit329, Boolean.FALSE, Lit330); }
    static Object lambda62() { return lambda63(); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit355, Lit356, Lit449); }

    /**
     * Shows the top ad box only once an ad has loaded, so no empty 50-pixel band appears before
     * then.
     */
    public Object AdMob_Banner3$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit329, Boolean.TRUE, Lit330);
    }
    static Object lambda64() { return lambda65(); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit329, Boolean.FALSE, Lit330); }
    static Object lambda66() { return lambda67(); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit338, "Tap a sticker to save it", Lit7); }
    static Object lambda68() { return lambda69(); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit350, Lit351, Lit449); }
    static Object lambda70() { return lambda71(); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit329, Boolean.FALSE, Lit330); }
    static Object lambda72() { return lambda73(); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit338, "About All Tool", Lit7); }
    static Object lambda74() { return lambda75(); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit338, "Handy text and status tools in one place.", Lit7); }
    static Object lambda76() { return lambda77(); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit355, Lit357, Lit449); }
    static Object lambda78() { return lambda79(); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit338, "Stylish, mirror and blank text, a repeater,", Lit7); }
    static Object lambda80() { return lambda81(); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit338, "emoji art, direct chats, statuses, posts, stickers.", Lit7); }
    static Object lambda82() { return lambda83(); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit355, Lit357, Lit449); }
    static Object lambda84() { return lambda85(); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit338, "Enjoying it? Rate us.", Lit7); }
    static Object lambda86() { return lambda87(); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit76, Lit355, Lit353, Lit449); }
    static Object lambda88() { return lambda89(); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit338, "Rate this app", Lit7); }

    /**
     * Opens g$app_link through ActivityStarter3, whose Action is set to the view action in
     * lambda424.
     */
    public Object rate_btn$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit328, Lit358, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
        return runtime.callComponentMethod(Lit328, Lit359, LList.Empty, LList.Empty);
    }
    static Object lambda90() { return lambda91(); }
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit329, Boolean.FALSE, Lit330); }
    static Object lambda92() { return lambda93(); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit338, "Stylish Text", Lit7); }
    static Object lambda94() { return lambda95(); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit360, "Type your text", Lit7); }
    static Object lambda96() { return lambda97(); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit355, Lit353, Lit449); }
    static Object lambda98() { return lambda99(); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit338, "Letters a to z get a new style;", Lit7); }
    static Object lambda100() { return lambda101(); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit338, "other characters stay as they are.", Lit7); }
    static Object lambda102() { return lambda103(); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit355, Lit353, Lit449); }
    static Object lambda104() { return lambda105(); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit355, Lit353, Lit449); }
    static Object lambda106() { return lambda107(); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit338, "Create", Lit7); }

    /**
     * Appends one styled line to g$built. Each character of Stylish_Input is downcased, looked up
     * in g$letters and replaced by the item at that position in the style; a non-letter is kept as
     * typed. For example, Hi! gives style items 8 and 9 followed by !, so the original case is
     * lost.
     */
    static Object lambda108(Object $style) {
        Object letters = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit82, Lit338), ""), Lit335, "split");
        Object styled = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($style, ""), Lit335, "split");
        Object i = Lit336;
        // The loop runs while i is not greater than the character count, so i takes the values
        // 1..n. Empty input would skip the loop, but the click handler rejects empty text first.
        while (runtime.callYailPrimitive(runtime.$Gr, LList.list2(i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(letters), Lit337, "length of list")), Lit361, ">") == Boolean.FALSE) {
            Object letter = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(letters, i), Lit1315, "select list item");
            // yail-list-index gives 0 when the downcased character is not one of the 26 letters.
            Object at = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(letter), Lit340, "downcase"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit362, "index in list");
            // g$built is global and only appended to here, so the caller must reset it before the
            // first style.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(at, Lit331), Lit333, "=") != Boolean.FALSE ? letter
                            : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(styled, at), Lit1315, "select list item")), Lit335, "join"));
            i = runtime.callYailPrimitive(runtime.$Pl, LList.list2(i, Lit336), Lit361, "+");
        }
        // Ends each style's line with a newline, so four styles give four lines.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit335, "join"));
    }

    /**
     * Builds every style of the typed text into g$built and shows the result through p$output.
     */
    public Object style_create_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Empty input raises an alert and returns without touching g$built or the output.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit82, Lit338)), Lit340, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit270, Lit339, LList.list1("Type some text first"), Lit340);
        }
        // Cleared here because the per-style step only appends.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
        // Applies a one-argument procedure from the frame to each of the four g$styles entries;
        // whatever it leaves in g$built is what gets shown.
        runtime.yailForEach(new ModuleMethod(frame, 133, null, 4097), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda109() { return lambda110(); }
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit329, Boolean.FALSE, Lit330); }
    static Object lambda111() { return lambda112(); }
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit338, "Posts", Lit7); }
    static Object lambda113() { return lambda114(); }
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit350, Lit351, Lit449); }
    static Object lambda115() { return lambda116(); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit338, "Write your own post:", Lit7); }
    static Object lambda117() { return lambda118(); }
    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit360, "Write a post", Lit7); }
    static Object lambda119() { return lambda120(); }
    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit355, Lit353, Lit449); }
    static Object lambda121() { return lambda122(); }
    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit338, "Be kind: everyone can read it.", Lit7); }
    static Object lambda123() { return lambda124(); }
    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit355, Lit353, Lit449); }
    static Object lambda125() { return lambda126(); }
    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit338, "Post", Lit7); }

    /**
     * Appends the typed post to the Posts sheet as a one-cell row. Spreadsheet2$RowCreated later
     * confirms, clears the box and reloads the list.
     */
    public Object create_post_btn$Click() {
        runtime.setThisForm();
        // Empty text raises an alert through Notifier2 and sends nothing.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit94, Lit338)), Lit340, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit321, Lit339, LList.list1("Write a post first"), Lit340);
        }
        // AddRow takes the sheet name and a list of cell values; here the list has a single item,
        // the post text.
        return runtime.callComponentMethod(Lit317, Lit363, LList.list2("Posts", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.getProperty$1(Lit94, Lit338)), Lit364, "make a list")), Lit365);
    }
    static Object lambda127() { return lambda128(); }
    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit329, Boolean.FALSE, Lit330); }
    static Object lambda129() { return lambda130(); }
    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit101, Lit338, "Mirror Text", Lit7); }
    static Object lambda131() { return lambda132(); }
    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit360, "Type your text", Lit7); }
    static Object lambda133() { return lambda134(); }
    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit355, Lit353, Lit449); }
    static Object lambda135() { return lambda136(); }
    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit350, Lit351, Lit449); }
    static Object lambda137() { return lambda138(); }
    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit105, Lit338, "Mirror", Lit7); }

    /**
     * Appends the mirror character for one input character to g$built. The downcased character's
     * position k in g$letters selects item k of g$mirror_letters, and position 0 keeps the
     * character as typed.
     */
    static Object lambda139(Object $letter) {
        Object at = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase,
                LList.list1($letter), Lit340, "downcase"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit362, "index in list");
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(at, Lit331), Lit333, "=") != Boolean.FALSE ? $letter
                        : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), at), Lit1315, "select list item")), Lit335, "join"));
    }

    /**
     * Mirrors each character of Mirror_Input in order and shows the result.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit102, Lit338)), Lit340, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit270, Lit339, LList.list1("Type some text first"), Lit340);
        }
        // Reset before the per-character pass, because the step appends to g$built.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
        // Mirror_Input is split into one item per character, and a one-argument procedure from the
        // frame runs on each item, leaving its result in g$built.
        runtime.yailForEach(new ModuleMethod(frame, 166, null, 4097), runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit102, Lit338), ""), Lit335, "split"));
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda140() { return lambda141(); }
    static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit338, "Reverse", Lit7); }

    /**
     * Prepends the character to g$built, so feeding a, b, c in that order yields cba.
     */
    static Object lambda142(Object $letter) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2($letter, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit335, "join"));
    }

    /**
     * Reverses Mirror_Input character by character and shows the result, using g$built the same
     * way as the mirror button.
     */
    public Object reverse$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit102, Lit338)), Lit340, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit270, Lit339, LList.list1("Type some text first"), Lit340);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
        runtime.yailForEach(new ModuleMethod(frame, 170, null, 4097), runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit102, Lit338), ""), Lit335, "split"));
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda143() { return lambda144(); }
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit338, "Mirror & Reverse", Lit7); }

    /**
     * Same as lambda139: a second entry point for the mirror step.
     */
    static Object lambda145(Object $letter) {
        return lambda139($letter);
    }

    /**
     * Same as lambda142: a second entry point for the reverse step.
     */
    static Object lambda146(Object $letter) {
        return lambda142($letter);
    }

    /**
     * Mirrors the text, then reverses the mirrored result, using g$built for both passes.
     */
    public Object mandr$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit102, Lit338)), Lit340, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit270, Lit339, LList.list1("Type some text first"), Lit340);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
        // The first pass leaves the mirrored text in g$built.
        runtime.yailForEach(new ModuleMethod(frame, 174, null, 4097), runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit102, Lit338), ""), Lit335, "split"));
        // Saved before the reset, because the second pass rebuilds g$built from empty.
        Object mirrored = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "");
        // The second pass reads the saved text one character at a time; for example, a mirrored
        // xyz comes out as zyx.
        runtime.yailForEach(new ModuleMethod(frame, 175, null, 4097), runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(mirrored, ""), Lit335, "split"));
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda147() { return lambda148(); }
    static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit350, Lit351, Lit449); }
    static Object lambda149() { return lambda150(); }
    static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit112, Lit338, "Welcome to All Tool", Lit7); }
    static Object lambda151() { return lambda152(); }
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit338, "Pick a tool", Lit7); }
    static Object lambda153() { return lambda154(); }
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit350, Lit351, Lit449); }
    static Object lambda155() { return lambda156(); }
    static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit338, "Status Saver", Lit7); }

    /**
     * Opens the status viewer on photos. It shows Status_Section, sets the kind, shows the save,
     * refresh and add buttons, and loads the list.
     */
    public Object Status_Saver_BTN$Click() throws Throwable {
        runtime.setThisForm();
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit211));
        // Photos are the kind shown first every time the status saver opens, whatever kind was
        // chosen last time.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "photo");
        // Must come after show, which hides these three buttons on every switch.
        runtime.setAndCoerceProperty$Ex(Lit276, Lit329, Boolean.TRUE, Lit330);
        runtime.setAndCoerceProperty$Ex(Lit278, Lit329, Boolean.TRUE, Lit330);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit329, Boolean.TRUE, Lit330);
        // Loads through p$load_statuses, which resets the index to 1.
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda157() { return lambda158(); }
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit338, "Text Repeater", Lit7); }

    public Object Repeat_The_Text_BTN$Click() throws Throwable {
        runtime.setThisForm();
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit146));
    }
    static Object lambda159() { return lambda160(); }
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit338, "Text to Emoji", Lit7); }

    public Object Text_To_emoji_World_BTN$Click() throws Throwable {
        runtime.setThisForm();
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit131));
    }
    static Object lambda161() { return lambda162(); }
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit338, "Direct Message", Lit7); }

    public Object Direct_Message_BTN$Click() throws Throwable {
        runtime.setThisForm();
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit197));
    }
    static Object lambda163() { return lambda164(); }
    static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit338, "Blank Message", Lit7); }

    /**
     * Shows g$blank, copies it to the clipboard and confirms, all in one tap and without switching
     * section.
     */
    public Object Blank_World_BTN$Click() throws Throwable {
        runtime.setThisForm();
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Copies the same blank value to the clipboard so it can be pasted elsewhere.
        runtime.callComponentMethod(Lit283, Lit258, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit340);
        return runtime.callComponentMethod(Lit270, Lit339, LList.list1("Blank message copied"), Lit340);
    }
    static Object lambda165() { return lambda166(); }
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit338, "Mirror Text", Lit7); }

    public Object mirror_text$Click() throws Throwable {
        runtime.setThisForm();
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit100));
    }
    static Object lambda167() { return lambda168(); }
    static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit338, "Stickers", Lit7); }

    /**
     * Shows Stickers_Section and starts a two-step load: column A of the Stickers sheet here, then
     * column B requested from Spreadsheet2$GotColumn.
     */
    public Object stickers$Click() throws Throwable {
        runtime.setThisForm();
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit65));
        return runtime.callComponentMethod(Lit317, Lit354, LList.list2("Stickers", "A"), Lit335);
    }
    static Object lambda169() { return lambda170(); }
    static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit338, "Stylish Text", Lit7); }

    public Object stylish_text_btn$Click() throws Throwable {
        runtime.setThisForm();
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit79));
    }
    static Object lambda171() { return lambda172(); }
    static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit329, Boolean.FALSE, Lit330); }
    static Object lambda173() { return lambda174(); }
    static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit338, "Text to Emoji", Lit7); }
    static Object lambda175() { return lambda176(); }
    static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit360, "Text to draw", Lit7); }

    /**
     * While either emoji text box or the repeat count has focus, the bottom ad box is hidden;
     * losing focus shows it again, as this handler does.
     */
    public Object emoji_text_input$LostFocus() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit329, Boolean.TRUE, Lit330);
    }

    /**
     * Hides the bottom ad box while this box has focus.
     */
    public Object emoji_text_input$GotFocus() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit329, Boolean.FALSE, Lit330);
    }
    static Object lambda177() { return lambda178(); }
    static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit355, Lit353, Lit449); }
    static Object lambda179() { return lambda180(); }
    static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit338, "Draw it with this emoji:", Lit7); }
    static Object lambda181() { return lambda182(); }
    static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit355, Lit353, Lit449); }
    static Object lambda183() { return lambda184(); }
    static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit360, "Emoji to draw with", Lit7); }

    public Object emoji_input$GotFocus() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit329, Boolean.FALSE, Lit330);
    }

    public Object emoji_input$LostFocus() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit329, Boolean.TRUE, Lit330);
    }
    static Object lambda185() { return lambda186(); }
    static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit338, "Convert", Lit7); }

    /**
     * Draws the text as 5-row emoji art. In each row of a letter's pattern, 0 becomes two spaces
     * and 1 becomes the chosen emoji. Letters are separated by a blank line, and any other
     * character produces only a blank line.
     */
    public Object Convert$Click() throws Throwable {
        runtime.setThisForm();
        // Both the text and the emoji must be non-empty; if either is empty, an alert is raised
        // and the handler returns.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit133, Lit338)), Lit340, "is text empty?") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit141, Lit338)), Lit340, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit270, Lit339, LList.list1("Type the text and the emoji"), Lit340);
        }
        // Downcased first, so upper and lower case draw the same pattern.
        Object letters = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mndowncase,
                LList.list1(runtime.getProperty$1(Lit133, Lit338)), Lit340, "downcase"), ""), Lit335, "split");
        // g$art, g$index, g$letter, g$pattern and g$row act as this loop's working variables. The
        // art and the index are reset here; the letter, the pattern and the row are reset for each
        // letter.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit38, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit336);
        // Outer loop: g$index runs from 1 to the number of characters.
        while (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(letters), Lit337, "length of list")), Lit361, ">") == Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(letters, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1315, "select list item"));
            Object at = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit362, "index in list");
            // Only positions 1..26 draw anything; position 0 goes straight to the blank separator
            // line.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(at, Lit331), Lit333, "=") == Boolean.FALSE) {
                // The pattern for letter position k is item k of g$emoji_patterns, split on spaces
                // into its five rows.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit40, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), at), Lit1315, "select list item"), " "), Lit335, "split"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit336);
                // Inner loop: g$row runs from 1 to 5, a fixed count, so each pattern needs at
                // least five rows.
                while (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit366), Lit361, ">") == Boolean.FALSE) {
                    // Zeros become two spaces before the ones are replaced, so a 0 inside the
                    // emoji text is never rewritten. For example, with emoji E the row 10001
                    // becomes E, six spaces, E.
                    Object line = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1315, "select list item"), "0", "  "), Lit341, "replace all");
                    line = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(line, "1", runtime.getProperty$1(Lit141, Lit338)), Lit341, "replace all");
                    // Each finished row ends with a newline.
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), line, "\n"), Lit341, "join"));
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336), Lit361, "+"));
                }
            }
            // A separator follows every character, letter or not. For example, the text ab gives
            // five rows, a blank line, five rows and another blank line.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit335, "join"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336), Lit361, "+"));
        }
        // Shows the whole drawing through p$output.
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda187() { return lambda188(); }
    static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit329, Boolean.FALSE, Lit330); }
    static Object lambda189() { return lambda190(); }
    static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit338, "Text Repeater", Lit7); }
    static Object lambda191() { return lambda192(); }
    static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit360, "Text to repeat", Lit7); }
    static Object lambda193() { return lambda194(); }
    static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit355, Lit367, Lit449); }
    static Object lambda195() { return lambda196(); }
    static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit338, "How many times?", Lit7); }
    static Object lambda197() { return lambda198(); }
    static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit338, "Tap a count below or type your own.", Lit7); }
    static Object lambda199() { return lambda200(); }
    static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit355, Lit367, Lit449); }
    static Object lambda201() { return lambda202(); }
    static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit355, Lit367, Lit449); }
    static Object lambda203() { return lambda204(); }
    static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit355, Lit367, Lit449); }
    static Object lambda205() { return lambda206(); }
    static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit355, Lit367, Lit449); }
    static Object lambda207() { return lambda208(); }
    static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit355, Lit367, Lit449); }
    static Object lambda209() { return lambda210(); }
    static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit355, Lit367, Lit449); }
    static Object lambda211() { return lambda212(); }
    static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit355, Lit367, Lit449); }
    static Object lambda213() { return lambda214(); }
    /**
     * Restricts the repeat count box to numeric input; the click handler still checks the value.
     */
    static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit368, Boolean.TRUE, Lit330); }

    public Object number_of_repeat$GotFocus() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit329, Boolean.FALSE, Lit330);
    }

    public Object number_of_repeat$LostFocus() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit329, Boolean.TRUE, Lit330);
    }
    static Object lambda215() { return lambda216(); }
    static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit355, Lit367, Lit449); }
    static Object lambda217() { return lambda218(); }
    static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit355, Lit367, Lit449); }
    static Object lambda219() { return lambda220(); }
    static Object lambda220() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit338, "Repeat", Lit7); }

    /**
     * Validates the text and the count, resets the run state and starts Repeat_Clock, which adds
     * one copy per tick. The output appears when the count is reached or when Stop is tapped.
     */
    public Object Repeat_BTN$Click() {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit148, Lit338)), Lit340, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit270, Lit339, LList.list1("Type the text to repeat"), Lit340);
        }
        // The or short-circuits, so the comparison with 0 runs only on a value already known to be
        // a number. 0, negative numbers and non-numbers all raise an alert.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit159, Lit338)), Lit364, "is number?") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.getProperty$1(Lit159, Lit338), Lit331), Lit361, ">") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit270, Lit339, LList.list1("Enter how many times, more than 0"), Lit340);
        }
        // The count is stored as read, so a fraction such as 2.5 keeps the clock running until
        // g$done reaches 3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.getProperty$1(Lit159, Lit338));
        // g$done counts the copies made in this run.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit331);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "");
        // The first copy is added on the first tick, one interval later (100 ms, set in
        // lambda382), not here.
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit349, Boolean.TRUE, Lit330);
    }
    static Object lambda221() { return lambda222(); }
    static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit166, Lit355, Lit367, Lit449); }
    static Object lambda223() { return lambda224(); }
    static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit355, Lit367, Lit449); }
    static Object lambda225() { return lambda226(); }
    static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit355, Lit367, Lit449); }
    static Object lambda227() { return lambda228(); }
    static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit169, Lit355, Lit367, Lit449); }
    static Object lambda229() { return lambda230(); }
    static Object lambda230() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit338, "Stop", Lit7); }

    /**
     * Stops the clock and shows the copies made so far, which is an empty string if no tick has
     * run yet.
     */
    public Object Stop_Repeat$Click() throws Throwable {
        runtime.setThisForm();
        // Disabled first, so no tick can run after the partial result is shown.
        runtime.setAndCoerceProperty$Ex(Lit272, Lit349, Boolean.FALSE, Lit330);
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda231() { return lambda232(); }
    static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit172, Lit338, "One more time each tick;", Lit7); }
    static Object lambda233() { return lambda234(); }
    static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit173, Lit338, "Stop shows what is made so far.", Lit7); }
    static Object lambda235() { return lambda236(); }
    static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit174, Lit355, Lit367, Lit449); }
    static Object lambda237() { return lambda238(); }
    static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit175, Lit355, Lit367, Lit449); }
    static Object lambda239() { return lambda240(); }
    static Object lambda240() { return runtime.setAndCoerceProperty$Ex(Lit176, Lit355, Lit367, Lit449); }
    static Object lambda241() { return lambda242(); }
    static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit177, Lit355, Lit367, Lit449); }
    static Object lambda243() { return lambda244(); }
    static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit178, Lit355, Lit367, Lit449); }
    static Object lambda245() { return lambda246(); }
    static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit179, Lit355, Lit367, Lit449); }
    static Object lambda247() { return lambda248(); }
    static Object lambda248() { return runtime.setAndCoerceProperty$Ex(Lit180, Lit355, Lit367, Lit449); }
    static Object lambda249() { return lambda250(); }
    static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit181, Lit355, Lit367, Lit449); }
    static Object lambda251() { return lambda252(); }
    static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit182, Lit350, Lit351, Lit449); }
    static Object lambda253() { return lambda254(); }
    static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit183, Lit338, "5", Lit7); }

    /**
     * Sets the count box to 5. The number is coerced to text, and Repeat_BTN$Click reads it back
     * as a number.
     */
    public Object btn_5$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit338, Lit366, Lit7);
    }
    static Object lambda255() { return lambda256(); }
    static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit185, Lit355, Lit367, Lit449); }
    static Object lambda257() { return lambda258(); }
    static Object lambda258() { return runtime.setAndCoerceProperty$Ex(Lit186, Lit338, "10", Lit7); }

    public Object btn_10$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit338, Lit369, Lit7);
    }
    static Object lambda259() { return lambda260(); }
    static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit188, Lit355, Lit367, Lit449); }
    static Object lambda261() { return lambda262(); }
    static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit189, Lit338, "20", Lit7); }

    public Object btn_20$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit338, Lit370, Lit7);
    }
    static Object lambda263() { return lambda264(); }
    static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit191, Lit355, Lit367, Lit449); }
    static Object lambda265() { return lambda266(); }
    static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit192, Lit338, "50", Lit7); }

    public Object btn_50$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit338, Lit356, Lit7);
    }
    static Object lambda267() { return lambda268(); }
    static Object lambda268() { return runtime.setAndCoerceProperty$Ex(Lit194, Lit355, Lit367, Lit449); }
    static Object lambda269() { return lambda270(); }
    static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit195, Lit338, "100", Lit7); }

    public Object btn_100$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit338, Lit371, Lit7);
    }
    static Object lambda271() { return lambda272(); }
    static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit197, Lit329, Boolean.FALSE, Lit330); }
    static Object lambda273() { return lambda274(); }
    static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit198, Lit338, "Direct Message", Lit7); }
    static Object lambda275() { return lambda276(); }
    static Object lambda276() { return runtime.setAndCoerceProperty$Ex(Lit199, Lit338, "Country code (e.g. 91)", Lit7); }
    static Object lambda277() { return lambda278(); }
    static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit200, Lit368, Boolean.TRUE, Lit330); }
    static Object lambda279() { return lambda280(); }
    static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit201, Lit338, "Phone number", Lit7); }
    static Object lambda281() { return lambda282(); }
    static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit202, Lit368, Boolean.TRUE, Lit330); }
    static Object lambda283() { return lambda284(); }
    static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit203, Lit355, Lit353, Lit449); }
    static Object lambda285() { return lambda286(); }
    static Object lambda286() { return runtime.setAndCoerceProperty$Ex(Lit204, Lit338, "Message", Lit7); }
    static Object lambda287() { return lambda288(); }
    static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit205, Lit355, Lit367, Lit449); }
    static Object lambda289() { return lambda290(); }
    static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit206, Lit360, "Message", Lit7); }
    static Object lambda291() { return lambda292(); }
    static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit207, Lit355, Lit353, Lit449); }
    static Object lambda293() { return lambda294(); }
    static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit208, Lit338, "No need to save the number.", Lit7); }
    static Object lambda295() { return lambda296(); }
    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit338, "Send", Lit7); }

    /**
     * Opens a chat link built as g$wa_link + country code + phone + ?text= + the encoded message.
     * For example, code 91 and number 98765 give g$wa_link followed by 9198765?text= and the
     * encoded message.
     */
    public Object Direct_Send$Click() {
        runtime.setThisForm();
        // Only the phone number is required; an empty country code or an empty message still
        // builds a link.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit202, Lit338)), Lit340, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit270, Lit339, LList.list1("Enter the phone number"), Lit340);
        }
        // The message is URI-encoded so that spaces and symbols survive in the query. The country
        // code and the number are joined with no separator.
        runtime.setAndCoerceProperty$Ex(Lit303, Lit358, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(Lit200, Lit338), runtime.getProperty$1(Lit202, Lit338), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("?text=",
                        runtime.callYailPrimitive(runtime.uri$Mnencode, LList.list1(runtime.getProperty$1(Lit206, Lit338)), Lit340, "uri encode")), Lit335, "join")),
                Lit372, "join"), Lit7);
        // ActivityStarter1 opens the link with the view action set in lambda404.
        return runtime.callComponentMethod(Lit303, Lit359, LList.Empty, LList.Empty);
    }
    static Object lambda297() { return lambda298(); }
    static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit211, Lit329, Boolean.FALSE, Lit330); }
    static Object lambda299() { return lambda300(); }
    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit212, Lit350, Lit351, Lit449); }
    static Object lambda301() { return lambda302(); }
    static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit213, Lit350, Lit353, Lit449); }
    static Object lambda303() { return lambda304(); }
    static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit214, Lit338, "Photos", Lit7); }

    /**
     * Switches the kind to photo and reloads from position 1.
     */
    public Object PHOTO_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "photo");
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda305() { return lambda306(); }
    static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit216, Lit338, "Videos", Lit7); }

    /**
     * Switches the kind to video; any kind other than photo lists files ending in g$video_ending.
     */
    public Object VIDEO_BTN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "video");
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda307() { return lambda308(); }
    static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit218, Lit338, "0 / 0", Lit7); }
    static Object lambda309() { return lambda310(); }
    static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit220, Lit350, Lit351, Lit449); }
    static Object lambda311() { return lambda312(); }
    static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit221, Lit338, "Swipe to step through.", Lit7); }
    static Object lambda313() { return lambda314(); }
    static Object lambda314() { return runtime.setAndCoerceProperty$Ex(Lit222, Lit355, Lit367, Lit449); }
    static Object lambda315() { return lambda316(); }
    static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit223, Lit355, Lit367, Lit449); }
    static Object lambda317() { return lambda318(); }
    static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit224, Lit355, Lit367, Lit449); }
    static Object lambda319() { return lambda320(); }
    static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit225, Lit355, Lit367, Lit449); }
    static Object lambda321() { return lambda322(); }
    static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit226, Lit355, Lit367, Lit449); }
    static Object lambda323() { return lambda324(); }
    static Object lambda324() { return runtime.setAndCoerceProperty$Ex(Lit227, Lit355, Lit367, Lit449); }
    static Object lambda325() { return lambda326(); }
    static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit228, Lit350, Lit351, Lit449); }
    static Object lambda327() { return lambda328(); }
    static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit230, Lit338, "Auto change", Lit7); }

    /**
     * The photo auto-change clock runs exactly while the switch is on. Its 3000 ms interval is set
     * in lambda392.
     */
    public Object Auto_Change$Changed() {
        runtime.setThisForm();
        // getProperty On reads the switch state, a boolean passed straight into TimerEnabled.
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit349, runtime.getProperty$1(Lit230, Lit373), Lit330);
    }
    static Object lambda329() { return lambda330(); }
    static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit233, Lit338, "Save with the bottom button.", Lit7); }
    static Object lambda331() { return lambda332(); }
    static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit234, Lit355, Lit367, Lit449); }
    static Object lambda333() { return lambda334(); }
    static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit235, Lit355, Lit367, Lit449); }
    static Object lambda335() { return lambda336(); }
    static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit236, Lit355, Lit367, Lit449); }
    static Object lambda337() { return lambda338(); }
    static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit237, Lit355, Lit367, Lit449); }
    static Object lambda339() { return lambda340(); }
    static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit238, Lit355, Lit367, Lit449); }
    static Object lambda341() { return lambda342(); }
    static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit239, Lit329, Boolean.FALSE, Lit330); }
    static Object lambda343() { return lambda344(); }
    static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit241, Lit350, Lit351, Lit449); }

    /**
     * When auto change is on, a finished video moves on to the next status and starts playing.
     */
    public Object Video_Player1$Completed() throws Throwable {
        runtime.setThisForm();
        // With the switch off, nothing happens and the player stays on the finished video.
        if (runtime.getProperty$1(Lit230, Lit373) == Boolean.FALSE) {
            return Values.empty;
        }
        // Called directly, so the empty-list alert and the wrap-around of Status_Next$Click both
        // apply.
        Status_Next$Click();
        // Plays the file that Status_Next$Click has just loaded into the player.
        return runtime.callComponentMethod(Lit241, Lit374, LList.Empty, LList.Empty);
    }
    static Object lambda345() { return lambda346(); }
    static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit244, Lit350, Lit351, Lit449); }
    static Object lambda347() { return lambda348(); }
    static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit245, Lit355, Lit367, Lit449); }
    static Object lambda349() { return lambda350(); }
    static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit246, Lit338, "Back", Lit7); }

    /**
     * Steps back one status, wrapping from the first to the last.
     */
    public Object Status_BAck$Click() throws Throwable {
        runtime.setThisForm();
        // An empty list raises an alert and leaves g$status_index unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit337, "is list empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit270, Lit339, LList.list1("No statuses found"), Lit340);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336), Lit361, "-"));
        // For example, at position 1 of 4 the index becomes 0 and wraps to 4.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336), Lit361, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit337, "length of list"));
        }
        // Redraws through show_status, which rewrites both the counter and the viewer.
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda351() { return lambda352(); }
    static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit338, "Play", Lit7); }

    public Object Status_Play$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit241, Lit374, LList.Empty, LList.Empty);
    }
    static Object lambda353() { return lambda354(); }
    static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit250, Lit338, "Pause", Lit7); }

    public Object Status_Pause$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit241, Lit375, LList.Empty, LList.Empty);
    }
    static Object lambda355() { return lambda356(); }
    static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit252, Lit355, Lit367, Lit449); }
    static Object lambda357() { return lambda358(); }
    static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit253, Lit338, "Next", Lit7); }

    /**
     * Steps forward one status, wrapping from the last to the first. The Next button, left swipes,
     * the photo clock and finished videos all use it.
     */
    public Object Status_Next$Click() throws Throwable {
        runtime.setThisForm();
        // An empty list raises an alert and leaves g$status_index unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit337, "is list empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit270, Lit339, LList.list1("No statuses found"), Lit340);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336), Lit361, "+"));
        // For example, at position 4 of 4 the index becomes 5 and wraps to 1.
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit337, "length of list")), Lit361, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit336);
        }
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda359() { return lambda360(); }
    static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit255, Lit329, Boolean.FALSE, Lit330); }
    /**
     * Sets the Copy button label; lambda366 calls this method directly.
     */
    static Object lambda361() { return runtime.setAndCoerceProperty$Ex(Lit258, Lit338, "Copy", Lit7); }
    static Object lambda362() { return lambda363(); }
    static Object lambda363() { return runtime.setAndCoerceProperty$Ex(Lit256, Lit376, Boolean.TRUE, Lit330); }
    static Object lambda364() { return lambda365(); }
    static Object lambda365() { return runtime.setAndCoerceProperty$Ex(Lit257, Lit350, Lit351, Lit449); }
    static Object lambda366() { return lambda361(); }

    /**
     * Copies the output text to the clipboard through Clipboard1, or raises an alert instead when
     * the text is empty.
     */
    public Object Copy$Click() {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit256, Lit338)), Lit340, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit270, Lit339, LList.list1("Nothing to copy"), Lit340);
        }
        runtime.callComponentMethod(Lit283, Lit258, LList.list1(runtime.getProperty$1(Lit256, Lit338)), Lit340);
        return runtime.callComponentMethod(Lit270, Lit339, LList.list1("Copied"), Lit340);
    }
    static Object lambda367() { return lambda368(); }
    static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit260, Lit355, Lit367, Lit449); }
    static Object lambda369() { return lambda370(); }
    static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit261, Lit338, "Share", Lit7); }

    /**
     * Shares the output text through Sharing1; empty output raises an alert.
     */
    public Object Share$Click() {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit256, Lit338)), Lit340, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit270, Lit339, LList.list1("Nothing to share"), Lit340);
        }
        return runtime.callComponentMethod(Lit287, Lit377, LList.list1(runtime.getProperty$1(Lit256, Lit338)), Lit340);
    }
    static Object lambda371() { return lambda372(); }
    static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit263, Lit355, Lit367, Lit449); }
    static Object lambda373() { return lambda374(); }
    static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit264, Lit338, "Clean", Lit7); }

    /**
     * Clears the output text but leaves Output_Box visible.
     */
    public Object Clean$Click() {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit256, Lit338)), Lit340, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit270, Lit339, LList.list1("Nothing to clean"), Lit340);
        }
        return runtime.setAndCoerceProperty$Ex(Lit256, Lit338, "", Lit7);
    }
    static Object lambda375() { return lambda376(); }
    static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit266, Lit329, Boolean.FALSE, Lit330); }
    static Object lambda377() { return lambda378(); }
    static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit267, Lit355, Lit356, Lit449); }

    /**
     * Shows the bottom ad box once its banner has an ad.
     */
    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit266, Lit329, Boolean.TRUE, Lit330);
    }
    static Object lambda379() { return lambda380(); }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return lambda382(); }

    /**
     * Repeat_Clock starts disabled and, once Repeat_BTN$Click enables it, ticks every 100 ms.
     */
    static Object lambda382() {
        runtime.setAndCoerceProperty$Ex(Lit272, Lit349, Boolean.FALSE, Lit330);
        return runtime.setAndCoerceProperty$Ex(Lit272, Lit378, Lit371, Lit449);
    }

    /**
     * One tick of the repeat: appends the current text and a space to g$result and counts the
     * copy; when g$repeat_total is reached it stops and shows the result. For example, a total of
     * 3 with the text hi gives hi hi hi with a trailing space.
     */
    public Object Repeat_Clock$Timer() throws Throwable {
        runtime.setThisForm();
        // Reads Repeat_Text_Input on each tick, so editing the box during a run changes the later
        // copies.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit148, Lit338), " "), Lit341, "join"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit336), Lit361, "+"));
        // Keeps running while g$done < g$repeat_total.
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit361, "<") != Boolean.FALSE) {
            return Values.empty;
        }
        // Stopped before the output is shown, so no further tick appends to a result already on
        // screen.
        runtime.setAndCoerceProperty$Ex(Lit272, Lit349, Boolean.FALSE, Lit330);
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda383() { return lambda384(); }

    /**
     * Sets the save button's label and hides it; only Status_Saver_BTN$Click makes it visible.
     */
    static Object lambda384() {
        runtime.setAndCoerceProperty$Ex(Lit276, Lit338, "Save", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit276, Lit329, Boolean.FALSE, Lit330);
    }

    /**
     * Copies the current status into g$save_folder under its own file name. TaifunFile1$Copied
     * reports the target path when the copy is done.
     */
    public Object Status_Download_FAB$Click() {
        runtime.setThisForm();
        // With no statuses there is nothing at g$status_index to copy, so an alert is raised
        // instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit337, "is list empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit270, Lit339, LList.list1("No statuses found"), Lit340);
        }
        Object file = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1315, "select list item");
        // Splitting the path on / puts the file name last; for example, a path ending in
        // /dir/a.jpg gives a.jpg as the last item.
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(file, "/"), Lit335, "split");
        // The target is g$save_folder, a slash and that last item; Copy takes the source first,
        // then the target.
        return runtime.callComponentMethod(Lit293, Lit258, LList.list2(file, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), Lit337, "length of list")),
                        Lit1315, "select list item")), Lit341, "join")), Lit335);
    }
    static Object lambda385() { return lambda386(); }

    static Object lambda386() {
        runtime.setAndCoerceProperty$Ex(Lit278, Lit338, "Refresh", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit278, Lit329, Boolean.FALSE, Lit330);
    }

    /**
     * Reloads the list for the current kind and goes back to position 1.
     */
    public Object Status_Refresh_FAB$Click() throws Throwable {
        runtime.setThisForm();
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }
    static Object lambda387() { return lambda388(); }

    static Object lambda388() {
        runtime.setAndCoerceProperty$Ex(Lit280, Lit338, "Add", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit329, Boolean.FALSE, Lit330);
    }

    /**
     * Starts ActivityStarter2, whose ActivityPackage is set in lambda406.
     */
    public Object Status_Add_FAB$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit304, Lit359, LList.Empty, LList.Empty);
    }
    static Object lambda389() { return lambda390(); }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return lambda392(); }

    /**
     * The photo auto-change clock starts disabled with a 3000 ms interval; only the Auto change
     * switch turns it on.
     */
    static Object lambda392() {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit349, Boolean.FALSE, Lit330);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit378, Lit379, Lit449);
    }

    /**
     * Each tick advances to the next status only while photos are listed and the list is not
     * empty. Video statuses advance through Video_Player1$Completed instead.
     */
    public Object Status_Photo_Auto_Change_Clock$Timer() throws Throwable {
        runtime.setThisForm();
        // If either condition fails, the handler returns Values.empty without touching the index.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "photo"), Lit333, "=") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit337, "is list empty?") != Boolean.FALSE) {
            return Values.empty;
        }
        return Status_Next$Click();
    }
    static Object lambda393() { return lambda394(); }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return lambda396(); }
    static Object lambda396() { return Values.empty; }

    /**
     * Swipes step through statuses only while Status_Section is the current section.
     */
    public Object Gesture1$GestureEvent(Object direction, Object x, Object y, Object speed) throws Throwable {
        runtime.setThisForm();
        // A swipe on any other section is ignored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit211)), Lit333, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Left moves to the next status and Right moves to the previous one; x, y and speed are
        // not read.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(direction, "Left"), Lit333, "=") != Boolean.FALSE) {
            return Status_Next$Click();
        }
        // Any direction other than Left or Right does nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(direction, "Right"), Lit333, "=") != Boolean.FALSE ? Status_BAck$Click() : Values.empty;
    }
    static Object lambda397() { return lambda398(); }
    static Object lambda398() { return Values.empty; }

    /**
     * Confirms a saved status, showing the target path that TaifunFile1 reports.
     */
    public Object TaifunFile1$Copied(Object source, Object target) {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit270, Lit339, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend,
                LList.list2("Saved to ", target), Lit335, "join")), Lit340);
    }
    static Object lambda399() { return lambda400(); }

    /**
     * Back_Clock starts disabled with a 2000 ms interval, the window for a second back press.
     */
    static Object lambda400() {
        runtime.setAndCoerceProperty$Ex(Lit296, Lit349, Boolean.FALSE, Lit330);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit378, Lit380, Lit449);
    }

    /**
     * The window is over, so a later back press on Home warns again instead of closing the app.
     */
    public Object Back_Clock$Timer() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit349, Boolean.FALSE, Lit330);
    }
    static Object lambda401() { return lambda402(); }
    static Object lambda402() { return Values.empty; }

    /**
     * Routes side menu clicks by the exact item text. Anything not matched, which among the
     * g$menu_items entries is only Share, shares g$app_link.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Home"), Lit333, "=") != Boolean.FALSE) {
            return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupInCurrentFormEnvironment(Lit111));
        }
        // Posts, Stickers, About and Rate reuse the button handlers, so the menu and the buttons
        // behave the same.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Posts"), Lit333, "=") != Boolean.FALSE) {
            return post_btn$Click();
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Stickers"), Lit333, "=") != Boolean.FALSE) {
            return stickers$Click();
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "About"), Lit333, "=") != Boolean.FALSE) {
            return about$Click();
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Rate"), Lit333, "=") != Boolean.FALSE) {
            return rate_btn$Click();
        }
        // The fallback shares the g$app_link text through Sharing1's ShareMessage.
        return runtime.callComponentMethod(Lit287, Lit377, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit340);
    }
    static Object lambda403() { return lambda404(); }
    /**
     * Sets the view intent action that Direct_Send$Click uses to open its link.
     */
    static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit303, Lit381, "android.intent.action.VIEW", Lit7); }
    static Object lambda405() { return lambda406(); }
    /**
     * Sets the package that ActivityStarter2 starts from Status_Add_FAB$Click.
     */
    static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit304, Lit382, "com.whatsapp", Lit7); }
    static Object lambda407() { return lambda408(); }
    static Object lambda408() { return Values.empty; }

    /**
     * Downloads the sticker whose link sits at the clicked index in g$sticker_links; the title and
     * link passed by the event are not read.
     */
    public Object GridCardView1$ImageClicked(Object index, Object title, Object link) {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit314, Lit313, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit1315, "select list item")), Lit340);
    }
    static Object lambda409() { return lambda410(); }
    /**
     * Sets the SpreadsheetID that Spreadsheet1's reads of the Posts column go to.
     */
    static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit310, Lit383, "AllTool", Lit7); }

    /**
     * Receives the Posts column. It stores the column in g$posts for ExtraButtonClick, then builds
     * a list from it and sets that list as the list view's Elements.
     */
    public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object values, Object responseCode) throws Throwable {
        // A fresh frame object for each event carries the values and the list being built to the
        // per-index procedure lambda$Fn410.
        Main$frame0 frame0 = new Main$frame0();
        frame0.$values = values;
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, frame0.$values);
        frame0.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Calls lambda$Fn410 once for each index from 1 to the number of values, in steps of 1. An
        // empty column makes no calls and leaves the list empty.
        runtime.yailForRange(frame0.lambda$Fn410, Lit336, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame0.$values), Lit337, "length of list"), Lit336);
        // Whatever the per-index procedure put into frame0.$list becomes the view's Elements.
        return runtime.setAndCoerceProperty$Ex(Lit323, Lit384, frame0.$list, Lit1314);
    }
    static Object lambda412() { return lambda413(); }
    static Object lambda413() { return Values.empty; }

    /**
     * Reports through Notifier2 where Download1 saved the sticker.
     */
    public Object Download1$DownloadComplete(Object url, Object path, Object fileName) {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit321, Lit339, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend,
                LList.list2("Saved to ", path), Lit335, "join")), Lit340);
    }
    static Object lambda414() { return lambda415(); }
    /**
     * Sets the SpreadsheetID used by Spreadsheet2 for both adding posts and reading sticker names.
     */
    static Object lambda415() { return runtime.setAndCoerceProperty$Ex(Lit317, Lit383, "AllTool", Lit7); }

    /**
     * First reply of the sticker load. It keeps column A in g$sticker_names, then requests column
     * B through Spreadsheet3, whose GotColumn handler fills the grid.
     */
    public Object Spreadsheet2$GotColumn(Object sheetName, Object column, Object values, Object responseCode) {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, values);
        // Spreadsheet3 is a separate component, so its GotColumn handler receives column B; this
        // handler is not run again.
        return runtime.callComponentMethod(Lit326, Lit354, LList.list2("Stickers", "B"), Lit335);
    }

    /**
     * After a post is added: confirms, clears Post_Input, and reloads column A through
     * Spreadsheet1 so the new post appears.
     */
    public Object Spreadsheet2$RowCreated(Object rowNumber) {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit321, Lit339, LList.list1("Your post is up"), Lit340);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit338, "", Lit7);
        // The reload lands in Spreadsheet1$GotColumn, which rebuilds g$posts and the list view.
        return runtime.callComponentMethod(Lit310, Lit354, LList.list2("Posts", "A"), Lit335);
    }
    static Object lambda416() { return lambda417(); }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return lambda419(); }
    static Object lambda419() { return Values.empty; }

    /**
     * Copies the post at the tapped row to the clipboard. The tapped index is used directly as a
     * position in g$posts, the column saved by Spreadsheet1$GotColumn.
     */
    public Object ColinTreeListView1$ExtraButtonClick(Object index) {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit283, Lit258, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit1315, "select list item")), Lit340);
        return runtime.callComponentMethod(Lit321, Lit339, LList.list1("Post copied"), Lit340);
    }
    static Object lambda420() { return lambda421(); }
    /**
     * Sets the SpreadsheetID that Spreadsheet3 reads the sticker links from.
     */
    static Object lambda421() { return runtime.setAndCoerceProperty$Ex(Lit326, Lit383, "AllTool", Lit7); }

    /**
     * Second reply of the sticker load. It keeps column B as g$sticker_links for ImageClicked and
     * builds the grid's Elements the same way the posts handler builds its list.
     */
    public Object Spreadsheet3$GotColumn(Object sheetName, Object column, Object values, Object responseCode) throws Throwable {
        Main$frame1 frame1 = new Main$frame1();
        frame1.$values = values;
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, frame1.$values);
        frame1.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Calls lambda$Fn421 once for each index from 1 to the number of values; the list built in
        // frame1.$list is then set as the grid's Elements.
        runtime.yailForRange(frame1.lambda$Fn421, Lit336, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame1.$values), Lit337, "length of list"), Lit336);
        return runtime.setAndCoerceProperty$Ex(Lit306, Lit384, frame1.$list, Lit1314);
    }
    static Object lambda423() { return lambda424(); }
    /**
     * Sets ActivityStarter3 to the view action that rate_btn$Click relies on to open g$app_link.
     */
    static Object lambda424() { return runtime.setAndCoerceProperty$Ex(Lit328, Lit381, "android.intent.action.VIEW", Lit7); }
}
