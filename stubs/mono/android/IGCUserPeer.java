package mono.android;

/**
 * Stand-in for the .NET for Android runtime's IGCUserPeer: a Java object with a managed peer,
 * which keeps Java references alive for it.
 */
public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
