package spa.nl.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Arrays;

// The launcher activity. It loads the dictionary and keeps the user history.

public class Menu extends Activity {

	// dicRec holds every word pair of the dictionary, num is their count.
	public static WordRec[] dicRec = new WordRec[40000];
	public static int num = 0;
	// revRec holds the user history from index 1 on; numrev is the next free
	// place.
	public static WordRec[] revRec = new WordRec[1000];
	public static int numrev = 1;
	// Language codes of the two voices: Spanish for the first word of a pair,
	// Dutch for the second.
	public static String tts1 = "es";
	public static String tts2 = "nl";
	// found holds the records listed in results.
	WordRec[] found = new WordRec[0];
	EditText word;
	ListView results;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Loading appends at num, so this reset keeps a second launch from doubling the
		// dictionary. MenuTest checks that 39096 stays 39096.
		num = 0;
		// Each load appends in turn, so this call order is the order of dicRec. MenuTest expects
		// "¿adónde?" first and "zurrón" last.
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();

		setContentView(R.layout.menu);
		word = findViewById(R.id.word);
		results = findViewById(R.id.results);

		// List every pair whose Spanish or Dutch starts with the typed word.
		findViewById(R.id.search)
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						String t = word.getText().toString().trim()
								.toLowerCase();
						// Blank input only shows the toast, so the previous results and found stay
						// as they were.
						if (t.length() == 0) {
							Toast.makeText(Menu.this, "Please type a word",
									Toast.LENGTH_SHORT).show();
							return;
						}
						// Sized for the case where every record matches. copyOf below trims it to
						// numMatch.
						WordRec[] match = new WordRec[num];
						int numMatch = 0;
						for (int i = 0; i < num; i++) {
							// Only t is trimmed and lower-cased here. WordRec.str and str1 are
							// compared exactly as getAll leaves them.
							dicRec[i].getAll();
							if (WordRec.str.startsWith(t)
									|| WordRec.str1.startsWith(t)) {
								match[numMatch] = dicRec[i];
								numMatch++;
							}
						}
						// found keeps the same order as rows, so a tapped position maps straight
						// to its record.
						found = Arrays.copyOf(match, numMatch);
						String[] rows = new String[numMatch];
						for (int i = 0; i < numMatch; i++) {
							rows[i] = found[i].getName() + " - "
									+ found[i].getType();
						}
						results.setAdapter(new ArrayAdapter<String>(
								getApplicationContext(), R.layout.list_item,
								rows));
					}
				});

		// Clicking a result adds it to the history.
		results.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The history starts at index 1, so it holds at most 999 entries before this
				// throws ArrayIndexOutOfBoundsException.
				revRec[numrev] = found[position];
				numrev++;
			}
		});

		findViewById(R.id.history)
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						startActivity(new Intent(Menu.this, Review.class));
					}
				});

		findViewById(R.id.phrases)
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						startActivity(new Intent(Menu.this, Guide.class));
					}
				});
	}

	/**
	 * Appends one pair. The array holds 40000, and the full dictionary of 39096 leaves room for
	 * 904 more.
	 */
	public static void loadrecords(String spanish, String dutch) {
		dicRec[num] = new WordRec(spanish, dutch);
		num++;
	}
}
