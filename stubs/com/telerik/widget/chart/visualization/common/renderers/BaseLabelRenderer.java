// Stand-in for the Telerik chart library, which no registry serves: the base of a series' label
// renderers. The chart renderer is not rebuilt, so the base draws nothing.
package com.telerik.widget.chart.visualization.common.renderers;

import android.graphics.Canvas;
import com.telerik.widget.chart.engine.elementTree.ChartNode;
import com.telerik.widget.chart.visualization.common.ChartSeries;

public class BaseLabelRenderer
{
	public BaseLabelRenderer (ChartSeries series)
	{
	}

	public void renderLabel (Canvas canvas, ChartNode node)
	{
	}
}
