/*
 * Lazily builds a DataTableBean from 22 mock users fetched through the injected
 * UserServiceMockImpl on first access. It also logs value change events to standard output.
 */
import java.util.List;

import javax.faces.event.ValueChangeEvent;

public class Case {
	private DataTableBean dataTableBean;
        protected UserServiceMockImpl userService ;
	public void changeListener(ValueChangeEvent event){
		System.out.println("changeListener(ValueChangeEvent)");
	}
	public DataTableBean getDataTableBean() {
		// userService must be set before the first call, or the fetch throws NullPointerException;
		// a bean given through setDataTableBean skips the fetch.
		if (dataTableBean==null){
                        List<UserObject> userObjects = userService.getUserList(22);
			dataTableBean= new DataTableBean(userObjects);
		}
		return dataTableBean;
	}
	public void setDataTableBean(DataTableBean dataTableBean) {
		this.dataTableBean = dataTableBean;
	}
        public UserServiceMockImpl getUserService() {
            return userService;
        }

        public void setUserService(UserServiceMockImpl userService) {
            this.userService = userService;
        }

}
