package spa.nl.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

// The phrase guide: the phrases for travellers that Records loads, listed by
// category.

public class Guide extends Activity {

	public static TravelRec[] travelRec = new TravelRec[100];
	public static int numTravel = 0;
	ListView list;
	ListView list2;
	ArrayList<String> categories = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// loadrecords appends at numTravel, so resetting it first lets a reopened guide refill
		// from 0 instead of adding after the last load.
		numTravel = 0;
		Records.check();

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);

		// Each category once, in the order Records loads them
		for (int i = 0; i < numTravel; i++) {
			if (!categories.contains(travelRec[i].getCategory())) {
				categories.add(travelRec[i].getCategory());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, categories));

		// Clicking a category shows its phrases in list2: the Spanish, then
		// the Dutch indented below it.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				ArrayList<String> rows = new ArrayList<String>();
				for (int i = 0; i < numTravel; i++) {
					// position indexes categories because the adapter of list was built from that
					// same list in that order.
					if (travelRec[i].getCategory().equals(categories.get(position))) {
						rows.add(travelRec[i].getName());
						// The three-space indent marks the Dutch row under its Spanish one.
						rows.add("   " + travelRec[i].getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(
						getApplicationContext(), R.layout.list_item, rows));
			}
		});

		findViewById(R.id.quit)
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						finish();
					}
				});
	}

	/**
	 * Appends one phrase. The array holds 100, so a 101st call throws
	 * ArrayIndexOutOfBoundsException. The argument order differs from the TravelRec constructor's
	 * order.
	 */
	public static void loadrecords(String category, String spanish,
			String dutch) {
		travelRec[numTravel] = new TravelRec(spanish, dutch, category);
		numTravel++;
	}
}
