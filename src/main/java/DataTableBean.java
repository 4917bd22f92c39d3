/*
 * Wraps a list of Selectable rows in a ListDataModel and keeps a separate list of the rows whose
 * selected flag is set. The constructor and rowSelectionListener both rebuild that list by
 * scanning the wrapped rows, so it reflects the flags as they stand when the listener fires.
 */
import com.icesoft.faces.component.ext.RowSelectorEvent;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.DataModel;
import javax.faces.model.ListDataModel;

public class DataTableBean{

	private DataModel rowDataModel;
	private List selectedTableRows = new ArrayList();
	private Integer clickedRow;
	private boolean multiple = false;
	private boolean immediate=false;

	public DataTableBean(List objects) {
		super();
		this.rowDataModel = new ListDataModel(objects);
		initSelectedList();
	}

	private void initSelectedList() {
		// Each wrapped element must implement Selectable, or the loop throws ClassCastException;
		// after setRowDataModel this scans the new model's data.
		List<Selectable> rows = (List) rowDataModel.getWrappedData();
		for (int i = 0; i < rows.size(); i++) {
			Selectable row = rows.get(i);
			if (row.isSelected())
				selectedTableRows.add(row);
		}
	}

	public void rowSelectionListener(RowSelectorEvent event){
		System.out.println("rowSelectionListener(RowSelectorEvent)");
		// Clearing first keeps rows from being added twice, since initSelectedList only appends.
		getSelectedTableRows().clear();
		initSelectedList();
	}

	public DataModel getRowDataModel() {
		return rowDataModel;
	}

	public void setRowDataModel(DataModel rowDataModel) {
		this.rowDataModel = rowDataModel;
	}

	public List getSelectedTableRows() {
		return selectedTableRows;
	}

	public void setSelectedTableRows(List selectedTableRows) {
		this.selectedTableRows = selectedTableRows;
	}

	public Integer getClickedRow() {
		return clickedRow;
	}

	public void setClickedRow(Integer clickedRow) {
		this.clickedRow = clickedRow;
	}

	public boolean isMultiple() {
		return multiple;
	}

	public void setMultiple(boolean multiple) {
		this.multiple = multiple;
	}

	public boolean isImmediate() {
		return immediate;
	}

	public void setImmediate(boolean immediate) {
		this.immediate = immediate;
	}

}
