/*
 * Shows the history stored in Menu.revRec as alternating rows, a lowercased word followed by its
 * indented translation. Tapping a row speaks it with the voice for its side of the pair. It then
 * scans every Menu.dicRec entry for the same text and lists the other-language side of each match
 * in list2. Matches are collected into the shared static syn array and sorted by an exchange sort
 * before display. A long press offers to clear the history by resetting Menu.numrev.
 */
package spa.nl.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * Matches are stored from index 1 up to synRec, and slot 0 is never used; because synRec is
	 * incremented before each store, at most 499 matches fit.
	 */
	public static WordRec[] syn = new WordRec[500];
	// syn is array of searched records matching synonyms
	public static int synRec = 0;
	/**
	 * Shared between the two steps of the click handler, where pairStart first holds the even row
	 * index and later holds half of it.
	 */
	static int pairStart = 0;
	static int selected = 0;
	ListView list2;
	ListView list;
	Button quit;
	String s;
	// The following are used for text-to-speech
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// check if text-to-speech is present on device
		Intent checkIntent = new Intent();
		// Launches the speech engine's data-check action with request code 0.
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);

		// onInit does nothing, so the speech language is chosen on each click instead.
		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// The second list is invisible until needed
		list2.setVisibility(View.INVISIBLE);

		// Two rows per history record, starting at revRec[1]; for example, numrev 3 gives 4 rows,
		// and numrev must be at least 1 or the array size is negative.
		String[] rows = new String[(Menu.numrev - 1) * 2];

		for (int i = 1; i < Menu.numrev; i++) {
			rows[2 * i - 2] = Menu.revRec[i].getName().toLowerCase();
			// Translation rows sit at odd positions, marked by a three-space indent.
			rows[2 * i - 1] = "   " + Menu.revRec[i].getType();
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, rows) {
		});

		// Clicking the second list hides it again
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				list2.setVisibility(View.INVISIBLE);
			}
		});

		// If the user holds down a list item, this will clear the history list
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int pos, long id) {

				// Confirm delete
				AlertDialog deleteDialog = new AlertDialog.Builder(
						Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				deleteDialog.setButton("DELETE",
						new DialogInterface.OnClickListener() {
							// clear history

							public void onClick(DialogInterface dialog,
									int which) {

								list2.setVisibility(View.INVISIBLE);
								// With numrev at 1 the rebuilt array has length 0, the loop is
								// skipped and the list empties; the entries in revRec are left in
								// place but fall outside the count.
								Menu.numrev = 1;
								String[] rows = new String[(Menu.numrev - 1) * 2];

								for (int i = 1; i < Menu.numrev; i++) {
									rows[2 * i - 2] = Menu.revRec[i].getName()
											.toLowerCase();
									rows[2 * i - 1] = "   "
											+ Menu.revRec[i].getType();
								}

								list.setAdapter(new ArrayAdapter<String>(
										getApplicationContext(),
										R.layout.list_item, rows) {
								});
							}
						});
				deleteDialog.show();

				// Returning true consumes the long press, so no normal click follows it.
				return true;
			}
		});

		// If the user clicks on a list item, pronounce it using text to speech
		// and display other related records in list2.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, final View view,
					final int position, long id) {

				list2.setVisibility(View.VISIBLE);
				selected = position;
				// Integer division already floors the value, so rint changes nothing, and doubling
				// gives the pair's even start: position 5 gives 4, which differs from 5, so tts2
				// is used, while position 4 gives 4, so tts1 is used.
				pairStart = (int) Math.rint(selected / 2);
				pairStart *= 2;

				// The first word in each pair is pronounced in the first
				// voice, the second word in the second voice.
				if (pairStart == selected) {
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);
				} else {
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);

				}
				// QUEUE_FLUSH drops any speech still queued, so rapid taps do not pile up.
				String toSpeak = list.getItemAtPosition(position).toString();
				tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);

				selected = position;
				// Recomputed without doubling, so position 4 gives 2, and 2×2 equals 4, which
				// takes the word-row branch.
				pairStart = (int) Math.rint(selected / 2);

				// searching for records matching synonyms
				if (selected == 2 * pairStart) {
					String t = list.getItemAtPosition(position).toString();
					synRec = 0;
					for (int i = 0; i < Menu.num; i++) {

						// getAll must run first, because it fills the static WordRec.str and str1
						// that are read as the next call's arguments.
						Menu.dicRec[i].getAll();
						checkRecords2(WordRec.str, WordRec.str1, t);

						// Records are loaded into syn. Records
						// with matching synonyms.
					}

					// Sorts syn[1..synRec] by lowercased name in ascending order, replacing each
					// swapped pair with new lowercased records.
					for (int i = 1; i < synRec + 1; i++) {

						for (int j = i + 1; j < synRec + 1; j++) {
							String tempName1 = new String(syn[i].getName()
									.toLowerCase());
							String tempName2 = new String(syn[j].getName()
									.toLowerCase());
							String tempType2 = new String(syn[j].getType()
									.toLowerCase());
							String tempType1 = new String(syn[i].getType()
									.toLowerCase());
							if (tempName1.compareTo(tempName2) > 0) {
								WordRec temp = new WordRec(tempName2,
										tempType2);
								WordRec temp2 = new WordRec(tempName1,
										tempType1);

								syn[i] = temp;
								syn[j] = temp2;
							}
						}
					}
					// syn[i] is shifted to rows2[i-1], giving a zero-based list; with synRec 0 the
					// list is empty.
					String[] rows2 = new String[synRec];
					for (int i = 1; i < synRec + 1; i++) {
						rows2[i - 1] = syn[i].getType().toLowerCase();

					}
					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,
							rows2) {
						// Each row of list2 is drawn in italic black on light grey.
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View view = super.getView(position,
									convertView, parent);
							((TextView) view).setTypeface(Typeface.DEFAULT,
									Typeface.ITALIC);

							((TextView) view).setTextColor(Color.BLACK);
							((TextView) view).setBackgroundColor(Color.LTGRAY);

							return view;
						}
					});

				}

				else {
					String t = list.getItemAtPosition(position).toString();
					// Trimming strips the three-space indent before comparing with the lowercased
					// translation.
					t = t.trim();
					synRec = 0;
					for (int i = 0; i < Menu.num; i++) {

						Menu.dicRec[i].getAll();
						// checkRecords3 stores the pair reversed, so getType still yields the
						// other-language side for list2.
						checkRecords3(WordRec.str, WordRec.str1, t);

						// Records are loaded into syn. Records
						// with matching synonyms.
					}

					for (int i = 1; i < synRec + 1; i++) {

						for (int j = i + 1; j < synRec + 1; j++) {
							String tempName1 = new String(syn[i].getName()
									.toLowerCase());
							String tempName2 = new String(syn[j].getName()
									.toLowerCase());
							String tempType2 = new String(syn[j].getType()
									.toLowerCase());
							String tempType1 = new String(syn[i].getType()
									.toLowerCase());
							if (tempName1.compareTo(tempName2) > 0) {
								WordRec temp = new WordRec(tempName2,
										tempType2);
								WordRec temp2 = new WordRec(tempName1,
										tempType1);

								syn[i] = temp;
								syn[j] = temp2;
							}
						}
					}
					String[] rows2 = new String[synRec];
					for (int i = 1; i < synRec + 1; i++) {
						rows2[i - 1] = syn[i].getType().toLowerCase();

					}
					list2.setAdapter(new ArrayAdapter<String>(
							getApplicationContext(), R.layout.list_item,
							rows2) {
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View view = super.getView(position,
									convertView, parent);
							((TextView) view).setTypeface(Typeface.DEFAULT,
									Typeface.ITALIC);

							((TextView) view).setTextColor(Color.BLACK);
							((TextView) view).setBackgroundColor(Color.LTGRAY);

							return view;
						}
					});

				}
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Closes this screen.
				finish();
			}
		});

	}

	/**
	 * Called when the speech engine is ready; nothing is set up here.
	 */
	public void onInit(int status) {
	}

	/**
	 * Case-sensitive exact match of t against the first word, appended at the next slot of syn.
	 */
	private static void checkRecords2(String spanish, String dutch, String t) {
		if (t.equals(spanish)) {
			synRec++;
			syn[synRec] = new WordRec(spanish, dutch);
		}
	}

	/**
	 * Matches t against the second word and stores the pair with its fields swapped.
	 */
	private static void checkRecords3(String spanish, String dutch, String t) {
		if (t.equals(dutch)) {
			synRec++;
			syn[synRec] = new WordRec(dutch, spanish);
		}
	}
}
