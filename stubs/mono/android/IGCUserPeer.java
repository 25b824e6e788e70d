package mono.android;

/**
 *  Stand-in for the Mono runtime's IGCUserPeer: a Java peer that keeps Java references for its managed object.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
