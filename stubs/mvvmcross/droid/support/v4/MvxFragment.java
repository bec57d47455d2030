// Stand-in for MvvmCross's fragment base, which no registry serves: a plain AndroidX fragment,
// whose onCreateView inflates the layout given to the int constructor.
package mvvmcross.droid.support.v4;

/**
 * Lacks MvvmCross's ViewModel and binding context.
 */
public class MvxFragment
	extends androidx.fragment.app.Fragment
{
	public MvxFragment ()
	{
		super ();
	}

	public MvxFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
