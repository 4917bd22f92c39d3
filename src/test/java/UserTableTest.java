/*
 * Checks that Case builds one DataTableBean over 22 users from the mock service. It also checks
 * that the bean's selected rows are derived from each row's flag, in list order, both at
 * construction and on each listener call.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UserTableTest {

	@Test
	public void tableHolds22UsersBuiltOnce() {
		Case page = new Case();
		page.setUserService(new UserServiceMockImpl());
		DataTableBean bean = page.getDataTableBean();
		// The raw cast lets the wrapped data be read as the UserObject rows.
		List<UserObject> rows = (List) bean.getRowDataModel().getWrappedData();
		assertEquals(22, rows.size());
		// Index 21 is the last of the 22 rows.
		assertEquals("TestStr0 TestStr1 TestStr2", rows.get(21).getUserName() + " " + rows.get(21).getFirstName() + " " + rows.get(21).getLastName());
		// The same instance on a second call shows the bean is built once and reused.
		assertSame(bean, page.getDataTableBean());
	}

	@Test
	public void listenerRebuildsSelectionFromFlags() {
		List<UserObject> rows = new UserServiceMockImpl().getUserList(4);
		DataTableBean bean = new DataTableBean(rows);
		rows.get(3).setSelected(true);
		rows.get(1).setSelected(true);
		// A null event suffices here, since only the row flags drive the rebuild.
		bean.rowSelectionListener(null);
		// Flags were set on row 3 before row 1, yet the result is [1, 3], so selection follows row
		// order.
		assertEquals(Arrays.asList(rows.get(1), rows.get(3)), bean.getSelectedTableRows());
		rows.get(3).setSelected(false);
		bean.rowSelectionListener(null);
		// Clearing row 3's flag drops it, so each call rebuilds the list rather than adding to it.
		assertEquals(Arrays.asList(rows.get(1)), bean.getSelectedTableRows());
	}

	@Test
	public void rowsPassedInSelectedStartSelected() {
		List<UserObject> rows = new UserServiceMockImpl().getUserList(3);
		// The flag is set before construction, so the constructor itself gathers the selected
		// rows.
		rows.get(2).setSelected(true);
		assertEquals(Arrays.asList(rows.get(2)), new DataTableBean(rows).getSelectedTableRows());
	}

	@Test
	public void serviceGivesTheUsersAskedFor() {
		assertEquals(5, new UserServiceMockImpl().getUserList(5).size());
		assertTrue(new UserServiceMockImpl().getUserList(0).isEmpty());
	}
}
