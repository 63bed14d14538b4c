/*
 * Drives search and history from the launcher: typing a word lists matching pairs, tapping one
 * stores it, and the history screen speaks rows, shows translations and clears on confirmation.
 * Each test launches Menu afresh after resetting the shared history counter.
 */
package spa.nl.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	Activity menu;

	@Before
	public void start() throws Exception {
		// numrev is static and Menu.onCreate leaves it alone, so it is set back to 1, the first
		// history slot, to keep one test's taps out of the next.
		Menu.numrev = 1;
		menu = Start.launch();
	}

	ListView search(String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return menu.findViewById(R.id.results);
	}

	/**
	 * Linear scan of the adapter items; -1 means the row is absent.
	 */
	static int rowOf(ListView list, String row) {
		for (int i = 0; i < list.getCount(); i++) {
			if (list.getItemAtPosition(i).equals(row)) {
				return i;
			}
		}
		return -1;
	}

	static boolean lists(ListView list, String row) {
		return rowOf(list, row) >= 0;
	}

	// Searches "casa", taps "casa - huis" and opens the history with it.
	Review openHistoryWithCasaHuis() {
		// The padding and capital letter check that search trims and lowercases the input before
		// matching.
		ListView results = search("  Casa ");
		// The tap stores the pair at revRec[1] and moves numrev to 2.
		shadowOf(results).performItemClick(rowOf(results, "casa - huis"));
		menu.findViewById(R.id.history).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(Review.class, next).setup().get();
	}

	@Test
	public void searchListsPairsStartingWithTheWord() {
		ListView results = search("casa");
		assertTrue(lists(results, "casa - huis"));
		// Rows read "Spanish - Dutch", so " - casa" marks a Dutch side that starts with the word;
		// search matches either side by prefix.
		for (int i = 0; i < results.getCount(); i++) {
			String row = (String) results.getItemAtPosition(i);
			assertTrue(row, row.toLowerCase().startsWith("casa")
					|| row.toLowerCase().contains(" - casa"));
		}
	}

	@Test
	public void searchFindsTheDutchSide() {
		ListView results = search("huis");
		assertTrue(lists(results, "hogar - huis"));
		assertTrue(lists(results, "vivienda - huis"));
	}

	@Test
	public void masculinoTranslatesAsMannelijkNotVrouw() {
		ListView results = search("masculino");
		assertTrue(lists(results, "masculino - mannelijk"));
		for (int i = 0; i < results.getCount(); i++) {
			String row = (String) results.getItemAtPosition(i);
			assertFalse(row, row.endsWith(" - vrouw"));
		}
	}

	@Test
	public void anEmptyFieldAsksForAWordAndKeepsTheList() {
		ListView results = search("casa");
		int count = results.getCount();
		// Whitespace trims to empty, so Menu shows the toast and returns before replacing the
		// adapter, and the count stays as before.
		search("   ");
		assertEquals("Please type a word", ShadowToast.getTextOfLatestToast());
		assertEquals(count, results.getCount());
	}

	@Test
	public void historyShowsTheTappedPairAndItsTranslations() {
		Review review = openHistoryWithCasaHuis();
		ListView list = review.findViewById(R.id.list);
		ListView list2 = review.findViewById(R.id.list2);
		// The one stored pair gives two rows: the Spanish word, then the Dutch one indented by
		// three spaces.
		assertEquals(2, list.getCount());
		assertEquals("casa", list.getItemAtPosition(0));
		assertEquals("   huis", list.getItemAtPosition(1));

		shadowOf(list).performItemClick(0);
		ShadowTextToSpeech tts = shadowOf(
				ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("casa", tts.getLastSpokenText());
		// Row 0 is Spanish, so it is spoken with the "es" voice and list2 shows its Dutch
		// translations.
		assertEquals(new Locale("es"), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertTrue(lists(list2, "huis"));
		assertTrue(lists(list2, "gezin"));

		// Tapping the second list hides it.
		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void aDutchRowSpeaksDutchAndListsItsSpanishWords() {
		Review review = openHistoryWithCasaHuis();
		ListView list = review.findViewById(R.id.list);
		ListView list2 = review.findViewById(R.id.list2);

		shadowOf(list).performItemClick(1);
		ShadowTextToSpeech tts = shadowOf(
				ShadowTextToSpeech.getLastTextToSpeechInstance());
		// The spoken text keeps the row's three-space indent, and the "nl" voice is used.
		assertEquals("   huis", tts.getLastSpokenText());
		assertEquals(new Locale("nl"), tts.getCurrentLanguage());
		assertTrue(lists(list2, "casa"));
		assertTrue(lists(list2, "hogar"));
		assertTrue(lists(list2, "vivienda"));
	}

	AlertDialog longPress(Review review) {
		ListView list = review.findViewById(R.id.list);
		// Calls the long-click listener directly, for row 0, and expects the confirmation dialog
		// it opens.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...",
				shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	@Test
	public void cancelKeepsTheHistoryAndDeleteEmptiesIt() {
		Review review = openHistoryWithCasaHuis();
		ListView list = review.findViewById(R.id.list);

		longPress(review).getButton(DialogInterface.BUTTON_NEGATIVE)
				.performClick();
		// Idling the main looper runs the work the button click posted before the counts are
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, list.getCount());
		// Cancel leaves the one entry at index 1, so the next free slot stays 2.
		assertEquals(2, Menu.numrev);

		longPress(review).getButton(DialogInterface.BUTTON_POSITIVE)
				.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list.getCount());
		// Deleting empties the list and puts numrev back to the first slot, 1.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitClosesReview() {
		Review review = openHistoryWithCasaHuis();
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
