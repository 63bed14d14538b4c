package spa.nl.dictionary;

//This class provides the required methods to add new records to the database.

class TravelRec {

	private String english;
	private String thai;
	private String address;

	// Set values.
	public void setTravelRec(String name, String type, String add) {
		english = name;
		thai = type;
		address = add;

	}

	public TravelRec(String name2, String tones2, String syn) {
		setTravelRec(name2, tones2, syn);

	}

	// Get values.
	public String getName() {

		return english;

	}

	public String getType() {

		return thai;

	}
	
	public String getAdd() {

		return address;

	}
}
