/*
 * Shows a football tournament's data as numbered rooms inside one full-screen activity, where each
 * room is a title plus either a list or a four-team table drawn into roomLayout. onCreate fills
 * fixed data tables from hard-coded rows and string resources, then builds parallel per-room
 * tables: titles, list rows, the room each item opens and the room the back button opens. loadRoom
 * sends a room number to one of four builders, and each builder records currentRoom through
 * setRoomSettings. Item clicks and the back button read currentRoom to choose the next room, while
 * an image bar, kept only until the first move off room 0, opens store pages.
 */
package com.lt.u19eurolithuania2013;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * All state lives in these fields and is built once in onCreate; room numbers 0 to 32 index
 * listsTitles and backwardDoors, while lists and forwardDoors cover only rooms 0 to 24.
 */
public class MainActivity extends Activity {

	/**
	 * Room shown now; setRoomSettings updates it, and the item and back listeners read it when an
	 * event fires, so it must always match what is on screen.
	 */
	private int currentRoom = 0;

	private LinearLayout roomLayout;
	private TextView titleTextView;
	private Button backButton;
	private ViewStub stub;

	/**
	 * Titles by room number, 33 entries for rooms 0 to 32, read by setRoomSettings.
	 */
	private List<String> listsTitles = new ArrayList<String>();
	/**
	 * List rows by slot: for list rooms the slot equals the room number, slot 3 instead holds the
	 * formatted scorer lines shown by room 9, and slots 4 to 9 all share one empty list.
	 */
	private List<List<String>> lists = new ArrayList<List<String>>();
	/**
	 * Match rows of nine strings: match number, group code, date, two blank cells, home team, away
	 * team, home goals, away goals; the away-goals cell may carry extra text after the number.
	 */
	private List<List<String>> matches = new ArrayList<List<String>>();
	/**
	 * Group rows of six strings: group number, a blank, team, points, goals for, goals against;
	 * loadGroupListLayout expects four rows per group number, stored in table order.
	 */
	private List<List<String>> groups = new ArrayList<List<String>>();
	/**
	 * Scorer rows: name, three-letter country code, goals, or the own-goal text in place of a
	 * count.
	 */
	private List<List<String>> scorers = new ArrayList<List<String>>();
	/**
	 * History rows: year, host, winner; the winner cell is blank for years that carry only a host.
	 */
	private List<List<String>> history = new ArrayList<List<String>>();

	private List<String> hostsStats = new ArrayList<String>();
	private List<String> hostCities = new ArrayList<String>();
	private List<String> hostStadiums = new ArrayList<String>();
	private List<String> winnersStats = new ArrayList<String>();
	private List<String> yellowCards = new ArrayList<String>();
	private List<String> redCards = new ArrayList<String>();
	private List<String> referees = new ArrayList<String>();
	private List<String> allTimeTable = new ArrayList<String>();
	private List<String> allScorers = new ArrayList<String>();
	/**
	 * Top scorer rows: year, name, country code, goals; a blank year marks a player sharing the
	 * lead of the row above.
	 */
	private List<List<String>> topScorers = new ArrayList<List<String>>();
	/**
	 * Per list room, the room each item position opens: position i of forwardDoors.get(r) goes
	 * with row i of lists.get(r), and rooms whose items open nothing hold a shared empty list.
	 */
	private List<List<Integer>> forwardDoors = new ArrayList<List<Integer>>();
	/**
	 * Room the back button opens, indexed by the current room, with one entry for each of the 33
	 * rooms.
	 */
	private List<Integer> backwardDoors = new ArrayList<Integer>();

	/**
	 * Localised country names from string resources; match, group and history rows store these
	 * values and getFlagOf compares against them, so loadResources must run before loadData.
	 */
	private String France, Georgia, Lithuania, Netherlands, Portugal, Serbia, Spain, Turkey, Austria, Czech_Republic,
			Estonia, Germany, Greece, Hungary, Italy, Liechtenstein, Northern_Ireland, Norway, Poland, Romania,
			Switzerland, Ukraine;

	/**
	 * Tab runs used as column gaps inside one list row, since each row is a single plain text
	 * item.
	 */
	private String sep = "\t", sep2 = "\t\t", sep3 = "\t\t\t";

	/**
	 * True until the first room above 0 loads, which removes the other-apps bar for the rest of
	 * the activity's life.
	 */
	private boolean isOtherAppsBarVisible = true;

	/**
	 * Builds everything once per creation; the order of the steps below matters, as the following
	 * comments explain.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN); // full screen mode
		// requestWindowFeature has to come before setContentView, because Android rejects window
		// features once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// prevent keyboard from appearing on screen
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		setContentView(R.layout.main);
		// The view references must exist before any room is drawn, since every builder writes into
		// titleTextView and roomLayout.
		getLayoutViews();
		// A ViewStub is replaced by its layout when inflated and cannot be inflated a second time,
		// so this happens once here.
		stub.inflate();
		loadResources();
		// loadData has to run before loadListsData: the scorer, history and top-scorer lines in
		// lists are formatted from rows loadData fills, and in the reverse order those loops would
		// find nothing.
		loadData();
		loadListsData();
		// Room 0 keeps the other-apps bar, because loadRoom removes it only for rooms above 0, so
		// the image views looked up next are still in the layout.
		loadRoom(currentRoom);
		prepareOtherAppsImageViews();
		// Sets the first back handler; setRoomSettings sets it again on every room change.
		resetButtonListener();
	}

	/**
	 * Caches the views every room builder reuses; stub is needed only for the single inflate call
	 * in onCreate.
	 */
	private void getLayoutViews() {
		titleTextView = (TextView) findViewById(R.id.titleTextView);
		roomLayout = (LinearLayout) findViewById(R.id.roomLayout);
		backButton = (Button) findViewById(R.id.backButton);
		stub = (ViewStub) findViewById(R.id.stub);
	}

	/**
	 * Resolves 22 country names once, in the device's language; all later data rows and name
	 * comparisons use these values.
	 */
	private void loadResources() {
		France = getResources().getString(R.string.france);
		Georgia = getResources().getString(R.string.georgia);
		Lithuania = getResources().getString(R.string.lithuania);
		Netherlands = getResources().getString(R.string.netherlands);
		Portugal = getResources().getString(R.string.portugal);
		Serbia = getResources().getString(R.string.serbia);
		Spain = getResources().getString(R.string.spain);
		Turkey = getResources().getString(R.string.turkey);
		Austria = getResources().getString(R.string.austria);
		Czech_Republic = getResources().getString(R.string.czech_republic);
		Estonia = getResources().getString(R.string.estonia);
		Germany = getResources().getString(R.string.germany);
		Greece = getResources().getString(R.string.greece);
		Hungary = getResources().getString(R.string.hungary);
		Italy = getResources().getString(R.string.italy);
		Liechtenstein = getResources().getString(R.string.liechtenstein);
		Northern_Ireland = getResources().getString(R.string.northern_ireland);
		Norway = getResources().getString(R.string.norway);
		Poland = getResources().getString(R.string.poland);
		Romania = getResources().getString(R.string.romania);
		Switzerland = getResources().getString(R.string.switzerland);
		Ukraine = getResources().getString(R.string.ukraine);
	}

