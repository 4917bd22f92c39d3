/**
 * Row contract exposing a selected flag that DataTableBean reads to collect selected rows.
 */
public interface Selectable {

	public boolean isSelected();
	public void setSelected(boolean selected);
}
