// Stand-in for MvvmCross's list item view, which no registry serves: just the constructor that
// the project's view holder calls.
package mvvmcross.platforms.android.binding.views;

/**
 * Unlike MvvmCross's, not an Android view.
 */
public class MvxListItemView
{
	public MvxListItemView ()
	{
		super ();
	}
}
