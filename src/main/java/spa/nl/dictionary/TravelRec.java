package spa.nl.dictionary;

//This class provides the required methods to add new records to the database.

class TravelRec {

	private String spanish;
	private String dutch;
	private String category;

	// Set values.
	public void setTravelRec(String name, String type, String heading) {
		spanish = name;
		dutch = type;
		category = heading;

	}

	/**
	 * Holds one phrase pair. getName returns the Spanish text, getType the Dutch, and getCategory
	 * the heading it was filed under.
	 */
	public TravelRec(String name, String type, String heading) {
		setTravelRec(name, type, heading);

	}

	// Get values.
	public String getName() {

		return spanish;

	}

	public String getType() {

		return dutch;

	}
	
	public String getCategory() {

		return category;

	}
}
