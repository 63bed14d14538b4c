package spa.nl.dictionary;

import android.app.Activity;

// The phrase guide: the phrases for travellers that Records loads.

public class Guide extends Activity {

	public static TravelRec[] travelRec = new TravelRec[100];
	public static int numTravel = 0;

	public static void loadrecords(String category, String spanish,
			String dutch) {
		travelRec[numTravel] = new TravelRec(spanish, dutch, category);
		numTravel++;
	}
}
