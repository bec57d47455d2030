/*
 * Registers this class with the runtime, activates its managed counterpart on construction, and
 * keeps objects the managed side references in a lazily created list.
 */
package pritanor;

public class AnnotationTag
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("TMapViews.Droid.Models.AnnotationTag, TMapViews.Droid", AnnotationTag.class, __md_methods);
	}


	public AnnotationTag ()
	{
		super ();
		// With no constructor parameters, Activate gets an empty signature and argument array.
		if (AnnotationTag.class == AnnotationTag.class)
			mono.android.TypeManager.Activate ("TMapViews.Droid.Models.AnnotationTag, TMapViews.Droid", "", this, new java.lang.Object[] {  });
	}

	// Keeps referenced objects alive for the managed side
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Before any add the list is null, so clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
