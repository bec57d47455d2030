/*
 * Has the same shape as DashboardGraphBaseView_1: a FrameLayout that adds nothing, whose three
 * constructors only forward their arguments to FrameLayout's matching ones.
 */
package crc64aaeb19a4ac18aa6c;

/**
 * Base of the dashboard's widget views.
 */
public class DashboardWidgetBase_2
	extends android.widget.FrameLayout
{
	public DashboardWidgetBase_2 (android.content.Context context)
	{
		super (context);
	}


	public DashboardWidgetBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}


	public DashboardWidgetBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