	/**
	 * Entry point for every move between rooms: picks a builder by room number, and that builder
	 * sets the title and currentRoom. A number outside the cases leaves the screen and currentRoom
	 * as they were.
	 */
	private void loadRoom(int roomNumber) {

		// The bar is removed from its parent rather than hidden, and the flag stops a second
		// removal; going back to room 0 does not restore it.
		if (roomNumber > 0 && isOtherAppsBarVisible) {
			LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
			LinearLayout otherAppsLayout = (LinearLayout) findViewById(R.id.otherAppsLayout);
			mainLayout.removeView(otherAppsLayout);
			isOtherAppsBarVisible = false;
		}

		switch (roomNumber) {
		// Rooms 0 to 2 are the main, matches and groups menus, plain lists whose items open other
		// rooms.
		case 0:
		case 1:
		case 2:
			loadListLayout(roomNumber);
			break;
		// Match rooms: 3 and 4 list group-stage matches, 5 the second stage, 6 every match, 25 the
		// matches with group code 3.
		case 3:
		case 4:
		case 5:
		case 6:
		case 25:
			loadMatchListLayout(roomNumber);
			break;
		// Four-team tables for group codes 1, 2 and 3.
		case 7:
		case 8:
		case 29:
			loadGroupListLayout(roomNumber);
			break;
		// Room 9 has its own builder because it reads slot 3 of lists instead of its own slot.
		case 9:
			loadScorersListLayout();
			break;
		// Rooms 10 to 22 are the history, statistics, venue and card lists, each taken from lists
		// at its own slot.
		case 10:
		case 11:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
		case 20:
		case 21:
		case 22:
			loadListLayout(roomNumber);
			break;
		default:
			break;
		}
	}

	/**
	 * Shared first step of every builder: sets the title from listsTitles, records the room so the
	 * listeners act on it, and registers the back handler again. A room above 32 throws
	 * IndexOutOfBoundsException here.
	 */
	private void setRoomSettings(int roomNumber) {
		titleTextView.setText(listsTitles.get(roomNumber));
		currentRoom = roomNumber;
		resetButtonListener();
	}

	/**
	 * Replaces roomLayout's content with a fresh list view showing lists.get(roomNumber); it works
	 * only for rooms 0 to 24, the slots lists holds.
	 */
	private void loadListLayout(final int roomNumber) {

		setRoomSettings(roomNumber);
		roomLayout.removeAllViews();
		LayoutInflater inflater = (LayoutInflater) MainActivity.this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The list layout is inflated with no parent and then added to roomLayout, so the lookup
		// below can reach the view that was just added.
		View listLayout = inflater.inflate(R.layout.listview, null);
		roomLayout.addView(listLayout);

		// removeAllViews above dropped the previous room's list, so this lookup finds the new one.
		final ListView listview = (ListView) findViewById(R.id.listview);
		final List<String> tempList = lists.get(roomNumber);
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, tempList);
		listview.setAdapter(adapter);

