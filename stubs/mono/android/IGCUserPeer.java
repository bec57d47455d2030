// Stand-in for the Mono for Android runtime, which cannot be had here: the interface of the Java
// peers whose references the runtime's GC bridge manages.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
