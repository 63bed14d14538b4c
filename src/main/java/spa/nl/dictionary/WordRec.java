package spa.nl.dictionary;

//This class provides the required methods to add new records to the database
//and provide quick access to user history.

public class WordRec {

	private String english;
	private String thai;
	// These variables are used throughout the program to avoid calling the
	// methods.
	public static String str;
	public static String str1;

	// Set values.
	public void setWordRec(String name, String type) {
		english = name;
		thai = type;

	}

	public WordRec(String name2, String tones2) {
		setWordRec(name2, tones2);

	}

	// Get values.
	public String getName() {

		return english;

	}

	public String getType() {

		return thai;

	}

	// Getting all the values
	public void getAll() {

		// A lowercase version of the English is required.
		str = english.toLowerCase();

		str1 = thai.toLowerCase();

	}
}
