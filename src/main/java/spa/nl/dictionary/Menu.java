package spa.nl.dictionary;

import android.app.Activity;
import android.os.Bundle;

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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		num = 0;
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
	}

	public static void loadrecords(String spanish, String dutch) {
		dicRec[num] = new WordRec(spanish, dutch);
		num++;
	}
}
