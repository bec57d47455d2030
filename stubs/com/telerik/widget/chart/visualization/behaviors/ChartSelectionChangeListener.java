// Stand-in for the Telerik chart library, which no registry serves: the chart's selection
// callback.
package com.telerik.widget.chart.visualization.behaviors;

public interface ChartSelectionChangeListener
{
	void onSelectionChanged (ChartSelectionContext selectionContext);
}
