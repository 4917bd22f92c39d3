/**
 * Holds a user's login name, first name and last name, plus a selected flag that DataTableBean
 * reads to decide which rows are selected; every field starts null or false until its setter runs.
 */
public class UserObject implements Selectable {

	private String userName;
	private String firstName;
	private String lastName;
	private boolean selected;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}
}
