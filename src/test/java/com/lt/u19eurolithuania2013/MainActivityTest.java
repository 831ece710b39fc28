/*
 * Drives the app's menu screens by clicking list items and the back button, then reads the title
 * and list back through small helpers and compares them with fixed tournament data. Every test
 * starts from a fresh launcher Activity made by Launch.start(), and the helpers always act on
 * whatever screen the last click left behind. The last tests touch the other-apps images and check
 * the Intents and Toasts that Robolectric records.
 */
package com.lt.u19eurolithuania2013;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Replaced before each test, so no navigation carries over from one test to the next.
	 */
	private Activity activity;

	@Before
	public void start() throws Exception {
		activity = Launch.start();
	}

	private String title() {
		return ((TextView) activity.findViewById(R.id.titleTextView)).getText().toString();
	}

	/**
	 * Copies each adapter item's toString() in order, so a whole screen can be compared with a
	 * plain list of strings.
	 */
	private List<String> items() {
		ListAdapter adapter = ((ListView) activity.findViewById(R.id.listview)).getAdapter();
		List<String> items = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			items.add(adapter.getItem(i).toString());
		}
		return items;
	}

	/** Touches the items at these positions, one list after another. */
	private void open(int... positions) {
		// The ListView is looked up again for each position, so each click lands on the list the
		// previous click left on screen; open(1, 1) enters Groups and then its second entry, Group
		// B.
		for (int position : positions) {
			shadowOf((ListView) activity.findViewById(R.id.listview)).performItemClick(position);
		}
	}

	private void back() {
		activity.findViewById(R.id.backButton).performClick();
	}

	private boolean touch(int viewId, int action) {
		// The event has down time and event time 0 at point (0, 0); the result is whether the view
		// handled it.
		return activity.findViewById(viewId).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
	}

	private String cell(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void startsOnTheMainMenuWithTheOtherAppsBar() {
		assertEquals("Main menu", title());
		assertEquals(Arrays.asList("Matches", "Groups", "Scorers", "Cards / Referees", "Cities / Stadiums",
				"History / Statistics"), items());
		// While the main menu is first shown, the other-apps bar is a direct child of the main
		// layout.
		assertSame(activity.findViewById(R.id.mainLayout), activity.findViewById(R.id.otherAppsLayout).getParent());
	}

	@Test
	public void matchesListAllMatchesEachGroupAndTheSecondStage() {
		open(0);
		assertEquals("Matches", title());
		assertEquals(Arrays.asList("All", "Group A", "Group B", "Second stage"), items());
		open(0);
		assertEquals(15, items().size());
		assertEquals("20/07\t\tSerbia - Turkey\t\t2:1", items().get(0));
		// back() returns to the Matches list, so open(1) picks Group A there rather than an entry
		// of the main menu.
		back();
		open(1);
		assertEquals("Group A", title());
		assertEquals(Arrays.asList("20/07\t\tLithuania - Netherlands\t\t2:3", "20/07\t\tSpain - Portugal\t\t1:0",
				"23/07\t\tNetherlands - Portugal\t\t1:4", "23/07\t\tLithuania - Spain\t\t0:2",
				"26/07\t\tPortugal - Lithuania\t\t4:2", "26/07\t\tNetherlands - Spain\t\t2:3"), items());
		back();
		open(3);
		assertEquals("Second stage", title());
		// Second-stage rows add the match number in brackets and may carry an extra-time or
		// penalty note after the score.
		assertEquals(Arrays.asList("29/07\t\t(13)\tSpain - France\t\t1:2 aet",
				"29/07\t\t(14)\tSerbia - Portugal\t\t2:2 pen. 3:2", "01/08\t\t(15)\tFrance - Serbia\t\t0:1"), items());
	}

	@Test
	public void groupTablesShowPointsGoalsAndFlags() {
		open(1);
		assertEquals(Arrays.asList("Group A", "Group B"), items());
		// Each row holds the ids of the name, Pts, GF and GA cells followed by the flag view;
		// tables and flags use the same row order, so tables[0][0][1], "9", is checked against
		// textView11.
		int[][] rows = { { R.id.textView10, R.id.textView11, R.id.textView12, R.id.textView13, R.id.flagImageView1 },
				{ R.id.textView20, R.id.textView21, R.id.textView22, R.id.textView23, R.id.flagImageView2 },
				{ R.id.textView30, R.id.textView31, R.id.textView32, R.id.textView33, R.id.flagImageView3 },
				{ R.id.textView40, R.id.textView41, R.id.textView42, R.id.textView43, R.id.flagImageView4 } };
		String[][][] tables = {
				{ { "Spain", "9", "6", "2" }, { "Portugal", "6", "8", "4" }, { "Netherlands", "3", "6", "9" },
						{ "Lithuania", "0", "4", "9" } },
				{ { "Serbia", "7", "4", "2" }, { "France", "5", "3", "2" }, { "Turkey", "3", "6", "6" },
						{ "Georgia", "1", "2", "5" } } };
		int[][] flags = { { R.drawable.spain, R.drawable.portugal, R.drawable.netherlands, R.drawable.lithuania },
				{ R.drawable.serbia, R.drawable.france, R.drawable.turkey, R.drawable.georgia } };
		for (int group = 0; group < 2; group++) {
			// Inside Groups, position 0 is Group A and 1 is Group B; back() at the end of the loop
			// returns to Groups for the next pass.
			open(group);
			assertEquals(group == 0 ? "Group A" : "Group B", title());
			assertEquals(Arrays.asList("Pts", "GF", "GA"),
					Arrays.asList(cell(R.id.textView01), cell(R.id.textView02), cell(R.id.textView03)));
			for (int row = 0; row < 4; row++) {
				for (int col = 0; col < 4; col++) {
					assertEquals(tables[group][row][col], cell(rows[row][col]));
				}
				View flag = activity.findViewById(rows[row][4]);
				// The flag is checked by the drawable resource its background was created from,
				// read through the Robolectric shadow.
				assertEquals(flags[group][row], shadowOf(flag.getBackground()).getCreatedFromResId());
			}
			back();
		}
	}

	@Test
	public void scorersListNamesCountriesAndGoals() {
		open(2);
		assertEquals("Scorers", title());
		List<String> scorers = items();
		assertEquals(33, scorers.size());
		assertEquals("Achahbar\t(NED)\t\t\t3", scorers.get(0));
		// Index 32 is the last of the 33 rows; a row ends with either a goal count or the words
		// own goal.
		assertEquals("Petrauskas\t(LTU)\t\t\town goal", scorers.get(32));
	}

	@Test
	public void historyAndStatisticsOpenTheirFiveLists() {
		open(5);
		assertEquals("History / Statistics", title());
		assertEquals(Arrays.asList("Hosts", "Winners", "Top scorers", "Hosts statistics", "Winners statistics"),
				items());
		open(0);
		assertEquals("Hosts", title());
		assertEquals("2002\t\tNorway", items().get(0));
		// One row per year from 2002, so 2013 sits at index 11.
		assertEquals("2013\t\tLithuania", items().get(11));
		back();
		open(1);
		assertEquals("Winners", title());
		assertEquals("2013\t\tSerbia", items().get(11));
		assertEquals("2016\t\t", items().get(14));
		back();
		open(2);
		assertEquals("Top scorers", title());
		assertEquals("2002\t\tFernando Torres\t(ESP)\t\t\t4", items().get(0));
		assertEquals("\t\tŁukasz Piszczek\t(POL)\t\t\t4", items().get(3));
		back();
		open(3);
		// The statistics lists reuse the titles Hosts and Winners of the year lists, so the title
		// alone cannot tell them apart; the size and rows are checked as well.
		assertEquals("Hosts", title());
		assertEquals(12, items().size());
		assertEquals("Austria\t\t1", items().get(0));
		back();
		open(4);
		assertEquals("Winners", title());
		assertEquals(Arrays.asList("Spain\t\t6", "France\t\t2", "Germany\t\t1", "Italy\t\t1", "Serbia\t\t1",
				"Ukraine\t\t1"), items());
	}

	@Test
	public void citiesAndStadiumsListTheHosts() {
		open(4);
		assertEquals("Cities / Stadiums", title());
		assertEquals(Arrays.asList("Cities", "Stadiums"), items());
		open(0);
		assertEquals("Cities", title());
		assertEquals(3, items().size());
		assertTrue(items().get(1).startsWith("Kaunas\t\t674"));
		back();
		open(1);
		assertEquals("Stadiums", title());
		assertTrue(items().get(1).startsWith("Kaunas\nS. Darius and S. Girėnas Stadium\t\t9"));
	}

	@Test
	public void cardsAndRefereesListTheirPlayers() {
		open(3);
		// The title is shorter than the menu item Cards / Referees that opened it.
		assertEquals("Cards / Refs", title());
		assertEquals(Arrays.asList("Yellow cards", "Red cards", "Referees"), items());
		open(0);
		assertEquals(54, items().size());
		assertEquals("Arabuli\t\t(GEO)\t\t2", items().get(0));
		back();
		open(1);
		assertEquals(Arrays.asList("Bellerín\t\t(ESP)\t\t1", "Mtivlishvili\t\t(GEO)\t\t1"), items());
		back();
		open(2);
		assertEquals("Referees", title());
		assertEquals("Michael Oliver\t\t(ENG)", items().get(3));
	}

	@Test
	public void backGoesToTheRoomBackwardDoorsNamesAndReloadsTheMainMenu() {
		// Enters Groups and then Group B, so two backs lead to the main menu and a third leaves it
		// there with its six items.
		open(1, 1);
		back();
		assertEquals("Groups", title());
		back();
		assertEquals("Main menu", title());
		back();
		assertEquals("Main menu", title());
		assertEquals(6, items().size());
	}

	@Test
	public void anItemWithoutADoorDoesNothing() {
		// Position 0 in Cities is touched last; the screen stays on Cities with its three rows.
		open(4, 0, 0);
		assertEquals("Cities", title());
		assertEquals(3, items().size());
	}

	@Test
	public void touchingAnOtherAppOpensItsStorePage() {
		int[] images = { R.id.otherAppImageView1, R.id.otherAppImageView2, R.id.otherAppImageView3,
				R.id.otherAppImageView4, R.id.otherAppImageView5, R.id.otherAppImageView7, R.id.otherAppImageView8,
				R.id.otherAppImageView9, R.id.otherAppImageView10, R.id.otherAppImageView11 };
		String[] apps = { "confederationscupbrazil2013", "goldcupusa2013", "u20worldcupturkey2013",
				"worldcupbrazil2014", "womenseurosweden2013", "playingdice", "playflags", "nationalballs",
				"airforceroundelsquiz", "norskebyvapen" };
		for (int i = 0; i < images.length; i++) {
			touch(images[i], MotionEvent.ACTION_DOWN);
			// getNextStartedActivity removes the Intent it returns, so each pass sees only its own
			// touch and the final assertNull sees only what ACTION_UP started.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("market://details?id=com.lt." + apps[i], intent.getDataString());
		}
		// Only the touch down opens the page.
		touch(R.id.otherAppImageView1, MotionEvent.ACTION_UP);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void withNoStoreAToastSaysTheAppCouldNotLaunch() {
		// With checkActivities on, Robolectric throws ActivityNotFoundException for an Intent no
		// registered Activity resolves, as the market link here does; the Toast checked below
		// follows that failure.
		shadowOf(activity.getApplication()).checkActivities(true);
		touch(R.id.otherAppImageView1, MotionEvent.ACTION_DOWN);
		assertEquals("Couldn't launch the app store", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theOtherAppsBarGoesOnceARoomOpensAndStaysGone() {
		open(0);
		// Once the first room opens, the bar's view is no longer found, and returning to the main
		// menu does not bring it back.
		assertNull(activity.findViewById(R.id.otherAppsLayout));
		back();
		assertEquals("Main menu", title());
		assertNull(activity.findViewById(R.id.otherAppsLayout));
	}
}
