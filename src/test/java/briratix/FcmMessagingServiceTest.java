/*
 * Checks that the messaging service resolved from the manifest is registered with its managed type
 * and two handlers, and that it gets a managed peer with no constructor arguments. It also checks
 * that token and message intents reach that peer as recorded calls, and that references added for
 * the peer keep objects alive until cleared.
 */
package briratix;

/**
 *  The service that Android finds in the manifest and creates, fed by Firebase.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class FcmMessagingServiceTest
{
	// The same managed type is expected both in the class registration and in the peer made on
	// activation.
	static final String TYPE = "N4T.Mobility.Droid.Fcm.FcmMessagingService, Movistar.Store.Android";

	/** The service that Android resolves from the manifest and creates, as the example does. */
	static FcmMessagingService start () throws Exception
	{
		return (FcmMessagingService) example.HostExample.startService ();
	}

	static mono.android.TypeManager.Peer peer (Object instance)
	{
		return mono.android.TypeManager.peers.get (instance);
	}

	@org.junit.Test
	public void declaredAndStarted () throws Exception
	{
		FcmMessagingService service = start ();
		org.junit.Assert.assertEquals (TYPE, mono.android.Runtime.types.get (FcmMessagingService.class));
		// Handlers are listed in binding order, with the new-token handler first.
		org.junit.Assert.assertEquals (java.util.List.of ("GetOnNewToken_Ljava_lang_String_Handler",
			"GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler"), mono.android.Runtime.methods.get (FcmMessagingService.class));
		org.junit.Assert.assertEquals (TYPE, peer (service).managedType);
		// The service is created with no arguments, so its peer records an empty argument array.
		org.junit.Assert.assertEquals (0, peer (service).args.length);
		org.junit.Assert.assertTrue (peer (service).calls.isEmpty ());
	}

	@org.junit.Test
	public void newToken () throws Exception
	{
		FcmMessagingService service = start ();
		// A NEW_TOKEN intent is handed on as the first call, with the "token" extra as its
		// argument.
		service.handleIntent (new android.content.Intent ("com.google.firebase.messaging.NEW_TOKEN").putExtra ("token", "t-1"));
		org.junit.Assert.assertArrayEquals (new Object[] { "GetOnNewToken_Ljava_lang_String_Handler", "t-1" }, peer (service).calls.get (0));
	}

	@org.junit.Test
	public void messageReceived () throws Exception
	{
		FcmMessagingService service = start ();
		service.handleIntent (new android.content.Intent ("com.google.android.c2dm.intent.RECEIVE")
			.putExtra ("from", "sender-1").putExtra ("google.message_id", "m-1").putExtra ("offer", "42"));
		Object[] call = peer (service).calls.get (0);
		org.junit.Assert.assertEquals ("GetOnMessageReceived_Lcom_google_firebase_messaging_RemoteMessage_Handler", call [0]);
		com.google.firebase.messaging.RemoteMessage message = (com.google.firebase.messaging.RemoteMessage) call [1];
		org.junit.Assert.assertEquals ("sender-1", message.getFrom ());
		// Only the custom extra is expected in the data, because "from" and the message id are
		// read into their own fields.
		org.junit.Assert.assertEquals (java.util.Map.of ("offer", "42"), message.getData ());
	}

	@org.junit.Test
	public void referencesForThePeer () throws Exception
	{
		FcmMessagingService service = start ();
		service.monodroidClearReferences ();
		Object held = new Object ();
		java.lang.ref.WeakReference<Object> ref = new java.lang.ref.WeakReference<> (held);
		// The test expects the service to hold the object strongly, so the weak reference still
		// resolves after the local is nulled and a collection runs.
		service.monodroidAddReference (held);
		held = null;
		System.gc ();
		org.junit.Assert.assertNotNull (ref.get ());
		service.monodroidClearReferences ();
		// System.gc only requests a collection, so it is repeated up to ten times before the
		// cleared reference is checked.
		for (int i = 0; i < 10 && ref.get () != null; i++)
			System.gc ();
		org.junit.Assert.assertNull (ref.get ());
	}
}
