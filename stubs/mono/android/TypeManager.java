package mono.android;

/**
 *  Stand-in for the Mono runtime's TypeManager: activation makes the managed peer of a Java instance.
 *  The managed code is not here, so a peer only keeps what reaches it.
 */
public class TypeManager
{
	/** The managed peer of each activated instance. */
	public static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * Makes the managed peer of {@code instance}; {@code signature} names the managed parameter types,
	 * separated by ":", in the order of {@code args}.
	 */
	public static void Activate (java.lang.String managedType, java.lang.String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		java.lang.String[] types = signature.isEmpty () ? new java.lang.String[0] : signature.split (":");
		if (types.length != args.length)
			throw new java.lang.IllegalArgumentException ("\"" + signature + "\" names " + types.length + " types for " + args.length + " arguments");
		if (peers.putIfAbsent (instance, new Peer (managedType, types, args)) != null)
			throw new java.lang.IllegalStateException (instance.getClass ().getName () + " is already activated");
	}

	/** A managed peer: its type, its constructor's parameter types and arguments, and each call handed on to it. */
	public static class Peer
	{
		public final java.lang.String managedType;
		public final java.lang.String[] parameterTypes;
		public final java.lang.Object[] args;
		/** Each call in order, as { handler, argument }. */
		public final java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();

		Peer (java.lang.String managedType, java.lang.String[] parameterTypes, java.lang.Object[] args)
		{
			this.managedType = managedType;
			this.parameterTypes = parameterTypes;
			this.args = args;
		}
	}
}
