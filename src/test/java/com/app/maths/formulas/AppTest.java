/*
 * Drives the app under Robolectric from the start screen, tapping through it as a user would.
 * Helpers click a view or list row, take the next intent that the activity asked to start, and
 * build that activity through its full lifecycle, so each test chains screens the way navigation
 * does. Timed hints and resets are checked by advancing the paused main looper's clock with wait.
 * List filtering is checked by giving the filter thread time in search. Formula pages are
 * identified by the resource id the page image was created from.
 */
package com.app.maths.formulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.ShareActionProvider;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each feature run from MainActivity, screen by screen, as a user taps through the app. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Clicks a view of an activity and starts the activity that the click asked for. */
    static Activity open(Activity from, View clicked) throws Exception {
        // performClick returns true only when a click listener ran, so a button without one fails
        // here rather than at a missing intent.
        assertTrue(clicked.performClick());
        // getNextStartedActivity removes the intent from the shadow's queue, so repeated opens
        // from one activity each see their own request.
        return start(shadowOf(from).getNextStartedActivity());
    }

    static Activity open(Activity from, int viewId) throws Exception {
        return open(from, from.findViewById(viewId));
    }

    /**
     * Builds the row view from the adapter and fires the list's item click with that row's
     * position and id, as a tap would. The row counts within the list as currently filtered.
     */
    static Activity tap(Activity from, int row) throws Exception {
        ListView list = (ListView) from.findViewById(R.id.list);
        View rowView = list.getAdapter().getView(row, null, list);
        list.performItemClick(rowView, row, list.getAdapter().getItemId(row));
        return start(shadowOf(from).getNextStartedActivity());
    }

    /**
     * Resolves the explicit component to its class, then runs create, start and resume with the
     * intent, so its extras reach onCreate.
     */
    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static Activity home() {
        // Built without an intent, as a plain launch.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static String title(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.tool_bar)).getTitle().toString();
    }

    static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    static boolean shown(Activity activity, int viewId) {
        return activity.findViewById(viewId).getVisibility() == View.VISIBLE;
    }

    /**
     * Setting the text fires the field's watchers once, as if the whole entry were typed in one
     * step.
     */
    static void type(Activity activity, Object answer) {
        ((EditText) activity.findViewById(R.id.answer)).setText(String.valueOf(answer));
    }

    /**
     * Advances the main looper's clock, running every task whose delay falls within millis. Later
     * tasks stay queued, so successive waits add up along one timeline.
     */
    static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String rows(Activity activity) {
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.list)).getAdapter();
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.append(rows.length() == 0 ? "" : ", ").append(adapter.getItem(i));
        }
        return rows.toString();
    }

    /**
     * Each of the 100 passes gives the filter thread 20 ms, then runs whatever it posted, about 2
     * s in all.
     */
    static void search(Activity activity, String query) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.searchText)).setText(query);
        // The filter runs on its own thread and publishes on the main looper.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Returns the resource id the page drawable was created from, so it can be compared with
     * R$drawable fields.
     */
    static int page(Activity pages) {
        return shadowOf(((ImageView) pages.findViewById(R.id.page_image)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void startOpensFormulasAndTricks() throws Exception {
        Activity home = home();
        assertTrue(open(home, R.id.formulas_button) instanceof AndroidListViewActivity);
        assertTrue(open(home, R.id.tricks_button) instanceof MT_MainActivity);
    }

    @Test
    public void formulasListHighlightsFiltersAndOpensChapters() throws Exception {
        Activity list = open(home(), R.id.formulas_button);
        assertEquals("Maths Formulas", title(list));
        ListView listView = (ListView) list.findViewById(R.id.list);
        assertEquals(12, listView.getAdapter().getCount());
        View row = listView.getAdapter().getView(0, null, listView);
        assertEquals(0xFF03A9F4, ((ColorDrawable) row.getBackground()).getColor());

        // Query "1" keeps every title containing 1, leaving four rows.
        search(list, "1");
        assertEquals("Chapter 1, Chapter 10, Chapter 11, Chapter 12", rows(list));
        // Row 3 of the filtered list is Chapter 12: its start page is looked up by title.
        Activity pages = tap(list, 3);
        assertEquals("Chapter 12", title(pages));
        // A chapter tapped in the list opens at its own first page.
        assertEquals(R$drawable.c12p1, page(pages));
        // Clearing the query restores all 12 rows before row 2 is tapped.
        search(list, "");
        assertEquals(12, listView.getAdapter().getCount());

        pages = tap(list, 2);
        assertEquals("Chapter 3", title(pages));
        assertEquals(R$drawable.c3p1, page(pages));
        // Next from c3p1 stays in chapter 3, which has more than one page.
        pages.findViewById(R.id.next_button).performClick();
        assertEquals(R$drawable.c3p2, page(pages));
    }

    @Test
    public void formulaPagesStepThroughTheBookAndStayWithinIt() throws Exception {
        Activity list = open(home(), R.id.formulas_button);
        Activity pages = tap(list, 0);
        // Previous on page 1 is ignored.
        pages.findViewById(R.id.previous_button).performClick();
        assertEquals(R$drawable.c1p1, page(pages));
        // Eleven steps from book page 1 reach page 12, which the assertion shows is chapter 2's
        // first page; one step back gives chapter 1's eleventh page.
        for (int i = 0; i < 11; i++) {
            pages.findViewById(R.id.next_button).performClick();
        }
        assertEquals(R$drawable.c2p1, page(pages));
        pages.findViewById(R.id.previous_button).performClick();
        assertEquals(R$drawable.c1p11, page(pages));

        // Row 11 is chapter 12. Ten Next clicks from c12p1 would reach c12p11, so c12p10 shows the
        // book ends there and the last click did nothing.
        pages = tap(list, 11);
        for (int i = 0; i < 10; i++) {
            pages.findViewById(R.id.next_button).performClick();
        }
        assertEquals(R$drawable.c12p10, page(pages));
    }

    /**
     * Reads the intent the share provider handed to its chooser model. It checks that this is a
     * send intent whose text carries the app's package id.
     */
    static void assertSharesTheApp(Activity activity) throws Exception {
        MenuItem share = ((Toolbar) activity.findViewById(R.id.tool_bar)).getMenu().findItem(R.id.menu_item_share);
        ShareActionProvider provider = (ShareActionProvider) MenuItemCompat.getActionProvider(share);
        // The provider hands its intent to the shared ActivityChooserModel of its history file.
        Method model = Class.forName("android.support.v7.widget.ActivityChooserModel")
                .getMethod("get", Context.class, String.class);
        // setAccessible is needed because the model class and its methods are not public.
        model.setAccessible(true);
        Object chooser = model.invoke(null, activity, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME);
        Method getIntent = chooser.getClass().getMethod("getIntent");
        getIntent.setAccessible(true);
        Intent intent = (Intent) getIntent.invoke(chooser);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.app.maths.formulas"));
    }

    @Test
    public void shareItemsShareTheApp() throws Exception {
        Activity home = home();
        assertSharesTheApp(open(home, R.id.formulas_button));
        assertSharesTheApp(open(home, R.id.tricks_button));
    }

    @Test
    public void tricksHubOpensItsScreensAndBackGoesHome() throws Exception {
        Activity hub = open(home(), R.id.tricks_button);
        Activity topics = open(hub, R.id.mt_topic_button);
        assertTrue(topics instanceof MT_AndroidListViewActivity);
        assertEquals("Maths Tricks", title(topics));
        assertEquals("Practice Maths Tricks", title(open(hub, R.id.mt_practice_button)));
        assertTrue(open(hub, R.id.mt_game_button) instanceof MT_MathsGameListView);

        hub.onBackPressed();
        // Back on the hub starts MainActivity explicitly, seen here as the next started intent.
        assertEquals(MainActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void topicListNumbersTopicsAndShowsTheirExplanation() throws Exception {
        Activity topics = open(open(home(), R.id.tricks_button), R.id.mt_topic_button);
        ListView listView = (ListView) topics.findViewById(R.id.list);
        // There are 22 topics numbered from 1, so index 21 is topic 22.
        assertEquals(22, listView.getAdapter().getCount());
        assertEquals("22: Multiply by 15", listView.getAdapter().getItem(21));

        // Row 2 is topic 3. Its explanation must be entry 2 of the same array the screen reads.
        Activity topic = tap(topics, 2);
        assertEquals("3: Two numbers from 11 to 19", title(topic));
        assertEquals(topic.getResources().getStringArray(R.array.topic_explanations_value_array)[2],
                text(topic, R.id.explanation));
        // Topic mode explains only: no drill.
        assertFalse(shown(topic, R.id.question));
    }

    /** Asks, checks a wrong then the right answer of a drill, and returns the factors asked. */
    static int[] drill(Activity practice) {
        // The question reads "v1 X v2 = ", so splitting on spaces gives v1 at 0 and v2 at 2.
        String[] question = text(practice, R.id.question).split(" ");
        assertEquals("X", question[1]);
        int v1 = Integer.parseInt(question[0]);
        int v2 = Integer.parseInt(question[2]);

        // An empty entry must schedule no hint.
        type(practice, "");
        wait(3000);
        assertFalse(shown(practice, R.id.wrong));
        // Eleven digits, beyond int range, must still count as wrong and show the mark after 3 s.
        type(practice, "99999999999");
        wait(3000);
        assertTrue(shown(practice, R.id.wrong));
        // The answer 2.5 s after a wrong entry: that entry's hint, due 0.5 s later, no longer shows.
        type(practice, v1 * v2 + 1);
        wait(2500);
        // The right answer, 2.5 s after the wrong entry, clears the queued hint and posts the
        // reset for 1 s later, at 3.5 s.
        type(practice, v1 * v2);
        assertTrue(shown(practice, R.id.correct));
        assertFalse(shown(practice, R.id.wrong));
        // At 3.2 s the reset has not run, so the correct mark is still up and the wrong mark never
        // came.
        wait(700);
        assertTrue(shown(practice, R.id.correct));
        assertFalse(shown(practice, R.id.wrong));
        // The reset runs at 3.5 s; it hides the mark, clears the field and asks a new question.
        wait(300);
        assertFalse(shown(practice, R.id.correct));
        assertEquals("", text(practice, R.id.answer));
        return new int[] {v1, v2};
    }

    @Test
    public void practiceDrillsAskCheckAndHint() throws Exception {
        Activity practiceList = open(open(home(), R.id.tricks_button), R.id.mt_practice_button);
        // Five rounds each, since the factors are random and one draw says little about their
        // ranges.
        for (int i = 0; i < 5; i++) {
            // Rows 2, 3 and 4 are topics 3, 4 and 5, the ones with drills. Each tap opens a fresh
            // activity.
            int[] elevenToNineteen = drill(tap(practiceList, 2));
            assertTrue(elevenToNineteen[0] >= 11 && elevenToNineteen[0] <= 19);
            assertTrue(elevenToNineteen[1] >= 11 && elevenToNineteen[1] <= 19);
            int[] fiftyToSixty = drill(tap(practiceList, 3));
            assertTrue(fiftyToSixty[0] >= 50 && fiftyToSixty[0] <= 59);
            assertTrue(fiftyToSixty[1] >= 50 && fiftyToSixty[1] <= 59);
            int[] nineEnding = drill(tap(practiceList, 4));
            assertTrue(nineEnding[0] >= 0 && nineEnding[0] <= 99);
            assertEquals(9, nineEnding[1] % 10);
        }
        // Topics without a drill only explain, in Practice mode too.
        assertFalse(shown(tap(practiceList, 0), R.id.question));
    }

    @Test
    public void gamesListOpensEachGameAndBackGoesToTheHub() throws Exception {
        Activity games = open(open(home(), R.id.tricks_button), R.id.mt_game_button);
        assertEquals("Maths Games", title(games));
        assertEquals("1: Addition, 2: Subtraction, 3: Multiplication, 4: Division, 5: Squares, 6: Mixed",
                rows(games));
        // Tapping row 1 opens game 2, titled with the row text.
        assertEquals("2: Subtraction", title(tap(games, 1)));

        games.onBackPressed();
        assertEquals(MT_MainActivity.class.getName(), shadowOf(games).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Works out the answer from the question text. The default branch is division, which is exact
     * because division questions are built from a product.
     */
    static int answer(String question) {
        String[] parts = question.split(" ");
        int v1 = Integer.parseInt(parts[0]);
        int v2 = Integer.parseInt(parts[2]);
        switch (parts[1]) {
            case "+": return v1 + v2;
            case "-": return v1 - v2;
            case "X": return v1 * v2;
            default: return v1 / v2;
        }
    }

    @Test
    public void gamesScoreRightAnswersAndHintWrongOnes() throws Exception {
        Activity games = open(open(home(), R.id.tricks_button), R.id.mt_game_button);
        // Expected operator for rows 0 to 4, games 1 to 5. Row 5, Mixed, can ask any kind, so its
        // operator is not checked.
        String operators = "+-X/X";
        for (int row = 0; row < 6; row++) {
            Activity game = tap(games, row);
            for (int round = 1; round <= 3; round++) {
                String question = text(game, R.id.question);
                if (row < 5) {
                    assertEquals(operators.charAt(row), question.split(" ")[1].charAt(0));
                }
                if (row == 4) {
                    // Squares multiply one number by itself.
                    assertEquals(question.split(" ")[0], question.split(" ")[2]);
                }
                type(game, "99999999999");
                wait(3000);
                assertTrue(shown(game, R.id.wrong));
                // A wrong entry leaves the score unchanged.
                assertEquals("Score: " + (round - 1), text(game, R.id.score));
                type(game, answer(question) + 1);
                wait(2500);
                // Answering 2.5 s after the last wrong entry cancels its pending hint, and the
                // score rises at once.
                type(game, answer(question));
                assertTrue(shown(game, R.id.correct));
                assertEquals("Score: " + round, text(game, R.id.score));
                wait(700);
                assertFalse(shown(game, R.id.wrong));
                // The reset runs 1 s after the right answer. It hides the mark, clears the field
                // and sets the next round's question.
                wait(300);
                assertFalse(shown(game, R.id.correct));
                assertEquals("", text(game, R.id.answer));
            }
        }
    }
}
