/*
 * Drives the app's screens under Robolectric: starting from the launcher entry, reading the home
 * list, tapping each row, pressing back, and using the share and language menu items. Expected
 * texts are read from the string arrays themselves, so the tests check wiring rather than wording.
 * SCREENS ties each home-list position to the activity that row must open and the array that
 * activity must list. The helpers rows, tap, select and share hold the layout, touch and menu
 * steps that the tests repeat.
 */
package com.pritetec.mahakal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** The text screens in the home list's order, each with the array it must show. */
    private static final Map<Class<? extends Activity>, Integer> SCREENS = new LinkedHashMap<>();

    static {
        // LinkedHashMap keeps insertion order, so each entry's index is the home-list position
        // that tapOnEachRowOpensItsScreen taps, and reordering these lines changes which row each
        // screen is expected at.
        SCREENS.put(StatusActivity.class, R.array.status_item);
        // MantraActivity is a row of its own with R.array.mantra_item, alongside its subclasses.
        SCREENS.put(MantraActivity.class, R.array.mantra_item);
        SCREENS.put(ShivchalisaActivity.class, R.array.shivchalisa);
        SCREENS.put(ShivmanasActivity.class, R.array.shivmanas);
        SCREENS.put(BilvastakamActivity.class, R.array.bilvastakam);
        SCREENS.put(RudraActivity.class, R.array.rudrastakam);
        SCREENS.put(LingastakamActivity.class, R.array.lingastakam);
        SCREENS.put(AstakamActivity.class, R.array.astakam);
        SCREENS.put(NivaranshtakamActivity.class, R.array.nivaranshtakam);
        SCREENS.put(shivpancharActivity.class, R.array.shivpanchakshar);
        SCREENS.put(shivastmurtiActivity.class, R.array.shivastmurti);
        SCREENS.put(ShivNandiActivity.class, R.array.shivnandi);
        SCREENS.put(DwardashJyotilingActivity.class, R.array.jyotirling);
        SCREENS.put(ShivtandavActivity.class, R.array.shivtandav);
        SCREENS.put(NatrajActivity.class, R.array.Natrajstuti);
        SCREENS.put(ShivmahimanActivity.class, R.array.shivmahimna);
        SCREENS.put(ShivPushpanjaliActivity.class, R.array.shivpushpanjali);
        SCREENS.put(VedsarActivity.class, R.array.vedsar);
        SCREENS.put(ShivAartiActivity.class, R.array.shivaarti);
        SCREENS.put(ShivSahastraActivity.class, R.array.shivsahastra);
        SCREENS.put(ShivKavachActivity.class, R.array.shivkavach);
    }

    /**
     * Used both to read the expected string arrays and to resolve the launcher intent.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartOpensHomeList() throws Exception {
        // Resolves the launcher activity from the manifest instead of naming it, so the test
        // follows the declared entry point.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        Activity first = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();

        first.findViewById(R.id.start).performClick();

        // Reads the intent recorded by the click, and the home screen is then built from that same
        // intent.
        Intent next = shadowOf(first).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // 21 is the number of SCREENS entries, one row per screen.
        assertEquals(21, rows(home.findViewById(R.id.recycler_view)).size());
    }

    @Test
    public void homeListShowsEveryTitle() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(strings(R.array.title_name), rows(home.findViewById(R.id.recycler_view)));
    }

    @Test
    public void tapOnEachRowOpensItsScreen() {
        List<Class<? extends Activity>> screens = new ArrayList<>(SCREENS.keySet());
        // A fresh home screen for each position, because a tap may finish it and each check must
        // read only the intent its own tap started.
        for (int position = 0; position < screens.size(); position++) {
            MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

            tap(home.findViewById(R.id.recycler_view), position);

            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals("row " + position, screens.get(position).getName(), next.getComponent().getClassName());
            // Only row 0, StatusActivity, finishes the home list, and every other row leaves it
            // open below the new screen.
            assertEquals("row " + position + " closes the home list", position == 0, home.isFinishing());
        }
    }

    @Test
    public void backOnHomeListReturnsToFirstActivity() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        home.onBackPressed();

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(FirstActivity.class.getName(), next.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP must be set, which makes Android close activities above an
        // existing FirstActivity in the task.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(home.isFinishing());
    }

    @Test
    public void eachTextScreenListsItsOwnText() {
        for (Map.Entry<Class<? extends Activity>, Integer> screen : SCREENS.entrySet()) {
            // setup() runs create, start and resume, so the list is filled before rows() reads it.
            Activity activity = Robolectric.buildActivity(screen.getKey()).setup().get();

            assertEquals(screen.getKey().getSimpleName(), strings(screen.getValue()),
                    rows(activity.findViewById(R.id.recycler_view)));
        }
    }

    @Test
    public void shareSendsTheTextsFirstItem() {
        // Each screen must share the first entry of its own array, looked up through SCREENS.
        for (Class<? extends Activity> screen : Arrays.asList(ShivAartiActivity.class, NatrajActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();

            assertEquals(strings(SCREENS.get(screen)).get(0), share(activity));
        }
    }

    @Test
    public void lingastakamSwitchesLanguageBothWays() {
        Activity activity = Robolectric.buildActivity(LingastakamActivity.class).setup().get();

        // Switching language must change both the listed rows and the shared text, and switching
        // back must restore both.
        select(activity, R.id.gujarati);
        assertEquals(strings(R.array.lingastakam_guj), rows(activity.findViewById(R.id.recycler_view)));
        assertEquals(strings(R.array.lingastakam_guj).get(0), share(activity));

        select(activity, R.id.sanskrit);
        assertEquals(strings(R.array.lingastakam), rows(activity.findViewById(R.id.recycler_view)));
        assertEquals(strings(R.array.lingastakam).get(0), share(activity));
    }

    private List<String> strings(int array) {
        return Arrays.asList(context.getResources().getStringArray(array));
    }

    /** Lays the list out tall enough for every row, and reads the rows' texts. */
    private static List<String> rows(RecyclerView list) {
        // An exact 480 by 20000 px size makes the list attach a child for every item rather than
        // only the visible ones, provided all rows fit; for example, 21 home rows fit if each is
        // under about 952 px.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Casts each child straight to TextView, so each row's root view must itself be the
            // TextView.
            texts.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private static void tap(RecyclerView list, int position) {
        // Lays out first so the child exists and has real bounds; child index equals adapter
        // position because nothing has scrolled.
        rows(list);
        View row = list.getChildAt(position);
        // Touches the row's centre; for example, a row at left 0 with width 480 gives x = 240.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // DOWN then UP at the same point 50 ms later is well under the long-press timeout, so a
        // GestureDetector sees it as a tap.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Chooses an item of the screen's own options menu. */
    private static void select(Activity activity, int item) {
        // The activity's own onCreateOptionsMenu fills this fresh menu, so the item id must exist
        // there or findItem returns null.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(item));
    }

    /** Shares through the menu and returns the text that the share intent carries. */
    private static String share(Activity activity) {
        select(activity, R.id.share);
        // Sharing must start a chooser that wraps an ACTION_SEND text/plain intent whose subject
        // equals its text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_SUBJECT));
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }
}
