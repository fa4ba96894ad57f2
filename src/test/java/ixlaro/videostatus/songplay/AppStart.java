/*
 * Drives the whole app headlessly from system properties and reports each screen as printed text
 * and as a PNG. start prepares the shadowed services and launches MainActivity, then alternates
 * walk and show for every step. The stack list holds one ActivityController per open screen, with
 * the last one on top. walk acts on that top screen, and follow then brings the stack up to date:
 * it builds each newly started screen of this package, closes cleared or finishing ones, and
 * resumes whatever lies beneath. collect is the shared view search that tapping, scrolling, menus
 * and printing all rely on.
 */
package ixlaro.videostatus.songplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start on this machine, where Robolectric is the Android host (see README). It sets
 * the device up as a phone would be (storage mounted, network connected, an accelerometer), opens
 * the launcher, then follows the steps of -Dwalk, separated by ';'. After the start and after each
 * step it prints the texts on the screen and saves a screenshot in target/screens. A step is the
 * text of a view or list row to tap ("Download#2" taps the second one), "menu:TITLE", "back",
 * "scroll:N" (the list to row N), "tilt" (the phone turned sideways), "offline", "online" or
 * "downloaded" (the system finishes the queued downloads). -Dnetwork=off starts without network,
 * -Dstorage=unmounted without storage, and -Dvideos=DIR copies DIR's files into "Video Status".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-hdpi")
public class AppStart {
    /**
     * Open screens, oldest first; top() reads the last entry.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Screenshot counter: 0 for the start screen, growing by one per show.
     */
    private int screens;
    /**
     * Toasts already reported, so show prints a toast only when the count has grown since the last
     * show.
     */
    private int toasts;
    /**
     * Last clipboard text printed, so an unchanged clip is not printed again.
     */
    private CharSequence clip;

    @Test
    public void start() throws Exception {
        // Any storage value other than "unmounted", or none at all, mounts storage.
        ShadowEnvironment.setExternalStorageState("unmounted".equals(System.getProperty("storage"))
                ? Environment.MEDIA_UNMOUNTED : Environment.MEDIA_MOUNTED);
        // The network is on unless the property is exactly "off".
        setNetwork(!"off".equals(System.getProperty("network")));
        SensorManager sensors = (SensorManager) context().getSystemService(Context.SENSOR_SERVICE);
        // Registers an accelerometer so getDefaultSensor finds one, both for NavigationsActivity's
        // listener and for the tilt step.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        String videos = System.getProperty("videos", "");
        if (!videos.isEmpty()) {
            // DIR must be a directory, since listFiles gives null otherwise. Files.copy refuses to
            // overwrite, so a file of the same name already in the folder fails the run.
            File folder = new File(VideoConstant.getStorageDirectory());
            for (File file : new File(videos).listFiles()) {
                Files.copy(file.toPath(), new File(folder, file.getName()).toPath());
            }
        }

        // setup runs create, start, resume and a first layout, so the launcher is on screen before
        // the first show.
        stack.add(Robolectric.buildActivity(MainActivity.class).setup());
        show("start");
        // With no walk property the split yields one empty step, which the blank check skips;
        // steps are trimmed, so "back ; Home" works.
        for (String step : System.getProperty("walk", "").split(";")) {
            if (!step.trim().isEmpty()) {
                walk(step.trim());
                show(step.trim());
            }
        }
    }

