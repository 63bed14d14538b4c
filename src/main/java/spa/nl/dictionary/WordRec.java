package spa.nl.dictionary;

//This class provides the required methods to add new records to the database
//and provide quick access to user history.

public class WordRec {

	private String word;
	private String translation;
	// These variables are used throughout the program to avoid calling the
	// methods.
	public static String str;
	/**
	 * Shared by all instances and overwritten by every getAll call, so read them before the next
	 * record's getAll.
	 */
	public static String str1;

	// Set values.
	public void setWordRec(String name, String type) {
		word = name;
		translation = type;

	}

	public WordRec(String name, String type) {
		setWordRec(name, type);

	}

	// Get values.
	public String getName() {

		return word;

	}

	public String getType() {

		return translation;

	}

	// Getting all the values
	public void getAll() {

		// A lowercase version of both words is required.
		str = word.toLowerCase();

		str1 = translation.toLowerCase();

	}
}
