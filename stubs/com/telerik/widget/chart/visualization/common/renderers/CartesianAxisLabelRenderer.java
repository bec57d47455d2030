// Stand-in for the Telerik chart library, which no registry serves: the base of an axis' label
// renderers. The chart renderer is not rebuilt, so the base draws nothing; it measures a label's
// text with a Paint.
package com.telerik.widget.chart.visualization.common.renderers;

import android.graphics.Canvas;
import android.graphics.Paint;
import com.telerik.android.common.math.RadSize;
import com.telerik.widget.chart.engine.axes.AxisLabelModel;
import com.telerik.widget.chart.engine.elementTree.ChartNode;
import com.telerik.widget.chart.visualization.common.CartesianAxis;

public class CartesianAxisLabelRenderer
{
	private final Paint paint = new Paint ();

	public CartesianAxisLabelRenderer (CartesianAxis axis)
	{
	}

	public void renderLabel (Canvas canvas, ChartNode node)
	{
	}

	public RadSize measureLabel (AxisLabelModel label, Object content)
	{
		return new RadSize (paint.measureText (String.valueOf (content)), paint.getFontSpacing ());
	}
}