    /**
     * Performs one step on the top screen, lets the main looper run, and follows any screens the
     * step started.
     */
    private void walk(String step) throws Exception {
        Activity activity = top();
        if (step.equals("back")) {
            // If the screen finishes, follow below drops it and resumes the one beneath.
            activity.onBackPressed();
        } else if (step.equals("offline") || step.equals("online")) {
            setNetwork(step.equals("online"));
        } else if (step.equals("tilt")) {
            SensorManager sensors = (SensorManager) context().getSystemService(Context.SENSOR_SERVICE);
            Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder(accelerometer, new float[]{12f, 0.5f, 0f}).build());
        } else if (step.equals("downloaded")) {
            android.app.DownloadManager manager =
                    (android.app.DownloadManager) context().getSystemService(Context.DOWNLOAD_SERVICE);
            org.robolectric.shadows.ShadowDownloadManager shadow = shadowOf(manager);
            // Every id from 0 through the request count is tried, and ids with no request are
            // skipped.
            for (int id = 0; id <= shadow.getRequestCount(); id++) {
                if (shadow.getRequest(id) == null) {
                    continue;
                }
                File file = new File(shadowOf(shadow.getRequest(id)).getDestination().getPath());
                // Creating an empty file at each destination is all "downloaded" does; the app
                // sees the file exist, but with no content.
                new FileOutputStream(file).close();
                System.out.println("downloaded: " + file);
            }
        } else if (step.startsWith("scroll:")) {
            List<View> lists = new ArrayList<>();
            // Every shown list is moved, not just the first. "scroll:" is seven characters long,
            // so "scroll:12" selects row 12.
            collect(activity.getWindow().getDecorView(), lists, null);
            for (View view : lists) {
                if (view instanceof AdapterView) {
                    ((AdapterView<?>) view).setSelection(Integer.parseInt(step.substring(7)));
                }
            }
        } else if (step.startsWith("menu:")) {
            Menu menu = toolbar(activity.getWindow().getDecorView()).getMenu();
            for (int i = 0; i < menu.size(); i++) {
                // Titles must match exactly, and "menu:" is five characters long. Every item with
                // that title is triggered, since the loop does not stop at the first.
                if (menu.getItem(i).getTitle().toString().equals(step.substring(5))) {
                    menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                }
            }
        } else {
            // "Download#2" splits into text "Download" and nth 2; with no '#', nth is 1. Only the
            // text before the first '#' counts.
            String text = step.contains("#") ? step.substring(0, step.indexOf('#')) : step;
            int nth = step.contains("#") ? Integer.parseInt(step.substring(step.indexOf('#') + 1)) : 1;
            List<View> found = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), found, text);
            // nth counts matches in screen order, so a missing text or too high an nth fails with
            // the text and number asked for.
            if (found.size() < nth) {
                throw new AssertionError("nothing on the screen reads \"" + text + "\" (" + nth + ")");
            }
            tap(found.get(nth - 1));
        }
        // Idling first lets posted work run, so activity starts made by the step are recorded
        // before follow reads them.
        idle();
        follow();
    }

    /**
     * Clicks where a finger on view would land. Walking up from view, the first view with its own
     * click listener gets performClick, while a list row with none is clicked as an item of its
     * list instead. If neither turns up before the window root, view itself is clicked.
     */
    private void tap(View view) {
        for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
            if (child.getParent() instanceof AdapterView && !child.hasOnClickListeners()) {
                AdapterView<?> list = (AdapterView<?>) child.getParent();
                // Maps the row back to its adapter position, which differs from its child index
                // once the list has scrolled.
                int position = list.getPositionForView(child);
                list.performItemClick(child, position, list.getItemIdAtPosition(position));
                return;
            }
            if (child.hasOnClickListeners()) {
                child.performClick();
                return;
            }
        }
        view.performClick();
    }

    /** Opens the app's own screens that were started, and prints the others. */
    private void follow() {
        Intent intent;
        // Drains every recorded start, including starts made by screens built inside this same
        // loop.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // An intent with no component, or one aimed at another package, is printed instead of
            // opened. For a chooser, the wrapped EXTRA_INTENT is shown with its data, type, text
            // and stream.
            if (intent.getComponent() == null
                    || !intent.getComponent().getPackageName().equals(context().getPackageName())) {
                Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                Intent shown = shared != null ? shared : intent;
                System.out.println("started: " + intent.getAction() + " " + shown.getAction() + " "
                        + (shown.getData() != null ? shown.getData() + " " : "") + shown.getType()
                        + (shown.getExtras() != null ? " " + shown.getExtras().get(Intent.EXTRA_TEXT)
                        + " " + shown.getExtras().get(Intent.EXTRA_STREAM) : ""));
                continue;
            }
            // With CLEAR_TOP, the topmost open screen of the target class and everything above it
            // are closed. The break stops at that first match, and a new instance is then built in
            // its place.
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                for (int i = stack.size() - 1; i >= 0; i--) {
                    if (stack.get(i).get().getClass().getName().equals(intent.getComponent().getClassName())) {
                        while (stack.size() > i) {
                            close(stack.remove(stack.size() - 1));
                        }
                        break;
                    }
                }
            }
            // The covered screen is paused and stopped unless it is already finishing, in which
            // case the clean-up pass below destroys it.
            if (!stack.isEmpty() && !stack.get(stack.size() - 1).get().isFinishing()) {
                stack.get(stack.size() - 1).pause().stop();
            }
            try {
                Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class);
                // Passing the intent to buildActivity gives the new screen its extras, as
                // getIntent would on a device.
                stack.add(Robolectric.buildActivity(screen, intent).setup());
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        // Clean-up runs from the top down. When the removed screen was the top (i equals the new
        // size) and one lies beneath, that one is restarted and resumed. A finishing screen in the
        // middle is just dropped, leaving the top as it was.
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).get().isFinishing()) {
                close(stack.remove(i));
                if (i == stack.size() && i > 0) {
                    stack.get(i - 1).restart().resume();
                }
            }
        }
        idle();
    }

    private void close(ActivityController<? extends Activity> controller) {
        // Screens the app already destroyed are removed without running their lifecycle again.
        if (!controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    private void show(String step) throws Exception {
        Activity activity = top();
        System.out.println("== " + step + ": " + activity.getClass().getSimpleName());
        // The count only grows, so each new latest toast is reported once; several toasts in one
        // step print only the last.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        ClipboardManager clipboard = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        // Prints the clipboard only when the first item's text differs from the one printed last.
        if (clipboard.hasPrimaryClip() && !clipboard.getPrimaryClip().getItemAt(0).getText().equals(clip)) {
            clip = clipboard.getPrimaryClip().getItemAt(0).getText();
            System.out.println("clipboard: " + clip);
        }
        View decor = activity.getWindow().getDecorView();
        List<View> views = new ArrayList<>();
        collect(decor, views, null);
        // Lists print their row count and toolbars each menu title. Every other collected view is
        // a TextView with non-blank text, so the cast holds.
        for (View view : views) {
            if (view instanceof AdapterView) {
                System.out.println("(a list of " + ((AdapterView<?>) view).getCount() + " rows)");
            } else if (view instanceof Toolbar) {
                Menu menu = ((Toolbar) view).getMenu();
                for (int i = 0; i < menu.size(); i++) {
                    System.out.println("menu: " + menu.getItem(i).getTitle());
                }
            } else {
                System.out.println("  " + ((TextView) view).getText());
            }
        }
        // Drawn at the decor's laid-out size, which follows from the Config qualifiers.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Two-digit numbers keep files in step order, and runs of anything but letters and digits
        // become '_'. For example, the first step after start, "Download#2", is saved as
        // 01-Download_2.png, after 00-start.png.
        File file = new File("target/screens", String.format("%02d-%s.png", screens++,
                step.replaceAll("[^A-Za-z0-9]+", "_")));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    /** The shown texts, lists and toolbars under view, in screen order; with text, only the views that read it. */
    private static void collect(View view, List<View> into, String text) {
        // isShown is false when this view or any ancestor is not visible, so nothing under a
        // hidden parent is searched.
        if (!view.isShown()) {
            return;
        }
        // A TextView with blank text is skipped, but its children are still searched. Buttons are
        // TextViews, so tabs and row buttons are found by their labels.
        if (view instanceof TextView && !((TextView) view).getText().toString().trim().isEmpty()) {
            if (text == null || ((TextView) view).getText().toString().trim().equals(text)) {
                into.add(view);
            }
        } else if (text == null && (view instanceof AdapterView || view instanceof Toolbar)) {
            into.add(view);
        }
        // Each parent comes before its children, and children come in child order; this is the
        // screen order used for printing and for nth. List rows and toolbar titles are searched
        // too.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into, text);
            }
        }
    }

    /**
     * The first toolbar in screen order; fails the run when none is shown.
     */
    private static Toolbar toolbar(View view) {
        List<View> views = new ArrayList<>();
        collect(view, views, null);
        for (View found : views) {
            if (found instanceof Toolbar) {
                return (Toolbar) found;
            }
        }
        throw new AssertionError("no toolbar on this screen");
    }

    /**
     * The screen that steps act on: the activity of the last controller in the stack.
     */
    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /**
     * Runs main-looper tasks due within the next second and advances the shadow clock, so short
     * delayed posts run too.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Replaces the active network with a Wi-Fi network in the given state.
     */
    private static void setNetwork(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }
}
