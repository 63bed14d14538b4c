/*
 * Launches the app twice and checks the dictionary's size and its first and last pairs.
 */
package spa.nl.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startLoadsTheWholeDictionaryOnce() throws Exception {
		Start.launch();
		assertEquals(39096, Menu.num);
		assertEquals("¿adónde?", Menu.dicRec[0].getName());
		assertEquals("waar?", Menu.dicRec[0].getType());
		assertEquals("zurrón", Menu.dicRec[Menu.num - 1].getName());
		assertEquals("zak", Menu.dicRec[Menu.num - 1].getType());

		// Menu.onCreate resets num, so the count stays 39096; appending a second time would need
		// 78192 slots in the 40000-slot array.
		Start.launch();
		assertEquals(39096, Menu.num);
	}
}
