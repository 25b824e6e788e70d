package mono.android;

/**
 *  Stand-in for the Mono runtime's Java side: registers a Java class for its managed type and binds its
 *  native methods (libmonostub, Runtime.c) so that each call reaches the instance's managed peer.
 */
public class Runtime
{
	/** As many trampolines as Runtime.c has. */
	private static final int SLOTS = 8;
	/** The handler bound to each trampoline. */
	private static final java.util.List<java.lang.String> handlers = new java.util.ArrayList<> ();
	/** The managed type of each registered class. */
	public static final java.util.Map<java.lang.Class, java.lang.String> types = new java.util.HashMap<> ();
	/** The handlers bound for each registered class. */
	public static final java.util.Map<java.lang.Class, java.util.List<java.lang.String>> methods = new java.util.HashMap<> ();

	static
	{
		java.lang.System.loadLibrary ("monostub");
	}

	/** Binds each "Java name:JNI signature:handler" line of {@code methodList} to a native method of {@code javaClass}. */
	public static synchronized void register (java.lang.String managedType, java.lang.Class javaClass, java.lang.String methodList)
	{
		java.util.List<java.lang.String> bound = new java.util.ArrayList<> ();
		for (java.lang.String entry : methodList.split ("\n"))
		{
			if (entry.isEmpty ())
				continue;
			java.lang.String[] parts = entry.split (":");
			if (handlers.size () == SLOTS)
				throw new java.lang.IllegalStateException ("no trampoline left for " + entry);
			bind (javaClass, parts [0], parts [1], handlers.size ());
			handlers.add (parts [2]);
			bound.add (parts [2]);
		}
		types.put (javaClass, managedType);
		methods.put (javaClass, bound);
	}

	/** Binds trampoline {@code slot} as the native method {@code name} with JNI signature {@code signature}. */
	private static native void bind (java.lang.Class javaClass, java.lang.String name, java.lang.String signature, int slot);

	/** Called by trampoline {@code slot}: hands the call on to the instance's managed peer. */
	private static void dispatch (int slot, java.lang.Object instance, java.lang.Object arg)
	{
		TypeManager.peers.get (instance).calls.add (new java.lang.Object[] { handlers.get (slot), arg });
	}
}
