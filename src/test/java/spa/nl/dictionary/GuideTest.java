/*
 * Opens the phrase guide from the launcher's phrases button and checks its category list, the rows
 * shown for one category, and that quit finishes it.
 */
package spa.nl.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/**
	 * Reads the intent Menu started from its shadow and builds Guide from that same intent, so the
	 * test fails if the button targets another activity.
	 */
	static Guide openGuide(Activity menu) {
		menu.findViewById(R.id.phrases).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(Guide.class, next).setup().get();
	}

	static String[] rows(ListView list) {
		String[] rows = new String[list.getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = (String) list.getItemAtPosition(i);
		}
		return rows;
	}

	@Test
	public void phrasesOpensTheGuideByCategory() throws Exception {
		Activity menu = Start.launch();
		// Opening the guide twice checks that Guide.onCreate resets numTravel before reloading;
		// without that reset the second load would append after the first and the lists would
		// repeat.
		openGuide(menu);
		Guide guide = openGuide(menu);
		ListView list = guide.findViewById(R.id.list);
		ListView list2 = guide.findViewById(R.id.list2);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel",
				"Shopping"), Arrays.asList(rows(list)));

		// Position 3 is "Travel"; each phrase gives two rows, so 22 rows mean 11 phrases, with the
		// Dutch indented by three spaces.
		shadowOf(list).performItemClick(3);
		List<String> travel = Arrays.asList(rows(list2));
		assertEquals(22, travel.size());
		assertEquals("Por La Mañana... Tarde... Noche.", travel.get(0));
		assertEquals("   's morgens...'s avonds...'s nachts", travel.get(1));
		assertEquals("Estoy perdido", travel.get(20));
		assertEquals("   Ik ben de weg kwijt", travel.get(21));
		assertFalse(travel.contains("Hoi!"));

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