		// Example: in room 0, position 3 reads forwardDoors.get(0).get(3), which is 19, the cards
		// and referees menu; in room 11 the door list is empty, so clicks do nothing.
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// items without a target room do nothing
				List<Integer> doors = forwardDoors.get(currentRoom);
				if (position < doors.size()) {
					loadRoom(doors.get(position));
				}
			}
		});

	}

	/**
	 * Builds a match list: room 6 keeps every match row, other rooms keep rows whose group code
	 * equals the code chosen below. Each row becomes date, home - away, score; the first stored
	 * row gives 20/07, Serbia - Turkey, 2:1 joined by double tabs.
	 */
	private void loadMatchListLayout(int roomNumber) {

		setRoomSettings(roomNumber);
		// Group code filter; room 6 skips the filter, so its 0 is never compared. Room 5 maps to
		// code 9, the code stored in the second-stage rows numbered 13 to 15.
		int group = 0;

		switch (roomNumber) {
		case 3:
			group = 1;
			break;
		case 4:
			group = 2;
			break;
		case 5:
			group = 9;
			break;
		case 25:
			group = 3;
			break;
		case 26:
			group = 4;
			break;
		case 27:
			group = 5;
			break;
		case 28:
			group = 6;
			break;
		}

		roomLayout.removeAllViews();
		LayoutInflater inflater = (LayoutInflater) MainActivity.this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View listLayout = inflater.inflate(R.layout.listview, null);
		roomLayout.addView(listLayout);

		// The list view found is the one just added, since removeAllViews dropped the earlier
		// room's content.
		ListView listview = (ListView) findViewById(R.id.listview);
		List<String> tmpList = new ArrayList<String>();
		String score;

		for (List<String> l : matches) {

			// A blank home-goals cell marks a match with no result, which then shows no score. The
			// away cell is shown as stored, so any text after its number appears right after the
			// score.
			if (l.get(7) != "") {
				score = l.get(7) + ":" + l.get(8);
			} else {
				score = "";
			}

			// Room 6 is tested first, so Integer.parseInt never runs for it; for other rooms the
			// group cell must hold digits or parseInt throws NumberFormatException.
			if (roomNumber == 6) {
				tmpList.add(l.get(2) + sep2 + l.get(5) + " - " + l.get(6) + sep2
						+ score);
			} else if (Integer.parseInt(l.get(1)) == group) {
				tmpList.add(l.get(2) + sep2 + l.get(5) + " - " + l.get(6) + sep2
						+ score);
			}

		}

		// A room whose code matches no row, such as room 25 with code 3, gets an empty list.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				tmpList);
		listview.setAdapter(adapter);

	}

	/**
	 * Registers a new back handler that reads currentRoom when clicked, not when registered.
	 * Example: in room 17 it loads backwardDoors.get(17), which is 16, the cities and stadiums
	 * menu; from room 0 it reloads room 0.
	 */
	private void resetButtonListener() {
		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				loadRoom(backwardDoors.get(currentRoom));
			}
		});
	}

	/**
	 * Draws a four-team table: takes the group's rows from groups in stored order, drops their
	 * first two cells, and writes team, points, goals for and goals against into rows 1 to 4 of a
	 * 5 by 4 grid of text views, with one flag per team.
	 */
	private void loadGroupListLayout(int roomNumber) {

		setRoomSettings(roomNumber);

		// Group code per table room; room 29 maps to 3, the same code match room 25 filters on.
		int group = 0;

		switch (roomNumber) {
		case 7:
			group = 1;
			break;
		case 8:
			group = 2;
			break;
		case 29:
			group = 3;
			break;
		case 30:
			group = 4;
			break;
		case 31:
			group = 5;
			break;
		case 32:
			group = 6;
			break;
		}

		roomLayout.removeAllViews();
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The ids looked up below are resolved inside groupview, which is added to roomLayout here
		// before any lookup.
		View listLayout = inflater.inflate(R.layout.groupview, null);
		roomLayout.addView(listLayout);

		// tableTextViews[row][col]: row 0 is the header and rows 1 to 4 hold teams; column 0 is
		// the team name, columns 1 to 3 points, goals for and goals against.
		List<List<TextView>> tableTextViews = new ArrayList<List<TextView>>();
		List<TextView> rowTextViews0 = new ArrayList<TextView>();
		List<TextView> rowTextViews1 = new ArrayList<TextView>();
		List<TextView> rowTextViews2 = new ArrayList<TextView>();
		List<TextView> rowTextViews3 = new ArrayList<TextView>();
		List<TextView> rowTextViews4 = new ArrayList<TextView>();

		rowTextViews0.add((TextView) findViewById(R.id.textView00));
		rowTextViews0.add((TextView) findViewById(R.id.textView01));
		rowTextViews0.add((TextView) findViewById(R.id.textView02));
		rowTextViews0.add((TextView) findViewById(R.id.textView03));
		tableTextViews.add(rowTextViews0);
		rowTextViews1.add((TextView) findViewById(R.id.textView10));
		rowTextViews1.add((TextView) findViewById(R.id.textView11));
		rowTextViews1.add((TextView) findViewById(R.id.textView12));
		rowTextViews1.add((TextView) findViewById(R.id.textView13));
		tableTextViews.add(rowTextViews1);
		rowTextViews2.add((TextView) findViewById(R.id.textView20));
		rowTextViews2.add((TextView) findViewById(R.id.textView21));
		rowTextViews2.add((TextView) findViewById(R.id.textView22));
		rowTextViews2.add((TextView) findViewById(R.id.textView23));
		tableTextViews.add(rowTextViews2);
		rowTextViews3.add((TextView) findViewById(R.id.textView30));
		rowTextViews3.add((TextView) findViewById(R.id.textView31));
		rowTextViews3.add((TextView) findViewById(R.id.textView32));
		rowTextViews3.add((TextView) findViewById(R.id.textView33));
		tableTextViews.add(rowTextViews3);
		rowTextViews4.add((TextView) findViewById(R.id.textView40));
		rowTextViews4.add((TextView) findViewById(R.id.textView41));
		rowTextViews4.add((TextView) findViewById(R.id.textView42));
		rowTextViews4.add((TextView) findViewById(R.id.textView43));
		tableTextViews.add(rowTextViews4);

		// Header cell 0 keeps whatever the layout sets; only the three number columns get labels.
		tableTextViews.get(0).get(1).setText(getResources().getString(R.string.pointsShort));
		tableTextViews.get(0).get(2).setText(getResources().getString(R.string.goalsFor));
		tableTextViews.get(0).get(3).setText(getResources().getString(R.string.goalsAgainst));

		List<List<String>> tempGroupList = new ArrayList<List<String>>();
		List<String> tmpList2;
		// Rows keep their stored order, which is the table order; for group 1 this gives Spain 9 6
		// 2, Portugal 6 8 4, Netherlands 3 6 9, Lithuania 0 4 9.
		for (List<String> l : groups) {
			if (Integer.parseInt(l.get(0)) == group) {
				tmpList2 = new ArrayList<String>();
				// Starting at index 2 skips the group number and the blank cell, which leaves
				// exactly the four displayed columns.
				for (int i = 2; i < l.size(); i++) {
					tmpList2.add(l.get(i));
				}
				tempGroupList.add(tmpList2);
			}
		}

		// Flag views 0 to 3 go with table rows 1 to 4.
		List<ImageView> tempFlagImageViews = new ArrayList<ImageView>();
		tempFlagImageViews.add((ImageView) findViewById(R.id.flagImageView1));
		tempFlagImageViews.add((ImageView) findViewById(R.id.flagImageView2));
		tempFlagImageViews.add((ImageView) findViewById(R.id.flagImageView3));
		tempFlagImageViews.add((ImageView) findViewById(R.id.flagImageView4));
		// Copies rows 0 to 3 of tempGroupList into table rows 1 to 4, so the group needs at least
		// four stored rows or get throws IndexOutOfBoundsException.
		for (int row = 0; row < tableTextViews.size() - 1; row++) {
			for (int col = 0; col < tableTextViews.get(row).size(); col++) {
				tableTextViews.get(row + 1).get(col).setText(tempGroupList.get(row).get(col));
			}
			// The flag is chosen from the team name in column 0; a name with no flag gives 0, and
			// setBackgroundResource(0) removes the view's background.
			tempFlagImageViews.get(row).setBackgroundResource(getFlagOf(tempGroupList.get(row).get(0)));
		}

	}

	/**
	 * Maps a localised team name to a flag drawable by case-insensitive comparison with the names
	 * from loadResources. Only the eight teams that appear in matches have flags; any other name
	 * returns 0.
	 */
	private int getFlagOf(String country) {
		if (country.equalsIgnoreCase(France)) {
			return R.drawable.france;
		} else if (country.equalsIgnoreCase(Georgia)) {
			return R.drawable.georgia;
		} else if (country.equalsIgnoreCase(Lithuania)) {
			return R.drawable.lithuania;
		} else if (country.equalsIgnoreCase(Netherlands)) {
			return R.drawable.netherlands;
		} else if (country.equalsIgnoreCase(Portugal)) {
			return R.drawable.portugal;
		} else if (country.equalsIgnoreCase(Serbia)) {
			return R.drawable.serbia;
		} else if (country.equalsIgnoreCase(Spain)) {
			return R.drawable.spain;
		} else if (country.equalsIgnoreCase(Turkey)) {
			return R.drawable.turkey;
		}
		return 0;
	}

	/**
	 * Room 9 shows slot 3 of lists, the formatted scorer lines, and sets no item click handler, so
	 * its rows open nothing.
	 */
	private void loadScorersListLayout() {

		setRoomSettings(9);
		roomLayout.removeAllViews();
		LayoutInflater inflater = (LayoutInflater) MainActivity.this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View listLayout = inflater.inflate(R.layout.listview, null);
		roomLayout.addView(listLayout);

		final ListView listview = (ListView) findViewById(R.id.listview);
		final List<String> tempList = lists.get(3);
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				tempList);
		listview.setAdapter(adapter);
	}

	/**
	 * Builds the per-room navigation tables. The order of the add calls is the room numbering
	 * itself: the n-th title, lists slot and door list belong to room n, so inserting or removing
	 * one entry shifts every later room.
	 */
	private void loadListsData() {

		listsTitles.add(getStringResource(R.string.title0));
		listsTitles.add(getStringResource(R.string.matches));
		listsTitles.add(getStringResource(R.string.groups));
		listsTitles.add(getStringResource(R.string.group) + " A");
		listsTitles.add(getStringResource(R.string.group) + " B");
		listsTitles.add(getStringResource(R.string.secondStage));
		listsTitles.add(getStringResource(R.string.matches));
		listsTitles.add(getStringResource(R.string.group) + " A");
		listsTitles.add(getStringResource(R.string.group) + " B");
		listsTitles.add(getStringResource(R.string.scorers));
		// Titles for rooms 10 to 24 follow: history and statistics, then their sub-lists, venues,
		// cards and the all-time lists.
		listsTitles.add(getStringResource(R.string.historyShort) + " / " + getStringResource(R.string.statistics));
		listsTitles.add(getStringResource(R.string.hosts));
		listsTitles.add(getStringResource(R.string.winners));
		listsTitles.add(getStringResource(R.string.topScorersShort));
		listsTitles.add(getStringResource(R.string.hosts));
		listsTitles.add(getStringResource(R.string.winners));
		listsTitles.add(getStringResource(R.string.cities) + " / " + getStringResource(R.string.stadiums));
		listsTitles.add(getStringResource(R.string.cities));
		listsTitles.add(getStringResource(R.string.stadiums));
		listsTitles.add(getStringResource(R.string.cards) + " / " + getStringResource(R.string.refereesShort));
		listsTitles.add(getStringResource(R.string.yellowCards));
		listsTitles.add(getStringResource(R.string.redCards));
		listsTitles.add(getStringResource(R.string.referees));
		listsTitles.add(getStringResource(R.string.allTimeTable));
		listsTitles.add(getStringResource(R.string.allTimeScorers));
		// Rooms 25 to 28 and 29 to 32 both cover groups C to F: the first four are match lists,
		// the second four are tables.
		listsTitles.add(getStringResource(R.string.group) + " C");
		listsTitles.add(getStringResource(R.string.group) + " D");
		listsTitles.add(getStringResource(R.string.group) + " E");
		listsTitles.add(getStringResource(R.string.group) + " F");
		listsTitles.add(getStringResource(R.string.group) + " C");
		listsTitles.add(getStringResource(R.string.group) + " D");
		listsTitles.add(getStringResource(R.string.group) + " E");
		listsTitles.add(getStringResource(R.string.group) + " F");

		// room opened by the back button, indexed by the current room
		backwardDoors.add(0);
		backwardDoors.add(0);
		backwardDoors.add(0);
		// Rooms 3 to 6 return to the matches menu 1, rooms 7 and 8 to the groups menu 2, and lists
		// below a submenu return to it; for example rooms 20 to 22 return to 19.
		backwardDoors.add(1);
		backwardDoors.add(1);
		backwardDoors.add(1);
		backwardDoors.add(1);
		backwardDoors.add(2);
		backwardDoors.add(2);
		backwardDoors.add(0);
		backwardDoors.add(0);
		backwardDoors.add(10);
		backwardDoors.add(10);
		backwardDoors.add(10);
		backwardDoors.add(10);
		backwardDoors.add(10);
		backwardDoors.add(0);
		backwardDoors.add(16);
		backwardDoors.add(16);
		backwardDoors.add(0);
		backwardDoors.add(19);
		backwardDoors.add(19);
		backwardDoors.add(19);
		backwardDoors.add(10);
		backwardDoors.add(10);
		backwardDoors.add(1);
		backwardDoors.add(1);
		backwardDoors.add(1);
		backwardDoors.add(1);
		backwardDoors.add(2);
		backwardDoors.add(2);
		backwardDoors.add(2);
		backwardDoors.add(2);

		List<String> tempList;
		List<Integer> tempListInt;
		// One empty list and one empty door list are shared by many slots, so adding to either
		// would change every room that uses it.
		List<String> emptyList = new ArrayList<String>();
		List<Integer> emptyListInt = new ArrayList<Integer>();
		List<String> tempList1, tempList2, tempList3;
		List<Integer> tempList1Int, tempList2Int;

		// Slot 0, the main menu; its six items open rooms 1, 2, 9, 19, 16 and 10 in that order.
		tempList = new ArrayList<String>();
		tempList.add(getStringResource(R.string.matches));
		tempList.add(getStringResource(R.string.groups));
		tempList.add(getStringResource(R.string.scorers));
		tempList.add(getStringResource(R.string.cards) + " / " + getStringResource(R.string.referees));
		tempList.add(getStringResource(R.string.cities) + " / " + getStringResource(R.string.stadiums));
		tempList.add(getStringResource(R.string.history) + " / " + getStringResource(R.string.statistics));
		lists.add(tempList);

		// rooms opened by the items of each room's list
		tempListInt = new ArrayList<Integer>();
		tempListInt.add(1);
		tempListInt.add(2);
		tempListInt.add(9);
		tempListInt.add(19);
		tempListInt.add(16);
		tempListInt.add(10);
		forwardDoors.add(tempListInt);

		tempList1 = new ArrayList<String>();
		tempList1.add(getStringResource(R.string.all));
		tempList1.add(getStringResource(R.string.group) + " A");
		tempList1.add(getStringResource(R.string.group) + " B");
		tempList1.add(getStringResource(R.string.secondStage));
		lists.add(tempList1);

		// Matches menu: All opens room 6, groups A and B open rooms 3 and 4, and the second stage
		// opens room 5.
		tempList1Int = new ArrayList<Integer>();
		tempList1Int.add(6);
		tempList1Int.add(3);
		tempList1Int.add(4);
		tempList1Int.add(5);
		forwardDoors.add(tempList1Int);

		tempList2 = new ArrayList<String>();
		tempList2.add(getStringResource(R.string.group) + " A");
		tempList2.add(getStringResource(R.string.group) + " B");
		lists.add(tempList2);

		tempList2Int = new ArrayList<Integer>();
		tempList2Int.add(7);
		tempList2Int.add(8);
		forwardDoors.add(tempList2Int);

		// Slot 3 holds the scorer lines because room 3 is a match room that never reads lists;
		// room 9 reads this slot. Example row: Achahbar, a tab, (NED), three tabs, 3.
		tempList3 = new ArrayList<String>();
		for (int i = 0; i < scorers.size(); i++) {
			tempList3.add(scorers.get(i).get(0) + sep + "(" + scorers.get(i).get(1) + ")" + sep3
					+ scorers.get(i).get(2));
		}
		lists.add(tempList3);

		// Slots 4 to 9 get the shared empty list so that this menu lands at slot 10, its room
		// number.
		List<String> specialList = new ArrayList<String>();
		specialList.add(getStringResource(R.string.hosts));
		specialList.add(getStringResource(R.string.winners));
		specialList.add(getStringResource(R.string.topScorers));
		specialList.add(getStringResource(R.string.hostsStatistics));
		specialList.add(getStringResource(R.string.winnersStatistics));
		lists.add(emptyList);
		lists.add(emptyList);
		lists.add(emptyList);
		lists.add(emptyList);
		lists.add(emptyList);
		lists.add(emptyList);
		lists.add(specialList);

		// Door list for room 10, added after seven empty door lists for rooms 3 to 9. Item i opens
		// entry i, so its five items open rooms 11 to 15.
		tempListInt = new ArrayList<Integer>();
		tempListInt.add(11);
		tempListInt.add(12);
		tempListInt.add(13);
		tempListInt.add(14);
		tempListInt.add(15);
		tempListInt.add(23);
		tempListInt.add(24);
		forwardDoors.add(emptyListInt);
		forwardDoors.add(emptyListInt);
		forwardDoors.add(emptyListInt);
		forwardDoors.add(emptyListInt);
		forwardDoors.add(emptyListInt);
		forwardDoors.add(emptyListInt);
		forwardDoors.add(emptyListInt);
		forwardDoors.add(tempListInt);

		// Slot 11, hosts by year: year, two tabs, host.
		tempList = new ArrayList<String>();
		for (int i = 0; i < history.size(); i++) {
			tempList.add(history.get(i).get(0) + sep2 + history.get(i).get(1));
		}
		lists.add(tempList);

		forwardDoors.add(emptyListInt);

		// Slot 12, winners by year; a year with a blank winner shows only the year and the tabs.
		tempList = new ArrayList<String>();
		for (int i = 0; i < history.size(); i++) {
			tempList.add(history.get(i).get(0) + sep2 + history.get(i).get(2));
		}
		lists.add(tempList);

		forwardDoors.add(emptyListInt);

		// Slot 13, top scorers: year, name, code in brackets and goals, for example 2002, Fernando
		// Torres, (ESP), 4 joined by tabs.
		tempList = new ArrayList<String>();
		for (int i = 0; i < topScorers.size(); i++) {
			tempList.add(topScorers.get(i).get(0) + sep2 + topScorers.get(i).get(1) + sep + "("
					+ topScorers.get(i).get(2) + ")" + sep3 + topScorers.get(i).get(3));
		}
		lists.add(tempList);

		forwardDoors.add(emptyListInt);

		// Slots 14 and 15 take the statistic lists themselves, already formatted as lines by
		// loadData.
		lists.add(hostsStats);

		forwardDoors.add(emptyListInt);

		lists.add(winnersStats);

		forwardDoors.add(emptyListInt);

		// Slot 16, the cities and stadiums menu, whose items open rooms 17 and 18.
		tempList = new ArrayList<String>();
		tempList.add(getStringResource(R.string.cities));
		tempList.add(getStringResource(R.string.stadiums));
		lists.add(tempList);

		tempListInt = new ArrayList<Integer>();
		tempListInt.add(17);
		tempListInt.add(18);
		forwardDoors.add(tempListInt);

		lists.add(hostCities);

		forwardDoors.add(emptyListInt);

		lists.add(hostStadiums);

		forwardDoors.add(emptyListInt);

		// Slot 19, the cards and referees menu, whose items open rooms 20, 21 and 22.
		tempList = new ArrayList<String>();
		tempList.add(getStringResource(R.string.yellowCards));
		tempList.add(getStringResource(R.string.redCards));
		tempList.add(getStringResource(R.string.referees));
		lists.add(tempList);

		tempListInt = new ArrayList<Integer>();
		tempListInt.add(20);
		tempListInt.add(21);
		tempListInt.add(22);
		forwardDoors.add(tempListInt);

		lists.add(yellowCards);

		forwardDoors.add(emptyListInt);

		lists.add(redCards);

		forwardDoors.add(emptyListInt);

		lists.add(referees);

		forwardDoors.add(emptyListInt);

		// Slots 23 and 24 bring lists and forwardDoors to 25 entries each, covering rooms 0 to 24.
		lists.add(allTimeTable);

		forwardDoors.add(emptyListInt);

		lists.add(allScorers);

		forwardDoors.add(emptyListInt);

	}

	/**
	 * Fills the fixed data tables from hard-coded rows, using the country names from loadResources
	 * plus string resources for suffixes and venue names. It only appends, so a second call would
	 * duplicate every row.
	 */
	private void loadData() {

		List<String> tmp1 = new ArrayList<String>();
		List<String> tmp2 = new ArrayList<String>();
		List<String> tmp3 = new ArrayList<String>();
		List<String> tmp4 = new ArrayList<String>();
		List<String> tmp5 = new ArrayList<String>();
		List<String> tmp6 = new ArrayList<String>();
		List<String> tmp7 = new ArrayList<String>();
		List<String> tmp8 = new ArrayList<String>();
		List<String> tmp9 = new ArrayList<String>();
		List<String> tmp10 = new ArrayList<String>();
		List<String> tmp11 = new ArrayList<String>();
		List<String> tmp12 = new ArrayList<String>();
		List<String> tmp13 = new ArrayList<String>();
		List<String> tmp14 = new ArrayList<String>();
		List<String> tmp15 = new ArrayList<String>();
		List<String> tmp16 = new ArrayList<String>();
		List<String> tmp17 = new ArrayList<String>();
		List<String> tmp18 = new ArrayList<String>();
		List<String> tmp19 = new ArrayList<String>();
		List<String> tmp20 = new ArrayList<String>();
		List<String> tmp21 = new ArrayList<String>();
		List<String> tmp22 = new ArrayList<String>();
		List<String> tmp23 = new ArrayList<String>();
		List<String> tmp24 = new ArrayList<String>();
		List<String> tmp25 = new ArrayList<String>();
		List<String> tmp26 = new ArrayList<String>();
		List<String> tmp27 = new ArrayList<String>();
		List<String> tmp28 = new ArrayList<String>();
		List<String> tmp29 = new ArrayList<String>();
		List<String> tmp30 = new ArrayList<String>();
		List<String> tmp31 = new ArrayList<String>();
		List<String> tmp32 = new ArrayList<String>();
		List<String> tmp33 = new ArrayList<String>();
		List<String> tmp34 = new ArrayList<String>();
		List<String> tmp35 = new ArrayList<String>();
		List<String> tmp36 = new ArrayList<String>();
		List<String> tmp37 = new ArrayList<String>();
		List<String> tmp38 = new ArrayList<String>();

		// Texts from R.string.aet and R.string.p, appended to the away-goals cell of matches 13
		// and 14.
		String aet = getResources().getString(R.string.aet);
		String p = getResources().getString(R.string.p);

		// Match 1: number 1, group code 2, date, two blank cells, Serbia against Turkey, goals 2
		// and 1; loadMatchListLayout reads cells 1, 2, 5, 6, 7 and 8 only.
		tmp1.add("1");
		tmp1.add("2");
		tmp1.add("20/07");
		tmp1.add("");
		tmp1.add("");
		tmp1.add(Serbia);
		tmp1.add(Turkey);
		tmp1.add("2");
		tmp1.add("1");
		matches.add(tmp1);

		tmp2.add("2");
		tmp2.add("1");
		tmp2.add("20/07");
		tmp2.add("");
		tmp2.add("");
		tmp2.add(Lithuania);
		tmp2.add(Netherlands);
		tmp2.add("2");
		tmp2.add("3");
		matches.add(tmp2);

		tmp3.add("3");
		tmp3.add("2");
		tmp3.add("20/07");
		tmp3.add("");
		tmp3.add("");
		tmp3.add(Georgia);
		tmp3.add(France);
		tmp3.add("0");
		tmp3.add("0");
		matches.add(tmp3);

		tmp4.add("4");
		tmp4.add("1");
		tmp4.add("20/07");
		tmp4.add("");
		tmp4.add("");
		tmp4.add(Spain);
		tmp4.add(Portugal);
		tmp4.add("1");
		tmp4.add("0");
		matches.add(tmp4);

		tmp5.add("5");
		tmp5.add("1");
		tmp5.add("23/07");
		tmp5.add("");
		tmp5.add("");
		tmp5.add(Netherlands);
		tmp5.add(Portugal);
		tmp5.add("1");
		tmp5.add("4");
		matches.add(tmp5);

		tmp6.add("6");
		tmp6.add("2");
		tmp6.add("23/07");
		tmp6.add("");
		tmp6.add("");
		tmp6.add(Serbia);
		tmp6.add(Georgia);
		tmp6.add("1");
		tmp6.add("0");
		matches.add(tmp6);

		tmp7.add("7");
		tmp7.add("1");
		tmp7.add("23/07");
		tmp7.add("");
		tmp7.add("");
		tmp7.add(Lithuania);
		tmp7.add(Spain);
		tmp7.add("0");
		tmp7.add("2");
		matches.add(tmp7);

		tmp8.add("8");
		tmp8.add("2");
		tmp8.add("23/07");
		tmp8.add("");
		tmp8.add("");
		tmp8.add(Turkey);
		tmp8.add(France);
		tmp8.add("1");
		tmp8.add("2");
		matches.add(tmp8);

		tmp9.add("9");
		tmp9.add("2");
		tmp9.add("26/07");
		tmp9.add("");
		tmp9.add("");
		tmp9.add(France);
		tmp9.add(Serbia);
		tmp9.add("1");
		tmp9.add("1");
		matches.add(tmp9);

		tmp10.add("10");
		tmp10.add("2");
		tmp10.add("26/07");
		tmp10.add("");
		tmp10.add("");
		tmp10.add(Turkey);
		tmp10.add(Georgia);
		tmp10.add("4");
		tmp10.add("2");
		matches.add(tmp10);

		tmp11.add("11");
		tmp11.add("1");
		tmp11.add("26/07");
		tmp11.add("");
		tmp11.add("");
		tmp11.add(Portugal);
		tmp11.add(Lithuania);
		tmp11.add("4");
		tmp11.add("2");
		matches.add(tmp11);

		tmp12.add("12");
		tmp12.add("1");
		tmp12.add("26/07");
		tmp12.add("");
		tmp12.add("");
		tmp12.add(Netherlands);
		tmp12.add(Spain);
		tmp12.add("2");
		tmp12.add("3");
		matches.add(tmp12);

		tmp13.add("13");
		tmp13.add("9");
		tmp13.add("29/07");
		tmp13.add("");
		tmp13.add("");
		// Second-stage rows use group code 9 and prefix the home name with the match number and a
		// tab, which then shows as part of the team column.
		tmp13.add("(13)" + sep + Spain);
		tmp13.add(France);
		tmp13.add("1");
		// The away cell is "2 " plus the aet text, so the list shows 1:2 followed by that text.
		tmp13.add("2 " + aet);
		matches.add(tmp13);

		tmp14.add("14");
		tmp14.add("9");
		tmp14.add("29/07");
		tmp14.add("");
		tmp14.add("");
		tmp14.add("(14)" + sep + Serbia);
		tmp14.add(Portugal);
		tmp14.add("2");
		// The away cell is "2 ", the p text and 3:2, all shown after "2:" as one score string.
		tmp14.add("2 " + p + "3:2");
		matches.add(tmp14);

		tmp15.add("15");
		tmp15.add("9");
		tmp15.add("01/08");
		tmp15.add("");
		tmp15.add("");
		tmp15.add("(15)" + sep + France);
		tmp15.add(Serbia);
		tmp15.add("0");
		tmp15.add("1");
		matches.add(tmp15);

		/*-------------------- GROUPS TABLES --------------------*/

		// group A
		tmp16.add("1");
		tmp16.add("");
		tmp16.add(Spain);
		tmp16.add("9");
		tmp16.add("6");
		tmp16.add("2");
		// Each group row holds group number, blank, team, points, goals for and goals against,
		// added in final table order.
		groups.add(tmp16);
		tmp17.add("1");
		tmp17.add("");
		tmp17.add(Portugal);
		tmp17.add("6");
		tmp17.add("8");
		tmp17.add("4");
		groups.add(tmp17);
		tmp18.add("1");
		tmp18.add("");
		tmp18.add(Netherlands);
		tmp18.add("3");
		tmp18.add("6");
		tmp18.add("9");
		groups.add(tmp18);
		tmp19.add("1");
		tmp19.add("");
		tmp19.add(Lithuania);
		tmp19.add("0");
		tmp19.add("4");
		tmp19.add("9");
		groups.add(tmp19);

		// group B
		tmp20.add("2");
		tmp20.add("");
		tmp20.add(Serbia);
		tmp20.add("7");
		tmp20.add("4");
		tmp20.add("2");
		groups.add(tmp20);
		tmp21.add("2");
		tmp21.add("");
		tmp21.add(France);
		tmp21.add("5");
		tmp21.add("3");
		tmp21.add("2");
		groups.add(tmp21);
		tmp22.add("2");
		tmp22.add("");
		tmp22.add(Turkey);
		tmp22.add("3");
		tmp22.add("6");
		tmp22.add("6");
		groups.add(tmp22);
		tmp23.add("2");
		tmp23.add("");
		tmp23.add(Georgia);
		tmp23.add("1");
		tmp23.add("2");
		tmp23.add("5");
		groups.add(tmp23);

		/*-------------------- SCORERS --------------------*/

		tmp24.add("Achahbar");
		tmp24.add("NED");
		tmp24.add("3");
		// Scorer rows are shown in the order added here; nothing sorts them later.
		scorers.add(tmp24);
		tmp25.add("Alexandre Guedes");
		tmp25.add("POR");
		tmp25.add("3");
		scorers.add(tmp25);
		tmp26.add("Sirgedas");
		tmp26.add("LTU");
		tmp26.add("3");
		scorers.add(tmp26);
		tmp27.add("Benzia");
		tmp27.add("FRA");
		tmp27.add("2");
		scorers.add(tmp27);
		tmp28.add("Okan Deniz");
		tmp28.add("TUR");
		tmp28.add("2");
		scorers.add(tmp28);
		tmp29.add("I. Hernández");
		tmp29.add("ESP");
		tmp29.add("2");
		scorers.add(tmp29);
		tmp30.add("Hunou");
		tmp30.add("FRA");
		tmp30.add("2");
		scorers.add(tmp30);
		tmp31.add("Luković");
		tmp31.add("SRB");
		tmp31.add("2");
		scorers.add(tmp31);
		tmp32.add("Recep Niyaz");
		tmp32.add("TUR");
		tmp32.add("2");
		scorers.add(tmp32);
		tmp33.add("SandroRamírez");
		tmp33.add("ESP");
		tmp33.add("2");
		scorers.add(tmp33);
		tmp34.add("Vloet");
		tmp34.add("NED");
		tmp34.add("2");
		scorers.add(tmp34);
		tmp35.add("Artimavičius");
		tmp35.add("LTU");
		tmp35.add("1");
		scorers.add(tmp35);
		tmp36.add("Conte");
		tmp36.add("FRA");
		tmp36.add("1");
		scorers.add(tmp36);
		tmp37.add("Đurđević");
		tmp37.add("SRB");
		tmp37.add("1");
		scorers.add(tmp37);
		tmp38.add("Endeladze");
		tmp38.add("GEO");
		tmp38.add("1");
		scorers.add(tmp38);
		// tmp1 gets a new list before each further row; adding to the old object would change the
		// first match row already stored in matches.
		tmp1 = new ArrayList<String>();
		tmp1.add("Tobias Figueiredo");
		tmp1.add("POR");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		tmp1.add("Gačinović");
		tmp1.add("SRB");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		tmp1.add("Ricardo Horta");
		tmp1.add("POR");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		tmp1.add("Kacharava");
		tmp1.add("GEO");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		tmp1.add("Leemans");
		tmp1.add("NED");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		tmp1.add("Marcos Lopes");
		tmp1.add("POR");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		tmp1.add("Carlos Mané");
		tmp1.add("POR");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		tmp1.add("Meleg");
		tmp1.add("SRB");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		tmp1.add("Mitrović");
		tmp1.add("SRB");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		tmp1.add("Pavlovski");
		tmp1.add("SRB");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		tmp1.add("José Rodríguez");
		tmp1.add("ESP");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		tmp1.add("Cenk Şahin");
		tmp1.add("TUR");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		tmp1.add("Bernardo Silva");
		tmp1.add("POR");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		tmp1.add("Leandro Silva");
		tmp1.add("POR");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		tmp1.add("Álvaro Vadillo");
		tmp1.add("ESP");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		tmp1.add("Fede Vico");
		tmp1.add("ESP");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		tmp1.add("İbrahim Yılmaz");
		tmp1.add("TUR");
		tmp1.add("1");
		scorers.add(tmp1);
		tmp1 = new ArrayList<String>();
		// For an own goal the goals cell holds the ownGoal text, so the line shows that text where
		// a count would be.
		String ownGoal = getResources().getString(R.string.ownGoal);
		tmp1.add("Petrauskas");
		tmp1.add("LTU");
		tmp1.add(ownGoal);
		scorers.add(tmp1);

		/*-------------------- CARDS --------------------*/

		yellowCards.add("Arabuli" + sep2 + "(GEO)" + sep2 + "2");
		// Card lines are stored complete: name, two tabs, country code in brackets, two tabs, card
		// count.
		yellowCards.add("Azouni" + sep2 + "(FRA)" + sep2 + "2");
		yellowCards.add("Ahmet Çalık" + sep2 + "(TUR)" + sep2 + "2");
		yellowCards.add("İlkay Durmuş" + sep2 + "(TUR)" + sep2 + "2");
		yellowCards.add("B. López" + sep2 + "(ESP)" + sep2 + "2");
		yellowCards.add("Luković" + sep2 + "(SRB)" + sep2 + "2");
		yellowCards.add("José Rodríguez" + sep2 + "(ESP)" + sep2 + "2");
		yellowCards.add("Bernardo Silva" + sep2 + "(POR)" + sep2 + "2");
		yellowCards.add("Veljković" + sep2 + "(SRB)" + sep2 + "2");
		yellowCards.add("Vloet" + sep2 + "(NED)" + sep2 + "2");
		yellowCards.add("Vojvodić" + sep2 + "(SRB)" + sep2 + "2");
		yellowCards.add("İbrahim Yılmaz" + sep2 + "(TUR)" + sep2 + "2");
		yellowCards.add("Achahbar" + sep2 + "(NED)" + sep2 + "1");
		yellowCards.add("Basacikoglu" + sep2 + "(NED)" + sep2 + "1");
		yellowCards.add("Benzia" + sep2 + "(FRA)" + sep2 + "1");
		yellowCards.add("Beunardeau" + sep2 + "(FRA)" + sep2 + "1");
		yellowCards.add("João Cancelo" + sep2 + "(POR)" + sep2 + "1");
		yellowCards.add("Fábio Cardoso" + sep2 + "(POR)" + sep2 + "1");
		yellowCards.add("Čerkauskas" + sep2 + "(LTU)" + sep2 + "1");
		yellowCards.add("Julio César" + sep2 + "(ESP)" + sep2 + "1");
		yellowCards.add("Hakan Çinemre" + sep2 + "(TUR)" + sep2 + "1");
		yellowCards.add("Conte" + sep2 + "(FRA)" + sep2 + "1");
		yellowCards.add("Okan Deniz" + sep2 + "(TUR)" + sep2 + "1");
		yellowCards.add("Filipović" + sep2 + "(SRB)" + sep2 + "1");
		yellowCards.add("Gbamin" + sep2 + "(FRA)" + sep2 + "1");
		yellowCards.add("Golubović" + sep2 + "(SRB)" + sep2 + "1");
		yellowCards.add("Gravenberch" + sep2 + "(NED)" + sep2 + "1");
		yellowCards.add("İsmail Güven" + sep2 + "(TUR)" + sep2 + "1");
		yellowCards.add("Hunou" + sep2 + "(FRA)" + sep2 + "1");
		yellowCards.add("Januševskis" + sep2 + "(LTU)" + sep2 + "1");
		yellowCards.add("Kazlauskas" + sep2 + "(LTU)" + sep2 + "1");
		yellowCards.add("Maksimović" + sep2 + "(SRB)" + sep2 + "1");
		yellowCards.add("Carlos Mané" + sep2 + "(POR)" + sep2 + "1");
		yellowCards.add("Markozashvili" + sep2 + "(GEO)" + sep2 + "1");
		yellowCards.add("Mendy" + sep2 + "(FRA)" + sep2 + "1");
		yellowCards.add("Milinković-Savić" + sep2 + "(SRB)" + sep2 + "1");
		yellowCards.add("Mitrović" + sep2 + "(SRB)" + sep2 + "1");
		yellowCards.add("Moreira" + sep2 + "(FRA)" + sep2 + "1");
		yellowCards.add("Nangis" + sep2 + "(FRA)" + sep2 + "1");
		yellowCards.add("Nguette" + sep2 + "(FRA)" + sep2 + "1");
		yellowCards.add("Pantsulaia" + sep2 + "(GEO)" + sep2 + "1");
		yellowCards.add("Pavlovski" + sep2 + "(SRB)" + sep2 + "1");
		yellowCards.add("Tomás Podstawski" + sep2 + "(POR)" + sep2 + "1");
		yellowCards.add("Rabiot" + sep2 + "(FRA)" + sep2 + "1");
		yellowCards.add("Luís Rafael" + sep2 + "(POR)" + sep2 + "1");
		yellowCards.add("Rajković" + sep2 + "(SRB)" + sep2 + "1");
		yellowCards.add("Samushia" + sep2 + "(GEO)" + sep2 + "1");
		yellowCards.add("Leandro Silva" + sep2 + "(POR)" + sep2 + "1");
		yellowCards.add("Spalvis" + sep2 + "(LTU)" + sep2 + "1");
		yellowCards.add("A. Traoré" + sep2 + "(ESP)" + sep2 + "1");
		yellowCards.add("Tsnobiladze" + sep2 + "(GEO)" + sep2 + "1");
		yellowCards.add("Ubilava" + sep2 + "(GEO)" + sep2 + "1");
		yellowCards.add("Álvaro Vadillo" + sep2 + "(ESP)" + sep2 + "1");
		yellowCards.add("Fede Vico" + sep2 + "(ESP)" + sep2 + "1");

		/*-------------------- RED CARDS --------------------*/

		redCards.add("Bellerín" + sep2 + "(ESP)" + sep2 + "1");
		redCards.add("Mtivlishvili" + sep2 + "(GEO)" + sep2 + "1");

		/*-------------------- REFEREES --------------------*/

		referees.add("Emir Alečković" + sep2 + "(BIH)");
		// Referee lines carry only a name and a country code in brackets.
		referees.add("Orel Grinfeld" + sep2 + "(ISR)");
		referees.add("Alexey Kulbakov (Алякс" + "ей" + " Ку" + "ль" + "ба" + "ко" + "ў)" + sep2 + "(BLR)");
		referees.add("Michael Oliver" + sep2 + "(ENG)");
		referees.add("Martin Strömbergsson" + sep2 + "(SWE)");
		referees.add("Felix Zwayer" + sep2 + "(GER)");

		/*-------------------- HOST CITIES --------------------*/

		String city1 = getResources().getString(R.string.city1), city2 = getResources().getString(R.string.city2), city3 = getResources()
				.getString(R.string.city3);

		// City and stadium names come from resources, so they follow the device language, while
		// the figures after them are fixed strings.
		hostCities.add(city1 + sep2 + "75\u0010000");
		hostCities.add(city2 + sep2 + "674\u0010000");
		hostCities.add(city3 + sep2 + "47\u0010000");

		/*-------------------- STADIUMS --------------------*/

		String stadium1 = getResources().getString(R.string.stadium1), stadium2 = getResources().getString(R.string.stadium2), stadium3 = getResources()
				.getString(R.string.stadium3);

		// Stadium rows put city and stadium on two lines with a newline, then the figure after two
		// tabs.
		hostStadiums.add(city1 + "\n" + stadium1 + sep2 + "3\u0010748");
		hostStadiums.add(city2 + "\n" + stadium2 + sep2 + "9\u0010180");
		hostStadiums.add(city3 + "\n" + stadium3 + sep2 + "6\u0010250");

		/*-------------------- HISTORY --------------------*/

		tmp1 = new ArrayList<String>();
		// History rows, one per year in order: year, host, winner, read for slots 11 and 12 of
		// lists.
		tmp1.add("2002");
		tmp1.add(Norway);
		tmp1.add(Spain);
		history.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2003");
		tmp1.add(Liechtenstein);
		tmp1.add(Italy);
		history.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2004");
		tmp1.add(Switzerland);
		tmp1.add(Spain);
		history.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2005");
		tmp1.add(Northern_Ireland);
		tmp1.add(France);
		history.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2006");
		tmp1.add(Poland);
		tmp1.add(Spain);
		history.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2007");
		tmp1.add(Austria);
		tmp1.add(Spain);
		history.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2008");
		tmp1.add(Czech_Republic);
		tmp1.add(Germany);
		history.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2009");
		tmp1.add(Ukraine);
		tmp1.add(Ukraine);
		history.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2010");
		tmp1.add(France);
		tmp1.add(France);
		history.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2011");
		tmp1.add(Romania);
		tmp1.add(Spain);
		history.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2012");
		tmp1.add(Estonia);
		tmp1.add(Spain);
		history.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2013");
		tmp1.add(Lithuania);
		tmp1.add(Serbia);
		history.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2014");
		tmp1.add(Hungary);
		// Blank winner for a year listed only with its host.
		tmp1.add("");
		history.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2015");
		tmp1.add(Greece);
		tmp1.add("");
		history.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2016");
		tmp1.add(Germany);
		tmp1.add("");
		history.add(tmp1);

		/*-------------------- TOP SCORERS --------------------*/

		tmp1 = new ArrayList<String>();
		// A blank year cell continues the year above, so 2004 shows two players with 4 goals each.
		tmp1.add("2002");
		tmp1.add("Fernando Torres");
		tmp1.add("ESP");
		tmp1.add("4");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2003");
		tmp1.add("Paulo Sérgio");
		tmp1.add("POR");
		tmp1.add("5");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2004");
		tmp1.add("Ali Öztürk");
		tmp1.add("TUR");
		tmp1.add("4");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("");
		tmp1.add("Łukasz Piszczek");
		tmp1.add("POL");
		tmp1.add("4");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2005");
		tmp1.add("Borko Veselinović (Борко Веселиновић)");
		tmp1.add("SCG");
		tmp1.add("5");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2006");
		tmp1.add("Alberto Bueno");
		tmp1.add("ESP");
		tmp1.add("5");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("");
		tmp1.add("İlhan Parlak");
		tmp1.add("TUR");
		tmp1.add("5");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2007");
		tmp1.add("Anis Ben-Hatira");
		tmp1.add("GER");
		tmp1.add("3");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("");
		tmp1.add("Kostas Mitroglou");
		tmp1.add("GRE");
		tmp1.add("3");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("");
		tmp1.add("Kévin Monnet-Paquet");
		tmp1.add("FRA");
		tmp1.add("3");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2008");
		tmp1.add("Tomáš Necid");
		tmp1.add("CZE");
		tmp1.add("4");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2009");
		tmp1.add("Nathan Delfouneso");
		tmp1.add("ENG");
		tmp1.add("4");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2010");
		tmp1.add("Dani Pacheco");
		tmp1.add("ESP");
		tmp1.add("4");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2011");
		tmp1.add("Álvaro Morata");
		tmp1.add("ESP");
		tmp1.add("6");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2012");
		tmp1.add("Jesé");
		tmp1.add("ESP");
		tmp1.add("5");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("2013");
		tmp1.add("Anass Achahbar");
		tmp1.add("NED");
		tmp1.add("3");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("");
		tmp1.add("Alexandre Guedes");
		tmp1.add("POR");
		tmp1.add("3");
		topScorers.add(tmp1);

		tmp1 = new ArrayList<String>();
		tmp1.add("");
		tmp1.add("Gratas Sirgedas");
		tmp1.add("LTU");
		tmp1.add("3");
		topScorers.add(tmp1);

		/*-------------------- HOST STATISTICS --------------------*/

		hostsStats.add(Austria + sep2 + "1");
		// Host and winner counts are stored as finished lines, country, two tabs, count, and shown
		// as slots 14 and 15 with no further formatting.
		hostsStats.add(Czech_Republic + sep2 + "1");
		hostsStats.add(Estonia + sep2 + "1");
		hostsStats.add(France + sep2 + "1");
		hostsStats.add(Liechtenstein + sep2 + "1");
		hostsStats.add(Lithuania + sep2 + "1");
		hostsStats.add(Northern_Ireland + sep2 + "1");
		hostsStats.add(Norway + sep2 + "1");
		hostsStats.add(Poland + sep2 + "1");
		hostsStats.add(Romania + sep2 + "1");
		hostsStats.add(Switzerland + sep2 + "1");
		hostsStats.add(Ukraine + sep2 + "1");

		/*-------------------- WINNER STATISTICS --------------------*/

		winnersStats.add(Spain + sep2 + "6");
		winnersStats.add(France + sep2 + "2");
		winnersStats.add(Germany + sep2 + "1");
		winnersStats.add(Italy + sep2 + "1");
		winnersStats.add(Serbia + sep2 + "1");
		winnersStats.add(Ukraine + sep2 + "1");
	}

	/**
	 * Short form of getResources().getString for the many title and menu labels.
	 */
	private String getStringResource(final int id) {
		return getResources().getString(id);
	}

	/**
	 * Binds each bar image to a store package name. It must run while the bar is still in the
	 * layout, because once loadRoom removes it findViewById returns null and setOnTouchListener
	 * would throw.
	 */
	private void prepareOtherAppsImageViews() {
		ImageView otherAppImageView1 = (ImageView) findViewById(R.id.otherAppImageView1);
		ImageView otherAppImageView2 = (ImageView) findViewById(R.id.otherAppImageView2);
		ImageView otherAppImageView3 = (ImageView) findViewById(R.id.otherAppImageView3);
		ImageView otherAppImageView4 = (ImageView) findViewById(R.id.otherAppImageView4);
		ImageView otherAppImageView5 = (ImageView) findViewById(R.id.otherAppImageView5);
		// The bar's views are numbered 1 to 5 and 7 to 11, and each one found is bound below.
		ImageView otherAppImageView7 = (ImageView) findViewById(R.id.otherAppImageView7);
		ImageView otherAppImageView8 = (ImageView) findViewById(R.id.otherAppImageView8);
		ImageView otherAppImageView9 = (ImageView) findViewById(R.id.otherAppImageView9);
		ImageView otherAppImageView10 = (ImageView) findViewById(R.id.otherAppImageView10);
		ImageView otherAppImageView11 = (ImageView) findViewById(R.id.otherAppImageView11);

		otherAppImageView1.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Acts on the first touch of a gesture and returns true so the view keeps
				// receiving that gesture; every other event returns false.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.confederationscupbrazil2013");
					return true;
				}
				return false;
			}
		});
		otherAppImageView2.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.goldcupusa2013");
					return true;
				}
				return false;
			}
		});
		otherAppImageView3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.u20worldcupturkey2013");
					return true;
				}
				return false;
			}
		});
		otherAppImageView4.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.worldcupbrazil2014");
					return true;
				}
				return false;
			}
		});
		otherAppImageView5.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.womenseurosweden2013");
					return true;
				}
				return false;
			}
		});
		otherAppImageView7.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.playingdice");
					return true;
				}
				return false;
			}
		});
		otherAppImageView8.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.playflags");
					return true;
				}
				return false;
			}
		});
		otherAppImageView9.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.nationalballs");
					return true;
				}
				return false;
			}
		});
		otherAppImageView10.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.airforceroundelsquiz");
					return true;
				}
				return false;
			}
		});
		otherAppImageView11.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					loadAppSite("com.lt.norskebyvapen");
					return true;
				}
				return false;
			}
		});
	}

	/**
	 * Opens the store listing through a market: URI; if no app handles it, startActivity throws
	 * ActivityNotFoundException and a short toast appears instead.
	 */
	private void loadAppSite(String appPckName) {
		Uri uri = Uri.parse("market://details?id=" + appPckName);
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(MainActivity.this, getResources().getString(R.string.couldntLaunch), Toast.LENGTH_SHORT)
					.show();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		finish();
	}

}
